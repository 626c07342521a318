/*
 * Lombok data class for a user row that carries one address and one company besides its own
 * columns, plus lists of roles and books.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SysUser {
    private String id;
    private String companyId;
    private String name;
    private Integer age;
    private LocalDateTime createTime;
    private SysUserAddress address;
    private List<SysRole> roles;
    private Company company;
    private List<UserBook> books;
}
