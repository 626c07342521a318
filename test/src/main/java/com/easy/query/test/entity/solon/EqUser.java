/*
 * Lombok data class for a user account row: Integer id and deptId, string account and profile
 * fields, login details, and creator and editor columns with java.util.Date timestamps.
 */
package com.easy.query.test.entity.solon;

import lombok.Data;

import java.util.Date;

@Data
public class EqUser {
    private Integer id;
    private Integer deptId;
    private String account;
    private String nickname;
    private String type;
    private String email;
    private String phone;
    private String gender;
    private String avatar;
    private String password;
    private String salt;
    private String status;
    private Boolean del;
    private String loginIp;
    private Date loginDatetime;
    private Integer creator;
    private Date createdDatetime;
    private Integer editor;
    private Date editedDatetime;
    private String remark;
}
