/*
 * Lombok data class for a user in the bank package, distinct from blogtest's SysUser, with card
 * and SysUserBook lists.
 */
package com.easy.query.test.mysql8.entity.bank;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SysUser {
    private String id;
    private String name;
    private String phone;
    private Integer age;
    private LocalDateTime createTime;
    private List<SysBankCard> bankCards;
    private List<SysUserBook> userBooks;
}
