/*
 * Lombok data class pairing firstId with secondId plus an Integer type.
 */
package com.easy.query.test.entity.testrelation;

import lombok.Data;

@Data
public class TestJoinEntity {
    private String firstId;
    private String secondId;
    private Integer type;
}
