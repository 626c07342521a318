/*
 * Blog content fields followed by a users list and the id, time, user and deleted fields. @Data's
 * equals matches two instances only when their users lists hold equal SysUser elements in the same
 * order.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class MyMigrationBlog {
    private String title;
    private String content;
    private String url;
    private Integer star;
    private LocalDateTime publishTime;
    private BigDecimal score;
    private Integer status;
    private BigDecimal order;
    private Boolean isTop;
    private Boolean top;
    private List<SysUser> users;
    private String id;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String createBy;
    private String updateBy;
    private Boolean deleted;
}
