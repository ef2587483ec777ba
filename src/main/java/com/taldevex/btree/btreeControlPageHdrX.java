package com.taldevex.btree;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

import java.util.Locale;

/**
 * Control page header that adds per-column selectivity factors, column types with an optional
 * locale, and sort types, each persisted in its own length-prefixed buffer range.
 */
public class btreeControlPageHdrX extends btreeControlPageHdr {

    //===============================================================================    
    //   B E G I N    M E T A    D A T A
    //===============================================================================

    int[] sfList = { 0 };
    /**
     * Defaults describe a single column: selectivity 0, type 0, sort type 1.
     */
    int[] typeList = { 0 };
    Locale locale = null;
    int[] sortTypeList = { 1 };
    
    //===============================================================================
    //       E N D   O F   M E T A   D A T A
    //===============================================================================

    public btreeControlPageHdrX(bufferRange r)
        throws dbexcpException {
        super(r);
    }

    /**
     * Values are set first and then written into the buffer ranges, so the ranges hold the
     * defaults before the superclass initializes.
     */
    public void initialize()
        throws dbexcpException {
        setSF(0, 0);
        setType(0, 0);
        setSortType(1, 0);
        putSelFactBr(constructSelFact());
        putColTypeAndLocaleBr(constructColTypeAndLocale());
        putColSortTypeBr(constructColSortType());
        super.initialize();
    }
    
    /**
     * This method updates all the extensible data handlers that this control page
     * uses. The actual implementation of this control depends on the operation
     * that is being performed -- extract (0) updates the handlers to its native data
     * members, commit (1) updates the buffer ranges with the content of the
     * native data members and initialize (2) resets the control page
     */
    public void synchronizeDataBlock(int operation)
        throws dbexcpException {

        // Extract loads the superclass first so the ranges exist before they are decoded; commit
        // encodes the ranges before the superclass writes them. Any other operation value does
        // nothing.
        switch (operation) {

            case 0:
                super.synchronizeDataBlock(operation);
                extractSelFact(getSelFactBr());
                extractColTypeAndLocale(getColTypeAndLocaleBr());
                extractColSortType(getColSortTypeBr());
                break;

            case 1:
                putSelFactBr(constructSelFact());
                putColTypeAndLocaleBr(constructColTypeAndLocale());
                putColSortTypeBr(constructColSortType());
                super.synchronizeDataBlock(operation);
                break;

            case 2:
                initialize();
                break;
        }
    }

    public String toString() {
        String r = super.toString() + "( SF = ";

        for (int i = 0; i < sfList.length; ++i) {
            if (i > 0) {
                r += " , ";
            }
            r += Integer.toString(sfList[i]);
        }

        r += "), ( Type = ";

        for (int i = 0; i < typeList.length; ++i) {
            if (i > 0) {
                r += " , ";
            }
            r += Integer.toString(typeList[i]);
        }

        r += ") Locale: " + (locale==null ? "null" : locale.toString());

        // Sort types follow the locale with no label.
        for (int i = 0; i < sortTypeList.length; ++i) {
            if (i > 0) {
                r += " , ";
            }
            r += Integer.toString(sortTypeList[i]);
        }
        return r;
    }

    //===============================================================================
    //                S U P P O R T  M E T H O D S
    //===============================================================================

    /**
     * This method is used to construct the buffer range for getting persisted
     * using the private data members of this control page
     */
    public bufferRange constructSelFact()
        throws dbexcpException {
        // get the number of columns
        short colCount = (short) sfList.length;

        // Layout is a short count and then one int per column, so 3 columns take 2 + 12 = 14
        // bytes.
        byte[] b = new byte[2 + (4 * sfList.length)];
        bufferRange br = new bufferRange(b);
        bufferOutputStream bos = new bufferOutputStream(br);

        // write the number of columns
        bos.putShort(colCount);

        // write out all the selectivity factors
        for (int i = 0; i < colCount; ++i) {
            bos.putInt(sfList[i]);
        }

        return br;
    }

    /**
     * This method is used to construct the buffer range for getting persisted
     * using the private data members of this control page
     */
    public bufferRange constructColTypeAndLocale()
        throws dbexcpException {
        // The locale is stored as language and country joined together; the reader splits it back
        // into the language and a trailing two-character country, if any.
        bufferRange locTmp = (locale==null) ? new bufferRange() 
            : new bufferRange((locale.getLanguage() + locale.getCountry()));

        // get the number of columns
        short colCount = (short) typeList.length;

        // A short count, one byte per column type, and then the length-prefixed locale bytes.
        byte[] b = new byte[2
            + (1 * (typeList.length + locTmp.getVarLenStorageSize()))];
        bufferRange br = new bufferRange(b);
        bufferOutputStream bos = new bufferOutputStream(br);

        // write the number of columns
        bos.putShort(colCount);

        // write out all the types
        for (int i = 0; i < colCount; ++i) {
            // Only the low 8 bits of each type are kept.
            bos.putByte((byte) typeList[i]);
        }

        // put locale info
        bos.putBufferWithLength(locTmp);        

        return br;
    }

