/*
 * Adds to the notification table entity a list of receiver records, four extra text fields and a
 * save flag that starts as true. The CC, BCC and FW constants spell the three notifyType values
 * named in the parent's property description. The full constructor fills the inherited columns,
 * and the other members are plain accessors.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 描述：流程通知对象
 * </pre>
 */
@ApiModel("流程通知对象")
public class BpmOperNotifyPo extends BpmOperNotifyTbl {

	public BpmOperNotifyPo() {
	}

	/**
	 * Parameter order differs from field order: notifier comes before notifyTitle here. The id and
	 * createTime fields are not set, so they stay null after this constructor.
	 */
	public BpmOperNotifyPo(String bpmnDefId, String bpmnInstId, String procDefId, String procInstId, String nodeId, String notifier, String notifyTitle, String notifyType, String notifyContent, String notifyHtmlContent) {
		this.bpmnDefId = bpmnDefId;
		this.bpmnInstId = bpmnInstId;
		this.procDefId = procDefId;
		this.procInstId = procInstId;
		this.nodeId = nodeId;
		this.notifyTitle = notifyTitle;
		this.notifier = notifier;
		this.notifyType = notifyType;
		this.notifyContent = notifyContent;
		this.notifyHtmlContent = notifyHtmlContent;
	}
	
	/**
	* 是否保存前删除数据
	 */
	private boolean delBeforeSave = true;
	
	/**
	 * Returns true unless setDelBeforeSave(false) has been called, because the field starts as
	 * true.
	 */
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
    
    /**
	 * BpmOperNotifyRecerPo
	 */
	private List<BpmOperNotifyRecerPo> bpmOperNotifyRecerPoList = new ArrayList<>(); 
	/**
	 * These four fields are not declared in BpmOperNotifyTbl, and nothing in this class fills
	 * them, so each stays null until its setter runs.
	 */
	protected String procDefName;
	protected String nodeName;
	protected String notifierName;
	protected String isRead;
	/**
	 * 抄送
	 */
	public static final String CC = "cc";
	/**
	 * 密送
	 */
	public static final String BCC = "bcc";
	/**
	 * 转发
	 */
	public static final String FW = "fw";
	
	/**
	 * BpmOperNotifyRecerPo
	 * @return
	 */
	public List<BpmOperNotifyRecerPo> getBpmOperNotifyRecerPoList(){
		// Returns the held list itself rather than a copy. It starts as an empty ArrayList, so
		// callers can add receivers straight away.
		return this.bpmOperNotifyRecerPoList;
	}
	
	/**
	 * BpmOperNotifyRecerPo
	 */	
	public void setBpmOperNotifyRecerPoList(List<BpmOperNotifyRecerPo> bpmOperNotifyRecerPoList){
		// Replaces the list reference; passing null makes the getter return null.
		this.bpmOperNotifyRecerPoList=bpmOperNotifyRecerPoList;
	}

	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNotifierName() {
		return notifierName;
	}

	public void setNotifierName(String notifierName) {
		this.notifierName = notifierName;
	}

	public String getIsRead() {
		return isRead;
	}

	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}
    
    
    
}
