package com.lc.ibps.bpmn.api.model.node;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamPo;

/**
 * <pre>
 * 描述：触发参数接口
 * </pre>
 * BpmTrigerFlowPo takes every parameter as a BpmTrigerParamPo, so JSON reads it as one.
 */
@JsonDeserialize(as = BpmTrigerParamPo.class)
public interface ITrigerParam {

}
