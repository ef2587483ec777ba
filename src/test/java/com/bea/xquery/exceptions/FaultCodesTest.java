/*
 * Checks that SYS_EXPECTED_STRING is a code distinct from SYS_NO_ARGS and that getMessage returns
 * its own template with {0} left unfilled.
 */
package com.bea.xquery.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FaultCodesTest {

    @Test
    public void expectedStringHasItsOwnCodeAndMessage() {
        assertNotEquals(FaultCodes.SYS_NO_ARGS, FaultCodes.SYS_EXPECTED_STRING);
        assertEquals("expected a string {0}", FaultCodes.getMessage(FaultCodes.SYS_EXPECTED_STRING));
    }
}
