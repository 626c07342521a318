/*
 * Lombok data class with three string columns and no id property.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

@Data
public class TableNoKey {
    private String column1;
    private String column2;
    private String column3;
}
