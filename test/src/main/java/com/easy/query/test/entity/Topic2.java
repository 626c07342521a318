/*
 * Holds id, title and title1, each with an @Data getter and setter.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class Topic2 {
    private String id;
    private String title;
    private String title1;
}
