/*
 * Lombok data class with the same properties as MyRelationUser: id, name, books, historyBooks and
 * teachers.
 */
package com.easy.query.test.entity.relation;

import lombok.Data;

import java.util.List;

@Data
public class RelationUser {
    private String id;
    private String name;
    private List<RelationBook> books;
    private List<RelationBook> historyBooks;
    private List<RelationTeacher> teachers;
}
