/*
 * Lombok data class for a user whose properties carry a user prefix, with lists of M8Role2 roles
 * and M8UserBook books.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class M8User2 {
    private String userId;
    private String userName;
    private Integer userAge;
    private LocalDateTime createTime;
    private List<M8Role2> roles;
    private List<M8UserBook> books;
}
