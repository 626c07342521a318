/*
 * Lombok data class whose subordinatesList holds more Subordinates, so the type nests itself.
 */
package com.easy.query.test.testentity;

import lombok.Data;

import java.util.List;

@Data
public class Subordinates {
    private String id;
    private String name;
    private String managerId;
    private List<Subordinates> subordinatesList;
}
