/*
 * Holds id, no and an Integer status, with @Data getters such as getNo.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class MyOrder {
    private String id;
    private String no;
    private Integer status;
}
