package com.taldevex.hash;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

///////////////////////////////////////////////////////////////////////////////
// hashTableLookupEnum class (implements collxnIEnumerator interface)
// This enumerator is used for fast hash collection lookup operations given a
// hashable object key
///////////////////////////////////////////////////////////////////////////////

public class hashTableLookupEnum implements collxnIEnumerator
{
	private hashTable table;	        // hash table to enumerate
    private hashEntry entries[];				// hash table entry array
    private Object key;					// key to match
    private int hash;					// key hash code
    private int index;					// index in hash entry array
    private hashEntry match = null;			// current hash entry chain link - match
    private hashEntry matchPrev = null;		// previous hash entry chain link - previous
    private hashEntry resume = null;			// next hash entry chain link - resume
    private hashEntry returned = null;			// last returned hash entry chain link - returned

///////////////////////////////////////////////////////////////////////////////
// constructor
///////////////////////////////////////////////////////////////////////////////

    hashTableLookupEnum(hashTable table, Object key) throws dbexcpException
    {
		this.table = table;
		entries = this.table.getEntryTable();
		this.key = key;
		// The key must be non-null, since calling hashCode on null throws NullPointerException.
		hash = this.key.hashCode();
		// Only the one bucket picked by the mask is searched. With a mask of 15, a hash of 37
		// gives bucket 5 and a hash of -3 gives bucket 13.
		index = (hash & this.table.getPowerOfTwoMask());

		for (hashEntry current = entries[index], previous = null; current != null; previous = current, current = current.next)
			if ((current.hashCode == hash) && (current.value.equals(this.key))) {
				match = current;
				matchPrev = previous;
				// The search for a further link with the same key resumes after this one.
				resume = current.next;
				break;
			}
    }

///////////////////////////////////////////////////////////////////////////////
// reset to key lookup
///////////////////////////////////////////////////////////////////////////////

    public void reset(Object key) throws dbexcpException
    {
		// Reuses the table and entry array from the constructor; only the key and the search state
		// change.
		this.key = key;
		hash = this.key.hashCode();
		index = (hash & table.getPowerOfTwoMask());
		match = null;
		matchPrev = null;
		resume = null;
		returned = null;

		for (hashEntry current = entries[index], previous = null; current != null; previous = current, current = current.next)
			if ((current.hashCode == hash) && (current.value.equals(this.key))) {
				match = current;
				matchPrev = previous;
				resume = current.next;
				break;
			}
    }

///////////////////////////////////////////////////////////////////////////////
// return true if match found in hash entry chain link
///////////////////////////////////////////////////////////////////////////////

    public boolean hasMoreElements() throws dbexcpException
    {
		// A found match stays pending until nextElement takes it, so repeated calls do not
		// advance.
		if (match != null)
			return true;
		else
			for (hashEntry current = resume, previous = returned; current != null; previous = current, current = current.next)
				if ((current.hashCode == hash) && (current.value.equals(key))) {
					match = current;
					matchPrev = previous;
					resume = current.next;
					return true;
				}

		return false;
    }

///////////////////////////////////////////////////////////////////////////////
// return next enumerated element or null if next element is null
///////////////////////////////////////////////////////////////////////////////

    public Object nextElement() throws dbexcpException
    {
		returned = match;
		match = null;
		return returned.value;
    }

///////////////////////////////////////////////////////////////////////////////
// remove current hash entry chain link
///////////////////////////////////////////////////////////////////////////////

    public void removeAtCurrentPosition()
    {
		// index is the key's bucket and stays fixed for the whole lookup.
		table.remove(index, matchPrev, resume);
		returned = matchPrev;
    }

    public void releaseResources() throws dbexcpException
	{
	}
}
