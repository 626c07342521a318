/*
 * Lombok data class for an order with no, BigDecimal price, creation time and its M8OrderItem
 * list.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class M8Order {
    private String id;
    private String no;
    private BigDecimal price;
    private LocalDateTime createTime;
    private List<M8OrderItem> orderItems;
}
