package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre>
 * 描述：流程实例对象
 * </pre>
 *
 */
@SuppressWarnings("serial")
@ApiModel(value = "流程实例对象")
public class BpmInstPo extends BpmInstTbl {
	/** 创建人姓名*/
	@ApiModelProperty(value = "创建人姓名")
	private String creator;
	
	/** 修改人姓名*/
	@ApiModelProperty(value = "修改人姓名")
	private String updator;
	
	/** 是否禁止*/
	@ApiModelProperty(value = "是否禁止")
	private String forbidden;
	
	/** 流程分管授权权限对象*/
	@ApiModelProperty(value = "流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;
	
	
	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}
	
	private Date taskEndTime;
	
	private String taskId;
	
	private String myNode;
	
	private String curNode;
	
	
	public BpmInstPo() {
	}

	
	/**
	 * Holds the creator's name, while the inherited createBy holds the creator's ID.
	 */
	public String getCreator() {
		return creator;
	}


	public void setCreator(String creator) {
		this.creator = creator;
	}


	public String getUpdator() {
		return updator;
	}


	public void setUpdator(String updator) {
		this.updator = updator;
	}

	/**
	 * A non-empty label set through setForbidden wins over the isForbidden flag. Otherwise 1 gives
	 * "禁止", and 0, null or any other value gives "未禁止".
	 */
	public String getForbidden() {
		if(StringUtil.isNotEmpty(forbidden)) {
			return forbidden;
		}
		
		// A null flag (as from JSON "isForbidden":null) counts as 0, since the switch cannot unbox null.
		switch (isForbidden == null ? 0 : isForbidden) {
			case 0:
				return "未禁止";
			case 1:
				return "禁止";
	
			default:
				return "未禁止";
		}
	}
	
	public void setForbidden(String forbidden) {
		this.forbidden = forbidden;
	}
	

	public Date getTaskEndTime() {
		return taskEndTime;
	}

	public void setTaskEndTime(Date taskEndTime) {
		this.taskEndTime = taskEndTime;
	}
	

	public String getTaskId() {
		return taskId;
	}


	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}


	public String getMyNode() {
		return myNode;
	}


	public void setMyNode(String myNode) {
		this.myNode = myNode;
	}


	public String getCurNode() {
		return curNode;
	}


	public void setCurNode(String curNode) {
		this.curNode = curNode;
	}

	
}
