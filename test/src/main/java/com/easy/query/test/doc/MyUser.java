/*
 * Holds id, name and an Integer age; @Data generates accessors and a field-by-field equals and
 * hashCode.
 */
package com.easy.query.test.doc;

import lombok.Data;

@Data
public class MyUser {
    private String id;
    private String name;
    private Integer age;
}
