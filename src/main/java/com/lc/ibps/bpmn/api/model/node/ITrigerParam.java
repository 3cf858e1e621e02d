package com.lc.ibps.bpmn.api.model.node;

/**
 * <pre>
 * 描述：触发参数接口
 * </pre>
 */
public interface ITrigerParam {

}
