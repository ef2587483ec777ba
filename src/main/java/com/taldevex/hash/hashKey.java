/*
 * Holds a hash table key as one bufferRange per column slot, plus optional packed bytes that carry
 * the non-key columns. Equality looks only at the column ranges, while hashCode chains
 * hashFunc.hash across the columns. putNonKeyColumns packs the extra columns and getNonKeyColumns
 * unpacks them. writeSortable and readSortable stream both parts in the same order.
 */
package com.taldevex.hash;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 *	This class represents a key used in the hash table. 
 *
 */

public class hashKey
{
	/**
	 * One slot per column, fixed in the constructor; writeSortable and hashCode read every slot,
	 * so each one must be filled by addBufferElement first.
	 */
	bufferRange[] ranges = null;
	/**
	 * Packed non-key columns; null means there are none, and writeSortable then writes only a
	 * false flag.
	 */
	byte[] keyBytes = null;

	public hashKey( int numColumns ) 
	{
		ranges = new bufferRange[numColumns];
		keyBytes = null;
	}

    public void reinitialize()
	{
		// Drops only the packed non-key columns; the column ranges stay until they are
		// overwritten.
		this.keyBytes = null;
	}

	public void addBufferElement( bufferRange obj, int offset )
	{
		ranges[offset] = obj;
	}

	public bufferRange getBufferElement(int offset)
	{
		return(ranges[offset]);
	}

    public int size()
    {
        // Counts slots, whether or not they have been filled.
        return( ranges.length );
    }

    public void writeSortable( DataOutputStream out ) 
	throws IOException
    {
		if ( this.keyBytes != null )
		{
			out.writeBoolean( true );
			out.writeInt( this.keyBytes.length );
			out.write( this.keyBytes );
		}
		else
			out.writeBoolean( false );
		
		out.writeInt( ranges.length );
        for (int i=0; i < ranges.length; i++) 
		{
            bufferRange brange = ranges[i];
			out.writeBoolean(brange.getCollator() != null);
			brange.writeSortable( out );
		}
    }

    public void readSortable( DataInputStream in )
	throws IOException
    {
		if (in.readBoolean()) 
		{
			this.keyBytes = new byte[in.readInt()];
			in.readFully( this.keyBytes );
					
		}
		else
			this.keyBytes = null;
		int ranges_len = in.readInt();
		ranges = new bufferRange[ranges_len];

		for (int i=0; i<ranges_len; i++) 
		{
			bufferRange brange = new bufferRange();
			// The collator flag written by writeSortable is read and dropped so the stream stays
			// aligned for brange.readSortable.
			in.readBoolean();
			brange.readSortable(in);
			ranges[i] = brange;
		}
    }

	public void getNonKeyColumns(collxnVector bufferVector)
		throws dbexcpException
	{
		if (this.keyBytes == null)
			return;

		bufferRange brange = new bufferRange(this.keyBytes);
		bufferInputStream _instream = new bufferInputStream(brange);
		// Each entry is a one-byte indirect flag followed by a length-prefixed buffer, the layout
		// putNonKeyColumns writes.
		while(_instream.getRemaining() > 0)
		{
			byte isIndirect = _instream.getByte();
			bufferRange temp_brange = 
				_instream.getBtreeBufferWithLength();
			if ( isIndirect == 1 )
				temp_brange.setIndirect(true);
			else
				temp_brange.setIndirect(false);

			bufferVector.addElement(temp_brange); 
		}
	}

	public void putNonKeyColumns( collxnVector bufferVector )
		throws dbexcpException 
	{
		int totalBufferSize = 0;

		for (int i=0; i<bufferVector.size(); i++)
		{
			int len = 
				((bufferRange)bufferVector.elementAt(i)).getLength();
			// Per column: the data bytes, their variable-length size prefix and one flag byte, so
			// the array fits the second loop exactly.
			len += bufferRange.sizeofVariableShort(len+1);
			len += 1; //one byte for isIndirect...
			totalBufferSize += len;
		}

		this.keyBytes = new byte[totalBufferSize];
		bufferRange u_temp = new bufferRange(this.keyBytes);
		bufferOutputStream outstream = new bufferOutputStream(u_temp);
		for(int i = 0; i < bufferVector.size(); i++)
		{
			u_temp = 
				(bufferRange) bufferVector.elementAt(i);
			outstream.putByte(u_temp.isIndirect() ? (byte)1 : (byte)0);
			outstream.putBtreeBufferWithLength(u_temp);
		}
	}

	public boolean equals( Object obj )
	{
		return(this.equals( (hashKey)obj ));
	}

	public boolean equals( hashKey hashKobject )
	{
		try
		{
			int i = 0;

			int length = ranges.length ;
			if ( length != hashKobject.size() )
				return false;
			for (i = 0; i < length; i++)
			{
				// keyBytes are not compared, so keys with equal columns but different non-key
				// columns are equal.
				if ((ranges[i]).compareTo(hashKobject.getBufferElement(i)) != 0)
					return false;
			}

			return true;
		}
		catch (dbexcpException ex)
		{
			// A comparison that fails counts as not equal.
			return false;
		}
	}

	public int hashCode()
	{
		int hashcode = 0;
		int length = 0;

		for (int i = 0; i < ranges.length; i++)
		{
			bufferRange buf = ranges[i];
			try
			{
				length = buf.getLengthIgnoreTrailingSpaces();
			}
			catch (dbexcpException e)
			{
				//the length cannot be computed for this buffer;
				//the previous length is used instead
			}
			// Each column's hash seeds the next one, so column order changes the result; trailing
			// spaces are left out of the hashed length.
			hashcode = hashFunc.hash(buf.getDataBlock(), buf.getOffset(), 
								  length, hashcode);
		}
		return(hashcode); 
	}

	/** Return the storage size of the key, in bytes.
	 *
	 */
	public int getStorageSize()
	{
		int size = 0;
		int length = ranges.length ;
		for (int i = 0; i < length; i++)
		{
			// Counts data bytes only, not object or array overhead.
			size += (ranges[i]).getLength();
		}

		if (this.keyBytes != null)
			size += this.keyBytes.length;

		return(size);
	}
}
