/*
 * Lombok data class for an account with uid, uname, account and an order list.
 */
package com.easy.query.test.h2.domain;

import lombok.Data;

import java.util.List;

@Data
public class TbAccount {
    private String id;
    private String uid;
    private String uname;
    private String account;
    private List<TbOrder> orders;
}
