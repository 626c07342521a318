/*
 * Holds id, roleId and menuId as Strings, with @Data accessors and equality over all three.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

@Data
public class RoleMenu {
    private String id;
    private String roleId;
    private String menuId;
}
