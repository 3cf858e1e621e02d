/*
 * Persistent favorite entry that pairs a process definition ID with a sort number. The key is
 * exposed through the AbstractPo<String> getId override.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "流程收藏对象")
public class BpmFavoritesTbl extends AbstractPo<String> {
	
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * 流程定义ID
	 */
	@ApiModelProperty(value = "流程定义ID")
	protected String defId;
	/**
	 * 排序
	 */
	@ApiModelProperty(value = "排序")
	protected int sn;
	/**
	 * 获取主键
	 */
	@Override
	public String getId() {
		// Implements the AbstractPo<String> key accessor from this class's own field.
		return this.id;
	}

	/**
	 * 设置主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 设置流程定义ID
	 * @param defId
	 */
	public void setDefId(String defId) {
		this.defId = defId;
	}

	/**
	 * 获取流程定义ID
	 */
	public String getDefId() {
		return this.defId;
	}
	/**
	 * 排序
	 * @return
	 */
	public int getSn(){
		// sn is a primitive int, so a record whose sort number was never set reads as 0 rather
		// than null.
		return sn;
	}
	
	/**
	 * 排序
	 */
	public void setSn(int sn){
		this.sn=sn;
	}
	
	
}
