/*
 * Common serializable base for entities, requiring each subclass to report its primary key through
 * getId, typed by PK.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * <pre>
 * 描述：持久化实体对象的基类，PK为主键类型
 * </pre>
 */
public abstract class AbstractPo<PK> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 获取 主键
	 * @return PK
	 */
	public abstract PK getId();

}
