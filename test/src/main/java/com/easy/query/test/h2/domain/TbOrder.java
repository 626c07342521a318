/*
 * Lombok data class for an order with uid, uname, price and two separate TbAccount lists, accounts
 * and myAccounts.
 */
package com.easy.query.test.h2.domain;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class TbOrder {
    private String id;
    private String uid;
    private String uname;
    private BigDecimal price;
    private List<TbAccount> accounts;
    private List<TbAccount> myAccounts;
}
