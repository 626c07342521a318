/*
 * Company fields plus an Integer useTotalAge, with accessors, equals and toString generated by
 * @Data.
 */
package com.easy.query.test.entity.blogtest;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class CompanyVO {
    private String id;
    private String name;
    private LocalDateTime createTime;
    private Integer useTotalAge;
}
