/*
 * Checks that BpmTrigerFlowPo keeps two views of its parameters, as concrete BpmTrigerParamPo
 * items and as ITrigerParam items, and fills either view from the other when only that one was
 * set.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.bpmn.api.model.node.ITrigerParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BpmTrigerFlowPoTest {

	@Test
	public void fillsEachParameterListFromTheOther() {
		BpmTrigerParamPo first = new BpmTrigerParamPo();
		BpmTrigerParamPo second = new BpmTrigerParamPo();

		BpmTrigerFlowPo fromPos = new BpmTrigerFlowPo();
		fromPos.setBpmTrigerParamPoList(Arrays.asList(first, second));
		assertEquals(Arrays.<ITrigerParam>asList(first, second), fromPos.getParams());

		BpmTrigerFlowPo fromParams = new BpmTrigerFlowPo();
		fromParams.setParams(new ArrayList<ITrigerParam>(Arrays.asList(second)));
		assertEquals(Arrays.asList(second), fromParams.getBpmTrigerParamPoList());

		BpmTrigerFlowPo neither = new BpmTrigerFlowPo();
		// Setting params to null still leaves both getters returning empty lists rather than null.
		neither.setParams(null);
		List<BpmTrigerParamPo> pos = neither.getBpmTrigerParamPoList();
		assertTrue(pos.isEmpty());
		assertTrue(neither.getParams().isEmpty());
	}
}
