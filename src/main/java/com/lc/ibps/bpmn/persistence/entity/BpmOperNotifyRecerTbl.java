package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程通知接收列表对象
 * </pre>
 */
@ApiModel("流程通知接收列表对象")
public class BpmOperNotifyRecerTbl extends AbstractPo<String> {
	
	/**
	 * id has no NotBlank rule, unlike notifyId and receiverId, so validation does not require a
	 * key.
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
	 * Ties this receiver row to a notification's id and must be non-blank when validated.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyRecerTbl.notifyId}")
	@ApiModelProperty("通知ID")
	protected String notifyId;					
	/**
	 * 设置 通知ID
	 * @param notifyId
	 */
	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}
	/**
	 * 获取 通知ID
	 * @return {@link String}
	 */
	public String getNotifyId() {
		return this.notifyId;
	}
	
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyRecerTbl.receiverId}")
	@ApiModelProperty("接收人ID")
	protected String receiverId;					
	/**
	 * 设置 接收人ID
	 * @param receiverId
	 */
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}
	/**
	 * 获取 接收人ID
	 * @return {@link String}
	 */
	public String getReceiverId() {
		return this.receiverId;
	}
	
	/**
	 * Held as a String, and this class puts no rule on its values.
	 */
	@ApiModelProperty("是否已读")
	protected String isRead;					
	/**
	 * 设置 是否已读
	 * @param isRead
	 */
	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}
	/**
	 * 获取 是否已读
	 * @return {@link String}
	 */
	public String getIsRead() {
		return this.isRead;
	}
	
	/**
	 * Named updateTime but described as the read time. JSON writes it as yyyy-MM-dd HH:mm:ss,
	 * dropping milliseconds.
	 */
	@ApiModelProperty("阅读时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date updateTime;					
	/**
	 * 设置 阅读时间
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * 获取 阅读时间
	 * @return {@link Date}
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	

}
