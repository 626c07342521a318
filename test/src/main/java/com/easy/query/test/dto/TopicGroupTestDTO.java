/*
 * An id and an Integer idCount, with accessors, equals, hashCode and toString generated by @Data.
 */
package com.easy.query.test.dto;

import lombok.Data;

@Data
public class TopicGroupTestDTO {
    private String id;
    private Integer idCount;
}
