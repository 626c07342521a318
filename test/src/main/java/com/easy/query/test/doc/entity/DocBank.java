/*
 * An id, a name and a DocBankCard list, all of which are covered by @Data's equals and toString.
 */
package com.easy.query.test.doc.entity;

import lombok.Data;

import java.util.List;

@Data
public class DocBank {
    private String id;
    private String name;
    private List<DocBankCard> bankCards;
}
