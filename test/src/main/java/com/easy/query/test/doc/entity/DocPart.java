/*
 * Three String fields, with accessors, equals, hashCode and toString generated by @Data.
 */
package com.easy.query.test.doc.entity;

import lombok.Data;

@Data
public class DocPart {
    private String id;
    private String cardId;
    private String name;
}
