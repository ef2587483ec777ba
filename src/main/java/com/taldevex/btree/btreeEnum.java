package com.taldevex.btree;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.table.tableAccess;

/**
 * Enumerates the keys of a B-tree in key order from the first key not below the given key
 * (from the first key if none is given). The pages on the way from the root to the current
 * leaf are held until the enumerator is released.
 */
public class btreeEnum implements collxnIEnumerator
{
    private int rootPageId;
    private btreeKey key;
    private collxnVector pages = new collxnVector();
    private collxnVector positions = new collxnVector();
    private boolean positioned;
    private boolean reverseScan;
    private btreeKey lastKey;

    public btreeEnum()
    {
    }

    public btreeEnum(int controlPageId, int rootPageId, btreeKey key, int tableId, tableAccess access, boolean keySequencedTable, short numPkeyCols, boolean uniqueIndexAllowsNulls, boolean forwardScan, boolean descendingOrder, boolean readOnlyScan, boolean reverseScan, boolean hasCharFields, boolean hasDescFields)
    {
        this.rootPageId = rootPageId;
        this.key = key;
        this.reverseScan = reverseScan;
    }

    private btreePage top()
    {
        return (btreePage) pages.elementAt(pages.size() - 1);
    }

    private int topPosition()
    {
        return ((Integer) positions.elementAt(positions.size() - 1)).intValue();
    }

    private void push(btreePage page, int position)
    {
        pages.addElement(page);
        positions.addElement(new Integer(position));
    }

    private void pop() throws dbexcpException
    {
        top().releasePage();
        pages.removeElementAt(pages.size() - 1);
        positions.removeElementAt(positions.size() - 1);
    }

    /** Goes down from the top page at its position to the leaf, each page at its first key not below the search key. */
    private void descend() throws dbexcpException
    {
        while (!top().getLeafPageFlag()) {
            btreePage page = top();
            if (topPosition() >= page.getNumberOfKeys())
                return;
            btreePage child = btreeStatic.getPage(page.getChildPageId(topPosition()));
            push(child, key == null ? 0 : child.getKeyPosition(key));
        }
    }

    /** Moves to the next key in tree order, past the ends of pages. */
    private void advance() throws dbexcpException
    {
        while (pages.size() > 0 && topPosition() >= top().getNumberOfKeys()) {
            pop();
            if (pages.size() == 0)
                return;
            positions.setElementAt(new Integer(topPosition() + 1), positions.size() - 1);
            key = null;
            descend();
        }
    }

    public boolean hasMoreElements() throws dbexcpException
    {
        if (!positioned) {
            if (reverseScan)
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "reverse scans of a B-tree are not in this build");
            positioned = true;
            btreePage root = btreeStatic.getRootPage(rootPageId);
            push(root, key == null ? 0 : root.getKeyPosition(key));
            descend();
            advance();
        }
        else if (pages.size() > 0 && lastKey != null && (topPosition() >= top().getNumberOfKeys()
                 || topPosition() > 0 && lastKey.compareTo(top().getKey(topPosition() - 1)) != 0)) {
            // the scan is at the end of its leaf, or the key before its place is not the last one handed out (keys
            // deleted from the leaf or put in it, pages split): it goes on from the first key after that key, found
            // again from the root
            releaseResources();
            key = lastKey;
            btreePage root = btreeStatic.getRootPage(rootPageId);
            push(root, root.getKeyPosition(key));
            descend();
            if (top().getLeafPageFlag() && topPosition() < top().getNumberOfKeys() && lastKey.compareTo(top().getKey(topPosition())) == 0)
                positions.setElementAt(new Integer(topPosition() + 1), positions.size() - 1);
            advance();
        }
        return pages.size() > 0 && topPosition() < top().getNumberOfKeys();
    }

    public Object nextElement() throws dbexcpException
    {
        if (!hasMoreElements())
            return null;
        btreeKey next = top().getKey(topPosition());
        lastKey = top().getKey(topPosition());
        lastKey.extractKey();
        positions.setElementAt(new Integer(topPosition() + 1), positions.size() - 1);
        return next;
    }

    public void releaseResources() throws dbexcpException
    {
        while (pages.size() > 0)
            pop();
    }
}
