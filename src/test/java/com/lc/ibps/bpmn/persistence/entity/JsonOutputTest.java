/*
 * Writes entities with a default ObjectMapper to check their JSON form: BpmAgentPo's dates use
 * their own patterns, and entities holding field-less model types still serialize to a JSON object
 * instead of failing.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.api.model.node.ProcBoDefine;
import com.lc.ibps.bpmn.api.model.vo.QualifiedExecutor;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;
import com.lc.ibps.bpmn.persistence.model.BpmProBoVo;
import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class JsonOutputTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void writesAgentDatesInTheirFormats() throws Exception {
		BpmAgentPo agent = new BpmAgentPo();
		Date time = new Date(1797327000000L); // 2026-12-15 09:30:00 UTC
		agent.setEffectiveTime(time);
		agent.setExpiryTime(time);
		agent.setCreateTime(time);
		String json = mapper.writeValueAsString(agent);
		// The effective and expiry times are written as a date only, while createTime keeps the
		// time of day.
		assertTrue(json, json.contains("\"effectiveTime\":\"2026-12-15\""));
		assertTrue(json, json.contains("\"expiryTime\":\"2026-12-15\""));
		assertTrue(json, json.contains("\"createTime\":\"2026-12-15 09:30:00\""));
	}

	@Test
	public void writesEntitiesHoldingTheModelTypes() throws Exception {
		BpmDefinePo define = new BpmDefinePo();
		define.setAuthorizeRight(new AuthorizeRightVo());
		BpmApprovePo approve = new BpmApprovePo("i1", "d1", BpmApprovePo.STATUS_AWAITTING_CHECK);
		approve.setQualifiedExecutor(Collections.singletonList(new QualifiedExecutor()));
		BpmAuthPo auth = new BpmAuthPo();
		// getRightsOwnerList returns the entity's own list, so adding to it fills the auth entity.
		auth.getRightsOwnerList().add(new RightsDefPo());
		BpmProBoVo bo = new BpmProBoVo();
		bo.setProcBoDefine(new ProcBoDefine());
		// Each value only has to serialize to an object; a failure shows up as an exception from
		// writeValueAsString, not as a failed assertion.
		for (Object value : new Object[] { define, approve, auth, bo, new BpmInstPo(), new BpmExecPo(),
				new BpmOperNotifyPo(), new BpmTaskChangePo(), new BpmTrigerFlowPo() }) {
			assertTrue(mapper.writeValueAsString(value).startsWith("{"));
		}
	}
}
