/*
 * Carries the user, the process definition id and key, and the process's business-object
 * definition as one serializable object. It has plain getters and setters and no validation.
 */
package com.lc.ibps.bpmn.persistence.model;

import com.lc.ibps.bpmn.api.model.node.ProcBoDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 流程实例业务数据时用的对象
 *
 */
@ApiModel(value="流程实例业务数据对象")
public class BpmProBoVo implements Serializable {
	/**
	 * A fixed value, so serialized forms stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 2391706167331066616L;

	@ApiModelProperty(value="用户ID")
	private String userId;

	@ApiModelProperty(value="流程定义ID")
	private String defId;

	@ApiModelProperty(value="流程定义key")
	private String defKey;

	/**
	 * Java serialization of this object succeeds only if the ProcBoDefine held here is
	 * serializable or null.
	 */
	@ApiModelProperty(value="流程的bo定义")
	private ProcBoDefine procBoDefine;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public ProcBoDefine getProcBoDefine() {
		return procBoDefine;
	}

	public void setProcBoDefine(ProcBoDefine procBoDefine) {
		this.procBoDefine = procBoDefine;
	}
}
