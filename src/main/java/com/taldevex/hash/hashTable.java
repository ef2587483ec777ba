package com.taldevex.hash;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;

/**
 *	This class implements a hash table that allows removing
 *  elements while enumerating.
 *
 */

public class hashTable 
{

	private hashEntry entries[];
	private int count;
	private int threshold;
	private double loadFactor;
	/**
	 * Table size minus one; hash & mask is always a valid index, even for negative hash codes.
	 */
	private int mask;
	/**
	 * True only while rehash relinks entries.
	 */
	private boolean rehashing = false;

    public hashTable(int initialCapacity, double loadFactor) 
	{
		this.loadFactor = loadFactor;
		//use a power of 2 table size so the hashcode can be masked
		int size = getPowerOfTwoSize(initialCapacity);
		mask = size - 1; //make a mask
		mask = mask & 0x7FFFFFFF; //make a positive mask.
		this.entries = new hashEntry[size];
		// With the default 0.9 and size 256 the threshold is 230, so adding the 231st key first
		// doubles the table.
		threshold = (int)(size * loadFactor);
    }

	public hashTable(int initialCapacity) 
	{
		this(initialCapacity, .9);
	}

    public int size() 
	{
		return count;
    }

	public int capacity()
	{
		return(entries.length);
	}

    public boolean isRehashing() 
	{
		return rehashing;
    }

	/** get the mask applied to the hashcode, the table size minus one
	 */
	public int getPowerOfTwoMask()
	{
		return(mask);
	}

	/** Get the entry table 
	 */
	public hashEntry[] getEntryTable()
	{
		return(entries);
	}

    public boolean contains(Object value) 
	{
		int hash = value.hashCode();
		int index = hash & mask;
		for (hashEntry e = entries[index]; e != null; e = e.next) 
		{
		    // The cached hash is compared first so equals runs only on likely matches.
		    if ((e.hashCode == hash) && e.value.equals(value)) 
			{
				return true;
			}
		}
		return false;
    }

    public collxnIEnumerator elements() 
	{
		return( new hashTableEnum( this ) );
    }

	/** get an enumeration of the entries matching key
	 */
	public collxnIEnumerator get(Object key) 
	throws dbexcpException
	{
		return( new hashTableLookupEnum( this, key ) );
    }

	/**
	 * Duplicates are not checked: an equal key is stored again, ahead of the older one in its
	 * chain, and get enumerates both.
	 */
	public void put( Object key )
	{
		if ( key == null )
		{
			throw( new NullPointerException( ) );
		}

	    /*
	     * Rehash the table if the threshold is exceeded
	     */
		if (count >= threshold) 
		{
		    // Rehash the table
		    rehash();
		}

	    /*
	     * Creates the new entry.
	     */
		int hash = key.hashCode();
		int index = (hash) & mask;
		hashEntry e = entries[ index ];

		hashEntry newEntry = new hashEntry();
		newEntry.hashCode = hash;
		newEntry.value = key;
		newEntry.next = e;
		entries[ index ] = newEntry;
		count++;
	}

    /**
     * Unlinks every matching entry, not just the first, decrementing count for each.
     */
    public void remove(Object value) 
	{
		int hash = value.hashCode();
		int index = hash & mask;
	
		hashEntry e = entries[index];
		hashEntry prev = null;
		while (e != null) 
		{
		    if ((e.hashCode == hash) && e.value.equals(value)) 
			{
				if (prev != null) 
				{
				    prev.next = e.next;
				} 
				else 
				{
				    entries[index] = e.next;
				}
				count--;
		    } 
			else 
			{
			prev = e;
			}
			e = e.next;
		}
    }

    /**
     * current is the successor of the entry being removed; a null previous means that entry heads
     * chain index.
     */
    public void remove(int index, hashEntry previous, hashEntry current) 
	{
        if (previous != null) 
		{
        	previous.next = current;
        } 
		else 
		{
        	entries[index] = current;
        }
        count--;
    }


    public void clear() 
	{
	    int i = entries.length;
		while (--i >= 0) 
		{
		    entries[i] = null;
	    }
		count = 0;
    }


	//given a target capacity, get the first power of two larger 
	//than the passed
	public static final int getPowerOfTwoSize( int capacity )
	{
		//determine the next size (power of 2)
		int i=0;int j=capacity;
		// i ends as the bit length of capacity, so 0 gives 1, 5 gives 8 and 12582 gives 16384.
		while (j > 0)
		{
			j>>=1;
			i++;
		}

		int size = 1 << i;
		return(size);
	}

	/** Compute an upper bound on how much space each row needs for aggregation
     * (grouped columns).
     * Assumptions:
     * a) large BLOB/CLOB values take at most 1/2 of a page.
     * b) one byte is needed for each column because some columns may be null.
     */
	public static final int computeHashRowSize( collxnVector refTables )
   		throws dbexcpException
	{
   		int rowSize = 0;	

   		for( int i = 0; i < refTables.size(); i++ )
   		{
   			refTable rTable = (refTable) refTables.elementAt( i );
   			collxnIEnumerator refTableColumns = rTable.getColumns();
			while(refTableColumns.hasMoreElements())
			{
				refColumn rColumn = (refColumn) refTableColumns.nextElement();
				int pageSize = rColumn.getTableRef().getTableDef().
					getTablePageSizeInK() * 1024;

				// Get this columns definition object
				defColumn dColumn = rColumn.getRefDefColumn();

				int nColumnBytes = 0;

				// column types 30 and 40 are the large object types, 1 is CHAR
				if ( (dColumn.getColumnType() != 30 &&
					dColumn.getColumnType() != 40) ||
						dColumn.getColumnStorageLength() < pageSize)
				{
					if ( dColumn.getColumnType() == 1 )
						nColumnBytes = dColumn.getColumnStorageLength();
					else
						nColumnBytes = (int) (dColumn.getColumnStorageLength() * 0.5);
				}else
					nColumnBytes = pageSize/2;
				
				rowSize += nColumnBytes + 1; //one for the nullness bit
				   			
   			}
   		}
   		return(rowSize);
   	}

