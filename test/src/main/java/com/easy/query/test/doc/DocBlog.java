/*
 * Blog fields typed as String, Integer, LocalDateTime and BigDecimal; @Data supplies accessors,
 * toString, and equals and hashCode over all eight fields.
 */
package com.easy.query.test.doc;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class DocBlog {
    private String id;
    private String title;
    private String topic;
    private String url;
    private Integer star;
    private LocalDateTime publishTime;
    private BigDecimal score;
    private Integer status;
}
