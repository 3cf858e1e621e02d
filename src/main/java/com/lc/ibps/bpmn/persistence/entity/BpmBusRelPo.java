package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：业务关联数据 PO对象
 * </pre>
 */
@ApiModel("业务数据关联对象")
public class BpmBusRelPo extends BpmBusRelTbl {

	/**
	 * 业务表未创建。
	 */
	public static final String TABLE_UNCREATED="TABLE_UNCREATED";

}
