/*
 * Lombok data class for a role with name, remark and route list.
 */
package com.easy.query.test.entity.testrelation;

import lombok.Data;

import java.util.List;

@Data
public class TestRoleEntity {
    private String id;
    private String name;
    private String remark;
    private List<TestRouteEntity> routes;
}
