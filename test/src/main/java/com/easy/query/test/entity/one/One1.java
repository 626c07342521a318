/*
 * Lombok data class with id, oid, oname and one nested One2.
 */
package com.easy.query.test.entity.one;

import lombok.Data;

@Data
public class One1 {
    private String id;
    private String oid;
    private String oname;
    private One2 one2;
}
