/*
 * Lombok data class with five string properties, c21 through c25.
 */
package com.easy.query.test.entity.direct;

import lombok.Data;

@Data
public class Direct5 {
    private String c21;
    private String c22;
    private String c23;
    private String c24;
    private String c25;
}
