/*
 * Lombok data class with string id, oid and oname properties only.
 */
package com.easy.query.test.entity.one;

import lombok.Data;

@Data
public class One2 {
    private String id;
    private String oid;
    private String oname;
}
