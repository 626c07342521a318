/*
 * Lombok data class for a bank with name, creation time and its SysBankCard list.
 */
package com.easy.query.test.mysql8.entity.bank;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SysBank {
    private String id;
    private String name;
    private LocalDateTime createTime;
    private List<SysBankCard> bankCards;
}
