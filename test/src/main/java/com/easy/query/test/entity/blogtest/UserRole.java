/*
 * Lombok data class pairing a userId with a roleId under its own id.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

@Data
public class UserRole {
    private String id;
    private String userId;
    private String roleId;
}
