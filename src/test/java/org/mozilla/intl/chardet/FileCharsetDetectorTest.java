/*
 * Writes the given bytes to a temporary file, runs FileCharsetDetector.main on it with System.out
 * captured, and checks the printed report for plain ASCII text and for Japanese text encoded as
 * Shift_JIS.
 */
package org.mozilla.intl.chardet;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCharsetDetectorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Any hint strings follow the file path as further arguments to main, and the captured output
	 * is decoded as UTF-8.
	 */
	private String detect(byte[] content, String... hint) throws Exception {
		File f = tmp.newFile();
		Files.write(f.toPath(), content);
		String[] args = new String[hint.length + 1];
		args[0] = f.getPath();
		System.arraycopy(hint, 0, args, 1, hint.length);
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// found is static, so it is reset here; otherwise it would keep the value from an earlier
		// run in this JVM.
		FileCharsetDetector.found = false;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			FileCharsetDetector.main(args);
		} finally {
			// Restoring in finally puts System.out back even when main throws.
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void reportsAsciiAndDetectsJapaneseText() throws Exception {
		assertTrue(detect("plain text".getBytes("US-ASCII")).contains("CHARSET = ASCII"));
		String japanese = "\u65e5\u672c\u8a9e\u306e\u6587\u7ae0\u3067\u3059\u3002\u3053\u308c\u306f\u30c6\u30b9\u30c8\u3067\u3059\u3002";
		String out = detect((japanese + japanese + japanese).getBytes("Shift_JIS"), "1");
		assertTrue(out, out.contains("Shift_JIS"));
	}
}
