package com.taldevex.syscat;

import com.taldevex.btree.btreeIndex;
import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;

/**
 * The syscatCatalog is the root class for all the system
 * catalogs in the database. It gives a nice abstraction
 * for all the system catalog manager operations.
 * Different system catalog managers have to over ride the
 * methods defined in this class. Each system catalog is stored
 * in a BTree; the BTree keys and the data can be constructed
 * using the constructKey and constructData methods.
 */
public abstract class syscatCatalog implements syscatICatalog {

	/**
	 * Same as insertRow(true): the table lock is taken before inserting.
	 */
	public boolean insertRow()
		throws dbexcpException {

		// here the default is to insert a_row in the catalog
		// and perform locking.
		return insertRow(true);

	}

	/**
	 * Enters a_row into a system catalog. If the wantsTableLock is
	 * true then a table level lock is acquired first.
	 */
	public boolean insertRow(boolean wantsTableLock)
		throws dbexcpException {

		// Each subclass maps its own catalog number to the page that roots its BTree.
		int internalPageId = getInternalPageId();
		if (wantsTableLock == true) {
			lockManager
				.getLockManager()
				.getTableLock(
					null,
					new lockKey(internalPageId),
					(byte) 2,
					true,
					false);
		}

		btreeIndex bt =
			new btreeIndex(internalPageId, internalPageId, 0, 2);
			
		// every system catalog is a key sequenced table
		bt.setKeySequencedTable(true);
		// every system catalog is a unique key index
		bt.setIndexType(1);

		// The data buffer is appended to the key, so one BTree entry holds the whole row;
		// getNumKeyFlds() gives how many leading elements are key columns.
		btreeKey key = constructKey();
		key.addData(constructData());
		bt.setNumPkeyCols((short)getNumKeyFlds());
		return bt.insertUniqueKey(key, wantsTableLock);

	}

	public void deleteRow()
		throws dbexcpException {

		deleteRow(true);

	}

	/**
	 * Deletes a_row from the system catalog. If the wantsTableLock == true
	 * then the table lock and an exclusive lock on the key are acquired.
	 */
	public void deleteRow(boolean wantsTableLock)
		throws dbexcpException {

		int internalPageId = getInternalPageId();
		if (wantsTableLock == true) {
			lockManager
				.getLockManager()
				.getTableLock(
					null,
					new lockKey(internalPageId),
					(byte) 2,
					true,
					false);
		}

		btreeIndex bt =
			new btreeIndex(
				internalPageId,
				internalPageId,
				0,
				2);
		// every system catalog is a key sequenced table
		bt.setKeySequencedTable(true);
		// every system catalog is a unique key index
		bt.setIndexType(1);

		btreeKey key = constructKey();
		bt.setNumPkeyCols((short)getNumKeyFlds());
		// The key lock follows wantsTableLock; with false, neither the table nor the key is locked
		// here.
		if (wantsTableLock == true) {
			bt.lockExclusive(key);
		}
		bt.deleteKey(key, wantsTableLock);

	}

	/**
	 * Deletes all the rows that start with the specified leading number
	 * of index key columns. For e.g., if we need to delete all the
	 * columns within a_table then we use the ID of this table to delete
	 * all the rows within this table using this method.
	 */
	public void deleteSuperRows(int numberOfLeadingColumns)
		throws dbexcpException {

		// The table lock is taken unconditionally, unlike insertRow and deleteRow.
		int internalPageId = getInternalPageId();
		// acquire the table lock, it may not be 100% necessary
		// but will be a safe option
		lockManager
			.getLockManager()
			.getTableLock(
				null,
				new lockKey(internalPageId),
				(byte) 2,
				true,
				false);

		btreeIndex bt =
			new btreeIndex(
				internalPageId,
				internalPageId,
				0,
				2);
		// every system catalog is a key sequenced table
		bt.setKeySequencedTable(true);
		// every system catalog is a unique key index
		bt.setIndexType(1);

		// A count of zero or less reaches constructKey(int), which in this package's catalogs
		// falls back to the full key, so only rows matching the whole key are removed.
		btreeKey key = constructKey(numberOfLeadingColumns);
		bt.setNumPkeyCols((short)getNumKeyFlds());
		bt.deleteSuperKeys(key);

	}

	/**
	 * Selects exactly one row from the system catalog using the specified
	 * key. Use the getXXXX methods of the system catalog manager to get
	 * the values of the selected row.
	 */
	public boolean selectRow(int numElements)
		throws dbexcpException {

		boolean isOneRecord = false;
		int internalPageId = getInternalPageId();
		// only the first matching row is read
		btreeIndex bt = new btreeIndex(internalPageId);
		bt.setKeySequencedTable(true);
		bt.setIndexType(1);

		btreeKey key = constructKey(numElements);
		bt.setNumPkeyCols((short)getNumKeyFlds());
		collxnIEnumerator enm = (collxnIEnumerator) bt.elements(key);
		if (enm.hasMoreElements()) {
			btreeKey tempKey = (btreeKey) enm.nextElement();
			bufferRange dest = tempKey.getData();
			// The first entry is accepted only if the search key is a subkey of it; otherwise
			// false is returned and this object's fields keep their previous values.
			if (key.isSubkey(tempKey)) {
				extractKeyFlds(tempKey);
				extractDataFromBuffer(dest);
				isOneRecord = true;
			}
		}
		enm.releaseResources();
		return isOneRecord;

	}

