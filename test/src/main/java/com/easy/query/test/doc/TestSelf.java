/*
 * parent has this same type, so @Data's toString and hashCode recurse along the parent chain and
 * never end if that chain loops.
 */
package com.easy.query.test.doc;

import lombok.Data;

@Data
public class TestSelf {
    private String id;
    private String pid;
    private String uid;
    private String name;
    private TestSelf parent;
    private MyUser myUser;
}
