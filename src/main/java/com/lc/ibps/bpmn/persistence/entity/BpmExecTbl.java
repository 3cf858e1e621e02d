/*
 * Persistent columns of one workflow execution: the node it ran at, its process instance and task,
 * where it jumped to, who executed it, its status and its timing. Most accessors are plain. Three
 * getters fill in defaults and write them back into the field: parentProcInstId and taskId become
 * "0", and execStatus becomes BpmExecPo.EXEC_STATUS_INIT. So an object that has been read once no
 * longer holds null in those fields. BpmExecPo extends this class and adds the defaulted target
 * action and the source-execution links.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "流程执行记录对象")
public class BpmExecTbl extends AbstractPo<String> {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    protected String id;

    /**
     * 流程定义ID
     */
    @ApiModelProperty(value = "流程定义ID")
    protected String procDefId;

    /**
     * 节点ID
     */
    @ApiModelProperty(value = "节点ID")
    protected String nodeId;

    /**
     * 节点名
     */
    @ApiModelProperty(value = "节点名")
    protected String nodeName;

    /**
     * 节点类型：startEvent、endEvent、userTask、scriptTask...
     */
    @ApiModelProperty(value = "节点类型：startEvent、endEvent、userTask、scriptTask...")
    protected String nodeType;

    /**
     * 是否多实例任务：1=是,0=否
     */
    @ApiModelProperty(value = "是否多实例任务：1=是,0=否")
    protected Short isMulitiTask;

    /**
     * 是否聚合网关:1=是,0=否
     */
    @ApiModelProperty(value = "是否聚合网关:1=是,0=否")
    protected Short isGatewayMetjoin;

    /**
     * 父流程实例ID
     */
    @ApiModelProperty(value = "父流程实例ID")
    protected String parentProcInstId;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    protected String procInstId;

    /**
     * 任务ID
     */
    @ApiModelProperty(value = "任务ID")
    protected String taskId;

    /**
     * 是针对分发任务时，携带的令牌，方便查找其父任务堆栈
     */
    @ApiModelProperty(value = "是针对分发任务时，携带的令牌，方便查找其父任务堆栈")
    protected String taskToken;

    /**
     * 跳转节点
     */
    @ApiModelProperty(value = "跳转节点")
    protected String targetNode;

    /**
     * 执行类型,正常审批,normal,直接返回direct.
     */
    @ApiModelProperty(value = "执行类型,正常审批,normal,直接返回direct.")
    protected String targetAction;

    /**
     * 执行令牌
     */
    @ApiModelProperty(value = "执行令牌")
    protected String targetToken;

    /**
     * 是否干预执行：0,否,1,是,干预执行。表示执行人不在候选人中。
     */
    @ApiModelProperty(value = "是否干预执行：0,否,1,是,干预执行。表示执行人不在候选人中。")
    protected Short interpose;

    /**
     * 执行人ID
     */
    @ApiModelProperty(value = "执行人ID")
    protected String exerId;

    /**
     * 执行状态(0,初始,1,完成,2,取消)
     */
    @ApiModelProperty(value = "执行状态(0,初始,1,完成,2,取消)")
    protected Short execStatus;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    protected Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    protected Date endTime;
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Supplies the String primary key required by AbstractPo<String>.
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
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }
    /**
     * Stored as a Short flag, 1 for a multi-instance task and 0 otherwise. No default is applied,
     * so an unset value reads as null.
     */
    public void setIsMulitiTask(Short isMulitiTask) {
        this.isMulitiTask = isMulitiTask;
    }

    public Short getIsMulitiTask() {
        return this.isMulitiTask;
    }
    /**
     * A Short flag for a joining gateway, 1 or 0. It stays null until set.
     */
    public Short getIsGatewayMetjoin() {
        return isGatewayMetjoin;
    }

    public void setIsGatewayMetjoin(Short isGatewayMetjoin) {
        this.isGatewayMetjoin = isGatewayMetjoin;
    }

    public void setParentProcInstId(String parentProcInstId) {
        this.parentProcInstId = parentProcInstId;
    }

    /**
     * Reading fills in the default and stores it. For example, an unset parent reads as "0", and
     * the field keeps "0" afterwards, so setting null later and reading again gives "0" once more.
     */
    public String getParentProcInstId() {
        if (null == parentProcInstId) {
            parentProcInstId = "0";
        }
        return this.parentProcInstId;
    }
    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Same write-back default as the parent instance ID: a null taskId becomes "0" in the field as
     * well as in the returned value.
     */
    public String getTaskId() {
        if (null == taskId) {
            taskId = "0";
        }
        return this.taskId;
    }
    public void setTaskToken(String taskToken) {
        this.taskToken = taskToken;
    }

    /**
     * Token carried for dispatched tasks so their parent task stack can be found. It is returned
     * as stored, with no default.
     */
    public String getTaskToken() {
        return this.taskToken;
    }

    /**
     * Jump target node; it is null when no jump was recorded.
     */
    public String getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(String targetNode) {
        this.targetNode = targetNode;
    }

    public void setTargetAction(String targetAction) {
        this.targetAction = targetAction;
    }

    /**
     * Returns the raw column, which may be null. BpmExecPo overrides this to return "normal"
     * instead of null.
     */
    public String getTargetAction() {
        return this.targetAction;
    }
    public void setTargetToken(String targetToken) {
        this.targetToken = targetToken;
    }

    public String getTargetToken() {
        return this.targetToken;
    }
    /**
     * Short flag, 1 when the executor was not among the candidates and 0 otherwise. It has no
     * default.
     */
    public void setInterpose(Short interpose) {
        this.interpose = interpose;
    }

    public Short getInterpose() {
        return this.interpose;
    }
    public void setExerId(String exerId) {
        this.exerId = exerId;
    }

    public String getExerId() {
        return this.exerId;
    }
    /**
     * Values are expected to be the BpmExecPo.EXEC_STATUS_* codes, such as 1 for complete or 5 for
     * revoke.
     */
    public void setExecStatus(Short execStatus) {
        this.execStatus = execStatus;
    }

    /**
     * When execStatus is null, the initial code 0 is written into the field before it is returned.
     * So a freshly built record reads as status 0 and keeps it.
     */
    public Short getExecStatus() {
        if (null == execStatus) {
            // 默认为初始状态
            execStatus = BpmExecPo.EXEC_STATUS_INIT;
        }
        return this.execStatus;
    }
    /**
     * Start and end times are stored as given; nothing here orders them or fills them in.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

}
