/*
 * Runs the jar builder's command-line entry point and its resource-definition reader on small
 * assembly and resource XML files written into a JUnit temporary folder. It then checks the jars
 * that were built, or the console output. The tests cover a full build, a run without a resource
 * file, case-sensitive wildcard matching, and -diff mode.
 */
package com.oracle.wsee.scj.jarbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import com.oracle.wsee.scj.jarbuilder.internal.ResourcesDef;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarBuilderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File write(File f, String text) throws Exception {
		// Creating the parent directories lets nested paths such as modules/api_1.0.jar be written
		// directly.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	/**
	 * The names are sorted so assertions can compare against a fixed string. '$' sorts before '.',
	 * so a/b/C$1.class comes before a/b/C.class.
	 */
	private static List<String> entries(File jar) throws Exception {
		List<String> names = new ArrayList<String>();
		try (JarFile jf = new JarFile(jar)) {
			for (Enumeration<JarEntry> e = jf.entries(); e.hasMoreElements();) {
				names.add(e.nextElement().getName());
			}
		}
		Collections.sort(names);
		return names;
	}

	@Test
	public void buildsTheClientJarFromAnAssemblyFile() throws Exception {
		File serverHome = tmp.newFolder("server");
		File installRoot = tmp.newFolder("install");
		File core = new File(serverHome, "lib/core.jar");
		core.getParentFile().mkdirs();
		// Builds a fake library jar holding two classes, an inner class and two resources, where
		// each entry's content is its own name.
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(core))) {
			for (String name : new String[] {"a/b/C.class", "a/b/C$1.class", "a/b/D.class", "res/r.txt", "res/skip.bak"}) {
				out.putNextEntry(new JarEntry(name));
				out.write(name.getBytes("UTF-8"));
				out.closeEntry();
			}
		}
		write(new File(installRoot, "modules/api_1.0.jar"), "api");
		// Asks only for a.b.C from ${WL_HOME}/lib/core.jar, with wl.home set to serverHome below.
		// The expected client.jar takes the inner class C$1 along but leaves out D.
		File assembly = write(new File(tmp.getRoot(), "assembly.xml"), "<assembly><jar name='client.jar'>"
			+ "<location name='${WL_HOME}/lib/core.jar' index='1'><item>a.b.C</item></location>"
			+ "</jar></assembly>");
		File res = write(new File(tmp.getRoot(), "res.xml"), "<resources>"
			+ "<fileset name='core.jar'><include name='res/*.txt'/></fileset>"
			+ "<fileset name='OPTIONAL-API-JARS'><include name='api_1.0.jar'/></fileset>"
			+ "</resources>");
		File dest = new File(tmp.getRoot(), "out");

		JarBuilder.main(new String[] {"-D", "wl.home=" + serverHome, "-D", "bea.home=" + installRoot,
			"-r", res.getPath(), "-d", dest.getPath(), assembly.getPath()});

		List<String> client = entries(new File(dest, "client.jar"));
		assertEquals("[META-INF/MANIFEST.MF, a/b/C$1.class, a/b/C.class]", client.toString());
		assertEquals("[META-INF/MANIFEST.MF, res/r.txt]", entries(new File(dest, "core.jar")).toString());
		// Expects a separate classpath jar whose manifest Class-Path names core.jar.
		try (JarFile cp = new JarFile(new File(dest, "dupres-classpath.jar"))) {
			assertEquals("core.jar", cp.getManifest().getMainAttributes().getValue("Class-Path"));
		}
		assertTrue(new File(dest, "api_1.0.jar").isFile());
	}

	@Test
	public void generationWithoutAResourceFileStopsBeforeBuildingJars() throws Exception {
		File assembly = write(new File(tmp.getRoot(), "assembly.xml"), "<assembly><jar name='client.jar'>"
			+ "<location name='L' index='1'><item>a.b.C</item></location></jar></assembly>");
		File dest = new File(tmp.getRoot(), "out");

		// With no -r resource file, the run is expected to create no client.jar.
		JarBuilder.main(new String[] {"-D", "wl.home=" + tmp.newFolder("server"), "-D",
			"bea.home=" + tmp.newFolder("install"), "-d", dest.getPath(), assembly.getPath()});

		assertFalse(new File(dest, "client.jar").exists());
	}

	@Test
	public void aCaseSensitiveWildcardRuleMatchesOnlyItsOwnCase() throws Exception {
		File res = write(new File(tmp.getRoot(), "res.xml"),
			"<resources><fileset name='core.jar'><include name='*.TXT'/></fileset></resources>");
		ResourcesDef rd = ResourcesDef.readResourcesDefFile(res.getPath());
		// Expects includes to return 1 for the upper-case name and 2 for the lower-case one
		// against the "*.TXT" rule.
		assertEquals(1, rd.includes("res/R.TXT", "core.jar"));
		assertEquals(2, rd.includes("res/r.txt", "core.jar"));
	}

	@Test
	public void diffPrintsTheItemsThatDifferBetweenTwoAssemblies() throws Exception {
		File one = write(new File(tmp.getRoot(), "one.xml"), "<a><jar name='x.jar'>"
			+ "<location name='L' index='1'><item>p.A</item><item>p.B</item></location></jar></a>");
		File two = write(new File(tmp.getRoot(), "two.xml"), "<a><jar name='x.jar'>"
			+ "<location name='L' index='1'><item>p.A</item><item>p.C</item></location></jar>"
			+ "<jar name='y.jar'/></a>");
		// System.out is swapped to capture the diff and restored in finally, so later tests print
		// normally even if main throws.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			JarBuilder.main(new String[] {"-diff", one.getPath(), two.getPath()});
		} finally {
			System.setOut(old);
		}
		String text = out.toString("UTF-8");
		// Lines starting "<" are items only in the first file and lines starting ">" are items
		// only in the second, including the whole y.jar. Passing the text as the message shows the
		// full output on failure.
		assertTrue(text, text.contains("< \t\titem=p.B"));
		assertTrue(text, text.contains("> \t\titem=p.C"));
		assertTrue(text, text.contains("> jar name=y.jar"));
	}
}
