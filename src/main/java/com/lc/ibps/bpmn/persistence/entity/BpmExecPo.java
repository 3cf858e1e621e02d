/*
 * Holds one workflow execution record and links it to the executions it came from. Execution
 * fields are inherited from BpmExecTbl. Callers attach earlier executions of the same process and
 * of the source process, plus the sequence rows that connect them, through the add methods. The
 * getters return those live lists. The execution status codes here are the values BpmExecTbl
 * stores and defaults to. getTargetAction is overridden so an unset action reads as the normal
 * mode.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.BeanUtils;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "流程执行记录对象")
public class BpmExecPo extends BpmExecTbl implements Cloneable{
	/**
	 * Codes written into execStatus. BpmExecTbl.getExecStatus stores and returns EXEC_STATUS_INIT
	 * (0) when no code has been set.
	 */
	public final static Short EXEC_STATUS_INIT = 0;// 初始执行
	public final static Short EXEC_STATUS_COMPLETE = 1;// 完成
	public final static Short EXEC_STATUS_REJECT = 2;// 驳回
	public final static Short EXEC_STATUS_REJECT_PREVIOUS = 6;// 驳回上一步
	public final static Short EXEC_STATUS_REJECT_STARTER = 7;// 驳回申请人
	public final static Short EXEC_STATUS_REJECT_BY = 3;// 被驳回
	public final static Short EXEC_STATUS_CANCEL = 4;// 取消
	public final static Short EXEC_STATUS_REVOKE = 5;// 撤回
	/**
	 * 执行类型：正常审批、直接返回
	 */
	public static final String HAND_MODE_NORMAL = "normal";
	public static final String HAND_MODE_DIRECT = "direct";
	/**
	 * 用于记录驳回信息,是否驳回到流程发起人及指定跳转节点。
	 */
	public static final String HAND_MODE_NORMAL_REJECT_START = "handModeNormalRejectStart";
	public static final String HAND_MODE_NORMAL_TARGET_NODE_ID = "targetNodeId";

	/**
	 * 更新节点数据时,是否取消下级待办任务
	 */
	public static final String HAND_MODE_NORMAL_IS_CANCLE_NODE_BEHAND_TASK = "isCancleNodeBehandTask";
	/**
	 * 源执行列表
	 */
	private List<BpmExecPo> srcExecList = new ArrayList<>();
	/**
	 * 源流程执行列表
	 */
	private List<BpmExecPo> srcProcExecList = new ArrayList<>();

	/**
	 * Sequence rows that join source executions to a target execution. The list starts empty
	 * rather than null, so add calls work on a fresh object.
	 */
	private List<BpmExecSeqPo> execSeqList = new ArrayList<>();

	/**
	 * The argument is added only when BeanUtils.isNotEmpty accepts it; otherwise the call does
	 * nothing. The same guard applies to the other add methods.
	 */
	public void addSrcExec(BpmExecPo bpmExecPo){
		if(BeanUtils.isNotEmpty(bpmExecPo)){
			srcExecList.add(bpmExecPo);
		}
	}

	public void addSrcProcExec(BpmExecPo bpmExecPo){
		if(BeanUtils.isNotEmpty(bpmExecPo)){
			srcProcExecList.add(bpmExecPo);
		}
	}

	/**
	 * 添加执行序列。
	 *
	 * @param bpmExecSeqPo
	 *            执行序列
	 */
	public void addExecSeq(BpmExecSeqPo bpmExecSeqPo) {
		if (BeanUtils.isNotEmpty(bpmExecSeqPo)) {
			this.execSeqList.add(bpmExecSeqPo);
		}
	}

	public void addAllSrcExec(List<BpmExecPo> bpmExecPos){
		if(BeanUtils.isNotEmpty(bpmExecPos)){
			srcExecList.addAll(bpmExecPos);
		}
	}

	public void addAllSrcProcExec(List<BpmExecPo> bpmExecPos){
		if(BeanUtils.isNotEmpty(bpmExecPos)){
			srcProcExecList.addAll(bpmExecPos);
		}
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller show up in this object.
	 */
	public List<BpmExecPo> getSrcExecList() {
		return srcExecList;
	}

	/**
	 * Replaces the list outright. Later add calls write into whatever list was passed here, so the
	 * caller shares ownership of it.
	 */
	public void setSrcExecList(List<BpmExecPo> srcExecList) {
		this.srcExecList = srcExecList;
	}

	public List<BpmExecPo> getSrcProcExecList() {
		return srcProcExecList;
	}

	public void setSrcProcExecList(List<BpmExecPo> srcProcExecList) {
		this.srcProcExecList = srcProcExecList;
	}

	public List<BpmExecSeqPo> getExecSeqList() {
		return execSeqList;
	}

	public void setExecSeqList(List<BpmExecSeqPo> execSeqList) {
		this.execSeqList = execSeqList;
	}

	/**
	 * 返回执行类型
	 *
	 * @return String
	 */
	@Override
	public String getTargetAction() {
		// Unlike the base getters, this does not store the default. The field stays null while the
		// call returns "normal", and a stored "direct" is returned unchanged.
		String type = super.getTargetAction();
		if (null == type) {
			return HAND_MODE_NORMAL;
		}
		return type;
	}

	/**
	 * Cloneable is declared on this class so the inherited clone can copy it. The cast narrows the
	 * return type to BpmExecPo.
	 */
	@Override
	public BpmExecPo clone() throws CloneNotSupportedException {
		return (BpmExecPo) super.clone();
	}
}
