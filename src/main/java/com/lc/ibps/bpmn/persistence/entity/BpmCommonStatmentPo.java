package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：常用语 PO对象
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel("常用语对象")
public class BpmCommonStatmentPo extends BpmCommonStatmentTbl {

}
