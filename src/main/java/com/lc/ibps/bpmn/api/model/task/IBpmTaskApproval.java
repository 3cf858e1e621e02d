package com.lc.ibps.bpmn.api.model.task;

/**
 * <pre>
 * 描述：任务审批意见接口
 * </pre>
 */
public interface IBpmTaskApproval {

}
