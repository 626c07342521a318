/*
 * Lombok data class linking a userId to a roleId under an id.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

@Data
public class M8UserRole {
    private String id;
    private String userId;
    private String roleId;
}
