package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * Serializable base of every persistence entity, generic in its primary-key type.
 */
@SuppressWarnings("serial")
public abstract class AbstractPo<PK extends Serializable> implements Serializable {

	/**
	 * The entity's primary key.
	 */
	public abstract PK getId();
}
