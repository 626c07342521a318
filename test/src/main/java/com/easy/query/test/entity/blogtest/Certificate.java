/*
 * status is a CertStatusEnum, which has no constants, so it is always null. invalidTime is a
 * String while createTime is a LocalDateTime.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class Certificate {
    private String id;
    private String name;
    private LocalDateTime createTime;
    private String invalidTime;
    private CertStatusEnum status;
}
