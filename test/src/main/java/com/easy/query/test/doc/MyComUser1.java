/*
 * Like MyComUser but without the company and user references; @Data adds accessors, equals,
 * hashCode and toString.
 */
package com.easy.query.test.doc;

import lombok.Data;

import java.util.List;

@Data
public class MyComUser1 {
    private String id;
    private String comId;
    private String userId;
    private String gw;
    private List<MySignUp> mySignUps;
}
