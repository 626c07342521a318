/*
 * Holds DocBankCard and DocUserBook lists; @Data's equals and hashCode compare those lists element
 * by element.
 */
package com.easy.query.test.doc.entity;

import lombok.Data;

import java.util.List;

@Data
public class DocUser {
    private String id;
    private String name;
    private String phone;
    private Integer age;
    private List<DocBankCard> bankCards;
    private List<DocUserBook> userBooks;
}
