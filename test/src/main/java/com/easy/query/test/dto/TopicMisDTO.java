/*
 * Holds id, stars1, title1 and createTime, with getters such as getStars1 and getTitle1 generated
 * by @Data.
 */
package com.easy.query.test.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class TopicMisDTO {
    private String id;
    private Integer stars1;
    private String title1;
    private LocalDateTime createTime;
}
