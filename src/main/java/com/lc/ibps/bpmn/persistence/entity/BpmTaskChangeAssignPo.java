/*
 * Adds two name fields to the change-candidate entity. Neither is declared in
 * BpmTaskChangeAssignTbl.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 任务变更候选人对象
 * 
 */
@ApiModel("任务变更候选人对象")
public class BpmTaskChangeAssignPo extends BpmTaskChangeAssignTbl {

	/**
	 * Both fields stay null until their setters run.
	 */
	@ApiModelProperty("执行人实体类型名称")
	protected String typeName;
	@ApiModelProperty("执行人名称")
	protected String executorName;
	
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getExecutorName() {
		return executorName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}

}
