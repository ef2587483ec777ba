/*
 * Checks that toInteger refuses 4294967297, which is 2^32 + 1 and beyond int.
 */
package com.bea.diagnostics.util;

import org.junit.Test;

public class DataUtilTest {

	@Test(expected = IllegalArgumentException.class)
	public void aWholeNumberBeyondTheIntRangeIsRefused() {
		DataUtil.toInteger("4294967297");
	}
}
