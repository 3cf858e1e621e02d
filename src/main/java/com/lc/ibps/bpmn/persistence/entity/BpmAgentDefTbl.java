/*
 * Maps one agent definition row that ties an agent setting to a process definition key and a node
 * id, with plain accessors. Unlike the condition record, none of its fields carry validation
 * constraints, so any of them may be null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "流程代理定义对象")
public class BpmAgentDefTbl extends AbstractPo<String>{
	
    /** 主键 */
    @ApiModelProperty(value="主键")
    protected String id;
    @ApiModelProperty(value="代理ID")
    protected String agentId;
	/** 流程定义key */
	@ApiModelProperty(value="流程key")
	protected String procDefKey;
	/** 节点ID */
	@ApiModelProperty(value="节点ID")
	protected String nodeId;
	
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
	
	public void setProcDefKey(String procDefKey){
		this.procDefKey = procDefKey;
	}
	
	public String getProcDefKey(){
		return procDefKey;
	}
	
	/**
	 * A null node id is accepted, and nothing here checks that the node belongs to the process
	 * named by procDefKey.
	 */
	public void setNodeId(String nodeId){
		this.nodeId = nodeId;
	}
	
	public String getNodeId(){
		return nodeId;
	}
	
	
}
