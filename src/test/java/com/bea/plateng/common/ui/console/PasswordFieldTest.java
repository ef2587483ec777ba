/*
 * Replaces System.in with a fixed byte stream for each password read and sends standard error to a
 * discarded buffer. Both are restored after every test. Two PasswordField classes from different
 * packages are exercised.
 */
package com.bea.plateng.common.ui.console;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Both editions of the masked console password read.
 */
public class PasswordFieldTest {

	private InputStream in;
	private PrintStream err;

	@Before
	public void keepConsole() {
		in = System.in;
		err = System.err;
		System.setErr(new PrintStream(new java.io.ByteArrayOutputStream()));
	}

	@After
	public void restoreConsole() {
		System.setIn(in);
		System.setErr(err);
	}

	@Test
	public void readsTheLineTypedWithoutItsLineEnd() throws Exception {
		System.setIn(new ByteArrayInputStream("s3cret\r\nnext\n".getBytes(StandardCharsets.US_ASCII)));
		// The input ends with CR LF and then a second line. The result stops before the CR, so
		// both line-end characters are dropped and "next" is not included.
		assertEquals("s3cret", PasswordField.getPassword("Password: "));
	}

	@Test
	public void newerEditionReadsUpToTheEndOfInput() throws Exception {
		// This input has no line end at all. The newer reader must return the whole text, with its
		// inner space kept, once the stream ends.
		System.setIn(new ByteArrayInputStream("pa ss".getBytes(StandardCharsets.US_ASCII)));
		assertEquals("pa ss", com.oracle.cie.common.ui.console.PasswordField.getPassword("Password: "));
	}
}
