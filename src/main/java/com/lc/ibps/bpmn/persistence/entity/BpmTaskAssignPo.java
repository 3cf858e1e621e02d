package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：任务候选人对象
 * </pre>
 */
@ApiModel("任务候选人对象")
public class BpmTaskAssignPo extends BpmTaskAssignTbl {

}
