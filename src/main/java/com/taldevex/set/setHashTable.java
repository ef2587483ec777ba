/*
 * Builds an in-memory hash table from the inner side of a hash join. The constructor requires the
 * inner set to be a setScan, maps each column-reference join expression to its position, and
 * derives a byte budget and an entry limit. init() drains the inner rows into the table: each
 * stored hashKey holds the evaluated join-key values plus the remaining column values. If no entry
 * fits or the budget is exceeded, init() sets the overflow flag and drops the table. rows() hands
 * out one reused setHashTableEnum, which writes stored entries back into the inner table's row
 * fields, either all entries or only those matching the key set through setHashKey().
 */
package com.taldevex.set;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnIntToIntHashtable;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.hash.hashKey;
import com.taldevex.hash.hashTable;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;
import com.taldevex.table.tableField;
import com.taldevex.table.tableRow;

public class setHashTable 
{
	/**
	 * Lookup key for the enumerator; when it is null the enumerator walks every entry instead of
	 * probing.
	 */
	private hashKey key = null; // Used by the enumerator
	private setHashTableEnum enumerator = null;
	private hashTable table = null;
	private setInterface innerSet;  // Inner set that is to be joined.
	private refTable innerRefTable;
	private collxnVector hashKeyExprs; // List of columns used for linking.
	// Contains the column IDs of all the elements in hashKeyExprs
	// that are column references. This table is used by setHashTableEnum
	// and the nested join enums to quickly map the columns when getting
	// data from the hash table. This will be NULL if none of the elements
	// in hashKeyExprs are column references.
	private collxnIntToIntHashtable keyColIds = null;
	private boolean flag = false;
	/**
	 * Set when the table cannot hold the inner rows; the table is then released and callers are
	 * expected to check getOverflowFlag().
	 */
	private boolean overflow = false;
	private long memory = 0;
	private int entrySize = 0;
	private int maxEntries = 0;
	private long maxInMemoryBytes = 0;
	private int partitions = 0;

	public setHashTable(setInterface innerSet,	collxnVector hashKeyExprs,
		boolean flag, long memory, int entrySize, int partitions)
	throws dbexcpException 
	{
		this.innerSet = innerSet;
		this.hashKeyExprs = hashKeyExprs;
		this.flag = flag;
		this.memory = memory;
		this.entrySize = entrySize;
		this.partitions = partitions;
		if (!(this.innerSet instanceof setScan))
			throw new dbexcpException(25033,
				" Hash Join Inner table scan missing");
		innerRefTable = ((setScan) this.innerSet).getRefTable();

		int ii = 0;
		// Example: key expressions [column 4, a+b, column 7] give keyColIds {4→0, 7→2}; the map
		// stays null if no expression is a plain column.
		for (int kk = 0; kk < this.hashKeyExprs.size(); ++kk) {
			expInterface ex = (expInterface) this.hashKeyExprs.elementAt(kk);
			if (ex instanceof expColumn) {
				if (keyColIds == null) 
					keyColIds = new collxnIntToIntHashtable(hashKeyExprs.size());
				keyColIds.put(((expColumn) ex).getColumnId(), kk);
			}
		}
		maxInMemoryBytes = hashTable.computeMaxInMemoryBytes(
			this.entrySize, this.partitions);
		// For example, a budget of 1,000,000 bytes with 100-byte entries allows 10,000 entries;
		// any budget smaller than one entry gives 0.
		maxEntries = (int) (maxInMemoryBytes / this.entrySize);
	}

	public collxnIEnumerator rows() 
		throws dbexcpException 
	{
		// The reused enumerator picks up the current hash key on reset, so each probe starts
		// fresh.
		if (enumerator != null)
			enumerator.reset();
		else
			enumerator = new setHashTableEnum(this);
		return enumerator;
	}

