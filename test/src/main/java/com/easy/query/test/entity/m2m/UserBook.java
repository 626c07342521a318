/*
 * Lombok data class for a book with uid, name and BigDecimal price.
 */
package com.easy.query.test.entity.m2m;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class UserBook {
    private String id;
    private String uid;
    private String name;
    private BigDecimal price;
}
