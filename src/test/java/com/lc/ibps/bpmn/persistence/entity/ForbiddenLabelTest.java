/*
 * Checks that BpmInstPo and BpmInstHisPo derive a readable forbidden label from the isForbidden
 * flag, write it to JSON as forbidden, and let an explicit setForbidden override it.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ForbiddenLabelTest {

	@Test
	public void instancesAndTheirHistoryLabelTheForbiddenFlag() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		BpmInstPo inst = new BpmInstPo();
		BpmInstHisPo his = new BpmInstHisPo();
		assertEquals("未禁止", inst.getForbidden());
		assertEquals("未禁止", his.getForbidden());
		String json = mapper.writeValueAsString(his);
		assertTrue(json, json.contains("\"forbidden\":\"未禁止\""));

		// Only 1 gives the forbidden label; 0 and any other value, such as 7, give the
		// not-forbidden one.
		short[] flags = { 1, 0, 7 };
		String[] labels = { "禁止", "未禁止", "未禁止" };
		for (int i = 0; i < flags.length; i++) {
			inst.setIsForbidden(flags[i]);
			his.setIsForbidden(flags[i]);
			assertEquals(labels[i], inst.getForbidden());
			assertEquals(labels[i], his.getForbidden());
		}

		// A JSON null flag also reads as not forbidden.
		String nullFlag = "{\"isForbidden\":null}";
		assertEquals("未禁止", mapper.readValue(nullFlag, BpmInstPo.class).getForbidden());
		json = mapper.writeValueAsString(mapper.readValue(nullFlag, BpmInstHisPo.class));
		assertTrue(json, json.contains("\"forbidden\":\"未禁止\""));

		// An explicit label wins over the one derived from the flag.
		inst.setForbidden("已停用");
		his.setForbidden("已停用");
		assertEquals("已停用", inst.getForbidden());
		assertEquals("已停用", his.getForbidden());
	}
}
