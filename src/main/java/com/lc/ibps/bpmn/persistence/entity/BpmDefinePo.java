/*
 * Extends the process definition record with data loaded or shown alongside it but not held in the
 * base fields: the original BPMN XML, a category name, an authorization rights object, reminder,
 * trigger-flow and authorization lists, an order number and two per-user flags. The two static
 * factories turn JSON text into one definition or a list, and check the JSON shape first so that a
 * mismatch yields null or an empty list instead of reaching the parse call. Accessors store and
 * return references unchanged.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * <pre> 
 * 描述：流程定义对象
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel("流程定义对象")
public class BpmDefinePo extends BpmDefineTbl {
	/**
	 * 原始的BpmnXml内容
	 */
	@ApiModelProperty("原始bpmnXml内容")
	protected String primaryBpmnXml;
	
	/**
	 * 流程设计器
	 */
	@ApiModelProperty("流程设计器")
	@XmlAttribute(name="designer")
    protected String designer = "web设计器";
	
	/**
	 * 流程分类名称
	 */
	@ApiModelProperty("流程分类名称")
	protected String typeName;
	
	/**
	 * 流程分管授权权限对象
	 */
	@ApiModelProperty("流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;
	
	/**
	 * 催办设置
	 */
	@ApiModelProperty("催办设置")
	protected List<BpmTaskReminderPo> reminders;
	
	/**
	 * 触发流程设置
	 */
	@ApiModelProperty("触发流程设置")
	protected List<BpmTrigerFlowPo> trigerFlows;
	
	/**
	 * 分管授权
	 */
	@ApiModelProperty("分管授权")
	protected List<BpmAuthPo> auths;
	
	/**
	 * 序号
	 */
	@ApiModelProperty("序号")
	protected int sn;
	
	/**
	 * 用户是否收藏
	 */
	@ApiModelProperty("是否收藏流程")
	protected boolean favorites=false;
	
	/**
	 * 是否有流程指南。
	 */
	@ApiModelProperty("是否有流程指南")
	protected boolean hasGuide=false;
	
	
	/**
	 * auths, reminders and trigerFlows have no initializer, so each getter returns null until its
	 * setter is called.
	 */
	public List<BpmAuthPo> getAuths() {
		return auths;
	}

	public void setAuths(List<BpmAuthPo> auths) {
		this.auths = auths;
	}

	public List<BpmTrigerFlowPo> getTrigerFlows() {
		return trigerFlows;
	}
	
	public void setTrigerFlows(List<BpmTrigerFlowPo> trigerFlows) {
		this.trigerFlows = trigerFlows;
	}
	
	public List<BpmTaskReminderPo> getReminders() {
		return reminders;
	}

	public void setReminders(List<BpmTaskReminderPo> reminders) {
		this.reminders = reminders;
	}

	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}

	/**
	 * 获取流程分类名称
	 * 
	 * @return
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * 设置流程分类名称
	 * 
	 * @param typeName
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	
	/**
	 * 获取排序字段
	 * 
	 * @return
	 */
	public int getSn() {
		// sn is a primitive int, so an unset order number reads as 0, not null.
		return sn;
	}

	/**
	 * 设置排序字段
	 * 
	 * @param sn
	 */
	public void setSn(int sn) {
		this.sn = sn;
	}
	

	/**
	 * @return the favorites
	 */
	public boolean isFavorites() {
		return favorites;
	}

	/**
	 * @param favorites the favorites to set
	 */
	public void setFavorites(boolean favorites) {
		this.favorites = favorites;
	}

	/**
	 * @return the hasGuide
	 */
	public boolean isHasGuide() {
		return hasGuide;
	}

	/**
	 * @param hasGuide the hasGuide to set
	 */
	public void setHasGuide(boolean hasGuide) {
		this.hasGuide = hasGuide;
	}

	public String getDesigner() {
		return designer;
	}

	public void setDesigner(String designer) {
		this.designer = designer;
	}

	public String getPrimaryBpmnXml() {
		return primaryBpmnXml;
	}

	public void setPrimaryBpmnXml(String primaryBpmnXml) {
		this.primaryBpmnXml = primaryBpmnXml;
	}
	
	/**
	 * 获取JsonObject类型的字符串转换为流程定义对象。
	 * 
	 * @param data
	 * @return
	 */
	public static BpmDefinePo fromJsonString(String data) {
		// Returns null rather than throwing for text that JacksonUtil.isJsonObject rejects, such
		// as a JSON array string, so callers must check for null.
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, BpmDefinePo.class);
	}

	/**
	 * 获取JsonArray类型的字符串转换为流程定义对象列表。
	 * 
	 * @param listData
	 * @return
	 */
	public static List<BpmDefinePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			// Collections.emptyList() is immutable, so a caller that adds to the result for
			// non-array input gets UnsupportedOperationException.
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmDefinePo.class);
	}

	
}
