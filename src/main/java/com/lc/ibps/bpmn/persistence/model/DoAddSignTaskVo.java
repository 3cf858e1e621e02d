/*
 * Request object for adding a signer to a task: the task id, the user to add, the message type and
 * the reason. All four fields carry @NotBlank, so validation rejects null, empty or
 * whitespace-only values.
 */
package com.lc.ibps.bpmn.persistence.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 加签请求对象
 *
 */
@ApiModel(value = "加签请求对象")
public class DoAddSignTaskVo implements Serializable {

	private static final long serialVersionUID = -7230874334946745366L;

	@ApiModelProperty(value = "任务ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.DoAddSignTaskVo.taskId}")
	private String taskId;

	@ApiModelProperty(value = "加签用户")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.DoAddSignTaskVo.addSignTaskUserId}")
	private String addSignTaskUserId;

	@ApiModelProperty(value = "消息类型")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.DoAddSignTaskVo.messageType}")
	private String messageType;

	@ApiModelProperty(value = "加签原因")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.DoAddSignTaskVo.addReason}")
	private String addReason;

	/**
	 * Leaves every field null, so a new instance fails all four checks until each setter has been
	 * given non-blank text.
	 */
	public DoAddSignTaskVo() {

	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getAddSignTaskUserId() {
		return addSignTaskUserId;
	}

	/**
	 * Stored as a single string; nothing here splits it or checks it for more than one user.
	 */
	public void setAddSignTaskUserId(String addSignTaskUserId) {
		this.addSignTaskUserId = addSignTaskUserId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getAddReason() {
		return addReason;
	}

	public void setAddReason(String addReason) {
		this.addReason = addReason;
	}

}
