package com.taldevex.btree;

import com.taldevex.buffer.bufferIStructure;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpException;

/**
This class implements the Btree page header.
It is the header for a single Btree page on disk.
To support the header interface, the btree page header
must implement the bufferIStructure interface.
*/

class btreePageHdr implements bufferIStructure, cacheConstants {

	// The following defines the bit positions in the flag byte

	/**
	Bit position for END-OF-PAGE flag for page header
	*/
	private final int bitEndPage = 0;

	/**
	Bit position for INCLUDE-DATA flag for page header
	*/
	private final int bitIncludeData = 1;

	/**
	Bit position for LEAF-PAGE flag for page header
	*/
	private final int bitLeafPage = 2;

	/**
	Bit position for ROOT-PAGE flag for page header
	*/
	private final int bitRootPage = 3;

	/**
	Bit position for TREE-MODIFIED flag for page header
	*/
	private final int bitTreeMod = 4;

	/**
	Size of the page header
	*/
	private static final int HEADER_SIZE = 7;

	//-------------------------------------------------

	/**
	The buffer range that points to the page header in the page
	*/
	private bufferRange range;

	/**
	Control page id for the table associated with the page
	*/
	private int controlPageId;

	/**
	TRUE if this is an end page
	*/
	private boolean endPageFlag;
	
	/**
	TRUE if this page contains the datarecords or rowids
	*/
	private boolean includeDataFlag;
	
	/**
	TRUE if this is a leaf page
	*/
	private boolean leafPageFlag;

	/**
	TRUE if this is the root page of the btree
	*/
	private boolean rootPageFlag;

	/**
	TRUE if references for this page have been modified
	*/
	private boolean treeModFlag;

	/**
	Total number of keys on a cache page
	*/
	private short numberOfKeys;

	//-------------------------------------------------
	/**
	Constructor used with a buffer byte array.
	The buffer byte[] silently gets converted into
	a buffer range and stored for later use. Page header
	is extracted from this buffer range when synchronized.

	@param buffer Byte buffer parsed to extract header attribues
	@param start Start position for header info
	@exception dbexcpException if errors encountered
	*/

	public btreePageHdr(byte[] buffer, int start) throws dbexcpException {
		// Header layout is a 4-byte controlPageId, one flag byte and a 2-byte numberOfKeys, which
		// is 7 bytes. Fields stay unset until synchronizeDataBlock(0) reads them from this range.
		range = new bufferRange(buffer, start, HEADER_SIZE);
	}

	/**
	Constructor used with a buffer range.
	The buffer range is copied and stored for later use. Page header
	is extracted from this buffer range when synchronized.

	@param buffer Buffer range parsed to extract header attribues
	@exception dbexcpException if errors encountered
	*/

	public btreePageHdr(bufferRange buffer) throws dbexcpException {
		// The length is trimmed on the duplicate, not on the range the caller passed in.
		range = buffer.duplicate();
		range.setLength(HEADER_SIZE);
	}

	/**
	Returns control page id
	@return controlPageId of this page
	*/
	public int getControlPageId() { return controlPageId; }

	/**
	Update control page id value in the header
	@param value New controlPageId for this page
	*/
	public void putControlPageId(int value) { controlPageId = value; }

	/**
	Returns endPage flag
	@return endPageFlag of this page
	*/
	public boolean getEndPageFlag() { return endPageFlag; }

	/**
	Update endPage flag value in the header
	@param value New endPageFlag for this page
	*/
	public void putEndPageFlag(boolean value) { endPageFlag = value; }

	/**
	Returns includeData flag
	@return includeDataFlag of this page
	*/
	public boolean getIncludeDataFlag() { return includeDataFlag; }

	/**
	Update includeData flag value in the header
	@param value New includeDataFlag for this page
	*/
	public void putIncludeDataFlag(boolean value) { includeDataFlag = value; }

	/**
	Returns leafPage flag
	@return leafPageFlag of this page
	*/
	public boolean getLeafPageFlag() { return leafPageFlag; }

	/**
	Update leafPage flag value in the header
	@param value New leafPageFlag for this page
	*/
	public void putLeafPageFlag(boolean value) { leafPageFlag = value; }

	/**
	Returns rootPage flag
	@return rootPageFlag of this page
	*/
	public boolean getRootPageFlag() { return rootPageFlag; }

