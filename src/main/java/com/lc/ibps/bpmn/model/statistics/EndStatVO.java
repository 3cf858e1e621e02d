/*
 * Carries one row of ended-process statistics: a process name with counts of normally ended and
 * aborted instances, serializable and documented for the API.
 */
package com.lc.ibps.bpmn.model.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("结束流程统计对象")
public class EndStatVO implements Serializable{
	private static final long serialVersionUID = -95816119789784078L;
	@ApiModelProperty(value="流程名字")
	private String procName;
	@ApiModelProperty(value="正常结束数量")
	private Integer normalend;
	@ApiModelProperty(value="中止结束数量")
	private Integer manualend;

	public String getProcName() {
		return procName;
	}

	public void setProcName(String procName) {
		this.procName = procName;
	}

	/**
	 * Reports an unset count as 0 instead of null, so callers can unbox or sum it directly, though
	 * the field itself may still hold null.
	 */
	public Integer getNormalend() {
		return this.normalend == null?0:normalend;
	}

	public void setNormalend(Integer normalend) {
		this.normalend = normalend;
	}

	/**
	 * Same null-to-0 rule as the normal-end count.
	 */
	public Integer getManualend() {
		return this.manualend == null?0:manualend;
	}

	public void setManualend(Integer manualend) {
		this.manualend = manualend;
	}
}