	/**
	 * Selects entire resultset from the system catalog using the specified
	 * key. The return value will vector containing the system catalog
	 * manager objects. To extract the contents of the vector use the
	 * getXXXX methods of the individual catalog objects.
	 */
	public collxnVector selectRowArray(int numberOfLeadingColumns)
		throws dbexcpException {

		btreeKey key = null;
		String errorMsg =
			"selectRowArray: Can't create new instance of syscatCatalog.";
		// Starts at 16 elements and grows by 16.
		collxnVector v = new collxnVector(16, 16);

		int internalPageId = getInternalPageId();
		// construct a_btree
        btreeIndex bt = new btreeIndex(internalPageId);
		bt.setKeySequencedTable(true);
		bt.setIndexType(1);

		// With zero or fewer leading columns the key stays null, so the whole catalog is returned
		// and the prefix check below never ends the loop.
		if (numberOfLeadingColumns > 0) {
			key = constructKey(numberOfLeadingColumns);
		}
		bt.setNumPkeyCols((short)getNumKeyFlds());
		collxnIEnumerator enm = (collxnIEnumerator) bt.elements(key);

		while (enm.hasMoreElements()) {

			btreeKey tempKey = (btreeKey) enm.nextElement();
			bufferRange dest = tempKey.getData();

			// if the key exists and the passed key is not a subkey then stop
			if (key != null && key.isSubkey(tempKey) == false)
				break;

			// make a system catalog object of the same type and add to vector
			syscatCatalog thisclass = null;
			try {
				// Class.newInstance needs a public no-argument constructor in each subclass;
				// otherwise error 40001 is thrown.
				thisclass = (syscatCatalog) this.getClass().newInstance();
			}
			catch (InstantiationException e) {
				throw new dbexcpException(
					40001,
					errorMsg);
			}
			catch (IllegalAccessException e) {
				throw new dbexcpException(
					40001,
					errorMsg);
			}
			thisclass.extractKeyFlds(tempKey);
			thisclass.extractDataFromBuffer(dest);
			v.addElement(thisclass);
		}
		enm.releaseResources();
		return v;

	}

	/**
	 * Cursor state for start()/next(); one scan per object at a time.
	 */
	private collxnIEnumerator enumerator;
	/**
	 * Positions the system catalog to first row in the system catalog.
	 */
	public void start()
		throws dbexcpException {

		// Starts a full scan with no key and no lock.
		btreeIndex bt = new btreeIndex(getInternalPageId());
		bt.setKeySequencedTable(true);
		bt.setIndexType(1);
		enumerator = (collxnIEnumerator) bt.elements(null);

	}
	/**
	 * Gets the next element and places the values in the object.
	 * If no objects are currently then return value is false.
	 */
	public boolean next()
		throws dbexcpException {

		// start() must come first. Once the scan is exhausted, the enumerator is released and
		// false returned; start() must be called again before the next next().
		boolean isHasMoreElements = true;
		if (enumerator.hasMoreElements()) {
			btreeKey tmpKey = (btreeKey) enumerator.nextElement();
			bufferRange dataBuf = tmpKey.getData();
			extractKeyFlds(tmpKey);
			extractDataFromBuffer(dataBuf);
		}
		else {
			isHasMoreElements = false;
			releaseResources();
		}
		return isHasMoreElements;
	}

	public void releaseResources()
		throws dbexcpException {

		// The null check lets this run more than once, including after next() has already
		// released.
		if (enumerator != null)
			enumerator.releaseResources();
		enumerator = null;

	}

	/**
	 * Searches for the row represented by this object and updates the row
	 */
	public void updateRow()
		throws dbexcpException {
		
		int internalPageId = getInternalPageId();
		// acquire the table lock, it may not be 100% necessary
		// but will be a safe option
		lockManager
			.getLockManager()
			.getTableLock(
				null,
				new lockKey(internalPageId),
				(byte) 2,
				true,
				false);


		// construct a_btree
		btreeIndex bt = new btreeIndex(internalPageId, internalPageId, 0,
											2);
		bt.setKeySequencedTable(true);
		// Index type 4 here, while the other operations use 1.
		bt.setIndexType(4);
		btreeKey key = constructKey();
		key.addData(constructData());
		bt.setNumPkeyCols((short)getNumKeyFlds());
		// The key fields locate the row; the data buffer built from this object's current fields
		// replaces the stored one.
		bt.lockExclusive(key);
		bt.updateData(key);			
		
	}
	/**
	 * Must read fields in exactly the order constructData writes them.
	 */
	public abstract void extractDataFromBuffer(bufferRange buffer)
		throws dbexcpException;
	public abstract int getInternalPageId()throws dbexcpException;
	public abstract void extractKeyFlds(btreeKey key)
		throws dbexcpException;
	public abstract bufferRange constructData()
		throws dbexcpException;
	public abstract btreeKey constructKey()
		throws dbexcpException;
	public abstract btreeKey constructKey(int numElements)
		throws dbexcpException;
	public abstract int getNumKeyFlds();
}
