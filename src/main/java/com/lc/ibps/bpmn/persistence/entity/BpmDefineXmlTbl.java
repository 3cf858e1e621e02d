/*
 * Carries the two large XML texts of a process definition, the definition XML and its BPMN-format
 * XML, keyed by its own id. BpmDefineTbl holds one of these and routes its XML accessors through
 * it.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程定义大数据对象
 * </pre>
 */
@ApiModel("流程定义大数据对象")
public class BpmDefineXmlTbl extends AbstractPo<String> {
	@ApiModelProperty("流程定义ID")
	protected String id;
	@ApiModelProperty("流程定义XML")
	protected String defXml;
	@ApiModelProperty("流程定义BPMN格式XML")
	protected String bpmnXml;

	public BpmDefineXmlTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Overrides the parent's key accessor to expose this class's own id field.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setDefXml(String defXml) {
		this.defXml = defXml;
	}
	
	public String getDefXml() {
		return this.defXml;
	}
	public void setBpmnXml(String bpmnXml) {
		this.bpmnXml = bpmnXml;
	}
	
	public String getBpmnXml() {
		return this.bpmnXml;
	}

}
