package com.taldevex.hash;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

///////////////////////////////////////////////////////////////////////////////
// hashTableEnum class (implements collxnIEnumerator interface)
// 
///////////////////////////////////////////////////////////////////////////////

public class hashTableEnum implements collxnIEnumerator
{
	private hashTable table;			        // hash table to enumerate
    private hashEntry entries[];				        // hash table entry array
    private int index;					        // index in hash entry array
    private hashEntry current = null;			        // current hash entry chain link
    private hashEntry previous = null;			        // previous hash entry chain link
    private hashEntry next = null;				        // next hash entry chain link
    private hashEntry returned = null;			        // last returned hash entry chain link

///////////////////////////////////////////////////////////////////////////////
// constructor
///////////////////////////////////////////////////////////////////////////////

    hashTableEnum(hashTable table)
    {
		this.table = table;
		// The entry array is fetched once here; reset keeps using this same array.
		entries = this.table.getEntryTable();
		// Buckets are visited from the last index down to 0. Starting one past the end makes the
		// first hasMoreElements look at the last bucket.
		index = entries.length;
    }

///////////////////////////////////////////////////////////////////////////////
// reset to beginning of hash table
///////////////////////////////////////////////////////////////////////////////

    public void reset() throws dbexcpException
    {
		index = entries.length;
		current = null;
		previous = null;
		next = null;
		returned = null;
    }

///////////////////////////////////////////////////////////////////////////////
// return true if current or next elements found
///////////////////////////////////////////////////////////////////////////////

    public boolean hasMoreElements() throws dbexcpException
    {
		// A pending current link stays until nextElement takes it, so repeated calls do not
		// advance.
		if (current != null)
			return true;
		else
			if (next != null) {
				// The link last returned, or its predecessor once it was removed, becomes the
				// predecessor that removeAtCurrentPosition passes to the table.
				previous = returned;
				current = next;
				next = current.next;
				return true;
			}

	// Once every bucket has been scanned, index is below 0 and further calls keep returning false
	// until reset.
	while (index-- > 0)
			if (entries[index] != null) {
				// The first link of a bucket has no predecessor.
				previous = null;
				current = entries[index];
				next = current.next;
				return true;
			}

		return false;
    }

///////////////////////////////////////////////////////////////////////////////
// return next enumerated element or null if next element is null
///////////////////////////////////////////////////////////////////////////////

    public Object nextElement() throws dbexcpException
    {
		returned = current;
		current = null;
		return returned.value;
    }

///////////////////////////////////////////////////////////////////////////////
// remove current hash entry chain link
///////////////////////////////////////////////////////////////////////////////

    public void removeAtCurrentPosition()
    {
		table.remove(index, previous, next);
		returned = previous;
    }

    public void releaseResources() throws dbexcpException
	{
	}

}
