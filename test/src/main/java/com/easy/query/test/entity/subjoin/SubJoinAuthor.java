/*
 * Lombok data class for an author with age, name and creation time.
 */
package com.easy.query.test.entity.subjoin;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class SubJoinAuthor {
    private String id;
    private Integer age;
    private String name;
    private LocalDateTime createTime;
}
