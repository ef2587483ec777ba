package com.taldevex.file;

/**
 * The parts of a page id. A page id holds the page size id of its page size group
 * (4 bits, one of the 16 page size slots), the relative file id within that group
 * (4 bits) and the page offset within the file (24 bits). The file id is the page
 * size id and the relative file id together; file id 0 is the main database file.
 */
public class fileIdMap
{
    private static final int OFFSET_BITS = 24;
    private static final int OFFSET_MASK = (1 << OFFSET_BITS) - 1;

    private final int pageSizeId;
    private final int relativeFileId;

    public fileIdMap(int pageId)
    {
        this.pageSizeId = (pageId >>> (OFFSET_BITS + 4)) & 0xf;
        this.relativeFileId = (pageId >>> OFFSET_BITS) & 0xf;
    }

    public fileIdMap(int pageSizeId, int relativeFileId)
    {
        this.pageSizeId = pageSizeId;
        this.relativeFileId = relativeFileId;
    }

    public int getPageSizeId()
    {
        return pageSizeId;
    }

    public int getRelativeFileId()
    {
        return relativeFileId;
    }

    public int getFileId()
    {
        return (pageSizeId << 4) | relativeFileId;
    }

    /**
     * The page id of the given offset in this file.
     */
    public int constructPSGroupPageIdFor(int pageOffset)
    {
        return (getFileId() << OFFSET_BITS) | (pageOffset & OFFSET_MASK);
    }

    /**
     * The page id of page zero of the file that holds pageId.
     */
    public static int getPageZeroId(int pageId)
    {
        return new fileIdMap(pageId).constructPSGroupPageIdFor(0);
    }

    /**
     * What follows the database name in the name of this file: nothing for the main
     * file, "$" and the file id for the others.
     */
    public String getFileExtName()
    {
        return getFileId() == 0 ? "" : "$" + getFileId();
    }
}
