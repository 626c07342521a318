/*
 * Lombok data class for address text with studentId and a SchoolStudent.
 */
package com.easy.query.test.entity.school;

import lombok.Data;

@Data
public class SchoolStudentAddress {
    private String id;
    private String studentId;
    private String address;
    private SchoolStudent schoolStudent;
}
