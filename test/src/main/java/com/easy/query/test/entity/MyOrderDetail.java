/*
 * Holds a MyOrder reference, which @Data's equals and toString include.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class MyOrderDetail {
    private String id;
    private String orderId;
    private String productId;
    private Long orderNum;
    private MyOrder order;
}
