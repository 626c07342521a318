/*
 * Lombok data class for a route with id, name and requestPath.
 */
package com.easy.query.test.entity.testrelation;

import lombok.Data;

@Data
public class TestRouteEntity {
    private String id;
    private String name;
    private String requestPath;
}
