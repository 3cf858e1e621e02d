package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "流程实例历史对象")
public class BpmInstHisPo extends BpmInstHisTbl {
	@ApiModelProperty(value = "创建人姓名")
	private String creator;
	@ApiModelProperty(value = "修改人姓名")
	private String updator;

	@ApiModelProperty(value = "是否禁止")
	private String forbidden;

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
	 * A non-empty forbidden string set by the caller takes priority. Otherwise the label comes
	 * from isForbidden: 1 gives 禁止, and 0, null or any other value gives 未禁止.
	 */
	public String getForbidden() {
		if (StringUtil.isNotEmpty(forbidden)) {
			return forbidden;
		}
		switch (isForbidden == null ? 0 : isForbidden) {
			case 0: {
				return "未禁止";
			}
			case 1: {
				return "禁止";
			}
			default:
				return "未禁止";
		}
	}

	public void setForbidden(String forbidden) {
		this.forbidden = forbidden;
	}
}