	public void init() 
		throws dbexcpException 
	{
		// When not even one entry fits, the table is never built and overflow is reported straight
		// away.
		if (maxEntries == 0) {
			overflow = true;
			return;
		}
		table = hashTable.setupHashTable(memory, maxEntries);
		long bytesAllocated = 0;
		hashKey key = null;
		bufferRange range = null;
		boolean moreElements = false;
		boolean nullExprFound = false;
		dtInterface exprData = null;

		boolean isCoveringIndex = false;
		if ((innerSet instanceof setScanIndex) == true) {}
		
		isCoveringIndex = innerRefTable.getIndexOnly();
		defIndex indexDef = innerRefTable.getIndexDef();

		tableField field = null;

		int keyExprCount = hashKeyExprs.size();
		collxnIEnumerator rowEnum = innerSet.rows();
		tableRow row = innerRefTable.getRow();
		collxnVector fieldColVector = row.getFieldCollxnVector();
		int ii = 0;
		int numFields = 0;
		// Null slots in the field vector are skipped here and below, so only real columns are
		// counted and stored.
		for (; ii < fieldColVector.size(); ii++) 
		{
			field = (tableField) // Iterate through the fields
				fieldColVector.elementAt(ii);
			if (field != null)
				++numFields;
		}
		collxnVector nonKeyEntries = new collxnVector(numFields);
		try 
		{
			while ((moreElements = rowEnum.hasMoreElements())) 
			{
				// The budget is checked before each further row, so the row that crosses the limit
				// is still stored and the next row triggers overflow.
				if (bytesAllocated > maxInMemoryBytes) 
				{
					overflow = true;
					return;
				}
				rowEnum.nextElement();
				row.setRowOfInterest(true);
				// With no join expressions every column becomes a key element, so the key is sized
				// by the field count.
				if (keyExprCount == 0) 
					key = new hashKey(numFields);
				else
					key = new hashKey(keyExprCount);

				// Iterate through the hash key expressions and
				// build the key
				for (int kk = 0; kk < keyExprCount; ++kk) 
				{
					expInterface ex = 
						(expInterface) hashKeyExprs.elementAt(kk);
					nullExprFound = false;
					ex.evaluate();
					exprData = ex.getData();
					range = exprData.getBufferRange();
					// A row whose join value is null or missing is skipped and never stored.
					if ((range == null) || (range.isNull()))
						nullExprFound = true;
					if (nullExprFound)
						break;
					if (exprData.isCharacter()) 
					{
						range.setCharBufFlag(true);
						range.setCollator(exprData.getCollator());
					}
					// Page-pointer ranges are copied because the stored key must outlive the
					// current inner row.
					if (range.isPagePointer()) 
						range = range.makeCopy();
					key.addBufferElement(range, kk);
				}

				if (nullExprFound)
					continue;

				nonKeyEntries.setSize(0); // Clear out the collection
				int index = 0;
				for (ii = 0; ii < fieldColVector.size(); ii++) 
				{
					// Iterate through the fields
					field = (tableField) fieldColVector.elementAt(ii);
					if (field == null)
						continue;
					int colId = field.getColumnNumber();			

					// Column values are copied unless the scan reads a covering index.
					if (keyExprCount == 0) 
					{ // No expressions
						range = field.getValue();
						if ((indexDef != null) && isCoveringIndex)
							; // Do nothing
						else 
							range = range.makeCopy();
						key.addBufferElement(range, index++);
					}
					else if ((keyColIds == null) || 
						(keyColIds.get(colId) == collxnIntToIntHashtable.NOT_FOUND)) 
					{
						// This column is not used as a join column
						nonKeyEntries.addElement(field.getValue());
					}
				}
				if (nonKeyEntries.size() > 0)
					key.putNonKeyColumns(nonKeyEntries);
				// Memory use is counted from the key count, the number of non-key columns and the
				// key's storage size.
				if (keyExprCount == 0)
					bytesAllocated += 
						hashTable.computeHashKeySize(numFields, 0, 
							key.getStorageSize());
				else
					bytesAllocated += 
						hashTable.computeHashKeySize(keyExprCount, 
							nonKeyEntries.size(), key.getStorageSize());
				table.put(key);
			}
		} 
		finally 
		{
			// On overflow the partial table is dropped; otherwise the hash statistic is adjusted
			// by the kilobytes used.
			if (overflow)
				releaseResources();
			else if (bytesAllocated > 0)
				sessionManager.getCurrentDatabase().getHashStat().adjustStat(
					(int) (bytesAllocated / 1024));
			rowEnum.releaseResources();
		}
	}

	public boolean getOverflowFlag() 
	{
		return overflow;
	}

	public hashTable getHashTable() 		
	{	return table; 	}

	public refTable getInnerTabRefTab()		
	{	return innerRefTable;	}

	public collxnVector getHashTabKeyExprs()
	{	return hashKeyExprs;	}

	public collxnIntToIntHashtable getHashTabKeyColIds() 
	{	return keyColIds;	}

	public hashKey getHashKey() 
	{	return key;	}

	public void setHashKey(hashKey key) 
	{	this.key = key;	}

	/**
	 * Drops the table and the enumerator so that rows() builds a new enumerator next time.
	 */
	public void releaseResources()
	{
		table = null;
		enumerator = null;
	}
}
