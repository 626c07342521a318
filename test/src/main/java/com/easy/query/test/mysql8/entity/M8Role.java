/*
 * Lombok data class for a role holding only id and name.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

@Data
public class M8Role {
    private String id;
    private String name;
}
