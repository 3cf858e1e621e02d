/*
 * Holds one trigger-flow setting with its display names and its parameter mappings, kept as two
 * mirrored lists: ITrigerParam for the interface and BpmTrigerParamPo for persistence. When either
 * getter finds its own list empty, it rebuilds that list from the other one, so a caller can fill
 * either side and read both. The rebuilt list holds the same element objects, not copies.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.bpmn.api.model.node.ITrigerFlow;
import com.lc.ibps.bpmn.api.model.node.ITrigerParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "触发参数对象")
public class BpmTrigerFlowPo extends BpmTrigerFlowTbl implements ITrigerFlow {
	@ApiModelProperty(value = "流程定义名称")
	protected String defName;
	@ApiModelProperty(value = "节点名称")
	protected String nodeName;
	@ApiModelProperty(value = "触发流程名称")
	protected String trigerFlowName;
	@ApiModelProperty(value = "触发动作名称")
	protected String actionName;

	/**
	 * Starts true for every new instance until setDelBeforeSave changes it.
	 */
	@ApiModelProperty(value = "是否删除前保存")
	private boolean delBeforeSave=true;


	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}




	private List<ITrigerParam> params = new ArrayList<ITrigerParam>();

	private List<BpmTrigerParamPo> bpmTrigerParamPoList = new ArrayList<BpmTrigerParamPo>();


	/**
	 * Setting one list does not clear the other, so once both are non-empty each is returned as it
	 * stands and the two may differ.
	 */
	public List<BpmTrigerParamPo> getBpmTrigerParamPoList() {
		if(BeanUtils.isEmpty(bpmTrigerParamPoList)){
			initParamPos(this.params);
		}
		return bpmTrigerParamPoList;
	}

	public void setBpmTrigerParamPoList(
			List<BpmTrigerParamPo> bpmTrigerParamPoList) {
		this.bpmTrigerParamPoList = bpmTrigerParamPoList;
	}

	public String getDefName() {
		return this.defName;
	}

	public void setDefName(String defName) {
		this.defName = defName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getTrigerFlowName() {
		return this.trigerFlowName;
	}

	public void setTrigerFlowName(String trigerFlowName) {
		this.trigerFlowName = trigerFlowName;
	}

	public String getActionName() {
		return this.actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}


	public void setParams(List<ITrigerParam> params) {
		this.params = params;
	}

	public List<ITrigerParam> getParams() {
		if(BeanUtils.isEmpty(params)){
			initParams(bpmTrigerParamPoList);
		}
		return params;
	}

	/**
	 * Replaces params with a new list even when the source is empty, so each getParams call on an
	 * object with no parameters gets a fresh empty list.
	 */
	private void initParams(List<BpmTrigerParamPo> bpmTrigerParamPoList) {
		this.params = new ArrayList<ITrigerParam>();
		if(BeanUtils.isEmpty(bpmTrigerParamPoList)){
			return ;//空不做处理
		}
		for (BpmTrigerParamPo po : bpmTrigerParamPoList) {
			params.add(po);
		}

	}

	/**
	 * Every element must be a BpmTrigerParamPo; otherwise the cast throws ClassCastException
	 * partway through and leaves the list partly filled.
	 */
	private void initParamPos(List<ITrigerParam> params) {
		this.bpmTrigerParamPoList = new ArrayList<BpmTrigerParamPo>();
		if(BeanUtils.isEmpty(params)){
			return ;//空不做处理
		}
		for (ITrigerParam p : params) {
			bpmTrigerParamPoList.add((BpmTrigerParamPo) p);
		}

	}


}
