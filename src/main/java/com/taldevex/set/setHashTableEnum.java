/*
 * Writes stored hash-join entries back into the inner table's row fields. If the owner has a
 * lookup key, it iterates only matching entries; otherwise it iterates all entries. Each
 * nextElement() fills every non-null field: join columns are taken from their key position through
 * keyColIds, other columns from the entry's non-key list in field order, and, when there are no
 * join expressions, from the key elements in field order. Values are delivered through the fields,
 * and nextElement() returns null.
 */
package com.taldevex.set;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnIntToIntHashtable;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.hash.hashKey;
import com.taldevex.hash.hashTableEnum;
import com.taldevex.hash.hashTableLookupEnum;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableField;

public class setHashTableEnum 
	implements collxnIEnumerator 
{
	private setHashTable owner = null;
	private collxnIEnumerator entries = null;
	private collxnIntToIntHashtable keyColIds = null;
	private boolean noKeyExprs = false;
	private refTable innerRefTable;
	private hashKey lookupKey = null;
	private boolean hasNext = false;
	private collxnVector fields = null;
	private collxnVector nonKeyEntries = null;

	/**
	 * The owner's hash table must already be built by init() without overflow, because the entries
	 * come from it here.
	 */
	public setHashTableEnum(setHashTable owner)
		throws dbexcpException 
	{
		this.owner = owner;
		keyColIds = this.owner.getHashTabKeyColIds();
		noKeyExprs = this.owner.getHashTabKeyExprs().size() == 0;
		innerRefTable = this.owner.getInnerTabRefTab();

		lookupKey = this.owner.getHashKey();
		if (lookupKey != null)
			entries = this.owner.getHashTable().get(lookupKey);
		else
			entries = this.owner.getHashTable().elements();
		fields = innerRefTable.getRow().getFieldCollxnVector();
		nonKeyEntries = new collxnVector(fields.size());
	}

	/**
	 * The cast depends on whether a lookup key was present at construction, so the presence of a
	 * lookup key must not change between construction and a reset.
	 */
	public void reset() 
	throws dbexcpException 
	{
		hasNext = false;
		lookupKey = owner.getHashKey();
		if (lookupKey != null)
			((hashTableLookupEnum) entries).reset(lookupKey);
		else
			((hashTableEnum) entries).reset();	
		nonKeyEntries.setSize(0);
	}

	public boolean hasMoreElements() 
	throws dbexcpException 
	{
		if (!hasNext) 
			hasNext = entries.hasMoreElements(); 
		return hasNext;
	}

	public Object nextElement() 
	throws dbexcpException 
	{
		tableField field = null;
		hashKey key = (hashKey) entries.nextElement();
		bufferRange range = null;
		nonKeyEntries.setSize(0);
		key.getNonKeyColumns(nonKeyEntries);
		int colId = 0;
		int index = 0;
		int nonKeyIndex = 0;
		for (int kk = 0; kk < fields.size(); kk++) 
		{
			field = (tableField) fields.elementAt(kk);
			if (field == null)
				continue;
			colId = field.getColumnNumber();
			// With no join expressions keyColIds is null, so index counts through the key
			// elements; otherwise non-key columns take the next entry of the non-key list.
			if ((keyColIds != null) && 
				((index = keyColIds.get(colId)) != collxnIntToIntHashtable.NOT_FOUND))
				range = key.getBufferElement(index);//From join key.
			else if (!noKeyExprs)
				range = (bufferRange) nonKeyEntries.elementAt(nonKeyIndex++);
			else
				range = key.getBufferElement(index++);// Meaning this set has no keys
			field.setValue(range);
		}

		// Clearing the flag makes the next hasMoreElements() consult the underlying entries again.
		hasNext = false;
		return null;
	}

	public void releaseResources()
	throws dbexcpException 
	{
		lookupKey = null;
	}
}
