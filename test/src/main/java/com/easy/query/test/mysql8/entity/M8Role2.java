/*
 * Lombok data class for a role keyed by roleId with roleName.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

@Data
public class M8Role2 {
    private String roleId;
    private String roleName;
}
