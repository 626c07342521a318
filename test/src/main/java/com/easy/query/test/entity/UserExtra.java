/*
 * fullName and age are plain stored fields; no code here derives them from firstName, lastName or
 * birthday.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class UserExtra {
    private String id;
    private String firstName;
    private String lastName;
    private LocalDateTime birthday;
    private String fullName;
    private Integer age;
}
