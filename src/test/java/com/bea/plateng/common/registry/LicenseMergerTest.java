/*
 * Merges a second license file into a first and checks the old file's path afterwards through
 * XmlParser. The Server group must gain the RTK license and lose the EVAL one, a Portal group must
 * be added, and the comment leading the new file must appear in the result. merge runs before
 * close(true), and no old.xml.lock file may remain afterwards.
 */
package com.bea.plateng.common.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseMergerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void addsTheNewGroupsAndLicencesToTheOldFileAndDropsReplacedEvaluations() throws Throwable {
		// One Server 8.1 group holding an EVAL license signed a1.
		File old = write("old.xml", "<bea-licenses>\n"
				+ "  <license-group product=\"Server\" release=\"8.1\">\n"
				+ "    <license type=\"EVAL\" component=\"Server\" signature=\"a1\"/>\n"
				+ "  </license-group>\n"
				+ "</bea-licenses>\n");
		// Repeats the Server 8.1 group with an RTK license, adds a Portal 8.1 group, and starts
		// with a comment before the root element.
		File added = write("new.xml", "<!-- merged in -->\n<bea-licenses>\n"
				+ "  <license-group product=\"Server\" release=\"8.1\">\n"
				+ "    <license type=\"RTK\" component=\"Server\" signature=\"b2\"/>\n"
				+ "  </license-group>\n"
				+ "  <license-group product=\"Portal\" release=\"8.1\">\n"
				+ "    <license type=\"SDK\" component=\"Portal\" signature=\"c3\"/>\n"
				+ "  </license-group>\n"
				+ "</bea-licenses>\n");

		LicenseMerger merger = new LicenseMerger(old.getPath(), added.getPath());
		merger.merge();
		merger.close(true);

		String text = new String(Files.readAllBytes(old.toPath()), StandardCharsets.UTF_8);
		assertEquals(true, text.contains("<!-- merged in -->"));
		XmlParser merged = new XmlParser(old.getPath(), false);
		try {
			Object server = merged.findElement("license-group", props("product", "Server"));
			assertNotNull(merged.findElement(server, "license", props("type", "RTK")));
			// The EVAL license of the same group is gone once the RTK license is merged in.
			assertNull(merged.findElement(server, "license", props("type", "EVAL")));
			Object portal = merged.findElement("license-group", props("product", "Portal"));
			assertNotNull(merged.findElement(portal, "license", props("signature", "c3")));
		} finally {
			// The parser is closed even when an assertion fails; false is passed here, where only
			// reading took place.
			merged.close(false);
		}
		assertEquals(false, new File(tmp.getRoot(), "old.xml.lock").exists());
	}

	private File write(String name, String text) throws Exception {
		File f = new File(tmp.getRoot(), name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	/**
	 * A one-entry Properties used as the attribute match for findElement.
	 */
	static Properties props(String key, String value) {
		Properties p = new Properties();
		p.setProperty(key, value);
		return p;
	}
}
