package com.easy.query.api.proxy.entity.save;

/**
 * Chooses how save handles properties with no matching table column: reject them, or silently
 * ignore them.
 */
public enum SaveCheckModeEnum {
    /**
     * 严格模式 非表字段不允许存在
     */
    STRICT,
    /**
     * 宽松模式 允许存在未在表存在的属性自动忽略
     */
    LENIENT,

}
