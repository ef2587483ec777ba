package com.taldevex.def;

import com.taldevex.collxn.collxnHashtable;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

/**
 * This is a defCache class. Cache definitions for faster lookup.
 *
 */

 public class defCache {

	/**
	 * Cache of the definitions objects. Using a hashtable to store the
	 * definition objects.
	 */

	 private collxnHashtable cache;

	/**
	 * Maximum size of the cache before the cache stops building up
	 * the cache.
	 */

	 private int maxSize;

	/**
	 * Constructor
	 */

	 public defCache() {

		 cache = new collxnHashtable(100);
		 // New entries stop being added once size passes this limit. Nothing is evicted.
		 maxSize = 1000;
	 }

	/**
	 * This is a static function to get the defCache object of the
	 * current database.
	 */

	 public static defCache getDefCache() {

		 //Get database
		 database db = sessionManager.getCurrentDatabase();

		 //Get the def cache
		 return db.getDefCache();
	 }

	/**
	 * This will get from the cache a defTable
	 * based on the name.
	 *
	 * @param schemaId The schema id
	 * @param tableName The table name
	 */

	 public synchronized defTable getDefTableFromCache(int schemaId, String tableName) {

		 //Create Key
		 String key = schemaId + " $" + tableName;

		 //Return
		 return (defTable) cache.get(key);
	 }

	/**
	 * This will get from the cache a defTable based on the id.
	 *
	 * @param schemaId The schema id
	 * @param tableId The table id
	 */

	 public synchronized defTable getDefTableFromCache(int schemaId, int tableId) {

		 //Create Key
		 String key = schemaId + " @" + tableId;

		 //Return
		 return (defTable) cache.get(key);
	 }

	/**
	 * This will add a defTable to cache, keyed by name and by id.
	 *
	 * @param defn The defTable to add and cache
	 */

	 public synchronized void putIntoDefTableCache(int schemaId, defTable defn) {

		 //Only if cache can handle it
		 if (cache.size() <= maxSize) {

			 //Put Table name as key
			 String key = schemaId + " $" + defn.getTableName().getTableName().getStringValue();
			 // Each table takes two entries, e.g. schema 3, table T with id 7 gives keys "3 $T"
			 // and "3 @7". The different separators keep name and id keys apart. Because the check
			 // uses <=, size can reach 1002.
			 cache.put(key, defn);

			 //Put table id as key
			 key = schemaId + " @" + defn.getTableId();
			 cache.put(key, defn);
		 }
	 }

	/**
	 * This will remove a table based on table id. remove
	 * a defTable to cache
	 *
	 * @param tableId The table id to remove from cache
	 */

	 public synchronized void removeFromDefTableCache(int schemaId, int tableId) {

		 //Get key
		 String key = schemaId + " @" + tableId;

		 //Get table
		 defTable defn = (defTable) cache.get(key);
		 // The name key is taken from the cached definition, so removing by id also removes the
		 // name entry. An id that is not cached is a no-op.
		 if (defn != null) {

			 //Remove key
			 cache.remove(key);

			 key = schemaId + " $" + defn.getTableName().getTableName().getStringValue();

			 cache.remove(key);
		 }
	 }

	/**
	 * This will remove a table based on first page. remove
	 * a defTable of that first page it.
	 *
	 * @param firstPageId
	 */

	 public synchronized void removeFromDefTableCache(int firstPageId)
		throws dbexcpException {

		 //Loop
		 collxnIEnumerator elements = cache.elements();
		 // Every table appears twice among the values, once per key. The loop stops right after
		 // the first match, so the enumerator is not advanced after the removals.
		 for (; elements.hasMoreElements(); ) {

			 //Get table
			 defTable defn = (defTable) elements.nextElement();

			 //Match
			 if (defn.getFirstPage() == firstPageId) {

				 //Remove key
				 cache.remove(defn.getSchemaId() + " @" + defn.getTableId());

				 cache.remove(defn.getSchemaId() + " $" + defn.getTableName().getTableName()
					.getStringValue());

				 break;
			 }
		 } //End Scanning
	 }

	/**
	 * This will clear the cache
	 */
	 public synchronized void removeAllCache() {

		 //We will clear the cache
		 cache.clear();
	 }
 }

 // End class: defCache
