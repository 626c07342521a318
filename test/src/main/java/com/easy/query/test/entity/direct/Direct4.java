/*
 * Lombok data class with five string columns, c16 to c20, and a nested Direct5.
 */
package com.easy.query.test.entity.direct;

import lombok.Data;

@Data
public class Direct4 {
    private String c16;
    private String c17;
    private String c18;
    private String c19;
    private String c20;
    private Direct5 direct5;
}
