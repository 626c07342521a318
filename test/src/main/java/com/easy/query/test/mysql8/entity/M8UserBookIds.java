/*
 * Lombok data class for a user that holds bookIds as one string next to a list of M8UserBook2
 * objects.
 */
package com.easy.query.test.mysql8.entity;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class M8UserBookIds {
    private String userId;
    private String userName;
    private Integer userAge;
    private LocalDateTime createTime;
    private String bookIds;
    private List<M8UserBook2> books;
}
