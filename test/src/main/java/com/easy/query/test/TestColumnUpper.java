/*
 * Holds a single String roleid; @Data yields getRoleid and setRoleid, plus equals, hashCode and
 * toString.
 */
package com.easy.query.test;

import lombok.Data;

@Data
public class TestColumnUpper {
    private String roleid;
}
