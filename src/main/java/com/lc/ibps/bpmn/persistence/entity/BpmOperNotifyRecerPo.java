package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：流程通知接收列表对象
 * </pre>
 */
@ApiModel("流程通知接收列表对象")
public class BpmOperNotifyRecerPo extends BpmOperNotifyRecerTbl {

}
