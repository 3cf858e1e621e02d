/*
 * Holds one operation log row for a process. It records the definition, node, instance and task
 * the operation concerns, the operation type, opinion and content, and who performed it and when.
 * Five fields carry @NotBlank, so Bean Validation rejects a row whose procDefId, procDefKey,
 * nodeId, procInstId or procInstSubject is null, empty or whitespace-only. Every getter and setter
 * stores or returns its field unchanged. Unlike the instance records, it implements no
 * process-instance interface and only getId overrides a supertype method.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程操作日志对象
 * </pre>
 *
 */
@ApiModel(value = "流程操作日志对象")
public class BpmOperLogTbl extends AbstractPo<String> {
	/**
	 * getId returns this key and overrides AbstractPo's method, so generic persistence code
	 * identifies the row by it.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;
	@ApiModelProperty(value = "流程业务主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.procDefKey}")
	protected String procDefKey;
	@ApiModelProperty(value = "任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.nodeId}")
	protected String nodeId;
	@ApiModelProperty(value = "流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.procInstId}")
	protected String procInstId;
	@ApiModelProperty(value = "事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.procInstSubject}")
	protected String procInstSubject;
	@ApiModelProperty(value = "任务ID")
	protected String taskId;
	@ApiModelProperty(value = "操作意见")
	protected String option;
	/**
	 * operType and interpose are free strings, and no codes are enforced here; BpmOperLogPo holds
	 * a separate operTypeName for display.
	 */
	@ApiModelProperty(value = "操作类型")
	protected String operType;
	@ApiModelProperty(value = "是否干预")
	protected String interpose;
	@ApiModelProperty(value = "操作内容")
	protected String content;
	@ApiModelProperty(value = "操作人")
	protected String createBy;
	/**
	 * Jackson writes createTime in a seconds-only pattern, so any milliseconds are dropped in
	 * JSON.
	 */
	@ApiModelProperty(value = "操作时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;
	
	
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefKey() {
		return this.procDefKey;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setProcInstSubject(String procInstSubject) {
		this.procInstSubject = procInstSubject;
	}

	public String getProcInstSubject() {
		return this.procInstSubject;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getOption() {
		return this.option;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getOperType() {
		return this.operType;
	}

	public void setInterpose(String interpose) {
		this.interpose = interpose;
	}

	public String getInterpose() {
		return this.interpose;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}
}
