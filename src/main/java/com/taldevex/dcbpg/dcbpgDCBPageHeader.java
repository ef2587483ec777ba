package com.taldevex.dcbpg;

import com.taldevex.buffer.bufferIStructure;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpException;

/**
 * This is the DCB header that is present within the DCB page.
 * It stores five ints: FL header page id, SC page id, TID,
 * checkpoint file number and checkpoint byte offset.
 *
 */

 class dcbpgDCBPageHeader implements bufferIStructure, cacheConstants {

	/**
	 * Size constant for the header
	 */

	 private static final int SIZE = 20;

	/**
	 * The range containing the information for this header
	 */

	 private bufferRange range;

	/**
	 * Page Id of the page that contain start of the FL.
	 */

	 private int flhPageId;

	/**
	 * Page Id of the page that contain start of the SC.
	 */

	 private int scbPageId;

	/**
	 * Current TID for the data file.
	 */

	 private int tid;

	/**
	 * The checkpoint file number.
	 */

	 private int ckPointFileNumber;

	/**
	 * The Byte offset within the file where the LSN points to.
	 * This is used along with CK FileNumber.
	 */

	 private int ckPointBytesOffset;

	/**
	 * Constructor that accepts the byte array from which
	 * the DCB header will be initialized from. Once called the
	 * Location information will be retained.
	 *
	 * @param buffer The Byte Array
	 * @param location The location within the array
	 * @exception com.taldevex.dbexcp.dbexcpException Thrown on error
	 *
	 */

	 public dcbpgDCBPageHeader(byte[] buffer, int location)
		throws dbexcpException {

		 super();
		 // The range is fixed at SIZE, 20 bytes, which holds five ints.
		 range = new bufferRange(buffer, location, SIZE);

	 }

	/**
	 * Constructor that accepts the buffer range.
	 *
	 * @param buffer The range to load from
	 * @exception com.taldevex.dbexcp.dbexcpException Thrown on error
	 *
	 */

	 public dcbpgDCBPageHeader(bufferRange buffer)
		throws dbexcpException {

		 super();

		 //Store the range
		 range = buffer.duplicate();
		 // The length is cut to SIZE so stream reads and writes cannot run past the header bytes.
		 range.setLength(SIZE);

	 }

	/**
	 * This will get the FL header page id
	 *
	 */

	 public int getFLHPageId() {

		 // The getters and setters work only on the fields. The range is read or written only in
		 // synchronizeDataBlock.
		 return flhPageId;
	 }

	/**
	 * This will set the FL page id
	 *
	 * @param fileNumber The FL header page id
	 */

	 public void putFLHPageId(int fileNumber) {

		 flhPageId = fileNumber;
	 }

	/**
	 * This will get the SC page id
	 *
	 */

	 public int getSCBPageId() {

		 return scbPageId;
	 }

	/**
	 * This will set the SC page Id
	 *
	 * @param fileNumber The SC page id
	 */

	 public void putSCBPageId(int fileNumber) {

		 scbPageId = fileNumber;
	 }

	/**
	 * This will get the TID
	 *
	 */

	 public int getTID() {

		 return tid;
	 }

	/**
	 * This will set the TID
	 *
	 * @param fileNumber The TID
	 */

	 public void putTID(int fileNumber) {

		 tid = fileNumber;
	 }

	/**
	 * This will get the CkPoint FileNumber
	 *
	 */

	 public int getCkPointFileNumber() {

		 return ckPointFileNumber;
	 }

	/**
	 * This will set the CkPoint File number
	 *
	 * @param fileNumber The File number
	 */

	 public void putCkPointFileNumber(int fileNumber) {

		 ckPointFileNumber = fileNumber;
	 }

	/**
	 * This will get the CK byteoffset location
	 *
	 */

	 public int getCkPointBytesOffset() {

		 return ckPointBytesOffset;
	 }

	/**
	 * This will put the CK byteoffset location
	 *
	 * @param offset the byte offset to put
	 */

	 public void putCkPointBytesOffset(int offset) {

		 ckPointBytesOffset = offset;
	 }

	/**
	 * This will get the size of this DCB header
	 *
	 */

	 public static int sizeOf() {

		 return SIZE;
	 }

	/**
	 * To initialize the object when it is created
	 *
	 * @exception com.taldevex.dbexcp.dbexcpException Thrown on error
	 */
	 public void initialize()
		throws dbexcpException {

		 // Only the fields are zeroed. The range keeps its old bytes until synchronizeDataBlock(1)
		 // writes them.
		 flhPageId = 0;
		 scbPageId = 0;
		 tid = 0;
		 ckPointFileNumber = 0;
		 ckPointBytesOffset = 0;
	 }

	/**
	 * Get the string representation of this object
	 */
	 public String toString() {

		 String str = "dcbpgDCBPageHeader(";

		 str += "FLHPageId=" + flhPageId;
		 str += ", SCBPageId=" + scbPageId;
		 str += ", TID=" + tid;
		 str += ", CkPointFileNumber=" + ckPointFileNumber;
		 str += ", CkPointBytesOffset=" + ckPointBytesOffset;

		 str += ")";
		 return str;
	 }

	/**
	 * This will synchronize the information in the
	 * header: 0 reads from the range, 1 writes to it,
	 * 2 initializes the fields.
	 *
	 * @param operation operation
	 *
	 * @exception com.taldevex.dbexcp.dbexcpException Thrown on error
	 */
	 public void synchronizeDataBlock(int operation)
		throws dbexcpException {

		 // Operation values other than 0, 1 and 2 do nothing.
		 switch (operation) {
			 case 0: {

				 //Setup the input stream reader and Object Id
				 bufferInputStream inputStream = new bufferInputStream(range);
				 // The read order must match the write order in case 1: FL page id, SC page id,
				 // TID, checkpoint file number, checkpoint byte offset, together filling the 20
				 // bytes.
				 flhPageId = inputStream.getInt();
				 scbPageId = inputStream.getInt();
				 tid = inputStream.getInt();
				 ckPointFileNumber = inputStream.getInt();
				 ckPointBytesOffset = inputStream.getInt();

				 break;
			 }

			 case 1: {

				 //Using output stream utility
				 bufferOutputStream outputStream = new bufferOutputStream(range);
				 // The write order must stay the same as the read order in case 0, or stored
				 // headers will load into the wrong fields.
				 outputStream.putInt(flhPageId);
				 outputStream.putInt(scbPageId);
				 outputStream.putInt(tid);
				 outputStream.putInt(ckPointFileNumber);
				 outputStream.putInt(ckPointBytesOffset);

				 break;
			 }

			 case 2: {

				 //Initialize
				 initialize();

				 break;
			 }
		 }	//End Switch
	 }

	/**
	 * Replace the internal buffer range object, to reflect the current
	 * offsets of the argument being passed in. Do not do any
	 * synchronization
	 *
	 * @param testRange The range to replace from
	 */

	 public void replaceBufferRange(dcbpgDCBPageHeader testRange) {

		 // After this, both headers use the same range object. This header's field values are
		 // unchanged until its next synchronizeDataBlock reads or writes that range.
		 this.range = testRange.range;
	 }
 }
