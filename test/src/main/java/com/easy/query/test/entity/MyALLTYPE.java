/*
 * Mixes wrapper and primitive fields. For the Boolean isEnable, @Data generates getIsEnable; for
 * the primitive boolean isEnableBasic, it generates isEnableBasic() and setEnableBasic. The
 * primitives default to 0 and false instead of null.
 */
package com.easy.query.test.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class MyALLTYPE {
    private String id;
    private BigDecimal isNumberDecimal;
    private Integer isNumberInteger;
    private Boolean isEnable;
    private int isNumberIntegerBasic;
    private boolean isEnableBasic;
    private LocalDateTime isTimeLocalDateTime;
    private String isValue;
}
