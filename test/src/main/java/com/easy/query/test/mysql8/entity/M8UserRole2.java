/*
 * Lombok data class linking userId to roleId, identified by userRoleId.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

@Data
public class M8UserRole2 {
    private String userRoleId;
    private String userId;
    private String roleId;
}
