/*
 * Lombok data class for a user with name, password and role list.
 */
package com.easy.query.test.entity.testrelation;

import lombok.Data;

import java.util.List;

@Data
public class TestUserEntity {
    private String id;
    private String name;
    private String password;
    private List<TestRoleEntity> roles;
}
