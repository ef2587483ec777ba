/*
 * Parses an upgrade-database document in its namespace, reads its values through the typed
 * accessors, appends a version and reparses the saved text to see it kept. A second test checks
 * that schema validation rejects a category whose child elements come in the wrong order, even
 * though parsing accepts it.
 */
package com.bea.plateng.upgrade.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The upgrade-database description (categories, databases, versions and their SQL files) is read and
 * written through the part's bindings and the rebuilt type system.
 */
public class UpgradeDatabaseInfoDocumentTest {

	/**
	 * Both documents declare this as their default namespace, which is what binds their elements
	 * to the typed classes.
	 */
	private static final String NS = "http://www.bea.com/plateng/upgradedatabase/90";

	@Test
	public void parseAndSave() throws Exception {
		UpgradeDatabaseInfoDocument doc = UpgradeDatabaseInfoDocument.Factory.parse("<upgradeDatabaseInfo xmlns='" + NS
				+ "'><category><name>portal</name><displayName>Portal</displayName><required>true</required>"
				+ "<jdbc><name>Derby</name><version><number>10.1</number><sql>portal/a.sql</sql><sql>portal/b.sql</sql>"
				+ "</version></jdbc></category></upgradeDatabaseInfo>");

		assertTrue(doc.validate());
		CategoryType category = doc.getUpgradeDatabaseInfo().getCategoryArray(0);
		assertEquals("portal", category.getName());
		assertTrue(category.getRequired());
		// The description element is optional and absent here, so isSet reports false rather than
		// an empty value.
		assertFalse(category.isSetDescription());
		VersionType version = category.getJdbcArray(0).getVersionArray(0);
		assertEquals("10.1", version.getNumber());
		assertEquals(2, version.sizeOfSqlArray());
		assertEquals("portal/b.sql", version.getSqlArray(1));

		// The new version is appended after 10.1, so once xmlText is reparsed it sits at index 1.
		category.getJdbcArray(0).addNewVersion().setNumber("10.2");
		UpgradeDatabaseInfoDocument again = UpgradeDatabaseInfoDocument.Factory.parse(doc.xmlText());
		assertEquals("10.2", again.getUpgradeDatabaseInfo().getCategoryArray(0).getJdbcArray(0).getVersionArray(1)
				.getNumber());
	}

	@Test
	public void anElementOutOfOrderIsInvalid() throws Exception {
		UpgradeDatabaseInfoDocument doc = UpgradeDatabaseInfoDocument.Factory.parse("<upgradeDatabaseInfo xmlns='" + NS
				+ "'><category><jdbc><name>Derby</name></jdbc><name>late</name></category></upgradeDatabaseInfo>");

		// The name element after jdbc breaks the element order the schema requires, so validation
		// fails although the parse succeeded.
		assertFalse(doc.validate());
	}
}