    /**
     * This method is used to construct the buffer range for getting persisted
     * using the private data members of this control page
     */
    public bufferRange constructColSortType()
        throws dbexcpException {
        // get the number of columns
        short colCount = (short) sortTypeList.length;

        byte[] b = new byte[2 + (1 * sortTypeList.length)];
        bufferRange br = new bufferRange(b);
        bufferOutputStream bos = new bufferOutputStream(br);

        // write the number of columns
        bos.putShort(colCount);

        // write out all the sort types
        for (int i = 0; i < colCount; ++i) {
            bos.putByte((byte) sortTypeList[i]);
        }

        return br;
    }

    public void extractSelFact(bufferRange br)
        throws dbexcpException {
        bufferInputStream bis = new bufferInputStream(br);

        // get the number of columns
        if (bis.getRemaining() > 0) {
            short colCount = bis.getShort();

            // now read in the selectivity factors
            setSFColCount(colCount);
            for (int i = 0; i < colCount; ++i) {
                sfList[i] = bis.getInt();
            }
        } else {
            // An empty range falls back to one column with selectivity 0.
            setSFColCount(1);
            sfList[0] = 0;
        }

    }

    public void extractColTypeAndLocale(bufferRange br)
        throws dbexcpException {
        bufferInputStream bis = new bufferInputStream(br);

        // get the number of columns
        if (bis.getRemaining() > 0) {
            short colCount = bis.getShort();

            // now read in the column types
            setTypeColCount(colCount);
            for (int i = 0; i < colCount; ++i) {
                typeList[i] = bis.getByte();
            }

            bufferRange buffTemp = bis.getBufferWithLength();
            // A zero-length locale leaves the current locale unchanged rather than resetting it to
            // null.
            if (buffTemp.getLength() >0) {
                String temp = buffTemp.convertToString();
                int split = temp.length() <= 3 ? temp.length() : temp.length() - 2;
                locale = new Locale(temp.substring(0, split), temp.substring(split));
            }
        } else {
            // The empty-range default type here is 1, while initialize sets 0.
            setTypeColCount(1);
            typeList[0] = 1;
        }
    }

    public void extractColSortType(bufferRange br)
        throws dbexcpException {
        bufferInputStream bis = new bufferInputStream(br);

        // get the number of columns
        if (bis.getRemaining() > 0) {
            short colCount = bis.getShort();

            // now read in the sort types
            setSortTypeColCount(colCount);
            for (int i = 0; i < colCount; ++i) {
                byte b = bis.getByte();
                // The byte is sign-extended, so stored values above 127 come back negative.
                sortTypeList[i] = b;
            }
        } else {
            setSortTypeColCount(1);
            sortTypeList[0] = 1;
        }
    }

    // ACCESSOR methods
    public int getSFSize() {
        return sfList.length;
    }

    /**
     * Returns a copy, unlike getTypeList and getSortTypeList, which return the live arrays.
     */
    public int[] getSFList() {
        int[] newSFList = new int[sfList.length];
        System.arraycopy(sfList, 0, newSFList, 0, sfList.length);
        return newSFList;
    }

    public void setSF(int sf, int colno) {
        // Column numbers at or beyond the list length are ignored.
        if (colno < sfList.length)
            sfList[colno] = sf;
    }

    public void setType(int type, int colno) {
        if (colno < typeList.length)
            typeList[colno] = type;
    }
    
    public void setSortType(int type, int colno) {
        if (colno < sortTypeList.length)
            sortTypeList[colno] = type;
    }

    public void setLocale(Locale l) {
        locale = l;
    }

    public Locale getLocale() {
        return locale;
    }

    public int[] getTypeList() {
        return typeList;
    }

    public int[] getSortTypeList() {
        return sortTypeList;
    }

    public void setSFColCount(int size) {
        // A new array is made only when the size changes, and it zeroes every entry; the same size
        // keeps the old values.
        if (sfList.length != size) {
            sfList= new int[size];
        }
    }

    public void setTypeColCount(int size) {
        if (typeList.length != size) {
            typeList= new int[size];
        }
    }

    public void setSortTypeColCount(int size) {
        if (sortTypeList.length != size) {
            sortTypeList= new int[size];
        }
    }
    
    // adds diff to every selectivity factor from startIndex on
    void shiftSF(int startIndex, int diff) {
        // With [0,0,0], shiftSF(1, 1) gives [0,1,1].
        for (int i = startIndex; i < sfList.length; i++) {
            sfList[i] += diff;
        }
    }

    // adds sf to the selectivity factor of column colno
    public void addToSF(int colno, int sf)
    {
        sfList[colno] += sf;
    }
}
