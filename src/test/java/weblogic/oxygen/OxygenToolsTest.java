/*
 * Tests command-line tools under weblogic.oxygen: Member, which collects a jar's public members
 * into members.ser, VersionGenerator, DeclarativeProcessConfiguration and ProcessHandler. Tools
 * with a main run in a separate JVM through JavaProcess, with a temporary folder as working
 * directory, and their output files are read back from it.
 */
package weblogic.oxygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import support.JavaProcess;
import weblogic.oxygen.classreader.Member;
import weblogic.oxygen.util.DeclarativeProcessConfiguration;
import weblogic.oxygen.util.ProcessHandler;

public class OxygenToolsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Public API of a public class only: no private members, constructors or synthetic members. */
	public static class Sample {
		public int count;
		private int hidden;
		public Sample() {
		}
		public String name(int i, String[] s) {
			return null;
		}
		private void secret() {
		}
	}

	@Test
	public void memberCollectsThePublicMembersOfAJarIntoMembersSer() throws Exception {
		File jar = tmp.newFile("sample.jar");
		// getName keeps the $ of the nested class, so the entry path matches the class file
		// resource.
		String entry = Sample.class.getName().replace('.', '/') + ".class";
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new JarEntry(entry));
			// Copies Sample's compiled bytes; new File over a URI needs a file: URI, so this only
			// works while test classes sit in a directory.
			out.write(Files.readAllBytes(new File(Sample.class.getResource("/" + entry).toURI()).toPath()));
			out.closeEntry();
		}
		File dir = tmp.newFolder("run");
		// The second jar does not exist; the run must still write members.ser from the first.
		JavaProcess.run(dir, Collections.<String>emptyList(), Member.class.getName(), jar.getPath(),
			new File(dir, "missing.jar").getPath());

		Set<?> members;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(dir, "members.ser")))) {
			members = (Set<?>) in.readObject();
		}
		String owner = entry.substring(0, entry.length() - ".class".length());
		// Two members remain, the public field and the public method; the public constructor and
		// both private members are left out.
		assertEquals(2, members.size());
		assertTrue(members.contains(new Member(owner, "count", "I")));
		// Members are matched by owner internal name, member name and JVM descriptor: int and
		// String[] in, String out.
		Member method = new Member(owner, "name", "(I[Ljava/lang/String;)Ljava/lang/String;");
		assertTrue(members.contains(method));
		assertEquals("weblogic.oxygen.OxygenToolsTest.Sample.name(int, java.lang.String[])", method.asApiDoc());
		// asUse renders a method that calls the member, passing a cast zero or null for each
		// parameter.
		assertEquals("java.lang.String m(weblogic.oxygen.OxygenToolsTest.Sample o) throws Throwable { "
			+ "return o.name((int) 0, (java.lang.String[]) null);}", method.asUse());
	}

	@Test
	public void versionGeneratorWritesTheVersionSourceWithoutSourceControl() throws Exception {
		File dir = tmp.newFolder("version");
		JavaProcess.run(dir, Arrays.asList("-DNOP4=true"), "weblogic.oxygen.util.VersionGenerator");
		String src = new String(Files.readAllBytes(new File(dir, "version.java").toPath()), "UTF-8");
		assertTrue(src, src.startsWith("package version;"));
		assertTrue(src, src.contains("#UNKNOWN CHG NO"));
	}

	@Test
	public void declarativeConfigurationSetsPropertiesLoggersAndHandlers() throws Exception {
		File xml = tmp.newFile("logging.xml");
		// The handler is created from its class name, and its attributes are applied by name:
		// Encoding takes effect, while the unknown attribute does not stop main.
		Files.write(xml.toPath(), ("<config>"
			+ "<sysproperty name='oxygen.test.prop' value='set'/>"
			+ "<logger name='oxygen.test'>"
			+ "<handler classname='java.util.logging.ConsoleHandler' Encoding='UTF-16' Unknown='x'/>"
			+ "</logger></config>").getBytes("UTF-8"));
		DeclarativeProcessConfiguration.main(new String[] {xml.getPath()});

		assertEquals("set", System.getProperty("oxygen.test.prop"));
		Handler[] handlers = Logger.getLogger("oxygen.test").getHandlers();
		assertEquals(1, handlers.length);
		assertTrue(handlers[0] instanceof ConsoleHandler);
		assertEquals("UTF-16", handlers[0].getEncoding());
	}

	@Test
	public void processHandlerPumpsBothStreamsAndKeepsTheExitCode() throws Exception {
		// java -version prints to stderr, so err must mention version, and both must equal out
		// followed by err.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-version").start();
		StringWriter out = new StringWriter();
		StringWriter err = new StringWriter();
		StringWriter both = new StringWriter();
		ProcessHandler handler = new ProcessHandler(p, out, err, both, true);
		handler.run();
		assertEquals(0, handler.getExitCode());
		assertTrue(err.toString(), err.toString().contains("version"));
		assertEquals(out.toString() + err.toString(), both.toString());
		assertFalse(both.toString().isEmpty());
	}

	@Test
	public void processHandlerFailsWhenTheOutputCannotBeWritten() throws Exception {
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-version").start();
		// Fails every write, so the run must end in an exception and leave the exit code at -1.
		Writer full = new Writer() {
			public void write(char[] c, int off, int len) throws IOException {
				throw new IOException("disk full");
			}
			public void flush() {
			}
			public void close() {
			}
		};
		ProcessHandler handler = new ProcessHandler(p, null, full, null, true);
		try {
			handler.run();
			fail("no failure");
		} catch (Exception expected) {
		}
		assertEquals(-1, handler.getExitCode());
	}
}
