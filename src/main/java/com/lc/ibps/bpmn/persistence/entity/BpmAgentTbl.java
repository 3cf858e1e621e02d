/*
 * Maps an agent setting made up of a delegator, an agent, a process key, an effective and expiry
 * date, an enabled flag, an agent type and creation data. A validator rejects a null, empty or
 * whitespace title, delegatorId or agenterId. Jackson writes the dates through fixed patterns, at
 * day precision for the validity window and to the second for the creation time.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "流程代理对象")
public class BpmAgentTbl extends AbstractPo<String>{
	
    /** 主键 */
    @ApiModelProperty(value="主键")
    protected String id;
    /** 标题 */
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.title}")
    @ApiModelProperty(value="标题")
    protected String title;
    /** 委托人ID */
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.delegatorId}")
    @ApiModelProperty(value="委托人ID")
    protected String delegatorId;
	/** 代理人ID */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.agenterId}")
	@ApiModelProperty(value="代理人ID")
	protected String agenterId;
	/** 流程定义key */
	@ApiModelProperty(value="流程key")
	protected String procDefKey;
	/** 是否可用 */
	@ApiModelProperty(value="是否可用,enabled/disabled")
	protected String isEnabled;
	/** 生效时间 */
	@ApiModelProperty(value="生效时间")
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date effectiveTime;
	/** 失效时间 */
	@ApiModelProperty(value="失效时间")
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date expiryTime;
	/** 代理类型 */
	@ApiModelProperty(value="代理类型，all-全权代理、part-部分代理、condition-条件代理")
	protected String agentType;
	/** 创建人 */
	@ApiModelProperty(value="创建人")
	protected String createBy;
	/** 创建时间 */
	@ApiModelProperty(value="创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;
	
	public void setId(String id){
		this.id = id;
	}
	
	public String getId(){
		return id;
	}
	
	public void setTitle(String title){
		this.title = title;
	}
	
	public String getTitle(){
		return title;
	}
	
	public void setDelegatorId(String delegatorId){
		this.delegatorId = delegatorId;
	}
	
	public String getDelegatorId(){
		return delegatorId;
	}
	
	public void setAgenterId(String agenterId){
		this.agenterId = agenterId;
	}
	
	public String getAgenterId(){
		return agenterId;
	}
	
	public void setProcDefKey(String procDefKey){
		this.procDefKey = procDefKey;
	}
	
	public String getProcDefKey(){
		return procDefKey;
	}
	
	/**
	 * Holds the state as text, enabled or disabled per the API description, not as a boolean, and
	 * any other string is stored without a check.
	 */
	public void setIsEnabled(String isEnabled){
		this.isEnabled = isEnabled;
	}
	
	public String getIsEnabled(){
		return isEnabled;
	}
	
	/**
	 * Jackson formats effectiveTime and expiryTime as yyyy-MM-dd, so the time of day is dropped on
	 * output, and a Date at 14:30 is written as that day alone. Nothing here checks that the
	 * effective date comes before the expiry date.
	 */
	public void setEffectiveTime(Date effectiveTime){
		this.effectiveTime = effectiveTime;
	}
	
	public Date getEffectiveTime(){
		return effectiveTime;
	}
	
	public void setExpiryTime(Date expiryTime){
		this.expiryTime = expiryTime;
	}
	
	public Date getExpiryTime(){
		return expiryTime;
	}
	
	/**
	 * Expected values are all, part or condition, matching the constants on the agent subclass,
	 * but the setter does not check them.
	 */
	public void setAgentType(String agentType){
		this.agentType = agentType;
	}
	
	public String getAgentType(){
		return agentType;
	}
	
	public void setCreateBy(String createBy){
		this.createBy = createBy;
	}
	
	public String getCreateBy(){
		return createBy;
	}
	
	/**
	 * createTime keeps seconds in JSON through yyyy-MM-dd HH:mm:ss, unlike the two day-only
	 * validity dates.
	 */
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	
	public Date getCreateTime(){
		return createTime;
	}
	
}
