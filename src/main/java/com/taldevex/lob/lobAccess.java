/*
 * Stores a large-object value for a table column and gives access to it afterwards. assignLob
 * decides whether the value can sit in the record's own page. Small values are kept as a buffer
 * range or buffered in memory by writeLobData. Larger ones are streamed into a chain of lob pages,
 * and dataRange is left holding a 16-byte indirect lobField descriptor of first page, last page,
 * length and index page. The field and dataRange pair is the state that the getters, the page-id
 * setters, getLobInputStream and deleteLob all read later.
 */
package com.taldevex.lob;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defTable;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.net.netLengthedInputStream;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;
import com.taldevex.sprel.sprelManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.table.tableStatic;
import com.taldevex.transxn.transxnManager;
import com.taldevex.util.utilFileInputStream;
import com.taldevex.util.utilInputStreamFromReader;
import com.taldevex.wal.walLSN;
import com.taldevex.wal.walManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class lobAccess {
    /**
     * Decoded descriptor of a value kept in lob pages; it is null for an in-page value, and also
     * when built from recovery, so getLobLength falls back to dataRange.
     */
    private lobField field;
    private bufferRange dataRange;

    public lobAccess() {
        field = null;
        dataRange = null;
    }

    /**
     * Outside recovery the descriptor is decoded at once (operation 0 reads its four ints). From
     * recovery the range is kept undecoded and field stays null, so the page-id accessors cannot
     * be used.
     */
    public lobAccess(bufferRange dataRange, boolean fromRecovery) throws dbexcpException {
        field = null;
        this.dataRange = dataRange;
        if(!fromRecovery) {
            field = new lobField(this.dataRange);
            field.synchronizeDataBlock(0);
        }
    }

    /**
     * Session properties stream.checksize and stream.uselength are consulted only for
     * user-supplied streams. They turn on an exact length check and a cap at the source precision.
     * A reader-backed stream gets a character limit instead of the byte cap.
     */
    public void assignLob(refTable ref, dtInterface receivingValue, dtInterface value) throws dbexcpException {
        boolean selfSourcedStream = value.hasUserSuppliedInputStream();
        InputStream inputStream;
        if(value instanceof dtString) {
            inputStream = ((dtString)value).getInputStreamFromReader();
        } else {
            inputStream = value.getInputStream();
        }

        boolean usingLengthedInputStream = (inputStream instanceof utilInputStreamFromReader);

        // precision of the source value, used for length checking
        int srcPrecision = value.getPrecision();

        boolean t1 = selfSourcedStream &&  getSessionBoolean("stream.checksize");
        boolean t2 = selfSourcedStream &&  getSessionBoolean("stream.uselength");
        boolean checkLength = t1;
        boolean lengthLimitToPrecision = t2;

        // a reader-backed stream is told the character limit so it knows when to stop
        if(usingLengthedInputStream && lengthLimitToPrecision) {
            int effectivePrecision = srcPrecision < 0 ? 0 : srcPrecision;
            ((utilInputStreamFromReader) inputStream).setCharsReadLimit(effectivePrecision);
            lengthLimitToPrecision = false;   // byte length limit check is no longer needed
        }               

        int fieldSize = 0;
        // Largest field that fits in a record page of this table's page size; it decides in-page
        // versus lob-page storage.
        int fieldStoredInPage = tableStatic.findFieldSizeToFitPage(ref.getTableDef().getTablePageSizeInK());
        int indexPageId = 0;

        // check to see if data can be stored in page.
        boolean dataFitsInPage;
        if(ref.getTableDef().isIndexOrganizedTable()) {
            // IOT tables must have binary data clustered within their records
            dataFitsInPage = true;
        } else if(selfSourcedStream && !checkLength && !lengthLimitToPrecision) {
            // A user stream with neither a check nor a cap has no known size, so it always goes to
            // lob pages.
            dataFitsInPage = false;
        } else if (inputStream instanceof utilInputStreamFromReader) {
            // Reader streams are judged by twice their precision, e.g. precision 3000 needs 6000
            // bytes of room.
            dataFitsInPage = (fieldStoredInPage >= (value.getPrecision() * 2));
        } else {
            dataFitsInPage = (fieldStoredInPage >= getStoredLength(value));
        }

        // The value's own range is reused only when it is already in-page and not user streamed;
        // fieldSize stays 0 here, so the check below always marks it in-page.
        if(dataFitsInPage && !selfSourcedStream && value.isDataFitInPage()) {
            // assign via copy of buffer range
            dataRange = value.getBufferRange();
            int rangeLen = dataRange.getLength();
            // SQL type 30 compares byte length and fails with 25230. Other types recount the value
            // as a string and fail with 25233 only if that is still too long.
            if (rangeLen > receivingValue.getPrecision()) {
                if (receivingValue.getSQLType() == 30) {
                    Object[] args = new Object[2];
                    args[0] = new Integer(rangeLen);
                    args[1] = new Integer(receivingValue.getPrecision());
                    throw new dbexcpException(25230, args);
                } else {
                    rangeLen = dataRange.convertToString().length();
                    if(rangeLen > receivingValue.getPrecision()) {
                        Object[] args = new Object[2];
                        args[0] = new Integer(rangeLen);
                        args[1] = new Integer(receivingValue.getPrecision());
                        throw new dbexcpException(25233, args);
                    }
                }
            }
        }
        else {
            // stream the data out to disk using special lobPages
            fieldSize = writeLobData(ref, receivingValue, value, inputStream, checkLength, lengthLimitToPrecision, dataFitsInPage);
        }

        // When dataFitsInPage holds, writeLobData ran in buffered mode and returned the byte
        // count. A count above fieldStoredInPage sends the buffered bytes to lob pages instead.
        // For an index-organized table that second write throws 25234.
        if(dataFitsInPage) {
            if(fieldSize <= fieldStoredInPage) {
                receivingValue.setDataFitInPage(true);
            } else {
                // too large for the page: write the buffered data out to lob pages
                writeLobData(ref,
                        receivingValue,
                        value,
                        new ByteArrayInputStream(dataRange.getDataBlock()),
                        checkLength,
                        lengthLimitToPrecision,
                        false);
                receivingValue.setDataFitInPage(false);
            }
        } else {
            receivingValue.setDataFitInPage(false);
        }
    }

    /**
     * Adds a sprel entry keyed by the next LSN, covering the field's first and last page ids with
     * the table's page, schema and table ids. No page is changed here, and field must be set.
     */
    public void deleteLob(refTable refTable) throws dbexcpException {
        walLSN lsn = walManager.getWalManager().getNextLSN();

        sprelManager.getSprelManager().addEntry(lsn.getFileNumber(),
                lsn.getBytesOffset(),
                field.getFirstPageId(),
                field.getLastPageId(),
                14,
                refTable.getTableAccess().getPageId(),
                syscatStatic.getSchemaId(refTable.getSchemaName().getStringValue()),
                refTable.getTableDef().getTableId(),
                refTable.getTableName().getStringValue(),
                false);

    }


    public lobField getLobField() {
        return field;
    }

    public bufferRange getBufferRange() {
        return dataRange;
    }

    /**
     * The stream re-reads field from its buffer (operation 0), so values set through the setters
     * below but not written with operation 1 are replaced.
     */
    public InputStream getLobInputStream() throws dbexcpException {
        return new lobInputStream(field);
    }

    public int getLobLength() {
        return field != null ? field.getLength() : dataRange.getLength();
    }

    public void setNullBufferRange() {
        dataRange = bufferRange.getNullBufferRange();
    }

    public int getFirstPageId() {
        return field.getFirstPageId();
    }

    public int getLastPageId() {
        return field.getLastPageId();
    }

    /**
     * Setters change only the decoded field; synchronizeDataBlock(1) must follow to store them in
     * dataRange.
     */
    public void putFirstPageId(int firstPageId) {
        field.putFirstPageId(firstPageId);
    }

    public void putLastPageId(int lastPageId) {
        field.putLastPageId(lastPageId);
    }

    /**
     * 0 decodes from the buffer, 1 encodes into it, 2 zeroes the decoded values.
     */
    public void synchronizeDataBlock(int operation) throws dbexcpException {
        field.synchronizeDataBlock(operation);
    }

    /**
     * With soleProviderOfStream true, the bytes are buffered in memory in 4096-byte reads and left
     * in dataRange. With it false, they are written into newly allocated lob pages and an indirect
     * descriptor is left. Returns the bytes read, not the reader's own length.
     */
    private int writeLobData(refTable ref, dtInterface dataType, dtInterface srcRange, InputStream inputStream, boolean checkLength, boolean lengthLimitToPrecision, boolean soleProviderOfStream) throws dbexcpException {
        InputStream iStream = inputStream;
        int srcPrecision = srcRange.getPrecision();
        boolean inputStreamCanGiveLength = (iStream instanceof utilInputStreamFromReader);
        boolean logOff = ref.getTableAccess().getLogOff();

        lobPage currentPage = null;
        int firstLobPageId = 0;
        int lastLobPageId = 0;
        int indexPageId = 0;
        byte[] buffer = null;
        ByteArrayOutputStream baos = null;
        int chunkLen = 0;
        int writtenInThisChunk = 0;
        int stillToReadThisChunk = 0;
        int lengthCheckBytesRead = 0;  // total number of bytes read from the stream so far

        if(soleProviderOfStream) {
            buffer = new byte[4096];
            chunkLen = buffer.length;
            baos = new ByteArrayOutputStream();
        } else {
            // An index-organized table is refused lob pages with 25234, naming its schema and
            // table.
            if(ref.getTableDef().isIndexOrganizedTable()) {
                defTable def = ref.getTableDef();
                String schName = def.getTableName().getSchemaName().getStringValue();
                String tableName = def.getTableName().getTableName().getStringValue();
                Object args[] = { schName, tableName };
                throw new dbexcpException(25234, args);
            }

            // other tables store the binary data in separately allocated lob pages
            currentPage = ref.getTableAccess().allocateLobPage();
            firstLobPageId = currentPage.getPageId();

        }

        bufferRange bRange = null;
        try {
            // With a stored length of 0 nothing is read, and the descriptor records length 0 on
            // the first page.
            if(getStoredLength(srcRange) != 0) {
                while(true) {
                    if(!soleProviderOfStream) {
                        // if we are writing to a page, not buffered streamed
                        currentPage.prepareForModify();
                        bRange = currentPage.getLobArea();
                        chunkLen = bRange.getLength();
                    }

                    // Caps the chunk at what remains of the source precision, e.g. precision
                    // 10000, 8000 read, area 4000 gives a chunk of 2000.
                    if(lengthLimitToPrecision) chunkLen = Math.min(chunkLen, srcPrecision - lengthCheckBytesRead);

                    if(!soleProviderOfStream) {
                        int rangeWriteOffset;
                        // read may return fewer bytes than asked, so reading repeats until the
                        // chunk is full or a read yields nothing.
                        for(rangeWriteOffset = 0; rangeWriteOffset < chunkLen; rangeWriteOffset += writtenInThisChunk) {
                            stillToReadThisChunk = chunkLen - rangeWriteOffset;
                            writtenInThisChunk = iStream.read(bRange.getDataBlock(), bRange.getOffset() + rangeWriteOffset,  stillToReadThisChunk);
                            if(writtenInThisChunk <= 0) {
                                break;  // nothing more can be read from the stream
                            }
                        }
                        lengthCheckBytesRead += rangeWriteOffset;
                    } else {
                        writtenInThisChunk = iStream.read(buffer, 0, chunkLen);
                        if(writtenInThisChunk > 0) {
                            baos.write( buffer, 0, writtenInThisChunk );
                            lengthCheckBytesRead += writtenInThisChunk;
                        }
                    }

                    // The running length is checked against the target column on every chunk, the
                    // last one that ends the stream too, so an oversize value fails before it is
                    // stored. Reader streams report their own length.
                    int actualLength = inputStreamCanGiveLength
                            ? ( (utilInputStreamFromReader) iStream).getLength()
                            : lengthCheckBytesRead;

                    if(actualLength > dataType.getPrecision()) {
                        Object[] args = new Object[2];
                        args[0] = new Integer(actualLength);
                        args[1] = new Integer(dataType.getPrecision());
                        int mId = dataType.getSQLType() == 40
                                ? 25233
                                : 25230;
                        throw new dbexcpException(mId, args);
                    }

                    // The end is seen only when a read yields nothing. So when the stream ends
                    // exactly at a chunk boundary, one more page is allocated, and the next read
                    // into it returns nothing.
                    if(!(writtenInThisChunk > 0)) break;  // we've read all we can from the input stream

                    if(lengthLimitToPrecision && lengthCheckBytesRead >= srcPrecision) {
                        break;  // we've filled the target column. nothing more needs to be read.
                    }

                    if(!soleProviderOfStream) {
                        lobPage scratchPage = null;
                        boolean needToClose = false;
                        try {
                            // with logging off, the page allocation runs as a top action
                            if(logOff) {
                                transxnManager.getTxnManager().setTopAction();
                                needToClose = true;
                            }

                            // The next page is obtained from the current one before that one is
                            // released; the full page is then queued for flushing.
                            scratchPage = (lobPage) currentPage.allocatePage();

                        } finally {
                            // The top action is ended only if it was started, even when allocation
                            // throws.
                            if(needToClose) {
                                transxnManager.getTxnManager().endTopAction();
                            }
                        }

                        currentPage.releasePage();

                        flushLobPage(currentPage);

                        currentPage = scratchPage;
                    }
                }
            }

            if(!soleProviderOfStream) lastLobPageId = currentPage.getPageId();

        } catch (IOException ioe) {
            throw new dbexcpException(82001, ioe.toString());
        } finally {
            // only file and network streams are closed here
            try {
                if(iStream != null && (iStream instanceof utilFileInputStream || iStream instanceof netLengthedInputStream)) {
                    iStream.close();
                }

                if(soleProviderOfStream && baos != null) {
                    baos.close();
                } else {
                    // The page being filled when the loop ended is released and queued here, also
                    // on error.
                    currentPage.releasePage();
                    flushLobPage(currentPage);    
                }

            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }

        // The streamed size must equal the source precision exactly. For example, precision 100
        // with 90 bytes fails with 25231 (90 < 100). Reader streams compare their own length and
        // use 25232. The data is already written by then.
        if(checkLength) {
            int bytesStreamed = lengthCheckBytesRead;
            if(inputStreamCanGiveLength) {
                // prefer the actual final length if we can
                bytesStreamed = ((utilInputStreamFromReader) iStream).getLength();
                if(bytesStreamed  > srcPrecision) {
                    throw new dbexcpException(25232, new Object[]{new Integer(bytesStreamed), " > ", new Integer(srcPrecision)});
                } else if(bytesStreamed < srcPrecision) {
                    throw new dbexcpException(25232, new Object[]{new Integer(bytesStreamed), " < ", new Integer(srcPrecision)});
                }
            } else if(bytesStreamed  > srcPrecision) {
                throw new dbexcpException(25231, new Object[]{new Integer(bytesStreamed), " > ", new Integer(srcPrecision)});
            } else if(bytesStreamed < srcPrecision) {
                throw new dbexcpException(25231, new Object[]{new Integer(bytesStreamed), " < ", new Integer(srcPrecision)});
            }
        }

        if(soleProviderOfStream) {
            dataRange = new bufferRange(baos.toByteArray(), 0, lengthCheckBytesRead);
        } else {
            // dataRange becomes a fresh 16-byte indirect descriptor; indexPageId is always 0 here.
            dataRange = new bufferRange(new byte[ lobField.sizeOf()]);
            dataRange.setIndirect(true);
            setLobField(firstLobPageId, lastLobPageId, lengthCheckBytesRead, indexPageId);

            // The descriptor is logged only with logging on, and only when the database is primary
            // or has an HA backup running.
            if(!logOff && (sessionManager.getCurrentDatabase().isPrimary() || sessionManager.getCurrentDatabase().getHABackupStarted())) {
                new lobLog(dataRange).writeLog();
            }
        }

        return lengthCheckBytesRead;
    }

    /**
     * Encoding order: reset the fields (2), set all four, then write them into dataRange (1). A
     * new lobField is made so that it refers to the new range.
     */
    private void setLobField(int firstLobPageId, int lastLobPageId, int byteLength, int indexPageId) throws dbexcpException  {
        field = new lobField(dataRange);
        field.synchronizeDataBlock(2);
        field.putFirstPageId(firstLobPageId);
        field.putLastPageId(lastLobPageId);
        field.putLength(byteLength);
        field.putIndexPageId(indexPageId);
        field.synchronizeDataBlock(1);
    }

    /**
     * The precision replaces the length when the range is empty or holds only an indirect
     * descriptor; e.g. an indirect 16-byte range with precision 50000 gives 50000.
     */
    private int getStoredLength(dtInterface intf) {
        int storedLength = intf.getBufferRange().getLength();
        if(storedLength == 0 || intf.getBufferRange().isIndirect()) {
            storedLength = intf.getPrecision();
        }
        return storedLength;
    }

    private boolean hasBufferData(dtInterface intf) {
        bufferRange range = intf.getBufferRange();
        if(range != null) {
            if(range.isNull() || range.getLength() != 0)
                return true;
        }
        return false;
    }

    /**
     * Nothing is written here; the current transaction records the page id for flushing.
     */
    private void flushLobPage(lobPage page) throws dbexcpException {
        sessionManager.getCurrentSession().getCurrentTransaction().addFlushLobPage(page.getPageId());
    }

    private boolean getSessionBoolean(String propName) {
        return sessionManager.getCurrentSession().getSessionIniProps().getBooleanValue(propName);
    }

}
