/*
 * Lombok data class for a book with price, uid, name, creation time, an authorId and a
 * SubJoinAuthor object.
 */
package com.easy.query.test.entity.subjoin;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class SubJoinBook {
    private String id;
    private BigDecimal price;
    private String uid;
    private String authorId;
    private LocalDateTime createTime;
    private String name;
    private SubJoinAuthor author;
}
