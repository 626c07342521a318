/*
 * Lombok data class for a card with uid, code, type, bankId and openTime, plus SysBank and
 * bank-package SysUser references.
 */
package com.easy.query.test.mysql8.entity.bank;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class SysBankCard {
    private String id;
    private String uid;
    private String code;
    private String type;
    private String bankId;
    private LocalDateTime openTime;
    private SysBank bank;
    private SysUser user;
}
