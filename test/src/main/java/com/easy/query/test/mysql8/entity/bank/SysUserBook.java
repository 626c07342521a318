/*
 * Lombok data class for a book with name, uid and BigDecimal price.
 */
package com.easy.query.test.mysql8.entity.bank;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SysUserBook {
    private String id;
    private String name;
    private String uid;
    private BigDecimal price;
}
