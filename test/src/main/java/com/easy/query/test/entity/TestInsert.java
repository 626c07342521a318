/*
 * An id and two String columns, with @Data accessors, equals and toString.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class TestInsert {
    private String id;
    private String column1;
    private String column2;
}
