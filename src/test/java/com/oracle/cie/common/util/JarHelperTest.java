/*
 * Checks JarHelper in two ways. It extracts one jar entry either as raw bytes or with its line
 * ends converted. It also opens a jar in UPDATE mode with a given manifest and adds an entry. Each
 * helper is closed in finally so the jar is released before the result is read.
 */
package com.oracle.cie.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Extracting a text entry of a kit jar with line-end conversion (FixCRLF): the installer's way of
 * unpacking scripts for this platform.
 */
public class JarHelperTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void extractsATextEntryWithThePlatformLineEnds() throws Exception {
		File jar = tmp.newFile("kit.jar");
		// The content uses CRLF line ends, so the raw copy keeps them and the converted copy shows
		// whether they were replaced.
		byte[] dos = "set A=1\r\nset B=2\r\n".getBytes(StandardCharsets.US_ASCII);
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new JarEntry("bin/setEnv.sh"));
			out.write(dos);
		}
		File plain = new File(tmp.getRoot(), "plain.sh");
		File fixed = new File(tmp.getRoot(), "fixed.sh");

		JarHelper helper = new JarHelper(jar);
		try {
			// false means no conversion, so the bytes are copied as stored.
			helper.extract("bin/setEnv.sh", plain.getPath(), false);
			// true asks for line-end conversion, with the text handled in US-ASCII. Where the
			// platform separator is CRLF, both files end up alike.
			helper.extract("bin/setEnv.sh", fixed.getPath(), true, "US-ASCII");
		} finally {
			helper.close();
		}

		// The expected converted text is built from line.separator, so the check holds on any
		// platform.
		String eol = System.getProperty("line.separator");
		assertEquals("set A=1\r\nset B=2\r\n", new String(Files.readAllBytes(plain.toPath()), StandardCharsets.US_ASCII));
		assertEquals("set A=1" + eol + "set B=2" + eol,
				new String(Files.readAllBytes(fixed.toPath()), StandardCharsets.US_ASCII));
	}

	@Test
	public void updatesAJarThatHasAManifestWithAGivenManifest() throws Exception {
		File jar = tmp.newFile("lib.jar");
		Manifest old = new Manifest();
		old.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		// The old jar has its own manifest and one entry, a.txt, which the update must keep.
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), old)) {
			out.putNextEntry(new JarEntry("a.txt"));
		}
		Manifest given = new Manifest();
		given.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		given.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, "2");

		// After close the jar must carry the given manifest's Implementation-Version of 2 and hold
		// both a.txt and the added b.txt.
		JarHelper helper = new JarHelper(jar, JarHelper.UPDATE, given);
		try {
			// tmp.newFile makes an empty b.txt, so the added entry has no content.
			helper.update("b.txt", tmp.newFile("b.txt"));
		} finally {
			helper.close();
		}

		try (JarFile result = new JarFile(jar)) {
			assertEquals("2", result.getManifest().getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_VERSION));
			assertEquals(true, result.getJarEntry("a.txt") != null && result.getJarEntry("b.txt") != null);
		}
	}
}
