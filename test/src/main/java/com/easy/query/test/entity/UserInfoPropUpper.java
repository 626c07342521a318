/*
 * The upper-case field names ID and LevelDate give @Data accessors named getID and getLevelDate.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.util.Date;

@Data
public class UserInfoPropUpper {
    private String ID;
    private Date LevelDate;
}
