/*
 * Subclass of BpmExecSeqTbl that adds no members of its own.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程执行记录对象")
public class BpmExecSeqPo extends BpmExecSeqTbl {

}
