/*
 * An id and a name, with accessors, equals, hashCode and toString generated by @Data.
 */
package com.easy.query.test.doc;

import lombok.Data;

@Data
public class MyCompany {
    private String id;
    private String name;
}
