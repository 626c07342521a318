/*
 * isTop and top are both Boolean wrapper fields, so @Data names their accessors getIsTop,
 * setIsTop, getTop and setTop, and the two pairs do not clash.
 */
package com.easy.query.test.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class BlogEntityTest {
    private String title;
    private String content;
    private String url;
    private Integer star;
    private LocalDateTime publishTime;
    private BigDecimal score;
    private Integer status;
    private BigDecimal order;
    private Boolean isTop;
    private Boolean top;
}
