/*
 * Book fields with a BigDecimal price. @Data's equals compares price with BigDecimal.equals, so
 * prices of 1.0 and 1.00 make two objects unequal.
 */
package com.easy.query.test.doc.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DocUserBook {
    private String id;
    private String uid;
    private String name;
    private BigDecimal price;
}
