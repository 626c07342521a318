/*
 * Refers to its DocUser and DocBank, and both of those hold DocBankCard lists. If those lists
 * contain this card, @Data's toString and hashCode recurse without end.
 */
package com.easy.query.test.doc.entity;

import lombok.Data;

import java.util.List;

@Data
public class DocBankCard {
    private String id;
    private String uid;
    private String code;
    private String type;
    private String bankId;
    private DocUser user;
    private DocBank bank;
    private List<DocPart> parts;
}
