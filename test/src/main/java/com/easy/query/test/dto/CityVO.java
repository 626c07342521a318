/*
 * Adds a List<String> names field; @Data's equals compares that list by its contents.
 */
package com.easy.query.test.dto;

import lombok.Data;

import java.util.List;

@Data
public class CityVO {
    private String code;
    private String provinceCode;
    private String name;
    private List<String> names;
}
