package com.oracle.cie.wizard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.io.Writer;

import org.junit.After;
import org.junit.Test;

/**
 * Verifies the definitions of test resources verify/: every public setter of a task must be
 * declared as a property of its task definition.
 */
public class WCFVerifierTest {

	private final Writer log = WCFVerifier.s_logWriter;

	@After
	public void restoreLog() {
		WCFVerifier.s_logWriter = log;
	}

	@Test
	public void fullyDeclaredDefinitionIsVerified() throws Exception {
		StringWriter out = new StringWriter();
		WCFVerifier.s_logWriter = out;

		assertTrue(WCFVerifier.verifyWCFTarget("verify/good.xml", null));
		assertTrue(out.toString().contains("Target <All> Verified!"));
	}

	@Test
	public void setterWithoutPropertyFailsVerification() throws Exception {
		StringWriter out = new StringWriter();
		WCFVerifier.s_logWriter = out;

		assertFalse(WCFVerifier.verifyWCFTarget("verify/bad.xml", null));
		assertTrue(out.toString().contains("StoreStringTask.setValue"));
	}
}
