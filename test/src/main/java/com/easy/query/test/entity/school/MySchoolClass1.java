/*
 * Lombok data class for a class with id, name and its students.
 */
package com.easy.query.test.entity.school;

import lombok.Data;

import java.util.List;

@Data
public class MySchoolClass1 {
    private String id;
    private String name;
    private List<MySchoolStudent1> schoolStudents;
}
