/*
 * Lombok data class for an account holding uid, name, creation time and a UserBook list.
 */
package com.easy.query.test.entity.m2m;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class UserAccount {
    private String id;
    private String uid;
    private String name;
    private LocalDateTime createTime;
    private List<UserBook> books;
}
