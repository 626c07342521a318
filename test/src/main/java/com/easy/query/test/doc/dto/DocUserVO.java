/*
 * User fields plus a Long cardCount; @Data generates accessors, equals, hashCode and toString.
 */
package com.easy.query.test.doc.dto;

import lombok.Data;

@Data
public class DocUserVO {
    private String id;
    private String name;
    private String phone;
    private Integer age;
    private Long cardCount;
}
