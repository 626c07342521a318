/*
 * Field list identical to MyTopic; @Data generates separate accessors and a class-checked equals.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MyTopic5 {
    private String id;
    private Integer stars;
    private String title;
    private LocalDateTime createTime;
}
