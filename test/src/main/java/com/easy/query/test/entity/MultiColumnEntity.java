/*
 * An id and ten String columns, col1 to col10. @Data generates a getter and setter for each, such
 * as getCol10 and setCol10, plus equals, hashCode and toString.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class MultiColumnEntity {
    private String id;
    private String col1;
    private String col2;
    private String col3;
    private String col4;
    private String col5;
    private String col6;
    private String col7;
    private String col8;
    private String col9;
    private String col10;
}
