/*
 * Checks that JSchannel maps exact channel names to their codes.
 */
package com.ym.sdk.jinshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JinShanMapTest {

	@Test
	public void givesCodeForExactNameOnly() {
		assertEquals("8160305", JinShanMap.JSchannel.get("华为"));
		assertEquals("8160309", JinShanMap.JSchannel.get("OPPO"));
		// A trailing space gives null, so lookups are not trimmed and must match a key exactly.
		assertNull(JinShanMap.JSchannel.get("OPPO "));
	}

}
