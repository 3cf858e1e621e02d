/*
 * Runs Bean Validation over a set of entities, each paired with the fields expected to be
 * required. For each bean it checks that exactly those fields fail, each with an interpolated
 * message ending in the required-field suffix. It then checks that filling them clears all
 * violations and that empty or whitespace-only text is rejected again. The set helper writes the
 * fields by reflection up the class hierarchy.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.bpmn.persistence.model.DoAddSignTaskVo;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void notBlankFieldsRejectMissingTextWithReadableMessages() throws Exception {
		// A LinkedHashMap keeps the beans in insertion order, so failures are reported in a fixed
		// sequence.
		Map<Object, String> required = new LinkedHashMap<>();
		required.put(new BpmAgentPo(), "title delegatorId agenterId");
		required.put(new BpmAgentConditionPo(), "agentId agenterId name condition");
		required.put(new BpmDefinePo(), "name defKey");
		required.put(new BpmInstPo(), "subject procDefId bpmnDefId procDefKey procDefName");
		required.put(new BpmOperLogPo(), "procDefId procDefKey nodeId procInstId procInstSubject");
		required.put(new BpmOperNotifyPo(), "procDefId procInstId bpmnDefId bpmnInstId nodeId notifyTitle notifyType"
				+ " notifyContent notifyHtmlContent");
		required.put(new BpmOperNotifyRecerPo(), "notifyId receiverId");
		required.put(new BpmTaskChangePo(), "taskId taskSubject taskName procInstId nodeId changeType");
		required.put(new BpmTrigerParamPo(), "trigerId srcAttr srcAttrName destAttr destAttrName");
		required.put(new BpmFormRightsPo(), "procDefId nodeId");
		required.put(new DoAddSignTaskVo(), "taskId addSignTaskUserId messageType addReason");

		for (Map.Entry<Object, String> entry : required.entrySet()) {
			Object bean = entry.getKey();
			Set<String> fields = new HashSet<>(Arrays.asList(entry.getValue().split(" ")));
			Set<String> rejected = new HashSet<>();
			for (ConstraintViolation<Object> violation : validator.validate(bean)) {
				rejected.add(violation.getPropertyPath().toString());
				String message = violation.getMessage();
				// A leftover brace means a message key was not resolved.
				assertTrue(message, !message.contains("{") && message.endsWith("不能为空"));
			}
			// Set equality catches both a missing constraint and an unexpected one; the class name
			// labels the failure.
			assertEquals(bean.getClass().getSimpleName(), fields, rejected);

			for (String field : fields) {
				set(bean, field, "x");
			}
			assertTrue(validator.validate(bean).isEmpty());
			// HashSet order is unspecified, so which field gets blanked can vary, but every
			// required field must reject blanks.
			String first = fields.iterator().next();
			for (String blank : Arrays.asList("", " \t")) {
				set(bean, first, blank);
				// Only the blanked field fails, since the others still hold x.
				assertEquals(1, validator.validate(bean).size());
			}
		}

		BpmAgentPo agent = new BpmAgentPo();
		agent.setDelegatorId("u1");
		agent.setAgenterId("u2");
		// With both ids filled, only the title is missing, so its message is the only one.
		assertEquals("标题不能为空", validator.validate(agent).iterator().next().getMessage());
	}

	private static void set(Object bean, String name, String value) throws Exception {
		// Stops at the first class that declares the field and bypasses access checks, so private
		// and inherited fields can both be set.
		for (Class<?> type = bean.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				field.set(bean, value);
				return;
			} catch (NoSuchFieldException e) {
				// declared in a superclass
			}
		}
		throw new NoSuchFieldException(name);
	}
}
