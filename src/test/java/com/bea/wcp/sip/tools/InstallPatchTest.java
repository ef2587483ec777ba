/*
 * Checks the InstallPatch tool against a temporary sipserver/APP-INF/container directory that
 * holds a wlss_manifest.jar and candidate patch jars. Each jar is written with only a manifest.
 * The tool runs in a child JVM on the test's class path, started in the temporary root, so its
 * exit code and combined output can be asserted. The tests cover a refused foreign patch, a
 * missing patch, the view action and an unknown action.
 */
package com.bea.wcp.sip.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallPatchTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes an empty jar whose manifest carries Class-Path and Implementation-Vendor only when
     * that argument is not null.
     */
    private static void jar(File f, String classPath, String vendor) throws Exception {
        Manifest m = new Manifest();
        m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        if (classPath != null) m.getMainAttributes().put(Attributes.Name.CLASS_PATH, classPath);
        if (vendor != null) m.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VENDOR, vendor);
        new JarOutputStream(new FileOutputStream(f), m).close();
    }

    /** Runs the tool from the command line in {@code dir}; returns its exit code and output. */
    private static Object[] run(File dir, String... args) throws Exception {
        // The first four slots hold the java executable, -cp, the class path and the main class
        // name, and the tool's own arguments follow them.
        String[] cmd = new String[args.length + 4];
        // Uses the java binary of the running runtime, so the child runs on the same Java
        // installation as the test.
        cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = InstallPatch.class.getName();
        System.arraycopy(args, 0, cmd, 4, args.length);
        // Merging stderr into stdout lets one loop read every message. The whole output is read
        // before waitFor, so a full pipe cannot stall the child.
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
        // The exit code is boxed to an Integer, and the tests compare it against a boxed 1 or 0.
        return new Object[] { p.waitFor(), out.toString() };
    }

    @Test
    public void refusesAPatchJarThatIsNotAProductPatchAndLeavesTheManifestAlone() throws Exception {
        File container = new File(tmp.getRoot(), "sipserver/APP-INF/container");
        assertTrue(container.mkdirs());
        File manifestJar = new File(container, "wlss_manifest.jar");
        jar(manifestJar, "./wlss.jar", null);
        // This patch jar names a foreign Implementation-Vendor, which the tool is expected to
        // reject as invalid.
        jar(new File(container, "CR1.jar"), null, "Somebody Else");

        Object[] r = run(tmp.getRoot(), "-mode", "cmdLine", "-action", "prepend", "-patch", "CR1.jar");
        assertEquals(r[1].toString(), 1, r[0]);
        assertTrue(r[1].toString(), r[1].toString().contains("CR1.jar is invalid"));

        // CR2.jar was never written, so this run fails on a missing file.
        r = run(tmp.getRoot(), "-action", "prepend", "-patch", "CR2.jar");
        assertEquals(1, r[0]);
        assertTrue(r[1].toString(), r[1].toString().contains("does not exist"));

        // After both refusals the manifest still lists only ./wlss.jar.
        JarFile jf = new JarFile(manifestJar);
        assertEquals("./wlss.jar", jf.getManifest().getMainAttributes().getValue("Class-Path"));
        jf.close();
    }

    @Test
    public void viewPrintsTheClassPathWithoutAPatch() throws Exception {
        File container = new File(tmp.getRoot(), "sipserver/APP-INF/container");
        assertTrue(container.mkdirs());
        jar(new File(container, "wlss_manifest.jar"), "./CR1.jar ./wlss.jar", null);

        Object[] r = run(tmp.getRoot(), "-action", "view");
        assertEquals(r[1].toString(), 0, r[0]);
        assertTrue(r[1].toString(), r[1].toString().contains("The current Manifest Class-Path is: ./CR1.jar ./wlss.jar"));
    }

    @Test
    public void unknownActionPrintsUsage() throws Exception {
        Object[] r = run(tmp.getRoot(), "-action", "remove", "-patch", "CR1.jar");
        assertTrue(r[1].toString(), r[1].toString().contains("Invalid action: remove"));
    }
}
