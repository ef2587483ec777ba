/*
 * Tests WLDFInstrumentationAgent in two JVMs: a child started with -javaagent, and this one, which
 * has no agent. The child runs Host, which loads Sample through a GenericClassLoader whose parent
 * is the system loader's parent, so Sample is defined by the generic loader. Host then asks the
 * agent to redefine that loader's classes. The test reads the child's combined output for the
 * loader check, redefinition support, the weaver's debug line for Sample, and a redefinition line
 * that names Sample but not Host.
 */
package weblogic.diagnostics.instrumentation.agent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import support.JavaProcess;
import weblogic.utils.classloaders.GenericClassLoader;

public class WLDFInstrumentationAgentTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Loaded by a generic class loader in the agent's JVM. */
	public static class Sample {
		public String toString() {
			return "sample";
		}
	}

	/** The JVM the agent joins: loads Sample through a generic class loader and redefines it. */
	public static class Host {
		public static void main(String[] args) throws Exception {
			URL classes = Sample.class.getProtectionDomain().getCodeSource().getLocation();
			GenericClassLoader loader = new GenericClassLoader(new URL[] {classes},
				ClassLoader.getSystemClassLoader().getParent(), null);
			Class c = loader.loadClass(Sample.class.getName());
			System.out.println("loaded " + c.newInstance() + " by generic loader: " + (c.getClassLoader() == loader));
			System.out.println("redefine supported: " + WLDFInstrumentationAgent.isRedefineClassesSupported());
			WLDFInstrumentationAgent.redefineClasses(Arrays.asList(loader));
		}
	}

	@Test
	public void agentStartedWithTheJvmHandsGenericLoaderClassesToTheWeaverAndRedefinesThem() throws Exception {
		File jar = tmp.newFile("wldf-agent.jar");
		// The jar holds only the manifest read from the project's agent manifest file;
		// try-with-resources closes it at once, so it is complete before the child JVM reads it.
		try (FileInputStream in = new FileInputStream("src/main/resources/META-INF/wldf-agent.mf");
			JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), new Manifest(in))) {
		}
		String out = JavaProcess.run(tmp.getRoot(), Arrays.asList("-javaagent:" + jar.getPath(),
			"-Dweblogic.debug.DiagnosticInstrumentationWeavingMatches=true"), Host.class.getName());
		assertTrue(out, out.contains("loaded sample by generic loader: true"));
		assertTrue(out, out.contains("redefine supported: true"));
		// The debug property passed to the child makes the weaver log matches; class names there
		// use slashes, hence the replace.
		assertTrue(out, out.contains("preProcess: no monitors match " + Sample.class.getName().replace('.', '/')));
		assertTrue(out, out.contains("Redefining class: " + Sample.class.getName()));
		assertFalse(out, out.contains("Redefining class: " + Host.class.getName()));
	}

	@Test
	public void withoutTheAgentNothingIsRedefined() throws Exception {
		// No agent is attached to this JVM, so redefinition is reported unsupported and
		// redefineClasses is expected to return without throwing.
		assertFalse(WLDFInstrumentationAgent.isRedefineClassesSupported());
		WLDFInstrumentationAgent.redefineClasses(Collections.singletonList(getClass().getClassLoader()));
	}
}
