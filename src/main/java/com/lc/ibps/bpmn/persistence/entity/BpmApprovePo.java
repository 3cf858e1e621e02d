/*
 * Represents an approval opinion record that serves as the task approval model and adds extra
 * details to the stored fields: candidate executors, auditor name, user image, status name,
 * subject, subprocess flag, node color and batch. The constructors build a record from a process
 * instance, a definition and a status, with or without an explicit id.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.api.model.vo.QualifiedExecutor;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "流程审批意见对象")
public class BpmApprovePo extends BpmApproveTbl  implements IBpmTaskApproval{
	/**
	 * This key string is separate from the status values below, and this class only declares it.
	 */
	public static final String OPINION_FLAG = "__form_opinion";
	
	/** 审批状态-等待审批 */
	public static String STATUS_AWAITTING_CHECK = "awaiting_check";
	/** 审批状态-转办中 */
	public static String STATUS_TRANSFORMING = "transforming";
	
	public BpmApprovePo() {
	}
	
	
	/**
	 * Leaves id and every other field at its default; the four-argument form below also sets id.
	 */
	public BpmApprovePo(String procInstId,String procDefId,String status) {
		this.procInstId = procInstId;
		this.procDefId = procDefId;
		this.status = status;
	}
	
	public BpmApprovePo(String id,String procInstId,String procDefId,String status) {
		this.id = id;
		this.procInstId = procInstId;
		this.procDefId = procDefId;
		this.status = status;
	}
	

	/** 候选执行人 */
	protected List<QualifiedExecutor> qualifiedExecutor;
	/** 用户头像 */
	protected String userImg;
	/** 审批状态名称 */
	protected String statusName;
	/** 审批人名称 */
	protected String auditorName;
	/** 流程主题 */
	protected String subject;
	/** 是否是子流程 */
	protected boolean callSub = false;
	/** 节点颜色 */
	protected String nodeColor;
	/** 批次号 */
	protected String batch;

	public String getBatch() {
		return batch;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * callSub starts false, so a record counts as not from a subprocess until setCallSub(true) is
	 * called.
	 */
	public boolean isCallSub() {
		return callSub;
	}

	public void setCallSub(boolean callSub) {
		this.callSub = callSub;
	}

	/**
	 * May return null, because qualifiedExecutor is given no initial list.
	 */
	public List<QualifiedExecutor> getQualifiedExecutor() {
		return qualifiedExecutor;
	}
	public void setQualifiedExecutor(List<QualifiedExecutor> qualifiedExecutor) {
		this.qualifiedExecutor = qualifiedExecutor;
	}
	public String getAuditorName() {
		return auditorName;
	}
	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public String getUserImg() {
		return userImg;
	}
	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}
	public String getNodeColor() {
		return nodeColor;
	}
	public void setNodeColor(String nodeColor) {
		this.nodeColor = nodeColor;
	}
}
