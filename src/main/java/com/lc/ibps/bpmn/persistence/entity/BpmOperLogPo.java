/*
 * Adds three display values to an operation log row: an operation type name, a creator name and a
 * process definition name. They sit beside the stored fields of BpmOperLogTbl. Each is a plain
 * field with a getter and setter, and nothing here derives them from operType, createBy or
 * procDefId.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：流程操作日志对象
 * </pre>
 */
@ApiModel(value = "流程操作日志对象")
public class BpmOperLogPo extends BpmOperLogTbl 
{

	/**操作类型名称*/
	@ApiModelProperty(value = "操作类型名称")
	protected String operTypeName;
	/**创建人*/
	@ApiModelProperty(value = "创建人")
	protected String creator;
	/**流程定义名称*/
	@ApiModelProperty(value = "流程定义名称")
	protected String procDefName;


	public String getOperTypeName() {
		return operTypeName;
	}

	public void setOperTypeName(String operTypeName) {
		this.operTypeName = operTypeName;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}
}
