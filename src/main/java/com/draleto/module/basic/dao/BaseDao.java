package com.draleto.module.basic.dao;

/**
 * 数据访问对象的公共接口
 */
public interface BaseDao<T> {

}
