/*
 * Adds display names for the process definition and the node to an agent definition row, so a
 * listing can show readable names beside procDefKey and nodeId.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程代理定义对象")
public class BpmAgentDefPo extends BpmAgentDefTbl{
	
	/** 流程定义名称 */
	protected String procDefName;
	/** 节点名称 */
	protected String nodeName;
	
	public BpmAgentDefPo() {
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

}
