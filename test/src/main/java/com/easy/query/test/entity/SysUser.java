/*
 * User fields plus a blogs list and a single myBlog, both of type BlogEntity. @Data's equals and
 * hashCode cover both, calling BlogEntity.equals on each blog, and idCard gets getIdCard and
 * setIdCard.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SysUser {
    private String username;
    private String phone;
    private String idCard;
    private String address;
    private List<BlogEntity> blogs;
    private BlogEntity myBlog;
    private String id;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String createBy;
    private String updateBy;
    private Boolean deleted;
}
