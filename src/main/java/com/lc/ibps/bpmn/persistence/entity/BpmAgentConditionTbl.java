/*
 * Maps an agent condition record, holding its owning agent setting, the agent, a name, a
 * description and the condition text, with plain getters and setters. Bean Validation rejects a
 * blank agentId, agenterId, name or condition, and each message is looked up by its key in the
 * message bundle.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "流程代理条件对象")
public class BpmAgentConditionTbl extends AbstractPo<String>{
	
    /** 主键 */
    @ApiModelProperty(value="主键")
    protected String id;
    @ApiModelProperty(value="代理ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.agentId}")
    protected String agentId;
    @ApiModelProperty(value="代理人ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.agenterId}")
    protected String agenterId;
    /** 条件名称 */
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.name}")
    @ApiModelProperty(value="条件名称")
    protected String name;
    /** 条件描述 */
    @ApiModelProperty(value="条件描述")
    protected String desc;
	/** 代理条件 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.condition}")
	@ApiModelProperty(value="条件内容")
	protected String condition;
	
	public void setId(String id){
		this.id = id;
	}
	
	public String getId(){
		return id;
	}
	
	public void setAgentId(String agentId){
		this.agentId = agentId;
	}
	
	public String getAgentId(){
		return agentId;
	}
	
	public void setAgenterId(String agenterId){
		this.agenterId = agenterId;
	}
	
	public String getAgenterId(){
		return agenterId;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getName(){
		return name;
	}
	
	public void setDesc(String desc){
		this.desc = desc;
	}
	
	public String getDesc(){
		return desc;
	}
	
	/**
	 * Stores the condition text exactly as given. desc is the only text field here that has no
	 * blank check.
	 */
	public void setCondition(String condition){
		this.condition = condition;
	}
	
	public String getCondition(){
		return condition;
	}
	
}
