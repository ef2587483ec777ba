/*
 * A btree's control page. It wraps a header object built over the page's usable range, which
 * carries index level, page and leaf counts, selectivity-factor, type and sort-type lists, locale,
 * autoincrement value and delta, and a write-operation counter. Most accessors delegate to that
 * header. synchronizeDataBlock moves fields between page bytes and the header; after a read it
 * caches the stored autoincrement delta as a dtNumber, which getNextAutoIncrementValue relies on.
 * truncate and undoResetHeader are a pair: truncate serializes a before image, resets and logs,
 * and undoResetHeader reads that same layout back.
 */
package com.taldevex.btree;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.dt.dtNumber;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Btree control page.
 */
 
public class btreeControlPage extends dpageDataPage {

    /**
     * Set in the constructor and cleared by resetAllAreas. Every delegating method needs it to be
     * non-null.
     */
    private btreeControlPageHdrX header = null;
    /**
     * Stays null until a read synchronization finds a non-empty stored delta or
     * putAutoIncrementDelta runs. getNextAutoIncrementValue dereferences it, so one of these must
     * happen first.
     */
    private dtNumber autoIncrementDelta = null;

    public btreeControlPage(int inPageNumber) throws dbexcpException {

        super(inPageNumber);
		
        bufferRange hdrRange = super.getUsableRange();

        this.header = new btreeControlPageHdrX(hdrRange);
    }

    public void initialize() throws dbexcpException {

        header.initialize();
    }

    public bufferRange getHeaderRange() {

        return null;
    }

    public void redoInitialize() throws dbexcpException {

		// The page is marked for modification before its header is reinitialized.
		prepareForModify();

		initialize();
	}	

    public void synchronizeDataBlock(int operation) throws dbexcpException {

        super.synchronizeDataBlock(operation);

        // The page's own fields are synchronized first, then the header fields in the usable
        // range.
        header.synchronizeDataBlock(operation);

        // 0 is the read operation.
        if (operation == 0) {

            // If non-null and non-zero length then we have synchronized an 
            // autoincrement delta.

            if (   (header.getAutoIncrementDelta().isNull() == false)
                && (header.getAutoIncrementDelta().getLength() != 0)) {

                // A null or zero-length delta leaves any earlier cached delta unchanged.
                setAutoIncrementDeltaRange(header.getAutoIncrementDelta());
            }
        }
    }

    /**
     * Return my BTREE index level.
     */
    public int getIndexLevel() {

        return header.getIndexlevel();
    }

    public int getPages() {

        return header.getPages();
    }

    public int getLeafPages() {

        return header.getLeafPages();
    }
	
	public int[] getSFList(){

		return header.getSFList();
	}

	public int getSFSize(){

		return header.getSFSize();
	}

    public int getVersionNumber() {

    	return header.getVersionNumber();
    }

	public void setSF(int sf, int position){

		header.setSF(sf, position);
	}
	
    public void setType(int type, int position){

		header.setType(type, position);
	}

    public void setLocale(Locale inLocale) {

        header.setLocale(inLocale);
    }

    public Locale getLocale() {
		
        return header.getLocale();
    }

	public int[] getTypeList(){

	    return header.getTypeList();
	}
	
	public void setSortType(int sortType, int position){

		header.setSortType(sortType, position);
	}

	public int[] getSortTypeList(){

	    return header.getSortTypeList();
	}
	
	
   	public void setSFColCount(int colCount) {
		header.setSFColCount(colCount);
   	}
	
   	public void setTypeColCount(int colCount) {
		header.setTypeColCount(colCount);
   	}
   	
	public void setSortTypeColCount(int colCount) {
		header.setSortTypeColCount(colCount);
	}
   	
    public String toString() {

        return("\n\tBtree CONTROL PAGE: PageId="+getPageId()+"\n\t\t"+header);
    }

	public void incUpdSF(int pos, int sf){
		header.addToSF(pos, sf);   // change of SF
	}

	public void putAutoIncrementDelta(bufferRange inRange) 
		throws dbexcpException {

		prepareForModify();

		header.putAutoIncrementDelta(inRange);

		// The delta is stored in the header and also cached as a dtNumber over the same range.
		setAutoIncrementDeltaRange(inRange);
	}

	public dtNumber getNextAutoIncrementValue(int inSQLType) 
		throws dbexcpException {

        // Both operands take the caller's SQL type before the addition. The returned value is the
        // sum itself: a stored value of 10 with a delta of 1 stores and returns 11.
        autoIncrementDelta.setSQLType(inSQLType);
        
        dtNumber autoIncrementValue = getAutoIncrementValueNumber();

        autoIncrementValue.setSQLType(inSQLType);

        dtNumber rVal = new dtNumber();

        rVal.setExact(true);
        rVal.setSQLType(inSQLType);
        
        rVal.add(autoIncrementValue, autoIncrementDelta);

        header.putAutoIncrementValue(rVal.getBufferRange());

        return rVal;
	}

    /**
     * Put the autoincrement value. No automatic postincrement.
     */
	public void putAutoIncrementValue(bufferRange inRange) 
		throws dbexcpException {

		prepareForModify();

		header.putAutoIncrementValue(inRange);
	}

