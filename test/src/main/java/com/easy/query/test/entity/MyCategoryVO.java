/*
 * Category id, parentId, name and a Long count, with accessors generated by @Data.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class MyCategoryVO {
    private String id;
    private String parentId;
    private String name;
    private Long count;
}
