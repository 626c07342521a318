/*
 * Holds title, content and c; @Data generates getters, setters, equals, hashCode and toString for
 * them.
 */
package com.easy.query.test;

import lombok.Data;

@Data
public class MyVO {
    private String title;
    private String content;
    private Long c;
}