    /**
     * Set an autoincrement value on the btree. If monotonic is set, the
     * value is only stored when it is not smaller than the current value.
     */
    public boolean setAutoIncrementValue(dtNumber inValue, boolean monotonic) 
        throws dbexcpException {

        // With monotonic set, the value is stored only if the current value is less than or equal
        // to it. With current 100, a value of 50 returns false and leaves 100; a value of 150 is
        // stored and returns true. An equal value is also stored.
        if (   monotonic == false
            || getAutoIncrementValueNumber().compareTo(inValue) <= 0) {

            putAutoIncrementValue(inValue.getBufferRange());

            return true;
        } else {

            return false;
        }
    }

    /**
     * Return the write operation counter.
     */
    public int getWriteOpCounter() {

        return header.getWriteOpCounter();
    }

	// Increment the write operation counter.
	void incWriteOpCounter() throws dbexcpException {

        header.putWriteOpCounter(header.getWriteOpCounter()+1);
    }

    public void clearWriteOpCounter() throws dbexcpException {

        prepareForModify();

        header.putWriteOpCounter(0);
    }

    public void resetAllAreas() {

        // The header is dropped before the base class resets its areas.
        header = null;

        super.resetAllAreas();
    }

    /**
     * Save the current header values as a before image, reset the header
     * and log the reset so that it can be undone. Returns the before image.
     */ 
    public bufferRange truncate(bufferRange streamPositionTokenEnd) throws dbexcpException {

        ByteArrayOutputStream bos = new ByteArrayOutputStream(200);

        DataOutputStream dos = new DataOutputStream(bos);

        bufferRange beforeImage = null;

        try {

            // The before-image layout is index level, leaf pages, pages, the selectivity-factor
            // count, each factor, then the autoincrement value's length and bytes. undoResetHeader
            // reads these fields in exactly this order.
            dos.writeInt(header.getIndexlevel());
            dos.writeInt(header.getLeafPages());
            dos.writeInt(header.getPages()); 
			dos.writeInt(header.getSFSize());
			for(int i = 0; i < header.getSFSize(); i++){
				dos.writeInt(header.getSFList()[i]);
			}
			dos.writeInt(header.getAutoIncrementValue().getLength());
			dos.write(header.getAutoIncrementValue().getDataBlock());
            dos.flush();

            beforeImage = new bufferRange(bos.toByteArray());

            // The header is reset only after the before image is complete, and the log record
            // carries that image so the reset can be undone.
            resetHeader(streamPositionTokenEnd);
            new btreeLog().writeControlPageLog(this, btreeLogConstants.BTREE_CP_RESET, beforeImage, streamPositionTokenEnd);
            
            return beforeImage;

        } catch (IOException ioe) {

            // An IOException while building the image becomes dbexcpException 25419.
            throw new dbexcpException(25419, ioe.getMessage());
        }

    }

	void resetHeader(bufferRange newTokenEnd) throws dbexcpException {

        // A reset leaves one level, one leaf page and one page, with every selectivity factor at
        // zero. Type lists, sort types and the delta are left untouched.
        header.putIndexlevel(1);
        header.putLeafPages(1);
        header.putPages(1);

		for(int i = 0; i < header.getSFSize(); i++){

			header.setSF(0, i);
		}

        // The autoincrement value is replaced only when a new token end is given; with null it
        // keeps its old value.
        if (newTokenEnd != null) {

            header.putAutoIncrementValue(newTokenEnd);
        }
	}

    public void undoResetHeader(bufferRange beforeImage) throws dbexcpException {

        bufferInputStream bis = new bufferInputStream(beforeImage);

        header.putIndexlevel(bis.getInt());
        header.putLeafPages(bis.getInt());
        header.putPages(bis.getInt());
		// The selectivity-factor count comes from the image, not from the current header.
		int listSize = bis.getInt();
		for(int i = 0; i < listSize; i++){
			header.setSF(bis.getInt(), i);
		} 
        // The value is read as an int length followed by that many bytes, matching the tail that
        // truncate writes.
        if(bis.getRemaining() > 0){

            header.putAutoIncrementValue(bis.getBuffer(bis.getInt()));
        }
    }

    void addPageCounts(int addPages, int addLeafPages) {

        // Both arguments are signed deltas added to the current counts.
        header.putPages(header.getPages()+addPages);
        header.putLeafPages(header.getLeafPages()+addLeafPages);
    }

    void incIndexLevel() {

        header.putIndexlevel(header.getIndexlevel()+1);
    }

    void decIndexLevel() {

        header.putIndexlevel(header.getIndexlevel()-1);
    }

    void setPages(int newPages) {

        header.putPages(newPages);
    }

    void setLeafPages(int newLeafPages) {

        header.putLeafPages(newLeafPages);
    }

    void setIndexLevel(int newIndexLevel) {

        header.putIndexlevel(newIndexLevel);
    }

    private void setAutoIncrementDeltaRange(bufferRange r) throws dbexcpException {

        // A new dtNumber is built over the given range each time, marked exact.
        autoIncrementDelta = new dtNumber();

        autoIncrementDelta.setBufferRange(r);
        autoIncrementDelta.setExact(true);
    }

    private dtNumber getAutoIncrementValueNumber() throws dbexcpException {

        // Built fresh from the header's current value range on each call.
        dtNumber rVal = new dtNumber();

        rVal.setBufferRange(header.getAutoIncrementValue());
        rVal.setExact(true);

        return rVal;
    }

    public void shiftSF(int startIndex, int diff) throws dbexcpException
    {
        header.shiftSF(startIndex, diff);
    }
}
