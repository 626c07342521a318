/*
 * Lombok data class for a user with name, Integer age, creation time and an M8Role list.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class M8User {
    private String id;
    private String name;
    private Integer age;
    private LocalDateTime createTime;
    private List<M8Role> roles;
}
