/*
 * Covers BpmDefinePo's JSON factories, a Jackson write-then-read round trip, and its accessors.
 * fromJsonString yields null, and fromJsonArrayString an empty list, for any text that is not
 * exactly one object or one array. The XML accessors go through a nested BpmDefineXmlPo that can
 * be set to null without breaking them, and isMain is true only for an exact "Y".
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BpmDefinePoTest {

	private static final String DEFINE = "{\"defId\":\"d1\",\"name\":\"请假\",\"defKey\":\"leave\",\"isMain\":\"Y\","
			+ "\"createTime\":\"2026-12-15 09:30:00\",\"defXml\":\"<process/>\",\"bpmnXml\":\"<bpmn/>\"}";

	@Test
	public void readsDefinitionsFromJson() {
		BpmDefinePo define = BpmDefinePo.fromJsonString(DEFINE);
		assertEquals("d1", define.getId());
		assertEquals("请假", define.getName());
		assertEquals("leave", define.getDefKey());
		assertTrue(define.isMain());
		// The millisecond value pins the exact parsed instant, so this assertion depends on which
		// zone the createTime text is read in.
		assertEquals(1797327000000L, define.getCreateTime().getTime());
		assertEquals("<process/>", define.getBpmDefineXmlPo().getDefXml());
		assertEquals("<bpmn/>", define.getBpmnXml());

		List<BpmDefinePo> list = BpmDefinePo.fromJsonArrayString("[" + DEFINE + ",{\"name\":\"报销\"}]");
		assertEquals(2, list.size());
		assertEquals("报销", list.get(1).getName());

		// The first argument is the failure message, which names the input. "{} {}" fails because
		// trailing tokens are rejected, and "name" is not JSON at all.
		for (String notObject : Arrays.asList(null, "", "  ", "[]", "{\"name\":", "{} {}", "name")) {
			assertNull(notObject, BpmDefinePo.fromJsonString(notObject));
		}
		// DEFINE is an object rather than an array, so it too yields an empty list.
		for (String notArray : Arrays.asList(null, "", DEFINE, "[{]", "[] []")) {
			assertEquals(notArray, Collections.emptyList(), BpmDefinePo.fromJsonArrayString(notArray));
		}
	}

	@Test
	public void readsBackWhatJacksonWrites() throws Exception {
		BpmTrigerParamPo param = new BpmTrigerParamPo();
		param.setSrcAttr("amount");
		BpmTrigerFlowPo flow = new BpmTrigerFlowPo();
		flow.getBpmTrigerParamPoList().add(param);
		BpmDefinePo define = BpmDefinePo.fromJsonString(DEFINE);
		define.setTrigerFlows(Collections.singletonList(flow));

		// The written JSON carries "main" (from isMain) and the params of each trigger flow.
		BpmDefinePo back = BpmDefinePo.fromJsonString(new ObjectMapper().writeValueAsString(define));
		assertTrue(back.isMain());
		// Equal dates show that createTime is written in the same format it is read back from.
		assertEquals(define.getCreateTime(), back.getCreateTime());
		assertEquals("amount", ((BpmTrigerParamPo) back.getTrigerFlows().get(0).getParams().get(0)).getSrcAttr());
	}

	@Test
	public void keepsDefinitionXmlAndVersion() throws Exception {
		BpmDefinePo define = new BpmDefinePo();
		// With the holder set to null, both XML getters return an empty string instead of
		// throwing.
		define.setBpmDefineXmlPo(null);
		assertEquals("", define.getDefXml());
		assertEquals("", define.getBpmnXml());
		define.setDefXml("<process/>");
		assertEquals("<process/>", define.getDefXml());
		define.setBpmDefineXmlPo(null);
		define.setBpmnXml("<bpmn/>");
		assertEquals("<bpmn/>", define.getBpmDefineXmlPo().getBpmnXml());

		// Matching is exact and case-sensitive: lowercase y and the empty string both count as not
		// main.
		for (String notMain : Arrays.asList(null, "N", "y", "")) {
			define.setIsMain(notMain);
			assertFalse(define.isMain());
		}
		define.setIsMain("Y");
		assertTrue(define.isMain());

		define.setId("d2");
		assertEquals("d2", define.getDefId());

		BpmDefinePo copy = (BpmDefinePo) define.clone();
		assertNotSame(define, copy);
		assertEquals("d2", copy.getDefId());
		assertTrue(copy.isMain());
		assertEquals("<bpmn/>", copy.getBpmnXml());
	}
}
