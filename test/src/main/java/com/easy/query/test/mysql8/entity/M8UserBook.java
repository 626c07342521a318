/*
 * Lombok data class for a book with bookId, userId, bookName and bookPrice.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class M8UserBook {
    private String bookId;
    private String userId;
    private String bookName;
    private BigDecimal bookPrice;
}
