/*
 * Command-line tool that opens a JDBC connection to the named database with auto-commit off,
 * starts a transaction, rewrites the keys of one system catalog B-tree index and then commits. The
 * rewrite removes each key from that index and inserts a reordered copy into a temporary B-tree.
 * It then copies every key back and drops the temporary tree.
 */
package com.taldevex.util;

import com.taldevex.btree.btreeCreate;
import com.taldevex.btree.btreeIndex;
import com.taldevex.btree.btreeKey;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.syscat.syscatHeaderPageStatic;

import java.sql.Connection;
import java.sql.DriverManager;

public class utilConvSyscatTo40 {

public static void main(String[] args) throws Exception{
	if (args.length < 1) {
		System.out.println("Syntax: utilConvSyscatTo40 dbname");
		System.exit(1);
	}
	String databaseName = args[0];

	String jdbcDriver = "com.taldevex.jdbc.jdbcUniversalDriver";
	String url = new StringBuffer("jdbc:pointbase:")
		.append(databaseName).toString();

	Class.forName(jdbcDriver);
	Connection conn = DriverManager.getConnection(url,
		"public", "public");

	System.out.println("Connected");
	// Auto-commit is off, so the whole rewrite commits once at the end; if the conversion throws,
	// main exits before the commit.
	conn.setAutoCommit(false);
	conn.createStatement().execute("start transaction");
	convSyscatTo40();
	conn.commit();
}

public static void convSyscatTo40() throws dbexcpException{
	int pageId = syscatHeaderPageStatic.getSystemCatalogInternalPageId(
		16);
	btreeIndex index = new btreeIndex(pageId);

	btreeIndex newIndex = null;
	btreeCreate create = null;

	collxnIEnumerator e = index.elements(null);
	while (e.hasMoreElements()) {
		btreeKey key = (btreeKey)e.nextElement();
		index.deleteKey(key);

		// The new key keeps the data and reorders buffer elements 0 through 4 as 0,1,4,2,3, so
		// [a,b,c,d,e] becomes [a,b,e,c,d].
		btreeKey newKey = new btreeKey();
		newKey.addData(key.getData());
		newKey.addBufferElement(key.getBufferElement(0));
		newKey.addBufferElement(key.getBufferElement(1));
		newKey.addBufferElement(key.getBufferElement(4));
		newKey.addBufferElement(key.getBufferElement(2));
		newKey.addBufferElement(key.getBufferElement(3));

		// The temporary tree is created only when the first key is seen, so an empty index returns
		// below without creating or dropping one.
		if (create == null) {
			create = new btreeCreate();
			create.create();

			newIndex = new btreeIndex(create.getPageId());
		}
		newIndex.insertKey(newKey);
	}

	if (create == null) {
		return;
	}

	collxnIEnumerator e2 = newIndex.elements(null);
	while (e2.hasMoreElements()) {
		index.insertKey((btreeKey)e2.nextElement());
	}

	create.drop();
}

} // End utilConvSyscatTo40
