/*
 * Persistent form-permission setting for one node of one process definition. It stores a
 * permission type and its content as strings. procDefId and nodeId carry @NotBlank, so Bean
 * Validation rejects null, empty or whitespace-only values whenever the object is validated. Their
 * messages are resolved from the message keys in braces. The key is exposed through the
 * AbstractPo<String> getId override.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "流程表单权限设置对象")
public class BpmFormRightsTbl extends AbstractPo<String> {
    
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    protected String id;

    /**
     * 流程定义ID
     */
    @ApiModelProperty(value = "流程定义ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.procDefId}")
    protected String procDefId;

    /**
     * 当前节点ID
     */
    @ApiModelProperty(value = "当前节点ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.nodeId}")
    protected String nodeId;

    /**
     * 权限类型
     */
    @ApiModelProperty(value = "权限类型")
    protected String rightsType;

    /**
     * 权限内容
     */
    @ApiModelProperty(value = "权限内容")
    protected String permission;
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Supplies the primary key that AbstractPo<String> reads.
     */
    @Override
    public String getId() {
        return this.id;
    }
    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getProcDefId() {
        return this.procDefId;
    }
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

	/**
	 * rightsType has no validation or default, so null is accepted and returned.
	 */
	public String getRightsType() {
		return rightsType;
	}
	public void setRightsType(String rightsType) {
		this.rightsType = rightsType;
	}

	/**
	 * permission is opaque text to this class; nothing here parses or checks it, and it may be
	 * null.
	 */
	public String getPermission() {
		return permission;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}
}
