/*
 * Holds one row of running-process statistics for a user and a process: counts of tasks handled
 * normally, transferred, delegated and suspended, plus the definition name and creator, as a
 * serializable API model.
 */
package com.lc.ibps.bpmn.model.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("运行中流程统计对象")
public class PandingStatVO implements Serializable{
	/**
	 * The explicit serial version keeps deserialization working across recompiles that leave the
	 * fields unchanged.
	 */
	private static final long serialVersionUID = -5204435999106376216L;
	/**
	 * 用户id
	 */
	@ApiModelProperty(value="用户id")
	private String employeeId;
	/**
	 * 流程名称
	 */
	@ApiModelProperty(value="流程名称")
	private String name;
	/**
	 * 正常数量
	 */
	@ApiModelProperty(value="正常数量")
	private Integer normal;
	/**
	 * 转办数量
	 */
	@ApiModelProperty(value="转办数量")
	private Integer shift;
	/**
	 * 代理数量
	 */
	@ApiModelProperty(value="代理数量")
	private Integer assignee;
	/**
	 * 挂起数量
	 */
	@ApiModelProperty(value="挂起数量")
	private Integer suspend;
	/**
	 * 流程定义名称
	 */
	@ApiModelProperty(value="流程定义名称")
	private String defName;
	
	/*
	 * 创建人
	 */
	@ApiModelProperty(value="创建人")
	private String creator;

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Count getters return the stored Integer as is, so an unset count comes back as null rather
	 * than 0, and unboxing it into an int throws NullPointerException.
	 */
	public Integer getNormal() {
		return normal;
	}

	public void setNormal(Integer normal) {
		this.normal = normal;
	}

	public Integer getShift() {
		return shift;
	}

	public void setShift(Integer shift) {
		this.shift = shift;
	}

	public Integer getAssignee() {
		return assignee;
	}

	public void setAssignee(Integer assignee) {
		this.assignee = assignee;
	}

	public String getDefName() {
		return defName;
	}

	public void setDefName(String defName) {
		this.defName = defName;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * The suspended count follows the same null rule as the other counts.
	 */
	public Integer getSuspend() {
		return suspend;
	}

	public void setSuspend(Integer suspend) {
		this.suspend = suspend;
	}


}
