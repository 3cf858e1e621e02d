/*
 * Adds the agent's display name to the stored agent condition fields, so a condition can be shown
 * with a readable name beside agenterId.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "流程代理条件对象")
public class BpmAgentConditionPo extends BpmAgentConditionTbl{
	/** 代理人名称 */
	@ApiModelProperty(value="代理人名称")
	protected String agenterName;
	
	public BpmAgentConditionPo() {
	}
	
	public String getAgenterName() {
		return agenterName;
	}
	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}

}
