/*
 * Plain persistent row that maps one source attribute to one destination attribute for a trigger,
 * with the names of both and an allow-empty setting. Five fields carry @NotBlank, so bean
 * validation rejects the row when any of them is null, empty or only whitespace. The id and
 * allowEmpty fields have no checks.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "触发参数对象")
@SuppressWarnings("serial")
public class BpmTrigerParamTbl extends AbstractPo<String> {
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * The braced message text is a key that is looked up in the validation message bundle when the
	 * check fails; it is not the text users see.
	 */
	@ApiModelProperty(value = "触发ID")
	@NotBlank( message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.trigerId}")
	protected String trigerId;
	@ApiModelProperty(value = "源属性")
	@NotBlank( message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.srcAttr}")
	protected String srcAttr;
	@ApiModelProperty(value = "源属性名")
	@NotBlank( message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.srcAttrName}")
	protected String srcAttrName;
	@ApiModelProperty(value = "目标属性")
	@NotBlank( message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.destAttr}")
	protected String destAttr;
	@ApiModelProperty(value = "目标属性名")
	@NotBlank( message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.destAttrName}")
	protected String destAttrName;
	/**
	 * Kept as a String rather than a boolean and has no constraint, so any text or null is stored
	 * as given.
	 */
	@ApiModelProperty(value = "允许为空")
	protected String allowEmpty;

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Overrides the AbstractPo accessor and returns the String key declared in this class.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setTrigerId(String trigerId) {
		this.trigerId = trigerId;
	}
	public String getTrigerId() {
		return this.trigerId;
	}
	public void setSrcAttr(String srcAttr) {
		this.srcAttr = srcAttr;
	}
	public String getSrcAttr() {
		return this.srcAttr;
	}
	public void setDestAttr(String destAttr) {
		this.destAttr = destAttr;
	}
	public String getDestAttr() {
		return this.destAttr;
	}
	public String getSrcAttrName() {
		return this.srcAttrName;
	}
	public void setSrcAttrName(String srcAttrName) {
		this.srcAttrName = srcAttrName;
	}
	public String getDestAttrName() {
		return this.destAttrName;
	}

	public void setDestAttrName(String destAttrName) {
		this.destAttrName = destAttrName;
	}
	public void setAllowEmpty(String allowEmpty) {
		this.allowEmpty = allowEmpty;
	}
	public String getAllowEmpty() {
		return this.allowEmpty;
	}
}
