/*
 * Checks that a fault built with only a message accepts a later initCause call and then returns
 * that same object as its cause.
 */
package com.bea.wsrp.faults;

import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class TransportExceptionTest
{
    @Test
    public void initCauseRecordsTheCauseOfAFaultThatHasNone()
    {
        IOException cause = new IOException("connection reset");
        TransportException fault = new InvalidHandleException("bad handle");
        fault.initCause(cause);
        assertSame(cause, fault.getCause());
    }
}
