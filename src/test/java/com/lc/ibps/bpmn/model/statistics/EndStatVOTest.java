/*
 * Checks that EndStatVO's normal-end and manual-end counts read as zero, not null, before any
 * setter runs, and afterwards return the stored values.
 */
package com.lc.ibps.bpmn.model.statistics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndStatVOTest {

	@Test
	public void unsetCountsReadZero() {
		EndStatVO stat = new EndStatVO();
		assertEquals(Integer.valueOf(0), stat.getNormalend());
		assertEquals(Integer.valueOf(0), stat.getManualend());
		stat.setNormalend(4);
		stat.setManualend(2);
		assertEquals(Integer.valueOf(4), stat.getNormalend());
		assertEquals(Integer.valueOf(2), stat.getManualend());
	}
}
