/*
 * Holds the live record of one process instance as a plain bean keyed by a String id, readable
 * through IBpmProcInst like its history counterpart. Five String fields carry @NotBlank: subject,
 * procDefId, bpmnDefId, procDefKey and procDefName. When Bean Validation runs, a null, empty or
 * whitespace-only value in any of them fails with the message looked up by the key in braces; the
 * setters themselves never check. The three Date fields carry @JsonFormat, so Jackson writes and
 * reads them as text in a year-month-day hour:minute:second pattern. BpmInstPo extends this class
 * and derives a display label from isForbidden.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程实例对象
 * </pre>
 *
 */
@ApiModel(value = "流程实例对象")
public class BpmInstTbl extends AbstractPo<String> implements IBpmProcInst {
	/**
	 * getId overrides a supertype method, so persistence code that works through AbstractPo gets
	 * this key.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程实例标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.subject}")
	protected String subject;
	/**
	 * procDefId's message key lies outside this class's own key prefix, so its text comes from
	 * that other bundle entry.
	 */
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;
	@ApiModelProperty(value = "BPMN流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.bpmnDefId}")
	protected String bpmnDefId;
	@ApiModelProperty(value = "流程定义Key*")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefKey}")
	protected String procDefKey;
	@ApiModelProperty(value = "流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefName}")
	protected String procDefName;
	@ApiModelProperty(value = "关联数据业务主键")
	protected String bizKey;
	@ApiModelProperty(value = "绑定的表单类型")
	protected String formType;
	@ApiModelProperty(value = "绑定的表单主键")
	protected String formKey;
	@ApiModelProperty(value = "实例状态")
	protected String status;
	/**
	 * The pattern has no milliseconds, so a time at 500 ms is written without them and reads back
	 * at 0 ms. Incoming text in any other layout fails to parse.
	 */
	@ApiModelProperty(value = "实例结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date endTime;
	/**
	 * The label gives milliseconds, so 90000 means 90 seconds; nothing in this class sets duration
	 * or checks it against endTime.
	 */
	@ApiModelProperty(value = "持续时间(ms)")
	protected Long duration;
	@ApiModelProperty(value = "所属分类ID")
	protected String typeId;
	/**
	 * The label names agree and refuse, but any string is accepted and stored.
	 */
	@ApiModelProperty(value = "程结束后的最终审批结果，agree=同意；refuse=拒绝")
	protected String resultType;
	@ApiModelProperty(value = "BPMN流程实例ID")
	protected String bpmnInstId;
	@ApiModelProperty(value = "创建人ID")
	protected String createBy;
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;
	@ApiModelProperty(value = "更新人ID")
	protected String updateBy;
	@ApiModelProperty(value = "更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date updateTime;
	/**
	 * isFormmal is a String, and its getter and setter are both declared by a supertype.
	 */
	@ApiModelProperty(value = "是否正式数据")
	protected String isFormmal;
	@ApiModelProperty(value = "父实例Id")
	protected String parentInstId;
	/**
	 * Starts at 0 (未禁止).
	 */
	@ApiModelProperty(value = "是否禁止")
	protected Short isForbidden=0;
	/**
	 * dataMode is stored as given; this class reads no meaning from its value.
	 */
	@ApiModelProperty(value = "数据保存模式")
	protected String dataMode;
	
	
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	@Override
	public String getSubject() {
		return this.subject;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	@Override
	public String getProcDefId() {
		return this.procDefId;
	}

	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	@Override
	public String getBpmnDefId() {
		return this.bpmnDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	@Override
	public String getProcDefKey() {
		return this.procDefKey;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	@Override
	public String getProcDefName() {
		return this.procDefName;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	@Override
	public String getBizKey() {
		return this.bizKey;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	@Override
	public String getFormType() {
		return this.formType;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	@Override
	public String getFormKey() {
		return this.formKey;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getStatus() {
		return this.status;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Override
	public Date getEndTime() {
		return this.endTime;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public Long getDuration() {
		return this.duration;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return this.typeId;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultType() {
		return this.resultType;
	}

	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	public String getBpmnInstId() {
		return this.bpmnInstId;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateBy() {
		return this.updateBy;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	@Override
	public void setIsFormmal(String isFormmal) {
		this.isFormmal = isFormmal;
	}

	@Override
	public String getIsFormmal() {
		return this.isFormmal;
	}

	@Override
	public void setParentInstId(String parentInstId) {
		this.parentInstId = parentInstId;
	}

	@Override
	public String getParentInstId() {
		return this.parentInstId;
	}
	
	/**
	 * Passing null replaces the 0 default; BpmInstPo.getForbidden still reads a null flag as 0,
	 * but getIsForbidden returns the null itself.
	 */
	public void setIsForbidden(Short isForbidden) {
		this.isForbidden = isForbidden;
	}

	public Short getIsForbidden() {
		return this.isForbidden;
	}

	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}

	
	public String getDataMode() {
		return this.dataMode;
	}
}
