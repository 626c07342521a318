/*
 * Lombok data class holding a menu's id, name, route, icon and roles.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

import java.util.List;

@Data
public class SysMenu {
    private String id;
    private String name;
    private String route;
    private String icon;
    private List<SysRole> roles;
}
