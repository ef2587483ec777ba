package com.taldevex.dcbpg;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.wal.walLSN;

/**
 * This the database control block page. It holds a DCB header
 * with the following:
 *
 * FL Header Page Id - This is the location where the free list
 * chain starts.
 *
 * SC Header Page Id - This is the location of the system table page.
 *
 * TID - This is the temp id counter.
 *
 * Checkpoint LSN - file number and byte offset.
 *
 */

public class dcbpgDCBPage extends dpageDataPage {

	/**
	 * This is the DCB Header that contains the DCB within this page
	 */

	 protected dcbpgDCBPageHeader m_DCBHeader;

	/**
	 * Create a dcbpgDCBPage from page identifier.
	 * <p>
	 *
	 * @param pageIdentifier The identifier of the page
	 * @exception dbexcpException exception
	 */

	 public dcbpgDCBPage(int pageIdentifier) throws dbexcpException {

		 //Call the super class constructor
		 super(pageIdentifier);
		 // The header is laid over the start of the parent page's usable region. This class's
		 // getUsableRange override then skips those bytes.
		 m_DCBHeader = new dcbpgDCBPageHeader(super.getUsableRange());
		 //Initialize
		 initialize(getPageId(), getPageId());
	 }

	/**
	 * This will bump the TID and return it.
	 *
	 * @return the incremented TID
	 */

	 public synchronized int incrementTID() {

		 // The method is synchronized so two callers cannot read the same TID and both return it,
		 // e.g. stored 5 becomes 6, and 6 is returned. Only the in-memory field changes until the
		 // header is synchronized with operation 1.
		 int TID = m_DCBHeader.getTID();
		 TID++;

		 m_DCBHeader.putTID(TID);

		 return TID;
	 }

	/**
	 * This will retrieve the Checkpoint lsn of the
	 * database.
	 *
	 */

	 public walLSN getCheckPointLSN() {

		// The checkpoint LSN is rebuilt on every call from the two ints kept in the header.
		walLSN Lsn =
			new walLSN(m_DCBHeader.getCkPointFileNumber(),
			 m_DCBHeader.getCkPointBytesOffset());

		return Lsn;
	 }

	/**
	 * This will retrieve the TID from the header
	 *
	 */

	 public int getTID() {

		 return m_DCBHeader.getTID();
	 }

	/**
	 * This will set the checkpoint lsn
	 *
	 * @param fileNumber The checkpoint file number
	 * @param bytesOffset The checkpoint byte offset
	 */

	 public void incrementCheckPointLSN(int fileNumber, int bytesOffset) {

		 // The given values are stored as they are. Nothing is added to the previous checkpoint.
		 m_DCBHeader.putCkPointFileNumber(fileNumber);
		 m_DCBHeader.putCkPointBytesOffset(bytesOffset);
	 }

	/**
	 * This is call to synchronize the data block and the state of
	 * the data block.
	 *
	 * @param operation - This is the flush or sync type
	 * @exception com.taldevex.dbexcp.dbexcpException Thrown on error
	 */

	 public void synchronizeDataBlock(int operation) throws
		dbexcpException {
			// The page is synchronized first, then the DCB header over its own 20 bytes of the
			// same page.
			super.synchronizeDataBlock(operation);
			m_DCBHeader.synchronizeDataBlock(operation);
	 }

	/**
	 * To String
	 */
	 public String toString() {

		 StringBuffer buffer = new StringBuffer();

		 buffer.append("\t");
		 buffer.append("Page Id:");
		 buffer.append(getPageId());

		 buffer.append("\t");
		 buffer.append("Previous");
		 buffer.append("Page Id:");
		 buffer.append(getPreviousPageId());

		 buffer.append("\t");
		 buffer.append("Next");
		 buffer.append("Page Id:");
		 buffer.append(getNextPageId());

		 buffer.append("\t");
		 buffer.append("FL");
		 buffer.append("Page Id:");
		 buffer.append(2);

		 buffer.append("\t");
		 buffer.append("SCB");
		 buffer.append("Page Id:");
		 buffer.append(3);

		 buffer.append("\t");
		 buffer.append("TID: ");
		 buffer.append(getTID());

		 buffer.append("\n");
		 buffer.append(m_DCBHeader);

		 return buffer.toString();
	 }

	/**
	 * Get Usable Buffer Range of this page. User data region of the page.
	 *
	 * @return bufferRange Buffer Range of usable region of the page.
	 * @exception com.taldevex.dbexcp.dbexcpException Thrown on error
	 */

	 protected bufferRange getUsableRange()
		throws dbexcpException {

		 bufferRange usableRange = super.getUsableRange();

		 //Skip the header that occupies the first bytes of this page
		 usableRange.seekRelative(dcbpgDCBPageHeader.sizeOf());
		 // Callers get a range that begins after the 20-byte header, so page data written through
		 // it does not overlap the DCB fields.
		 return usableRange;
	 }
 }
