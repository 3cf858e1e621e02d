package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * <pre> 
 * 描述：流程定义大数据对象
 * </pre>
 */
@ApiModel("流程定义大数据对象")
public class BpmDefineXmlPo extends BpmDefineXmlTbl{
	
}
