/*
 * Checks the XmlParser lifecycle in a temporary folder. Opening a named document for writing
 * creates a sibling ".lock" file, and that lock refuses a second writer. Elements are keyed by
 * their attribute properties, so adding the same key twice fails. close(true) saves the document
 * and removes the lock. Each test then reopens the saved file read-only through the single-path
 * constructor and finds elements by the same key properties, so lookup must agree with what
 * addElement wrote.
 */
package com.bea.plateng.common.registry;

import static com.bea.plateng.common.registry.LicenseMergerTest.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlParserTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void createsSavesAndRereadsADocumentUnderItsLock() throws Throwable {
		File dir = tmp.getRoot();
		// With the last argument true, the lock file already exists right after construction, not
		// only at close.
		XmlParser parser = new XmlParser(dir.getPath(), "products.xml", "ROOT", true);
		assertEquals(true, new File(dir, "products.xml.lock").exists());
		try {
			// The same folder and name while the first parser is still open must throw
			// XmlParserException. The empty catch lets the test go on with the first parser, which
			// still holds the lock.
			new XmlParser(dir.getPath(), "products.xml", "ROOT", true);
			fail("a second writer must be refused while the lock is held");
		} catch (XmlParserException expected) {
		}
		Object product = parser.addElement("PRODUCT", props("NAME", "WLS"), false);
		// The component is added under the product handle returned above, so on reread it is found
		// only by searching under the found product.
		parser.addElement(product, "COMPONENT", props("NAME", "Server"), false);
		try {
			parser.addElement("PRODUCT", props("NAME", "WLS"), false);
			fail("duplicate keys must be refused");
		} catch (XmlParserException expected) {
		}
		parser.close(true);
		assertEquals(false, new File(dir, "products.xml.lock").exists());

		XmlParser reread = new XmlParser(new File(dir, "products.xml").getPath(), false);
		Object found = reread.findElement("PRODUCT", props("NAME", "WLS"));
		assertNotNull(found);
		Properties attrs = reread.getAttributes(reread.findElement(found, "COMPONENT", props("NAME", "Server")));
		assertEquals("Server", attrs.getProperty("NAME"));
		reread.close(false);
	}

	@Test
	public void anAttributeValueWithMarkupCharactersIsSavedSoTheFileReadsBack() throws Throwable {
		File dir = tmp.getRoot();
		XmlParser parser = new XmlParser(dir.getPath(), "products.xml", "ROOT", true);
		// The value holds an ampersand, double quotes and angle brackets. The exact-match lookup
		// after reread needs these written escaped and read back unescaped.
		parser.addElement("PRODUCT", props("NAME", "Tools & \"Samples\" <1>"), false);
		parser.close(true);

		XmlParser reread = new XmlParser(new File(dir, "products.xml").getPath(), false);
		assertNotNull(reread.findElement("PRODUCT", props("NAME", "Tools & \"Samples\" <1>")));
		reread.close(false);
	}
}
