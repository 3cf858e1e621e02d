/*
 * Has no fields; it is Serializable so that holders such as BpmProBoVo survive Java serialization.
 */
package com.lc.ibps.bpmn.api.model.node;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * <pre>
 * 描述：流程的bo定义
 * </pre>
 */
@ApiModel("流程的bo定义")
public class ProcBoDefine implements Serializable {

	private static final long serialVersionUID = 1L;

}
