/*
 * Lombok data class for a role with its creation time and linked user and menu lists.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SysRole {
    private String id;
    private String name;
    private LocalDateTime createTime;
    private List<SysUser> users;
    private List<SysMenu> menus;
}
