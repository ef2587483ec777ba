package com.taldevex.table;

/** Where a row lives: its page and its number within the page. */
public class tableRowPointer {
    private int pageId;
    private int rowNumber;

    public tableRowPointer(int pageId, int rowNumber) {
        this.pageId = pageId;
        this.rowNumber = rowNumber;
    }

    public int getPageId() {
        return pageId;
    }

    public int getRowNumber() {
        return rowNumber;
    }

    public boolean equals(Object o) {
        return o instanceof tableRowPointer && ((tableRowPointer) o).pageId == pageId
            && ((tableRowPointer) o).rowNumber == rowNumber;
    }

    public int hashCode() {
        return pageId * 31 + rowNumber;
    }
}
