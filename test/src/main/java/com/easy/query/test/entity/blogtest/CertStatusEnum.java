/*
 * An enum with no constants, so a variable of this type can only hold null.
 */
package com.easy.query.test.entity.blogtest;

public enum CertStatusEnum {
}
