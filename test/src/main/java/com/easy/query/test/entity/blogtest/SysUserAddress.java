/*
 * Lombok data class holding a userId plus province, city, area and addr text fields.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

@Data
public class SysUserAddress {
    private String id;
    private String userId;
    private String province;
    private String city;
    private String area;
    private String addr;
}
