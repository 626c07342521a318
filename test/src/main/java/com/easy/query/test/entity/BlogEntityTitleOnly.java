/*
 * Holds only a title, so @Data's equals and hashCode depend on that one String.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class BlogEntityTitleOnly {
    private String title;
}
