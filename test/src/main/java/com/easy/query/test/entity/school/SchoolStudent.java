/*
 * Lombok data class for a student row with id, classId and name.
 */
package com.easy.query.test.entity.school;

import lombok.Data;

@Data
public class SchoolStudent {
    private String id;
    private String classId;
    private String name;
}
