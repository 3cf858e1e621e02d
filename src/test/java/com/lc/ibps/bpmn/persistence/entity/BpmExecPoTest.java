/*
 * Checks that BpmExecPo's add methods ignore null and empty arguments, that unset fields read
 * fixed defaults, and that clone copies the values set so far into a new object.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class BpmExecPoTest {

	@Test
	public void addMethodsSkipNullAndEmptyArguments() {
		BpmExecPo exec = new BpmExecPo();
		BpmExecPo src = new BpmExecPo();
		exec.addSrcExec(null);
		exec.addSrcExec(src);
		exec.addSrcProcExec(null);
		exec.addSrcProcExec(src);
		exec.addExecSeq(null);
		exec.addExecSeq(new BpmExecSeqPo());
		exec.addAllSrcExec(null);
		exec.addAllSrcExec(new ArrayList<BpmExecPo>());
		exec.addAllSrcProcExec(null);
		// Duplicates are kept: one entry from addSrcProcExec plus both entries from this list
		// gives 3.
		exec.addAllSrcProcExec(Arrays.asList(src, src));
		assertEquals(Arrays.asList(src), exec.getSrcExecList());
		assertEquals(3, exec.getSrcProcExecList().size());
		assertEquals(1, exec.getExecSeqList().size());
	}

	@Test
	public void unsetFieldsReadDefaults() throws Exception {
		BpmExecPo exec = new BpmExecPo();
		assertEquals(BpmExecPo.HAND_MODE_NORMAL, exec.getTargetAction());
		// An unset parent instance id and an unset task id read as the string "0", not null.
		assertEquals("0", exec.getParentProcInstId());
		assertEquals("0", exec.getTaskId());
		assertEquals(BpmExecPo.EXEC_STATUS_INIT, exec.getExecStatus());

		exec.setTargetAction(BpmExecPo.HAND_MODE_DIRECT);
		exec.setTaskId("t1");
		exec.setExecStatus(BpmExecPo.EXEC_STATUS_REVOKE);
		// clone returns BpmExecPo directly, so no cast is needed, unlike with BpmDefinePo.
		BpmExecPo copy = exec.clone();
		assertNotSame(exec, copy);
		assertEquals(BpmExecPo.HAND_MODE_DIRECT, copy.getTargetAction());
		assertEquals("t1", copy.getTaskId());
		assertEquals(BpmExecPo.EXEC_STATUS_REVOKE, copy.getExecStatus());
	}
}
