/*
 * Lombok data class for an order item with orderId, BigDecimal price and creation time.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class M8OrderItem {
    private String id;
    private String orderId;
    private BigDecimal price;
    private LocalDateTime createTime;
}
