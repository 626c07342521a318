/*
 * Lombok data class with one property per value type: BigDecimal, boxed numbers, java.time and
 * older date types, Boolean, String and UUID.
 */
package com.easy.query.test.h2.domain;

import lombok.Data;

import java.math.BigDecimal;
import java.sql.Time;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.UUID;

@Data
public class ALLTYPE {
    private String id;
    private BigDecimal numberDecimal;
    private Float numberFloat;
    private Double numberDouble;
    private Short numberShort;
    private Integer numberInteger;
    private Long numberLong;
    private Byte numberByte;
    private LocalDateTime timeLocalDateTime;
    private LocalDate timeLocalDate;
    private LocalTime timeLocalTime;
    private Date onlyDate;
    /**
     * Written fully qualified because the simple name Date already refers to the imported
     * java.util.Date.
     */
    private java.sql.Date sqlDate;
    private Time onlyTime;
    private Boolean enable;
    private String value;
    private UUID uid;
    /**
     * Primitive twins of the boxed numbers and Boolean; unlike those, they start at zero or false
     * and are never null.
     */
    private float numberFloatBasic;
    private double numberDoubleBasic;
    private short numberShortBasic;
    private int numberIntegerBasic;
    private long numberLongBasic;
    private byte numberByteBasic;
    private boolean enableBasic;
}
