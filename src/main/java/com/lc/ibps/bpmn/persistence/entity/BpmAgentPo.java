/*
 * Extends the agent record with display names, a process definition id and the child lists of
 * agent definitions and agent conditions, so one object carries an agent setting together with its
 * details. Static strings name the enabled states and the three agent types that isEnabled and
 * agentType hold.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "流程代理对象")
public class BpmAgentPo extends BpmAgentTbl {
	
	public static String ENABLED = "enabled";
	public static String DISABLED = "disabled";
	
	/** 代理类型：全权代理 */
	public static String AGENT_TYPE_ALL = "all";
	/** 代理类型：部分代理 */
	public static String AGENT_TYPE_PART = "part";
	/** 代理类型：条件代理 */
	public static String AGENT_TYPE_CONDITION = "condition";
	
	/** 委托人名称 */
	@ApiModelProperty(value="委托人名称")
	protected String delegatorName;
	/** 代理人名称 */
	@ApiModelProperty(value="代理人名称")
	protected String agenterName;
	/** 流程定义ID */
	@ApiModelProperty(value="流程id")
	protected String procDefId;
	/** 流程名称 */
	@ApiModelProperty(value="流程名称")
	protected String procDefName;
	/**
	 * Starts as true for every new instance, and only the setter changes it.
	 */
	private boolean delBeforeSave = true;

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
	
	public BpmAgentPo() {
	}
	
	/**
	 * Both child lists start empty rather than null, so callers can iterate or add without a null
	 * check until a setter replaces a list with null.
	 */
	private List<BpmAgentDefPo> bpmAgentDefPoList=new ArrayList<>();
	
	public List<BpmAgentDefPo> getBpmAgentDefPoList() {
		return bpmAgentDefPoList;
	}

	/**
	 * Keeps the caller's own list rather than a copy, so later changes on either side are seen by
	 * both.
	 */
	public void setBpmAgentDefPoList(List<BpmAgentDefPo> bpmAgentDefPoList) {
		this.bpmAgentDefPoList = bpmAgentDefPoList;
	}
	
	private List<BpmAgentConditionPo> bpmAgentConditionPoList=new ArrayList<>();
	
	public List<BpmAgentConditionPo> getBpmAgentConditionPoList() {
		return bpmAgentConditionPoList;
	}

	public void setBpmAgentConditionPoList(List<BpmAgentConditionPo> bpmAgentConditionPoList) {
		this.bpmAgentConditionPoList = bpmAgentConditionPoList;
	}

	public String getDelegatorName() {
		return delegatorName;
	}
	public void setDelegatorName(String delegatorName) {
		this.delegatorName = delegatorName;
	}
	public String getAgenterName() {
		return agenterName;
	}
	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}
	public String getProcDefName() {
		return procDefName;
	}
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}
	public String getProcDefId() {
		return procDefId;
	}
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
}
