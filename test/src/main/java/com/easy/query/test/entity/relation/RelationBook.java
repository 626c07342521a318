/*
 * Lombok data class for a book with userId, name, Integer bookType and creation time.
 */
package com.easy.query.test.entity.relation;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class RelationBook {
    private String id;
    private String userId;
    private String name;
    private Integer bookType;
    private LocalDateTime createTime;
}
