package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程任务变更对象
 * 
 */
@ApiModel("流程任务变更对象")
public class BpmTaskChangeTbl extends AbstractPo<String> {
	
	/**
	 * id has no NotBlank rule, while taskId, taskSubject, taskName, procInstId, nodeId and
	 * changeType all do.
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
	 * The message key is in the shared provider namespace rather than this class's own.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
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
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.taskSubject}")
	@ApiModelProperty("事项标题")
	protected String taskSubject;					
	/**
	 * 设置 事项标题
	 * @param taskSubject
	 */
	public void setTaskSubject(String taskSubject) {
		this.taskSubject = taskSubject;
	}
	/**
	 * 获取 事项标题
	 * @return {@link String}
	 */
	public String getTaskSubject() {
		return this.taskSubject;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.taskName}")
	@ApiModelProperty("任务名称")
	protected String taskName;					
	/**
	 * 设置 任务名称
	 * @param taskName
	 */
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	/**
	 * 获取 任务名称
	 * @return {@link String}
	 */
	public String getTaskName() {
		return this.taskName;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.procInstId}")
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
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.nodeId}")
	@ApiModelProperty("任务节点ID")
	protected String nodeId;					
	/**
	 * 设置 任务节点ID
	 * @param nodeId
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	/**
	 * 获取 任务节点ID
	 * @return {@link String}
	 */
	public String getNodeId() {
		return this.nodeId;
	}
	
	/**
	 * Expected to be BpmTaskChangePo.CHANGE_ASSIGNEE or CHANGE_SHIFT. NotBlank checks presence
	 * only, not which value.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.changeType}")
	@ApiModelProperty("更改类型")
	protected String changeType;					
	/**
	 * 设置 更改类型
	 * @param changeType
	 */
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}
	/**
	 * 获取 更改类型
	 * @return {@link String}
	 */
	public String getChangeType() {
		return this.changeType;
	}
	
	/**
	 * Optional for validation. The values defined for it are BpmTaskChangePo's
	 * CHANGE_STATUS_RUNNING, CHANGE_STATUS_FINISH and CHANGE_STATUS_CANCEL.
	 */
	@ApiModelProperty("状态")
	protected String status;					
	/**
	 * 设置 状态
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * 获取 状态
	 * @return {@link String}
	 */
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * ownerId and executorId are both optional here. BpmTaskChangePo's ownerName and executorName
	 * hold their display names.
	 */
	@ApiModelProperty("所属人ID")
	protected String ownerId;					
	/**
	 * 设置 所属人ID
	 * @param ownerId
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	/**
	 * 获取 所属人ID
	 * @return {@link String}
	 */
	public String getOwnerId() {
		return this.ownerId;
	}
	
	@ApiModelProperty("执行人ID")
	protected String executorId;					
	/**
	 * 设置 执行人ID
	 * @param executorId
	 */
	public void setExecutorId(String executorId) {
		this.executorId = executorId;
	}
	/**
	 * 获取 执行人ID
	 * @return {@link String}
	 */
	public String getExecutorId() {
		return this.executorId;
	}
	
	/**
	 * Optional. BpmTaskChangePo defines COMMENT_ASSIGNEE_DEF and COMMENT_SHIFT_DEF as default
	 * texts for each change type.
	 */
	@ApiModelProperty("变更描述")
	protected String comment;					
	/**
	 * 设置 变更描述
	 * @param comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * 获取 变更描述
	 * @return {@link String}
	 */
	public String getComment() {
		return this.comment;
	}
	
	/**
	 * createTime, completeTime and cancelTime share one JSON format, yyyy-MM-dd HH:mm:ss, so
	 * milliseconds are dropped on output.
	 */
	@ApiModelProperty("任务创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;					
	/**
	 * 设置 任务创建时间
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 获取 任务创建时间
	 * @return {@link Date}
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	@ApiModelProperty("任务完成时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date completeTime;					
	/**
	 * 设置 任务完成时间
	 * @param completeTime
	 */
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
	/**
	 * 获取 任务完成时间
	 * @return {@link Date}
	 */
	public Date getCompleteTime() {
		return this.completeTime;
	}

	@ApiModelProperty("任务取消时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date cancelTime;
	
	/**
	 * 获取 任务取消时间
	 * @return {@link Date}
	 */
	public Date getCancelTime() {
		return cancelTime;
	}

	/**
	 * 设置 任务取消时间
	 * @param cancelTime
	 */
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

}
