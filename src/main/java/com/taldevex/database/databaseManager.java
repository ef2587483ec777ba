package com.taldevex.database;

import com.taldevex.collxn.collxnHashtable;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

/**
 *   This is the databaseManager class.
 *
 */
public class databaseManager {

	/**
	 * DatabaseManager for JVM.
	 */

	 private static databaseManager instance = null;

	/**
	 * dbid for new database created.
	 */

	 private static int count = 0;

	/**
	 * Name Map.
	 */

	 private collxnHashtable nameMap;

	/**
	 * Database array.
	 */

	 private database[] databases;

	/**
	 *Database Manager.
	 */

	 public databaseManager() {
		// Names are stored upper-cased in nameMap, and each database sits in the databases array
		// at its dbid. The array starts with 20 slots and doubles when full.
		nameMap = new collxnHashtable(23);
		databases = new database[20];
	 }

	/**
	 *Get the shared DatabaseManager, creating it on first use.
	 */

	 public static synchronized databaseManager getDatabaseManager() {

		// The manager is created on the first call, and every later call returns that same
		// instance.
		if (instance == null) {
			instance = new databaseManager();
		}
		return instance;
	 }

	/**
	 *get database array.
	 */

	 public database[] getDatabaseArray() {
		return databases;
	 }
	/**
	 * get database based on the database name.
	 *
	 * @return database object
	 */

	 public synchronized database getDatabase(String dbname) {

		 // Lookups are not case sensitive: "mydb" and "MYDB" resolve to the same database object.
		 String uppertablename = dbname.toUpperCase();
		 database db;
		 db = (database) nameMap.get(uppertablename);

		 if (db == null) {
			 /* new database create new database object and add
			  * to data store
			  */

			 db = new database(count, uppertablename);

			/* If the database array has exhausted, increase it*/
			if (count >= databases.length) {
				// The array grows to twice the number of dbids issued, e.g. 20 slots full at count
				// 20 becomes 40 slots, keeping the existing 20 entries.
				database[] tmp = new database[2*count];
				System.arraycopy(databases, 0, tmp, 0, count);
				databases = tmp;
			}

			// The new database's dbid equals count, so the dbid is also its array index. count
			// then becomes the next dbid to issue.
			databases[count] = db;
			nameMap.put(uppertablename, db);
			count++;
		 } else
			if (db.isShutdownCalled()) {
				// A database that was shut down is replaced by a fresh object under the same name
				// and dbid, so ids stay stable while the manager lives.
				int dbid = db.getDbid();
				db = new database(dbid, uppertablename);
				nameMap.remove(uppertablename);
				databases[dbid] = db;
				nameMap.put(uppertablename, db);
			}

		 return db;
	 }

	/**
	 * get database based on the database id.
	 *
	 * @return database object
	 */

	 public synchronized database getDatabase(int dbid) {

		 return databases[dbid];

	 }

	/**
	 * Check if the database is created or not.
	 *
	 * @return true is database object is created. returns false otherwise.
	 */

	 public boolean isDbObjCreated(String db) {

		 String uppertablename = db.toUpperCase();
		 if (nameMap.get(uppertablename) != null) {

			return true;
		 }

		 return false;
	 }
	/**
	 * Creates the database, using a temporary session if there is
	 * no current session.
	 * @param dbName database name
	 */
	 public static void createDatabase(String dbName)
		throws dbexcpException {

		 boolean newSession = false;

		 try {

			 // A temporary session is added only when none is current. The finally block deletes
			 // only that temporary session, even when the call throws.
			 if (sessionManager.getCurrentSession() == null) {
				 sessionManager.getSessionManager().addSession(dbName);
				 newSession = true;
			 }

			 getDatabaseManager().getDatabase(dbName).createDatabase();

		 } finally {
			 if (newSession) {
				 sessionManager.getSessionManager().deleteSession(false);
			 }
		 }
	 }
	/**
	 * Open the database, using a temporary session if there is
	 * no current session.
	 *
	 * @param dbName database name
	 * @param canCreate passed on to the database open call
	 */
	 public static void openDatabase(String dbName, boolean canCreate)
		throws dbexcpException {

		 boolean newSession = false;

		 database db = getDatabaseManager().getDatabase(dbName);

		 try {

			 if (sessionManager.getCurrentSession() == null) {
				 sessionManager.getSessionManager().addSession(dbName);
				 newSession = true;
			 }

			 db.openDatabase(dbName, false, canCreate, false);

		 } finally {
			 if (newSession) {
				 sessionManager.getSessionManager().deleteSession(false);
			 }
		 }
	 }
	/**
	 * Delete the database, using a temporary session if there is
	 * no current session.
	 */
	 public static void deleteDatabase(String dbName)
		throws dbexcpException {

		 boolean newSession = false;

		 try {

			 if (sessionManager.getCurrentSession() == null) {
				 sessionManager.getSessionManager().addSession(dbName);
				 newSession = true;
			 }
			 getDatabaseManager().getDatabase(dbName).deleteDatabase();
		 } finally {
			 if (newSession) {
				 sessionManager.getSessionManager().deleteSession(false);
			 }
		 }
	 }
	/**
	 * Is database open
	 * @param dbName database name
	 */
	 public static boolean isDatabaseOpen(String dbName) {
		database db = getDatabaseManager().getDatabase(dbName);
		return db.isDatabaseOpen();
	 }
	/**
	 * Is this the first database created.
	 */
	 public static boolean isSingleDb() {
		// count is static, so this reflects every database issued in the JVM, not per manager
		// instance.
		return (count == 1);
	 }
	/**
	 * Get last dbid issued.
	 */
	 public static int getLastDbid() {
		// This is the number of dbids issued so far. The highest dbid handed out is count - 1.
		return count;
	 }
 }
