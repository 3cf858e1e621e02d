/*
 * Carries nothing but its String key, which setId stores unchecked and getId returns to satisfy
 * AbstractPo; an unset key reads as null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：业务数据关联对象
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel("业务数据关联对象")
public class BpmBusRelTbl extends AbstractPo<String> {
	@ApiModelProperty("主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

}
