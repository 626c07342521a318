/*
 * Lombok data class for a class with its student list and a Long studentSize.
 */
package com.easy.query.test.entity.school;

import lombok.Data;

import java.util.List;

@Data
public class SchoolClassAggregate {
    private String id;
    private String name;
    private List<SchoolStudent> schoolStudents;
    private Long studentSize;
}
