package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 任务变更候选人对象
 * 
 */
@ApiModel("任务变更候选人对象")
public class BpmTaskChangeAssignTbl extends AbstractPo<String> {
	
	/**
	 * Unlike BpmTaskChangeTbl, no field of this row has a NotBlank rule.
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
	
	/**
	 * Holds the id of the owning task change. BpmTaskChangePo carries these rows in its list.
	 */
	@ApiModelProperty("任务变更ID")
	protected String taskChangeId;					
	/**
	 * 设置 任务变更ID
	 * @param taskChangeId
	 */
	public void setTaskChangeId(String taskChangeId) {
		this.taskChangeId = taskChangeId;
	}
	/**
	 * 获取 任务变更ID
	 * @return {@link String}
	 */
	public String getTaskChangeId() {
		return this.taskChangeId;
	}
	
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
	
	/**
	 * Named executor here but executorId in BpmTaskChangeTbl, so mapping between them must name
	 * both.
	 */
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
	

}
