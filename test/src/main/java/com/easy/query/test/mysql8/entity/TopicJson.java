/*
 * Lombok data class with id, name and an extraJson string.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

@Data
public class TopicJson {
    private String id;
    private String name;
    private String extraJson;
}
