/*
 * Holds one row linking an authorization record, by authId, to a process identified by defKey and
 * defName, with its rights content as a string. Every field is a plain get/set pair with no
 * checks, and the primary key lives in its own id field.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程授权定义对象
 * </pre>
 */
@ApiModel("流程授权定义对象")
public class BpmAuthDefTbl extends AbstractPo<String> {
	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("流程授权ID")
	protected String authId;
	@ApiModelProperty("授权流程KEY")
	protected String defKey;
	@ApiModelProperty("授权流程名称")
	protected String defName;
	@ApiModelProperty("授权内容")
	protected String rights;

	public BpmAuthDefTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Overrides the parent's key accessor so the framework reads the key from this class's own id
	 * field.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}
	
	public String getAuthId() {
		return this.authId;
	}
	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}
	
	public String getDefKey() {
		return this.defKey;
	}
	public void setDefName(String defName) {
		this.defName = defName;
	}
	
	public String getDefName() {
		return this.defName;
	}
	public void setRights(String rights) {
		this.rights = rights;
	}
	
	public String getRights() {
		return this.rights;
	}

}
