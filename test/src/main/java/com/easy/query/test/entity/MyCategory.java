/*
 * children holds MyCategory instances, so @Data's toString and hashCode walk down the tree
 * recursively.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.util.List;

@Data
public class MyCategory {
    private String id;
    private String parentId;
    private String name;
    private List<MyCategory> children;
}
