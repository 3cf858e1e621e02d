/*
 * Persistent row linking a source execution and its source process execution to a target
 * execution, with a creation time. It is plain fields with accessors and no logic. The String key
 * is exposed through the getId override that AbstractPo<String> expects.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "流程执行记录对象")
public class BpmExecSeqTbl extends AbstractPo<String> {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    protected String id;

    /**
     * 源执行ID
     */
    @ApiModelProperty(value = "源执行ID")
    protected String srcExecId;

    /**
     * 源流程执行ID
     */
    @ApiModelProperty(value = "源流程执行ID")
    protected String srcProcExecId;

    /**
     * 目标执行ID
     */
    @ApiModelProperty(value = "目标执行ID")
    protected String targetExecId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    protected Date createTime;
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Overrides the AbstractPo<String> key accessor so the framework reads the primary key from
     * this class's own id field.
     */
    @Override
    public String getId() {
        return this.id;
    }
    public void setSrcExecId(String srcExecId) {
        this.srcExecId = srcExecId;
    }

    public String getSrcExecId() {
        return this.srcExecId;
    }
    public void setSrcProcExecId(String srcProcExecId) {
        this.srcProcExecId = srcProcExecId;
    }

    public String getSrcProcExecId() {
        return this.srcProcExecId;
    }
    /**
     * A target execution ID is typically the id of a BpmExecTbl row.
     */
    public void setTargetExecId(String targetExecId) {
        this.targetExecId = targetExecId;
    }

    public String getTargetExecId() {
        return this.targetExecId;
    }
    /**
     * No default is applied; createTime stays null until a caller sets it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