	/**
	Update rootPage flag value in the header
	@param value New rootPageFlag for this page
	*/
	public void putRootPageFlag(boolean value) { rootPageFlag = value; }

	/**
	Returns treeMod flag
	@return treeMod flag of this page
	*/
	public boolean getTreeModFlag() { return treeModFlag; }

	/**
	Update treeMod flag value in the header
	@param value New treeModFlag for this page
	*/
	public void putTreeModFlag(boolean value) { treeModFlag = value; }

	/**
	Returns numberOfKeys on this page
	@return numberOfKeys of this page
	*/
	public short getNumberOfKeys() { return numberOfKeys; }

	/**
	Update number of keys value in the header
	@param value New numberOfKeys for this page
	*/
	public void putNumberOfKeys(short value) { numberOfKeys = value; }


	/**
	@return Size of btree page header class in bytes
	*/
	public static int sizeOf() { return HEADER_SIZE; }

	//------------------------------------------------

	public void initialize() throws dbexcpException {
		controlPageId = 0;
		endPageFlag = false;
		// includeDataFlag is the only flag that defaults to true. All other flags and counts start
		// at false or zero.
		includeDataFlag = true;
		leafPageFlag = false;
		rootPageFlag = false;
		treeModFlag = false;
		numberOfKeys = 0;
	}

	//------------------------------------------------

	public String toString() {
		String buffer = "btreePageHdr(";
		buffer += "controlPageId=" + controlPageId;
		buffer += ", EndPageFlag=" + endPageFlag;
		buffer += ", IncludeDataFlag=" + includeDataFlag;
		buffer += ", LeafPageFlag=" + leafPageFlag;
		buffer += ", RootPageFlag=" + rootPageFlag;
		buffer += ", TreeModFlag=" + treeModFlag;
		buffer += ", NumberOfKeys=" + numberOfKeys;
		buffer += ")";
		return(buffer);
	}

	//------------------------------------------------
	/**
	Transfer data between page object and the buffer range
	Direction depends on given mode of synchronization
	@param mode Synchronization direction
	@exception dbexcpException if errors encountered
	*/

	public void synchronizeDataBlock(int mode) throws dbexcpException {

		switch(mode) {

		// Mode 0 reads the buffer into the fields, mode 1 writes the fields to the buffer, and
		// mode 2 resets the fields to defaults. Any other mode does nothing.
		case 0:
			//
			// Populate the btree page header from buffers
			//
			bufferInputStream inStream = new bufferInputStream(range);
			controlPageId = inStream.getInt();
			// All five flags are bits of the single byte after controlPageId. The skipByte below
			// moves past that byte, so the getBit calls do not advance the stream.
			endPageFlag = inStream.getBit(bitEndPage);
			includeDataFlag = inStream.getBit(bitIncludeData);
			leafPageFlag = inStream.getBit(bitLeafPage);
			rootPageFlag = inStream.getBit(bitRootPage);
			treeModFlag = inStream.getBit(bitTreeMod);
			inStream.skipByte();
			numberOfKeys = inStream.getShort();
			break;

		case 1:
			//
			// Populate buffers with data available in page header
			//
			bufferOutputStream outStream = new bufferOutputStream(range);
			// Write order must match the read order in mode 0. That is the int, then the flag
			// bits, then skipping the flag byte, then the short.
			outStream.putInt(controlPageId);
			outStream.putBit(bitEndPage, endPageFlag);
			outStream.putBit(bitIncludeData, includeDataFlag);
			outStream.putBit(bitLeafPage, leafPageFlag);
			outStream.putBit(bitRootPage, rootPageFlag);
			outStream.putBit(bitTreeMod, treeModFlag);
			outStream.skipByte();
			outStream.putShort(numberOfKeys);
			break;

		case 2:
			//
			// Initialize btree page header data to default values
			//
			initialize();
			break;

		default:
		}
	}

     /**
       * btreePageHdr sometimes wraps on other buffer ranges.
       * Here we change the bufferrange of parent to point to this
       * buffer range. So when parent's putintobuffer is invoked it
       * actually updates this buffer range which wraps on another
       * buffer range.
       */
	public void replaceBufferRange(btreePageHdr bpageHeader) {
	    // From now on, mode 1 writes go into the other header's range. The range this header held
	    // before is no longer written by it.
	    range = bpageHeader.range;
	}
}
