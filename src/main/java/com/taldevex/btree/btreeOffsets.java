package com.taldevex.btree;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaIPageStructure;
import com.taldevex.session.sessionManager;

/**
This class manages all the offsets that are on a particular page.
There is one offset for each key on the page. Each offset is
stored as a 2 byte short that points to the appropriate
key in the page.
*/

class btreeOffsets implements dbgaIPageStructure {


	/**
	Buffer range attached to the actual page
	*/
	bufferRange range = null;

	/**
	Offsets array that is used for temporary operations on the offsets.
	*/
	short[] offsets;

	/**
	Number of entries in the offsets array
	*/
	int count = 0;

	/**
	Offset from start of range that these offsets begin
	*/
	int startPos;

	//-----------------------------------------------------------

	public btreeOffsets(bufferRange thisRange, int startPosition,
			int offsetCount) throws dbexcpException {

		// Fewer than 20 offsets get a 50-slot array, so a few inserts fit without growing. Larger
		// counts get an exact-size array, which grows on the first insert.
		if (offsetCount < 20)
			offsets = new short[50];
		else
			offsets = new short[offsetCount];

		range = thisRange;
		startPos = startPosition;
		// This is a byte count, not a count of shorts. For example, 10 offsets need 20 bytes,
		// since each takes sizeOfEntry() = 2.
		int numShorts = range.getLength() - startPos;

		if (offsetCount * 2 > numShorts) {
			String errorString = " ASSERTION: Expecting " 
					+ offsetCount + " short key offsets, but there are only " 
					+ numShorts + " bytes available";
			dbexcpException dbExcp = new dbexcpException(25033,
					errorString);
			sessionManager.printErrorInfo(errorString, dbExcp);
			throw dbExcp;
		}

		// read in all the offsets
		bufferInputStream stream = new bufferInputStream(range);
		stream.skipBytes(startPos);
		for (int i = 0; i < offsetCount; i++) {
			offsets[i] = stream.getShort();
		}
		// count starts at the number read from the page, not at the array length.
		count = offsetCount;
	}

	//-----------------------------------------------------------

	/**
	Remove an entry from the offsets
	@param index the index of the entry to remove
	*/
	void removeOffset(int index) {
		// Entries after index shift down by one. When index was the last entry, only count drops.
		count--;
		if (count > index)
			System.arraycopy(offsets, index + 1, offsets, index, count - index);
	}

	//-----------------------------------------------------------

	/**
	Insert an entry into the offsets
	@param index is the index where the entry is inserted
	@param offset is the value to insert
	*/
	public void insertOffset(int index, int offset) {

		// if the array is full, allocate another with more space
		if (count >= offsets.length) {
			// The array grows by half, so 50 full slots become 75. The slot at index is left open
			// for the new value set below.
			short[] newOffsets = new short[count + count/2];
			// copy the first half
			System.arraycopy(offsets, 0, newOffsets, 0, index);
			// copy the last half
			if (index < count)
				System.arraycopy(offsets, index, newOffsets, index + 1, count - index);
			// replace the array
			offsets = newOffsets;
		} else {
			// move entries in the existing array
			System.arraycopy(offsets, index, offsets, index + 1, count - index);
		}

		count++;
		// insert new entry
		offsets[index] = (short) offset;
	}

	//-----------------------------------------------------------

	/**
	Returns length of offsets in bytes
	@return length of offsets
	*/
	public int getLength() {
		return (count * sizeOfEntry());
	}

	//-----------------------------------------------------------

	/**
	@param index index of entry
	@return offset at given index, or -1 if not found
	*/
	public short getOffset(int index) {
		// Any index at or past count returns -1 instead of a stale array value.
		if (index >= count)
			return -1;
		return offsets[index];
	}

	//-----------------------------------------------------------

	/**
	Write the offsets back to the page buffer
	*/
	public void put() throws dbexcpException {
		// write the offsets to the buffer
		bufferOutputStream outputStream = new bufferOutputStream(range);
		// This writes back to the same region the constructor read from. Only count entries are
		// written, so bytes past the new end after removals keep their old contents.
		outputStream.skipBytes(startPos);
		// write all the offsets
		for (int i = 0; i < count; i++)
			outputStream.putShort(offsets[i]);
	}

	/**
	@return size in bytes of each key offset
	*/
	public static int sizeOfEntry() {
		return (2);
	}
	
}
