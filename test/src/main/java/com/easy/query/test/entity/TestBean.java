/*
 * The Boolean isTop gets getIsTop from @Data, while the String isFull gets getIsFull.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class TestBean {
    private String id;
    private String isFull;
    private LocalDateTime isTimeLine;
    private Boolean isTop;
}
