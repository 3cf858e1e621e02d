/*
 * Checks BpmFavoritesPo's JSON factories: an object gives one favourite, and an array gives a
 * list; the wrong shape, null or blank text gives null or an empty list.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BpmFavoritesPoTest {

	@Test
	public void readsFavoritesFromJson() {
		BpmFavoritesPo favorite = BpmFavoritesPo.fromJsonString("{\"id\":\"f1\",\"defId\":\"d1\",\"sn\":3}");
		assertEquals("f1", favorite.getId());
		assertEquals("d1", favorite.getDefId());
		assertEquals(3, favorite.getSn());

		List<BpmFavoritesPo> list = BpmFavoritesPo.fromJsonArrayString("[{\"defId\":\"d1\"},{\"defId\":\"d2\"}]");
		assertEquals("d2", list.get(1).getDefId());

		// An array passed to the single-object factory yields null, not its first element.
		assertNull(BpmFavoritesPo.fromJsonString("[{\"defId\":\"d1\"}]"));
		assertNull(BpmFavoritesPo.fromJsonString(null));
		assertTrue(BpmFavoritesPo.fromJsonArrayString("{\"defId\":\"d1\"}").isEmpty());
		assertTrue(BpmFavoritesPo.fromJsonArrayString(" ").isEmpty());
	}
}
