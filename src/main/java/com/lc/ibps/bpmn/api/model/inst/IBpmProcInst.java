/*
 * Read-only view of a process instance: its definition ids, key and name, business key, form
 * binding, status and end time. It offers setters only for the formal-data flag and the parent
 * instance id, the two fields callers may change through it.
 */
package com.lc.ibps.bpmn.api.model.inst;

import java.util.Date;

/**
 * <pre>
 * 描述：流程实例接口
 * </pre>
 */
public interface IBpmProcInst {

	/** 流程实例标题 */
	String getSubject();

	/** 流程定义ID */
	String getProcDefId();

	/** BPMN流程定义ID */
	String getBpmnDefId();

	/** 流程定义Key */
	String getProcDefKey();

	/** 流程名称 */
	String getProcDefName();

	/** 关联数据业务主键 */
	String getBizKey();

	/** 绑定的表单类型 */
	String getFormType();

	/** 绑定的表单主键 */
	String getFormKey();

	/** 实例状态 */
	String getStatus();

	/** 实例结束时间 */
	Date getEndTime();

	/** 是否正式数据 */
	String getIsFormmal();

	void setIsFormmal(String isFormmal);

	/** 父实例Id */
	String getParentInstId();

	void setParentInstId(String parentInstId);

}
