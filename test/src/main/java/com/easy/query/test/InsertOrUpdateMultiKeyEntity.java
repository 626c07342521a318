/*
 * Holds five String fields; Lombok's @Data adds accessors, equals, hashCode, toString and a
 * no-argument constructor.
 */
package com.easy.query.test;

import lombok.Data;

@Data
public class InsertOrUpdateMultiKeyEntity {
    private String column1;
    private String column2;
    private String column3;
    private String column4;
    private String column5;
}
