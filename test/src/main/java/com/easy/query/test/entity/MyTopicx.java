/*
 * Has MyTopic's four fields, with @Data accessors, equals, hashCode and toString of its own.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MyTopicx {
    private String id;
    private Integer stars;
    private String title;
    private LocalDateTime createTime;
}
