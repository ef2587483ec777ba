/*
 * Runs the small utilities of this package and checks what they leave behind. Execute runs a
 * command and gathers its output and error lines, and feeds it queued input. DetectFreeSpace and
 * FileLister query the file system. ResourceLoaderHelper opens resources from a class loader or
 * relative to a class, and XMLFactoryInfoHelper reads a factory class name from a properties file.
 */
package com.oracle.cie.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The small command-line helpers of the newer edition, called as their mains call them.
 */
public class CommandLineToolsTest {

	/**
	 * A fresh folder per test holds the missing path, the jar, the wildcard tree and the
	 * properties file.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void executeCollectsTheOutputAndErrorLinesOfACommand() throws Exception {
		Execute ok = new Execute();
		// Output lines are stored without their line ends, so the first one equals the echoed
		// text.
		ok.exec("echo hello world");
		assertEquals("hello world", ok.getOutputList().get(0));
		assertEquals(true, ok.getErrorList().isEmpty());

		Execute failing = new Execute();
		// Listing a path in the temp folder that was never created makes ls write only to its
		// error stream, which must land in the error list and not the output list.
		failing.exec("ls " + new File(tmp.getRoot(), "missing").getPath());
		assertEquals(true, failing.getOutputList().isEmpty());
		assertEquals(false, failing.getErrorList().isEmpty());
	}

	/**
	 * The timeout turns a hang into a failure: cat exits only once its input ends, so Execute must
	 * close the command's input after writing the queued lines.
	 */
	@Test(timeout = 20000)
	public void executeEndsTheInputOfACommandThatReadsItToTheEnd() throws Exception {
		Execute cat = new Execute();
		cat.getInputList().add("hello");
		// The line added to the input list is written to cat, which echoes it back as the first
		// output line. exec returns true for this run.
		assertEquals(true, cat.exec("cat"));
		assertEquals("hello", cat.getOutputList().get(0));
	}

	@Test
	public void detectFreeSpaceFindsTheFileSystemOfAPath() throws Exception {
		// The file system holding the temp folder must be found with a name and some free space.
		FileSystemInfo fs = DetectFreeSpace.findFreeSpace(tmp.getRoot().getPath());
		assertNotNull(fs);
		assertNotNull(fs.getName());
		assertTrue(fs.getFreeSpace() > 0);
	}

	@Test
	public void fileListerExpandsEachWildcardOfAPath() throws Exception {
		File root = tmp.getRoot();
		new File(root, "src1/lib").mkdirs();
		new File(root, "src2/lib").mkdirs();
		new File(root, "other/lib").mkdirs();
		new File(root, "src1/lib/a.jar").createNewFile();
		new File(root, "src2/lib/b.jar").createNewFile();
		new File(root, "other/lib/c.jar").createNewFile();

		// Wildcards sit at the directory level (src*) and the file level (*). other/lib matches no
		// pattern, so c.jar is left out and only a.jar and b.jar remain. The result is a raw
		// Vector of File objects.
		Vector files = FileLister.getInstance().getAllFilesAllowWildCards(root.getPath() + "/src*/lib/*");

		Set<String> names = new HashSet<>();
		for (Object f : files) {
			names.add(((File) f).getName());
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList("a.jar", "b.jar")), names);
	}

	@Test
	public void resourceLoaderReadsAJarEntryWhoseNameHoldsASpace() throws Exception {
		File jar = tmp.newFile("test.jar");
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			// The entry name holds a literal space.
			out.putNextEntry(new JarEntry("resources/bids/a b.xml"));
			out.write("<bids/>".getBytes(StandardCharsets.US_ASCII));
		}
		// A null parent limits the lookup to this jar, so the resource cannot come from the test
		// class path.
		try (URLClassLoader cl = new URLClassLoader(new URL[] { jar.toURI().toURL() }, null)) {
			InputStream in = ResourceLoaderHelper.getResourceAsStream(cl, "resources/bids/a b.xml");
			assertNotNull(in);
			// The buffer is larger than the seven bytes written, and the test uses whatever one
			// read returns.
			byte[] buf = new byte[16];
			int n = in.read(buf);
			in.close();
			assertEquals("<bids/>", new String(buf, 0, n, StandardCharsets.US_ASCII));
		}
	}

	@Test
	public void resourceLoaderFindsANameRelativeToTheClassPackage() throws Exception {
		// A bare name is resolved relative to the class's package, so the test class finds its own
		// .class file.
		InputStream in = ResourceLoaderHelper.getResourceAsStream(CommandLineToolsTest.class, "CommandLineToolsTest.class");
		assertNotNull(in);
		in.close();
	}

	@Test
	public void xmlFactoryInfoNamesTheFactoryOnlyForTheJvmOfTheKit() throws Exception {
		// The file sits in the folder that prod.props.file names and pairs a JVM vendor and
		// version with a factory class name.
		File props = tmp.newFile(".product.properties");
		Files.write(props.toPath(), ("java.vm.vendor=Kit Vendor\njava.vm.version=1.0\n"
				+ "javax.xml.parsers.SAXParserFactory=org.apache.xerces.jaxp.SAXParserFactoryImpl\n")
				.getBytes(StandardCharsets.ISO_8859_1));
		System.setProperty("prod.props.file", tmp.getRoot().getPath());
		try {
			// The vendor is passed in a different case than the file holds, so matching must
			// ignore case. A vendor that does not match must raise IllegalArgumentException.
			assertEquals("org.apache.xerces.jaxp.SAXParserFactoryImpl", XMLFactoryInfoHelper
					.getFactoryClassName("kit vendor", "1.0", "javax.xml.parsers.SAXParserFactory"));
			try {
				XMLFactoryInfoHelper.getFactoryClassName("Other", "1.0", "javax.xml.parsers.SAXParserFactory");
				throw new AssertionError("another JVM must be refused");
			} catch (IllegalArgumentException expected) {
			}
		} finally {
			// Cleared in finally so no later test reads this folder.
			System.clearProperty("prod.props.file");
		}
	}
}
