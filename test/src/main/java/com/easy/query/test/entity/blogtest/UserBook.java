/*
 * Lombok data class for a book with its userId, name, author and creation time.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class UserBook {
    private String id;
    private String userId;
    private String name;
    private LocalDateTime createTime;
    private String author;
}
