/*
 * Adds to the task-change entity a list of candidate records, two name fields and a save flag that
 * starts as true. It also defines string constants for the change types, the statuses and the
 * default comments. Apart from these, the class is plain accessors over inherited and local
 * fields.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 流程任务变更对象
 * 
 */
@ApiModel("流程任务变更对象")
public class BpmTaskChangePo extends BpmTaskChangeTbl {

	/**
	 * The field starts as true, and only setDelBeforeSave changes it.
	 */
	@ApiModelProperty("是否删除前保存")
	private boolean delBeforeSave = true;
	
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
    
    /**
	 * BpmTaskChangeAssignPo
	 */
	private List<BpmTaskChangeAssignPo> bpmTaskChangeAssignPoList = new ArrayList<>(); 
	/**
	 * 变更类型代理
	 */
	public static final String CHANGE_ASSIGNEE = "assignee";
	/**
	 * 变更类型转办
	 */
	public static final String CHANGE_SHIFT = "shift";
	/**
	 * 代理\转办状态为运行
	 */
	public static final String CHANGE_STATUS_RUNNING = "running";
	/**
	 * 代理\转办状态为完成
	 */
	public static final String CHANGE_STATUS_FINISH = "finish";
	/**
	 * 代理\转办状态为取消
	 */
	public static final String CHANGE_STATUS_CANCEL = "cancel";
	/**
	 * 默认代理描述
	 */
	public static final String COMMENT_ASSIGNEE_DEF = "默认代理描述";
	/**
	 * 默认转办描述
	 */
	public static final String COMMENT_SHIFT_DEF = "默认转办描述";
	/**
	 * These fields sit beside the inherited ownerId and executorId. They are not declared in
	 * BpmTaskChangeTbl and stay null until set.
	 */
	protected String ownerName;
	protected String executorName;
	
	/**
	 * BpmTaskChangeAssignPo
	 * @return
	 */
	public List<BpmTaskChangeAssignPo> getBpmTaskChangeAssignPoList(){
		// Returns the held list itself, which starts as an empty ArrayList, so callers can add
		// entries to it directly.
		return this.bpmTaskChangeAssignPoList;
	}
	
	/**
	 * BpmTaskChangeAssignPo
	 */	
	public void setBpmTaskChangeAssignPoList(List<BpmTaskChangeAssignPo> bpmTaskChangeAssignPoList){
		// Replaces the list reference outright; passing null makes the getter return null.
		this.bpmTaskChangeAssignPoList=bpmTaskChangeAssignPoList;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getExecutorName() {
		return executorName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}
    
    
    
}
