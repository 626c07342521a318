/*
 * Six user fields, all String except a LocalDateTime createTime, with @Data accessors, equals,
 * hashCode and toString.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class SysUserSQLEncryption {
    private String id;
    private String username;
    private String phone;
    private String idCard;
    private String address;
    private LocalDateTime createTime;
}
