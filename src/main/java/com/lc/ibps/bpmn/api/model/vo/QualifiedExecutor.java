/*
 * Has no fields; JsonOutputTest checks that a BpmApprovePo holding a list of these still writes as
 * JSON.
 */
package com.lc.ibps.bpmn.api.model.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * <pre>
 * 描述：候选执行人
 * </pre>
 */
@ApiModel("候选执行人")
public class QualifiedExecutor implements Serializable {

	private static final long serialVersionUID = 1L;

}
