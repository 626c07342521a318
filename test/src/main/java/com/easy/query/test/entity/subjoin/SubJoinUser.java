/*
 * Lombok data class for a user with age, name, creation time and a SubJoinBook list.
 */
package com.easy.query.test.entity.subjoin;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SubJoinUser {
    private String id;
    private Integer age;
    private String name;
    private LocalDateTime createTime;
    private List<SubJoinBook> books;
}
