package com.taldevex.hash;

/**
 *	The hashEntry class represents an entry in the hash table.
 *  Use to chain entries in hash table.
 *
 */

public class hashEntry
{
	/**
	 * Caches the value's hash so chains are compared, and entries re-masked during rehash, without
	 * calling hashCode again.
	 */
	int hashCode = 0;
	Object value = null;
	hashEntry next = null;

	hashEntry()
	{
	}
    	
	hashEntry(Object value)
	{
		this.value = value;
	}

    int getHashCode()
	{
        return this.hashCode;
    }

    Object getValue()
	{
		return this.value; 
    }
    
    hashEntry getNext()
	{
		return this.next;
    }

    void setHashCode( int hash )
	{
		this.hashCode=hash;
	}
 
    void setValue( Object value )
	{
		this.value= value;
    }

    void setNext( hashEntry next )
	{
		this.next= next;
    }
}
