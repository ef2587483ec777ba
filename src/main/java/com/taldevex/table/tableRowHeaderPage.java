package com.taldevex.table;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

/**
 * A page of a table's rows, in the chain of its control page. After the page links come three
 * ints (the number of row slots, the number of rows, the start of the row area), then the row
 * slots, one int a row number (1 for the first) giving the row's offset, 0 for a free slot; the
 * rows are allocated from the end of the page. A row is its number of fields (a variable short),
 * then each field: column id (variable short), flags (1 null, 2 indirect) and the value with its
 * length in front, as bufferRange stores it.
 */
public class tableRowHeaderPage extends dpageDataPage
{
    private static final int HEADER_SIZE = 12;
    private static final int SLOT_SIZE = 4;

    public tableRowHeaderPage(int pageId) throws dbexcpException
    {
        super(pageId);
    }

    /** The longest field value an empty page of the size holds in a row of one field. */
    static int maxFieldSize(int pageSize)
    {
        // the page header (18 bytes) and links, this page's header and one slot, then a row of one
        // field: its field count, column id, flags and value length
        return pageSize - 18 - 8 - HEADER_SIZE - SLOT_SIZE - 2 - 2 - 1 - 2;
    }

    public void freeRHPGroup(tableControlPage controlPage, boolean freeGroup) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    /** Rows of this build stay within their page: there are no extent pages. */
    public int getFirstExtentPageId() throws dbexcpException
    {
        return 0;
    }

    public int getLastExtentPageId() throws dbexcpException
    {
        return 0;
    }

    public int getNumberOfRows()
    {
        try {
            return area().getInt(4);
        } catch (dbexcpException e) {
            return 0;
        }
    }

    /** The number of row slots, used and free: the highest row number of the page. */
    public int getNumberOfRowSlots() throws dbexcpException
    {
        return area().getInt(0);
    }

    public void initialize() throws dbexcpException
    {
        prepareForModify();
        bufferRange area = area();
        area.putInt(0, 0);
        area.putInt(4, 0);
        area.putInt(8, area.getLength());
    }

    /** Stores the row under a new row number, or gives 0 when the page has no room for it. */
    int insertRow(bufferRange row) throws dbexcpException
    {
        bufferRange area = area();
        int slots = area.getInt(0);
        int slot = 1;
        while (slot <= slots && area.getInt(slotOffset(slot)) != 0)
            slot++;
        int slotSpace = slot > slots ? SLOT_SIZE : 0;
        if (start(area) - row.getLength() < slotOffset(slots + 1) + slotSpace) {
            if (freeSpace(area) - slotSpace < row.getLength())
                return 0;
            compact(area);
        }
        prepareForModify();
        int offset = start(area) - row.getLength();
        area.putBuffer(offset, row);
        area.putInt(8, offset);
        if (slot > slots)
            area.putInt(0, slot);
        area.putInt(slotOffset(slot), offset);
        area.putInt(4, area.getInt(4) + 1);
        return slot;
    }

    /** The stored row of the number, null for a free slot or a number past the last one. */
    bufferRange getRow(int rowNumber) throws dbexcpException
    {
        bufferRange area = area();
        if (rowNumber < 1 || rowNumber > area.getInt(0))
            return null;
        int offset = area.getInt(slotOffset(rowNumber));
        if (offset == 0)
            return null;
        return area.getBuffer(offset, rowLength(area, offset));
    }

    /** Stores the row anew under its number; false when the page has no room for it. */
    boolean replaceRow(int rowNumber, bufferRange row) throws dbexcpException
    {
        bufferRange area = area();
        int offset = area.getInt(slotOffset(rowNumber));
        prepareForModify();
        if (row.getLength() <= rowLength(area, offset)) {
            area.putBuffer(offset, row);
            return true;
        }
        area.putInt(slotOffset(rowNumber), 0);
        int slotsEnd = slotOffset(area.getInt(0) + 1);
        if (start(area) - row.getLength() < slotsEnd) {
            if (freeSpace(area) < row.getLength()) {
                area.putInt(slotOffset(rowNumber), offset);
                return false;
            }
            compact(area);
        }
        offset = start(area) - row.getLength();
        area.putBuffer(offset, row);
        area.putInt(8, offset);
        area.putInt(slotOffset(rowNumber), offset);
        return true;
    }

    /** Frees the row's slot; its space is taken back when the page is compacted. */
    boolean deleteRow(int rowNumber) throws dbexcpException
    {
        if (getRow(rowNumber) == null)
            return false;
        prepareForModify();
        bufferRange area = area();
        area.putInt(slotOffset(rowNumber), 0);
        area.putInt(4, area.getInt(4) - 1);
        return true;
    }

    private bufferRange area() throws dbexcpException
    {
        return getUsableRange();
    }

    private static int slotOffset(int rowNumber)
    {
        return HEADER_SIZE + (rowNumber - 1) * SLOT_SIZE;
    }

    private static int start(bufferRange area)
    {
        int start = area.getInt(8);
        return start == 0 ? area.getLength() : start;
    }

    private static int rowLength(bufferRange area, int offset)
    {
        int pos = offset;
        int fields = area.getVariableShort(pos);
        pos += bufferRange.sizeofVariableShort(fields);
        for (int i = 0; i < fields; i++) {
            pos += bufferRange.sizeofVariableShort(area.getVariableShort(pos)) + 1;
            pos += area.getBufferWithLength(pos).getVarLenStorageSize();
        }
        return pos - offset;
    }

    /** The bytes free after the slots, counting the space of deleted rows. */
    private static int freeSpace(bufferRange area)
    {
        int used = 0;
        int slots = area.getInt(0);
        for (int slot = 1; slot <= slots; slot++) {
            int offset = area.getInt(slotOffset(slot));
            if (offset != 0)
                used += rowLength(area, offset);
        }
        return area.getLength() - slotOffset(slots + 1) - used;
    }

    /** Moves the rows to the end of the page, leaving the free space in one piece. */
    private void compact(bufferRange area) throws dbexcpException
    {
        prepareForModify();
        int slots = area.getInt(0);
        byte[] copy = new byte[area.getLength()];
        int end = copy.length;
        for (int slot = 1; slot <= slots; slot++) {
            int offset = area.getInt(slotOffset(slot));
            if (offset == 0)
                continue;
            int length = rowLength(area, offset);
            end -= length;
            System.arraycopy(area.getDataBlock(), area.getOffset() + offset, copy, end, length);
            area.putInt(slotOffset(slot), end);
        }
        area.putBuffer(end, new bufferRange(copy, end, copy.length - end));
        area.putInt(8, end);
    }
}
