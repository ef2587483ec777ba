/*
 * Write-ahead log record for lobs, class type 9. Type 40 records carry the 16-byte descriptor and
 * are written by writeLog. Type 39 records carry one lob page's bytes and are replayed by redo.
 * writeLogPagesToHAStream expands a type-40 record into type-39 records.
 */
package com.taldevex.lob;

import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheStatic;
import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.wal.walLogRecord;
import com.taldevex.wal.walManager;

import java.io.DataOutputStream;
import java.io.IOException;

public class lobLog extends walLogRecord {
	public lobLog() {
		super();
		setClassType((byte) 9);
	}

	public lobLog(walManager mgr) {
		super(mgr);
		setClassType((byte) 9);
	}

	public lobLog(bufferRange buffer) {
		super();
		setClassType((byte) 9);
		setRecType((byte) 40);
		setBufferRange(buffer);
	}

	public lobLog(walLogRecord rec) throws dbexcpException {
		super(rec);
	}

	/**
	 * Only type 39 is replayed, copying the logged bytes to the start of the page's lob area.
	 */
	public void redo() throws dbexcpException {
		if(getRecType() == 39) {
			lobPageFactory pageFactory = new lobPageFactory();
			lobPage lobPage = (lobPage)cacheStatic.getPage(getPageId(), pageFactory);
			lobPage.prepareForModify();
			bufferRange bRange = lobPage.getLobArea();
			bRange.putBuffer(0, getBufferRange());
			lobPage.getLobArea();
			lobPage.releasePage();
		}
	}


	public void undo() {
		/* NOT IMPLEMENTED */
	}

	public void writeLogPagesToHAStream(database db, DataOutputStream stream, int numInitPages) throws IOException, dbexcpException {
		walManager walMgr = db.getWalManager();

		lobPageFactory pageFactory = new lobPageFactory();


		lobField field = new lobField(getBufferRange());
		field.synchronizeDataBlock(0);

		int pageId = field.getFirstPageId();
		int totalBytesToWrite = field.getLength();
		int numPages = 0;

		// Follows next-page links from the first page until length bytes are covered, trimming the
		// last copy; e.g. length 2500 with 1000-byte areas sends 1000, 1000, 500. Each record
		// reuses this LSN and is preceded by numInitPages.
		while(totalBytesToWrite > 0) {

			lobPage page = (lobPage)db.getPage(pageId, pageFactory);
			try {

				// write out the raw log, with unique pageId info
				walLogRecord logRec = new lobLog(walMgr);
				logRec.setLSN(getLSN());
				logRec.setRecType((byte) 39);
				logRec.setLogType((byte) 1);
				logRec.setPageId(pageId);

				bufferRange bufferCopy = page.getLobArea().makeCopy();
				int bytesToWrite = Math.min(totalBytesToWrite, bufferCopy.getLength());

				if(bytesToWrite != bufferCopy.getLength()) {
					bufferCopy.setLength(bytesToWrite);
				}

				logRec.setBufferRange(bufferCopy);
				stream.writeInt(numInitPages);
				logRec.writeToStream(stream);

				totalBytesToWrite -= bytesToWrite;
				pageId = page.getNextPageId();
			} finally {
				page.releasePage();
			}
		}

	}


	protected void writeLog() throws dbexcpException {
		// log physical write snapshot
		writeRedoLog(null, (byte) 40);
	}

}
