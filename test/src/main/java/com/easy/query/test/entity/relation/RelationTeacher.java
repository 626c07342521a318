/*
 * Lombok data class for a teacher with lists of books and users.
 */
package com.easy.query.test.entity.relation;

import lombok.Data;

import java.util.List;

@Data
public class RelationTeacher {
    private String id;
    private String name;
    private List<RelationBook> books;
    private List<RelationUser> users;
}