    /** Compute an estimate of how much space each entry in the Hash
	 * table needs, in bytes.
	 */
	public static final int computeHashKeySize( int numberColumns,
									int variableColumns,
									int keyStorageSize )
		throws dbexcpException
	{
		// These are fixed per-object estimates. For example, 3 columns, 1 variable column and 20
		// key bytes give 40 + 12 + 132 + 20 + 12 + 2 = 218.
		int bufferRangeSize = 44;
		int arrayOverhead = 12;
		int overhead = 40;
		
		int rowSize = overhead + 
			(arrayOverhead + numberColumns * bufferRangeSize) +
			keyStorageSize;

		if ( variableColumns > 0 )
		{
			//array overhead + two bytes per variable column
			rowSize += (arrayOverhead + variableColumns * 2);
		}

		return(rowSize);
	}


	/** provide amount of rows you can store
	 */
	public static final int computeMaxInMemoryRows(int rowSize, int numOperators )
	throws dbexcpException
	{
		return( (int) (computeMaxInMemoryBytes( rowSize, numOperators ) /rowSize) );
	}

	public static final long computeMaxInMemoryBytes(int rowSize, int numOperators) 
	throws dbexcpException
	{
		long memoryBytes;

		if (rowSize <= 0)
		{
			throw new dbexcpException(
					25033,
					"Hash row size estimate never computed");
		}	

		// Bytes, provided by the property
		int hashMemorySize=1024* sessionManager.getCurrentDatabase().
			getDbProps().getIntValue("hash.size");
		hashMemorySize/=numOperators;
		
		long usableBytes = hashMemorySize;

		// How many rows can we store
		int iTemp = (int) (usableBytes / rowSize);
		
		// This could add 20% to our entry size, just being safe
		double iTemp2 = 1.2 * iTemp;
		iTemp = (int) iTemp2;

		// The hash table bins also take memory, with a power of two
		// number of bins, which decreases the room left for rows
		int hashBins = getPowerOfTwoSize( iTemp );
		int binSize = hashBins * 4; //Bin size

		usableBytes = usableBytes - binSize;
		
		memoryBytes = usableBytes;
		//incase it goes less than 0
		if (usableBytes < 0)
		{
			memoryBytes = 0;
		}
		
		return(memoryBytes);
	}
	
	/** Setup the the PointBase Hash Table.
	 * This will determine how many records can be store in memory
	 * @param sizeEstimate is how many rows are needed in memory.
	 * @param maxInMemory is how many rows fit in memory.
	 * @return the new hashTable.
	 */

	public static final hashTable setupHashTable( long sizeEstimate, int maxInMemory ) 
	throws dbexcpException
	{

		int iTemp;

		// Takes the smaller of the estimate and the memory limit, plus 20%, with a minimum of 128.
		// An estimate of 50 gives 128 and so a 256-slot table.
		if (sizeEstimate < maxInMemory)
		{
			iTemp = (int)sizeEstimate;
			//give 20% buffer
			iTemp = (int)(iTemp * 1.2);
		}
		else
		{
			iTemp = maxInMemory; //just so it fits in memory and maybe on disk
			//give 20% buffer
			iTemp = 	(int)(iTemp * 1.2);
		}
		if (iTemp < 128)  //0x80
		{
			iTemp = 128;
		}

		return(new hashTable(iTemp));
	}
	
	/**
	 * Increases the capacity of and internally reorganizes this hashtable, in 
	 * order to accommodate and access its entries more efficiently. 
	 * This method is called automatically when the number of keys in the 
	 * hashtable reaches the threshold given by capacity and load factor.
	 */
	private void rehash() 
	{
		// Doubles the table and relinks the existing entries using their cached hashes. Each entry
		// lands at its old index or that index plus the old capacity, and chain order is reversed.
		this.rehashing = true;
		int oldCapacity = this.entries.length;
		hashEntry oldTable[] = this.entries;
		int newCapacity = (oldCapacity << 1);
		mask = (newCapacity - 1);	//make sure we have a new mask.
		mask = mask & 0x7FFFFFFF;	//Make sure mask is positive.
		this.entries = new hashEntry[newCapacity];
		threshold = (int)(newCapacity * loadFactor);
		hashEntry e;
		for (int i = oldCapacity ; i-- > 0 ;) 
		{
		    for (e = oldTable[i] ; e != null; ) 
			{
				hashEntry xesBrother = e;
				e = e.next;
				int index = xesBrother.hashCode & mask;
				//add it to it's new home.
				xesBrother.next = this.entries[index];
				this.entries[index] = xesBrother;
		   }
		}
		this.rehashing = false;
    }

}
