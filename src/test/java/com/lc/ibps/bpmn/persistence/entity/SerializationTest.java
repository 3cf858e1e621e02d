/*
 * Round-trips entities through Java object serialization to check that they, and the model types
 * they hold, ProcBoDefine and RightsDefPo, are Serializable and keep their values.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lc.ibps.bpmn.api.model.node.ProcBoDefine;
import com.lc.ibps.bpmn.persistence.model.BpmProBoVo;
import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void entitiesHoldingModelTypesRoundTrip() throws Exception {
		BpmProBoVo bo = new BpmProBoVo();
		bo.setDefKey("leave");
		bo.setProcBoDefine(new ProcBoDefine());
		BpmProBoVo boBack = roundTrip(bo);
		assertEquals("leave", boBack.getDefKey());
		assertNotNull(boBack.getProcBoDefine());

		RightsDefPo owner = new RightsDefPo();
		owner.setId("r1");
		BpmAuthPo auth = new BpmAuthPo();
		auth.setId("a1");
		auth.getRightsOwnerList().add(owner);
		BpmAuthPo authBack = roundTrip(auth);
		assertEquals("a1", authBack.getId());
		// The owner list comes back with its element's id intact, so the list held by BpmAuthPo
		// serializes as well.
		assertEquals("r1", authBack.getRightsOwnerList().get(0).getId());
	}
}
