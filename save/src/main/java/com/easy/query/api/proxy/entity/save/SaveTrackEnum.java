/*
 * Declares two tracking choices for saving, each documented on its constant.
 */
package com.easy.query.api.proxy.entity.save;

public enum SaveTrackEnum {
    /**
     * 开启实体追踪如果存在上下文追踪会自动为其赋值必须返回新的对象
     */
    TRACK,
    /**
     * 不论上下文是否追踪了当前实体均进行返回原实体对象不为其设置内容
     */
    UN_TRACK
}
