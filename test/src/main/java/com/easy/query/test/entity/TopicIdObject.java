/*
 * Holds a lone Object id; equality and hash code follow whatever object it holds.
 */
package com.easy.query.test.entity;

import lombok.Data;

@Data
public class TopicIdObject {
    private Object id;
}
