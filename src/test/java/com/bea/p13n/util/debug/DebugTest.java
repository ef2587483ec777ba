/*
 * Sets debug.properties to point at a temporary properties file, then loads Debug in a fresh class
 * loader so it reads that file. Through reflection, the test checks which names are switched on
 * and that only the instance that is on writes to the output file.
 */
package com.bea.p13n.util.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DebugTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Loads Debug afresh, since it reads its settings once when the class loads. */
    private Class<?> freshDebug() throws Exception {
        // With a null parent, the loader builds Debug from these two code-source locations alone
        // instead of reusing the loaded copy. The second location supplies the com.bea.p13n.util
        // classes Debug needs.
        URL classes = Debug.class.getProtectionDomain().getCodeSource().getLocation();
        URL util = com.bea.p13n.util.StringUtils.class.getProtectionDomain().getCodeSource().getLocation();
        return new URLClassLoader(new URL[] {classes, util}, null).loadClass(Debug.class.getName());
    }

    @Test
    public void switchesComeFromThePropertiesFileAndPackagesAreSearched() throws Exception {
        File props = tmp.newFile("debug.properties");
        File out = new File(tmp.getRoot(), "debug.out");
        try (FileWriter w = new FileWriter(props)) {
            // With usePackageNames on, com.example.deep.Thing takes the switch of com.example, and
            // the exact entry for com.example.quiet.Q turns it off. Backslashes become slashes
            // because a properties file treats "\" as an escape.
            w.write("usePackageNames=on\ncom.example=yes\ncom.example.quiet.Q=off\nout.file=" + out.getPath().replace('\\', '/') + "\n");
        }
        System.setProperty("debug.properties", props.getPath());
        try {
            Class<?> debug = freshDebug();
            // Reflection is needed because the freshly loaded class is not the Debug type this
            // test was compiled against.
            Object on = debug.getMethod("getInstance", String.class).invoke(null, "com.example.deep.Thing");
            Object off = debug.getMethod("getInstance", String.class).invoke(null, "com.example.quiet.Q");
            Object other = debug.getMethod("getInstance", String.class).invoke(null, "org.other.X");
            assertEquals(true, debug.getMethod("isOn").invoke(on));
            assertEquals(false, debug.getMethod("isOn").invoke(off));
            assertEquals(false, debug.getMethod("isOn").invoke(other));
            // Printing an object with a label writes an int array element by element, as "values
            // [1, 2]".
            debug.getMethod("out", String.class, Object.class).invoke(on, "values", new int[] {1, 2});
            debug.getMethod("out", String.class).invoke(off, "hidden");
            String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
            assertTrue(text, text.contains("values [1, 2]"));
            assertTrue(text, !text.contains("hidden"));
        } finally {
            System.clearProperty("debug.properties");
        }
    }
}
