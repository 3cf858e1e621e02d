package com.lc.ibps.bpmn.api.model.define;

/**
 * <pre>
 * 描述：流程定义接口
 * </pre>
 */
public interface IBpmDefine {

}
