/*
 * Lombok data class carrying id, name, creation time and a flat myAddress string.
 */
package com.easy.query.test.entity.blogtest.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class SysUserDTO {
    private String id;
    private String name;
    private LocalDateTime createTime;
    private String myAddress;
}
