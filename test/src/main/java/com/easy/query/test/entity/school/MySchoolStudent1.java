/*
 * Lombok data class for a student with classId and a MySchoolClass1 reference.
 */
package com.easy.query.test.entity.school;

import lombok.Data;

@Data
public class MySchoolStudent1 {
    private String id;
    private String classId;
    private String name;
    private MySchoolClass1 schoolClass;
}
