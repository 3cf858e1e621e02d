package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：任务候选人对象
 * </pre>
 */
@ApiModel("任务候选人对象")
public class BpmTaskAssignTbl extends AbstractPo<String> {
	
	/**
	 * No field in this class carries a validation rule, so any of them may be null and still pass.
	 */
	@ApiModelProperty("主键")
	protected String id;					
	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 获取 主键
	 * @return {@link String}
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	@ApiModelProperty("任务ID")
	protected String taskId;					
	/**
	 * 设置 任务ID
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	/**
	 * 获取 任务ID
	 * @return {@link String}
	 */
	public String getTaskId() {
		return this.taskId;
	}
	
	/**
	 * type is free text, and this class does not restrict its values.
	 */
	@ApiModelProperty("候选人类型")
	protected String type;					
	/**
	 * 设置 候选人类型
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * 获取 候选人类型
	 * @return {@link String}
	 */
	public String getType() {
		return this.type;
	}
	
	@ApiModelProperty("执行人ID")
	protected String executor;					
	/**
	 * 设置 执行人ID
	 * @param executor
	 */
	public void setExecutor(String executor) {
		this.executor = executor;
	}
	/**
	 * 获取 执行人ID
	 * @return {@link String}
	 */
	public String getExecutor() {
		return this.executor;
	}
	
	/**
	 * Stored next to taskId, but nothing here checks that the two refer to the same instance.
	 */
	@ApiModelProperty("流程实例ID")
	protected String procInstId;					
	/**
	 * 设置 流程实例ID
	 * @param procInstId
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	/**
	 * 获取 流程实例ID
	 * @return {@link String}
	 */
	public String getProcInstId() {
		return this.procInstId;
	}
	

}
