/*
 * Plain persistent row for a trigger-flow setting, with the owning definition and node, the flow
 * key and action to trigger, the trigger type and a call-start-page value. Each field has a getter
 * and a setter with no checks, so any string, including null, is stored as given.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "触发参数对象")
@SuppressWarnings("serial")
public class BpmTrigerFlowTbl extends AbstractPo<String>{
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程定义ID")
	protected String defId;
	@ApiModelProperty(value = "节点ID")
	protected String nodeId;
	@ApiModelProperty(value = "触发流程Key")
	protected String trigerFlowKey;
	@ApiModelProperty(value = "触发动作")
	protected String action;
	/**
	 * Stored as free text; nothing here limits it to a fixed set of values.
	 */
	@ApiModelProperty(value = "触发类型")
	protected String trigerType;
	@ApiModelProperty(value = "调用启动页面")
	protected String callStartPage;

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Overrides the AbstractPo accessor, whose String type parameter makes the id a String key.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setDefId(String defId) {
		this.defId = defId;
	}
	public String getDefId() {
		return this.defId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getNodeId() {
		return this.nodeId;
	}
	public void setTrigerFlowKey(String trigerFlowKey) {
		this.trigerFlowKey = trigerFlowKey;
	}
	public String getTrigerFlowKey() {
		return this.trigerFlowKey;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return this.action;
	}
	public void setTrigerType(String trigerType) {
		this.trigerType = trigerType;
	}
	public String getTrigerType() {
		return this.trigerType;
	}
	public void setCallStartPage(String callStartPage) {
		this.callStartPage = callStartPage;
	}
	public String getCallStartPage() {
		return this.callStartPage;
	}
}
