package com.taldevex.buffer;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Enumerator for bufferFieldArea that steps through each buffer field in the area.
 * Maintains a "current position" counter which starts at 0.
 * As you loop, the current field pointed to moves down the area and the
 * counter is increased by the field lengths passed.
 */
class bufferFieldAreaEnum implements collxnIEnumerator {
    private bufferFieldArea area;
    /**
     * Offset within the area of the next field to return.
     */
    private int position;
    private bufferField current;

    public bufferFieldAreaEnum(bufferFieldArea area) {
        this.area = area;
        this.position = 0;
    }

    public boolean hasMoreElements() {
        if (position < area.getLength())
            return true;

        // Dropping the reused field makes a later nextElement build a new one.
        current = null;
        return false;
    }

    public Object nextElement() throws dbexcpException {
        // The same bufferField object is repositioned on each call, so a returned field must not
        // be kept across calls.
        if (current == null)
            current = area.getField(position);
        else
            area.getField(current, position);

        position += current.getLength();
        return current;
    }

    public void releaseResources() {
    }

    /**
     * Skip past the passed field if it starts exactly at our position.
     */
    void advanceIfAt(int passedPos, int passedLen) {
        // Only an exact start match skips; a position inside the passed field is left alone.
        if (passedPos == position)
            position += passedLen;
    }

    /**
     * Move our position forward to that enumerator's position if it is
     * further along.
     */
    void syncWith(bufferFieldAreaEnum that) {
        if (that == null)
            return ;

        // Never moves backwards.
        if (this.position < that.position )
            this.position = that.position ;
    }

    public String toString() {
        String s = "";
        int savedPosition = position;
        bufferField savedCurrent = this.current;
        this.current = null;
        try {
            String sep = "";
            // Printing walks the area with its own field; the position is put back afterwards.
            while (hasMoreElements()) {
                bufferField current = (bufferField)nextElement();
                s += sep + (current.isFree() == true ? "F" : "A") + "(" + current.getOffset() + "," + current.getLength() + ")";
                sep = " ";
            }
        }
        catch (dbexcpException e) {
            e.printStackTrace();
        }
        finally {
            position = savedPosition;
            this.current = savedCurrent;
        }
        return s;
    }
}
