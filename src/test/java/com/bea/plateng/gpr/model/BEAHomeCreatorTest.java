/*
 * Builds a product kit and a home folder in a temporary directory. It then runs the creator and
 * the environment tool as separate programs through Programs.run, each with the temporary root as
 * its working directory, and checks their exit codes and the files they write. The kit folder,
 * which holds gpr.xml, is passed to the install and uninstall runs and null to the env run. The
 * runs must keep this order, because the uninstall reads the registry the install wrote.
 */
package com.bea.plateng.gpr.model;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;

/**
 * A product home's registry.xml: BEAHomeCreator installs a product of the kit's product registry
 * (gpr.xml on the class path) and a JDK found in the home, uninstalls a component again after
 * reading the registry back (registry.xslt), and SetMgdServerEnv writes a script that sets
 * JAVA_HOME to the home's JDK of a vendor.
 */
public class BEAHomeCreatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void installsAndUninstallsComponentsAndFindsTheJdkOfTheHome() throws Exception {
		File kit = tmp.newFolder("kit");
		// One product tree: release 8.1, maintenance 0, and a Server component with two children,
		// so installing Server brings both Core and Examples into the registry.
		Files.write(new File(kit, "gpr.xml").toPath(), ("<beaProducts><product name='Platform'>"
				+ "<release name='8.1' version='8.1'><maintenance name='0' version='0'>"
				+ "<component name='Server'><component name='Core'/><component name='Examples'/></component>"
				+ "</maintenance></release></product></beaProducts>").getBytes(StandardCharsets.UTF_8));
		File home = tmp.newFolder("home");
		File jdk = new File(home, "jdk142/jre/lib");
		jdk.mkdirs();
		// The only JDK hint in the home is this rt.jar manifest with a vendor and a version; the
		// registry check below expects JavaVendor="Sun" for the vendor string set here.
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		mf.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VENDOR, "Sun Microsystems Inc.");
		mf.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, "1.4.2_05");
		// An empty jar is enough: only the manifest is written.
		new JarOutputStream(new FileOutputStream(new File(jdk, "rt.jar")), mf).close();
		File registry = new File(home, "registry.xml");

		Programs install = Programs.run(tmp.getRoot(), kit.getPath(), "com.bea.plateng.gpr.model.BEAHomeCreator",
				"install", home.getPath(), tmp.newFolder("server").getPath(), "Platform", "8.1.0.0", "Server");

		// The program's output is the failure message, so a non-zero exit shows what the tool
		// printed.
		assertEquals(install.output, 0, install.exitCode);
		String text = read(registry);
		assertEquals(true, text.contains("<release level=\"8.1\""));
		assertEquals(true, text.contains("<component name=\"Examples\"/>"));
		assertEquals(true, text.contains("JavaVendor=\"Sun\""));

		Programs uninstall = Programs.run(tmp.getRoot(), kit.getPath(), "com.bea.plateng.gpr.model.BEAHomeCreator",
				"uninstall", home.getPath(), "Platform", "8.1.0.0", "Examples");

		assertEquals(uninstall.output, 0, uninstall.exitCode);
		text = read(registry);
		// Only Examples goes and its sibling Core stays, so removal works per component, not per
		// parent.
		assertEquals(false, text.contains("Examples"));
		assertEquals(true, text.contains("<component name=\"Core\"/>"));

		// Run without the kit; the vendor is passed in lower case as sun.
		Programs env = Programs.run(tmp.getRoot(), null, "com.bea.plateng.common.util.SetMgdServerEnv",
				home.getPath(), "unused", "sun");

		assertEquals(env.output, 0, env.exitCode);
		// The script lands in the working directory, the temporary root, and points JAVA_HOME at
		// the JDK's top folder jdk142, two levels above jre/lib.
		assertEquals("#!/bin/sh\n\nJAVA_HOME=\"" + new File(home, "jdk142").getPath() + "\"\nexport JAVA_HOME\n\n",
				read(new File(tmp.getRoot(), "temporary_set_mgd_env.sh")));
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}
}
