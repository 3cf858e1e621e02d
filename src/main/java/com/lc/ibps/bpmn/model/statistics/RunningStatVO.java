/*
 * Pairs a process name with one instance count for running-process statistics, serializable for
 * transport.
 */
package com.lc.ibps.bpmn.model.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("运行流程统计")
public class RunningStatVO  implements Serializable{
	private static final long serialVersionUID = 9015751825267819128L;
	@ApiModelProperty(value="流程名称")
	private String procName;
	@ApiModelProperty(value="数量")
	private Integer amount;
	/**
	 * Returns null when the amount was never set, because there is no default of 0.
	 */
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getProcName() {
		return procName;
	}
	public void setProcName(String procName) {
		this.procName = procName;
	}
}
