/*
 * Approval record keyed by a String id, storing the instance id, definition id and status as
 * protected fields behind plain getters and setters; getId fulfils AbstractPo's key contract.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程审批意见对象
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel("流程审批意见对象")
public class BpmApproveTbl extends AbstractPo<String> {
	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("流程实例ID")
	protected String procInstId;
	@ApiModelProperty("流程定义ID")
	protected String procDefId;
	@ApiModelProperty("审批状态")
	protected String status;

	/**
	 * No setter checks its input, so null or blank values are stored and returned as given.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

}
