/*
 * Lombok data class for a book whose id, name, edition, price and storeId are all strings.
 */
package com.easy.query.test.h2.domain;

import lombok.Data;

@Data
public class H2BookTest {
    private String id;
    private String name;
    private String edition;
    private String price;
    private String storeId;
}
