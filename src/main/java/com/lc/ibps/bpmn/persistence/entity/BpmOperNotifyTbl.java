package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程通知对象
 * </pre>
 */
@ApiModel("流程通知对象")
public class BpmOperNotifyTbl extends AbstractPo<String> {
	
	/**
	 * id carries no NotBlank rule, so validation passes before a key is assigned.
	 */
	@ApiModelProperty("主键")
	protected String id;					
	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 获取 主键
	 * @return {@link String}
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	/**
	 * The message key is in the shared provider namespace rather than this class's own, unlike the
	 * other NotBlank fields here.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	@ApiModelProperty("流程定义ID")
	protected String procDefId;					
	/**
	 * 设置 流程定义ID
	 * @param procDefId
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	/**
	 * 获取 流程定义ID
	 * @return {@link String}
	 */
	public String getProcDefId() {
		return this.procDefId;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.procInstId}")
	@ApiModelProperty("流程实例ID")
	protected String procInstId;					
	/**
	 * 设置 流程实例ID
	 * @param procInstId
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	/**
	 * 获取 流程实例ID
	 * @return {@link String}
	 */
	public String getProcInstId() {
		return this.procInstId;
	}
	
	/**
	 * The ACT ids are kept alongside procDefId and procInstId, and all four must be non-blank to
	 * pass validation.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.bpmnDefId}")
	@ApiModelProperty("ACT定义ID")
	protected String bpmnDefId;					
	/**
	 * 设置 ACT定义ID
	 * @param bpmnDefId
	 */
	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}
	/**
	 * 获取 ACT定义ID
	 * @return {@link String}
	 */
	public String getBpmnDefId() {
		return this.bpmnDefId;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.bpmnInstId}")
	@ApiModelProperty("ACT实例ID")
	protected String bpmnInstId;					
	/**
	 * 设置 ACT实例ID
	 * @param bpmnInstId
	 */
	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}
	/**
	 * 获取 ACT实例ID
	 * @return {@link String}
	 */
	public String getBpmnInstId() {
		return this.bpmnInstId;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.nodeId}")
	@ApiModelProperty("节点ID")
	protected String nodeId;					
	/**
	 * 设置 节点ID
	 * @param nodeId
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	/**
	 * 获取 节点ID
	 * @return {@link String}
	 */
	public String getNodeId() {
		return this.nodeId;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyTitle}")
	@ApiModelProperty("通知标题")
	protected String notifyTitle;					
	/**
	 * 设置 通知标题
	 * @param notifyTitle
	 */
	public void setNotifyTitle(String notifyTitle) {
		this.notifyTitle = notifyTitle;
	}
	/**
	 * 获取 通知标题
	 * @return {@link String}
	 */
	public String getNotifyTitle() {
		return this.notifyTitle;
	}
	
	/**
	 * Expected to be BpmOperNotifyPo.CC, BCC or FW. NotBlank checks only that some value is
	 * present, not which one.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyType}")
	@ApiModelProperty("通知类型：cc-抄送、bcc-密送、fw-转发")
	protected String notifyType;					
	/**
	 * 设置 通知类型：cc-抄送、bcc-密送、fw-转发
	 * @param notifyType
	 */
	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}
	/**
	 * 获取 通知类型：cc-抄送、bcc-密送、fw-转发
	 * @return {@link String}
	 */
	public String getNotifyType() {
		return this.notifyType;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyContent}")
	@ApiModelProperty("通知内容")
	protected String notifyContent;					
	/**
	 * 设置 通知内容
	 * @param notifyContent
	 */
	public void setNotifyContent(String notifyContent) {
		this.notifyContent = notifyContent;
	}
	/**
	 * 获取 通知内容
	 * @return {@link String}
	 */
	public String getNotifyContent() {
		return this.notifyContent;
	}
	
	/**
	 * Both the plain and the rich-text content are required, so a notification with only one form
	 * fails validation.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyHtmlContent}")
	@ApiModelProperty("通知内容富文本")
	protected String notifyHtmlContent;					
	/**
	 * 设置 通知内容富文本
	 * @param notifyHtmlContent
	 */
	public void setNotifyHtmlContent(String notifyHtmlContent) {
		this.notifyHtmlContent = notifyHtmlContent;
	}
	/**
	 * 获取 通知内容富文本
	 * @return {@link String}
	 */
	public String getNotifyHtmlContent() {
		return this.notifyHtmlContent;
	}
	
	/**
	 * notifier has no validation rule, though the BpmOperNotifyPo constructor always assigns it,
	 * possibly to null.
	 */
	@ApiModelProperty("通知人")
	protected String notifier;					
	/**
	 * 设置 通知人
	 * @param notifier
	 */
	public void setNotifier(String notifier) {
		this.notifier = notifier;
	}
	/**
	 * 获取 通知人
	 * @return {@link String}
	 */
	public String getNotifier() {
		return this.notifier;
	}
	
	/**
	 * The BpmOperNotifyPo constructor does not set this. JSON writes it as yyyy-MM-dd HH:mm:ss.
	 */
	@ApiModelProperty("通知时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;					
	/**
	 * 设置 通知时间
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 获取 通知时间
	 * @return {@link Date}
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	

}
