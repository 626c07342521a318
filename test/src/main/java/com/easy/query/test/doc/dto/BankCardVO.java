/*
 * Six String fields, with getters, setters, equals, hashCode and toString generated by @Data.
 */
package com.easy.query.test.doc.dto;

import lombok.Data;

@Data
public class BankCardVO {
    private String id;
    private String uid;
    private String code;
    private String type;
    private String userName;
    private String bankName;
}
