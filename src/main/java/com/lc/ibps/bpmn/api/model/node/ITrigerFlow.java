package com.lc.ibps.bpmn.api.model.node;

/**
 * <pre>
 * 描述：触发流程接口
 * </pre>
 */
public interface ITrigerFlow {

}
