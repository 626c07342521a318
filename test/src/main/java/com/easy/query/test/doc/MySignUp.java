/*
 * Refers to a MyComUser whose mySignUps list can hold this same object. If it does, @Data's
 * toString, equals and hashCode recurse until the stack overflows.
 */
package com.easy.query.test.doc;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MySignUp {
    private String id;
    private String comId;
    private String userId;
    private LocalDateTime time;
    private String content;
    private MyComUser comUser;
    private MyCompany comUserCompany;
}
