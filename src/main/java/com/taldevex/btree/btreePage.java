package com.taldevex.btree;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.transxn.transxnBase;

/**
 * A page of a B-tree. After the page links come the page header (btreePageHdr), then the key
 * offsets, one short a key in key order, then the key area: free space, and the keys allocated
 * from its end (btreeKeyArea). An offset counts back from the end of the page to its key.
 * A leaf page keeps the keys with their data; a key of a non-leaf page carries the id of the
 * child page whose keys are not above it, and the last one is the highest key.
 */
public class btreePage extends dpageDataPage
{
    protected boolean m_LogOff;
    protected int m_PageSplitPoint = -1;
    protected int m_SplitedNewPageId = -1;

    private btreePageHdr header;
    private bufferRange body;
    private btreeOffsets offsets;
    private btreeKeyArea keyArea;
    private boolean hasCharFields;
    private boolean hasDescFields;

    public btreePage(int pageId) throws dbexcpException
    {
        super(pageId);
        bufferRange range = getUsableRange();
        header = new btreePageHdr(range);
        body = range.duplicate();
        body.seekRelative(btreePageHdr.sizeOf());
    }

    public void synchronizeDataBlock(int operation) throws dbexcpException
    {
        super.synchronizeDataBlock(operation);
        switch (operation) {
        case 0:
            header.synchronizeDataBlock(0);
            openKeys(header.getNumberOfKeys());
            break;
        case 1:
            header.putNumberOfKeys((short) offsets.count);
            header.synchronizeDataBlock(1);
            offsets.put();
            break;
        case 2:
            header.initialize();
            openKeys(-1);
            break;
        default:
        }
    }

    /** Lays the offsets and the key area over the page; a count of -1 starts an empty page. */
    private void openKeys(int count) throws dbexcpException
    {
        int n = count < 0 ? 0 : count;
        offsets = new btreeOffsets(body, 0, n);
        keyArea = new btreeKeyArea(body.getDataBlock(), body.getAbsOffset() + n * btreeOffsets.sizeOfEntry(),
                                   body.getLength() - n * btreeOffsets.sizeOfEntry());
        if (count < 0)
            keyArea.initialize();
    }

    public void initialize() throws dbexcpException
    {
        header.initialize();
        openKeys(-1);
    }

    public void redoInitialize() throws dbexcpException
    {
        prepareForModify();
        initialize();
    }

    public int getControlPageId() { return header.getControlPageId(); }
    public void setControlPageId(int controlPageId) { header.putControlPageId(controlPageId); }
    public boolean getIncludeDataFlag() { return header.getIncludeDataFlag(); }
    public void setIncludeDataFlag(boolean includeDataFlag) { header.putIncludeDataFlag(includeDataFlag); }
    public boolean getLeafPageFlag() { return header.getLeafPageFlag(); }
    public void setLeafPageFlag(boolean leafPageFlag) { header.putLeafPageFlag(leafPageFlag); }
    public boolean getRootPageFlag() { return header.getRootPageFlag(); }
    public void setRootPageFlag(boolean rootPageFlag) { header.putRootPageFlag(rootPageFlag); }
    public void setEndPageFlag(boolean endPageFlag) { header.putEndPageFlag(endPageFlag); }
    public void setTreeModFlag(boolean treeModFlag) { header.putTreeModFlag(treeModFlag); }
    public void setHasCharFields(boolean hasCharFields) { this.hasCharFields = hasCharFields; }
    public void setHasDescFields(boolean hasDescFields) { this.hasDescFields = hasDescFields; }
    public void setLogOff(boolean logOff) { m_LogOff = logOff; }

    public int getNumberOfKeys()
    {
        return offsets.count;
    }

    public btreeKey getKey(int index) throws dbexcpException
    {
        boolean leaf = getLeafPageFlag();
        return keyArea.createKey(offsets.getOffset(index), leaf && getIncludeDataFlag(), !leaf);
    }

    public int getChildPageId(int index) throws dbexcpException
    {
        return getKey(index).getPageId();
    }

    /** The position of the first key not below the given key (the number of keys if none). */
    public int getKeyPosition(btreeKey key) throws dbexcpException
    {
        int low = 0;
        int high = getNumberOfKeys();
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (key.compareTo(getKey(mid)) > 0)
                low = mid + 1;
            else
                high = mid;
        }
        return low;
    }

    /** The key that stands for this page in its parent: its last key, pointing to this page. */
    public btreeKey getPropagatedKey() throws dbexcpException
    {
        btreeKey last = getKey(getNumberOfKeys() - 1);
        btreeKey key = new btreeKey();
        for (int i = 0; i < last.size(); i++)
            key.addBufferElement(last.getBufferElement(i));
        key.setPageId(getPageId());
        return key;
    }

    public void validateKeySize(btreeKey key) throws dbexcpException
    {
        // a key takes its storage, its offset and the page id a parent page adds to it
        if (key.getStorageSize() + btreeOffsets.sizeOfEntry() + 8 > body.getLength() / 2)
            throw new dbexcpException(25224, String.valueOf(key.getStorageSize()));
    }

    public void insertHere(btreeKey key, int keyPosition, transxnBase txn, btreeModifiedPages modifiedPages) throws dbexcpException
    {
        prepareForModify();
        int offset = keyArea.putKey(key);
        if (offset < 0 && keyArea.getFreeSpaceAvailableBtree() >= key.getStorageSize() + btreeOffsets.sizeOfEntry()) {
            compactKeys();
            offset = keyArea.putKey(key);
        }
        if (offset < 0)
            throw new btreeException(25225);
        offsets.insertOffset(keyPosition, offset);
        header.putNumberOfKeys((short) offsets.count);
        if (modifiedPages != null)
            modifiedPages.addPage(this);
    }

    /** Lays the keys out again from the end of the key area, so that its free space is one piece. */
    private void compactKeys() throws dbexcpException
    {
        btreeKeyArea copy = new btreeKeyArea((byte[]) body.getDataBlock().clone(), keyArea.getAbsOffset(), keyArea.getLength());
        int[] at = new int[offsets.count];
        for (int i = 0; i < at.length; i++)
            at[i] = offsets.getOffset(i);
        openKeys(-1);
        boolean leaf = getLeafPageFlag();
        for (int i = 0; i < at.length; i++)
            offsets.insertOffset(i, keyArea.putKey(copy.createKey(at[i], leaf && getIncludeDataFlag(), !leaf)));
    }

    /**
     * Puts the key at the given position; false when the page has no room for it. A parent key
     * already there for the same child (the one before the position) is not put again.
     */
    public boolean putKeyAt(btreeKey key, int keyIndex, Object beforeImage, boolean logIt) throws dbexcpException
    {
        if (!getLeafPageFlag() && keyIndex > 0 && keyIndex <= getNumberOfKeys()) {
            btreeKey before = getKey(keyIndex - 1);
            if (before.getPageId() == key.getPageId() && before.compareTo(key) == 0)
                return true;
        }
        try {
            insertHere(key, keyIndex, null, null);
            return true;
        } catch (btreeException e) {
            return false;
        }
    }

    /** Ends the last page of a level. */
    public void markEndPage() throws dbexcpException
    {
        prepareForModify();
        setEndPageFlag(true);
    }

    /** Marks the page as changed in the tree's structure. */
    public void markTreeModified() throws dbexcpException
    {
        setTreeModFlag(true);
    }

    /** A new empty page in the chain of this page, of the same tree, level and kind of keys. */
    public btreePage clonePage(btreePage page, btreePageFactory factory) throws dbexcpException
    {
        btreePage clone = (btreePage) page.allocatePage(factory);
        clone.prepareForModify();
        clone.initialize();
        clone.setControlPageId(page.getControlPageId());
        clone.setIncludeDataFlag(page.getIncludeDataFlag());
        clone.setLeafPageFlag(page.getLeafPageFlag());
        return clone;
    }

    /** Moves the key at position from of this page to position to of the other page. */
    public void moveKey(int from, int to, btreePage leftPage, btreeKey key) throws dbexcpException
    {
        btreeKey moved = getKey(from);
        leftPage.insertHere(moved, to, null, null);
        removeHere(from);
    }

    /**
     * Moves the upper half of the keys to the right page; true when the given key has gone in
     * with them (it belongs among them), false when it is still to be inserted.
     */
    public boolean balancedMove(btreePage rightPage, btreeKey key, transxnBase txn, btreeModifiedPages modifiedPages) throws dbexcpException
    {
        prepareForModify();
        int count = getNumberOfKeys();
        int first = count / 2;
        for (int i = first; i < count; i++)
            moveKey(first, i - first, rightPage, key);
        if (rightPage.getNumberOfKeys() > 0 && getLeafPageFlag()
            && key.compareTo(rightPage.getKey(0)) > 0) {
            rightPage.insertHere(key, rightPage.getKeyPosition(key), txn, modifiedPages);
            return true;
        }
        return false;
    }

    /** Open scans keep no positions on the pages, so there is nothing to move. */
    public void adjustPositions(int position, btreeKey key, transxnBase txn) throws dbexcpException
    {
    }

    /** Removes the key at the given position. */
    private void removeHere(int keyPosition) throws dbexcpException
    {
        prepareForModify();
        keyArea.freeKey(offsets.getOffset(keyPosition));
        offsets.removeOffset(keyPosition);
        header.putNumberOfKeys((short) offsets.count);
    }

    /** Descends from this page to the leaf whose keys the given key falls among. */
    private btreePage findLeaf(btreeKey key) throws dbexcpException
    {
        btreePage page = this;
        while (!page.getLeafPageFlag()) {
            int position = page.getKeyPosition(key);
            if (position >= page.getNumberOfKeys())
                position = page.getNumberOfKeys() - 1;
            int child = page.getChildPageId(position);
            if (page != this)
                page.releasePage();
            page = btreeStatic.getPage(child);
        }
        return page;
    }

    public Object insert(btreeKey key, int tableId, boolean uniqueIndex, boolean uniqueIndexAllowsNulls, btreeLog recLog, transxnBase txn, short numPkeyCols, int indexLevel, boolean needToLockTable) throws dbexcpException
    {
        while (true) {
            // the pages from this root down to the leaf, and the key position in each
            collxnVector path = new collxnVector();
            collxnVector positions = new collxnVector();
            btreePage page = this;
            while (true) {
                int position = page.getKeyPosition(key);
                path.addElement(page);
                positions.addElement(new Integer(position));
                if (page.getLeafPageFlag())
                    break;
                page = btreeStatic.getPage(page.getChildPageId(Math.min(position, page.getNumberOfKeys() - 1)));
            }
            try {
                btreePage leaf = page;
                int position = ((Integer) positions.elementAt(positions.size() - 1)).intValue();
                if (position < leaf.getNumberOfKeys()) {
                    btreeKey found = leaf.getKey(position);
                    int result = key.compareTo(found);
                    if (result == 0 || (uniqueIndex && !(uniqueIndexAllowsNulls && key.isNull(0))
                                        && Math.abs(result) > key.size()))
                        throw new dbexcpException(25222, key.toString());
                }
                try {
                    leaf.insertHere(key, position, txn, null);
                    return null;
                } catch (btreeException e) {
                    if (split(path, positions, key, txn))
                        return null;
                }
            } finally {
                for (int i = 1; i < path.size(); i++)
                    ((btreePage) path.elementAt(i)).releasePage();
            }
        }
    }

    /**
     * Splits the leaf of the path, or the lowest page above it whose parent has no room for one
     * more key: the lower half of its keys moves to a new page that its parent then points to
     * first. The root splits in place; true when that has inserted the key (a leaf root).
     */
    private boolean split(collxnVector path, collxnVector positions, btreeKey key, transxnBase txn) throws dbexcpException
    {
        int level = path.size() - 1;
        while (level > 0 && !((btreePage) path.elementAt(level - 1)).hasRoomFor((btreePage) path.elementAt(level)))
            level--;
        btreePage page = (btreePage) path.elementAt(level);
        if (level == 0) {
            boolean leaf = getLeafPageFlag();
            ((btreeRootPage) this).pageSplit(key, txn, new btreeModifiedPages(), null);
            return leaf;
        }
        btreePage parent = (btreePage) path.elementAt(level - 1);
        int position = ((Integer) positions.elementAt(level - 1)).intValue();
        btreePage lower = clonePage(page, btreeStatic.m_PageFactory);
        lower.splitPage();
        page.insertPageBefore(lower);
        page.prepareForModify();
        int half = page.getNumberOfKeys() / 2;
        for (int i = 0; i < half; i++)
            page.moveKey(0, i, lower, key);
        parent.insertHere(lower.getPropagatedKey(), Math.min(position, parent.getNumberOfKeys() - 1), txn, null);
        btreeControlPage controlPage = btreeStatic.getControlPageForModify(getControlPageId());
        controlPage.addPageCounts(1, lower.getLeafPageFlag() ? 1 : 0);
        controlPage.releasePage();
        lower.releasePage();
        return false;
    }

    /** Whether the key a split of the given child puts here (its last lower key, with a child page id) fits here. */
    private boolean hasRoomFor(btreePage child) throws dbexcpException
    {
        btreeKey key = child.getKey(child.getNumberOfKeys() / 2 - 1);
        return keyArea.getFreeSpaceAvailableBtree() >= key.getStorageSize() + 8 + btreeOffsets.sizeOfEntry();
    }

    public Object delete(btreeKey key, int tableId, boolean uniqueIndex, boolean uniqueIndexAllowsNulls, btreeLog recLog, short numPkeyCols, int indexLevel, boolean needToLockTable, boolean allowMissing) throws dbexcpException
    {
        btreePage leaf = findLeaf(key);
        try {
            int position = leaf.getKeyPosition(key);
            if (position >= leaf.getNumberOfKeys() || key.compareTo(leaf.getKey(position)) != 0) {
                if (allowMissing)
                    return null;
                throw new dbexcpException(25223, key.toString());
            }
            leaf.removeHere(position);
            return null;
        } finally {
            if (leaf != this)
                leaf.releasePage();
        }
    }

    public Object update(btreeKey key, int tableId, transxnBase txn, short numPkeyCols, int indexLevel, boolean needToLockTable) throws dbexcpException
    {
        // the key is found and replaced when its new form fits; else the caller deletes and inserts
        btreePage leaf = findLeaf(key);
        try {
            int position = leaf.getKeyPosition(key);
            if (position >= leaf.getNumberOfKeys() || key.compareTo(leaf.getKey(position)) != 0)
                throw new btreeException(25223, new Object[] {key.toString()});
            leaf.removeHere(position);
            leaf.insertHere(key, position, txn, null);
            return null;
        } finally {
            if (leaf != this)
                leaf.releasePage();
        }
    }

    public String toStringSubTree() throws dbexcpException
    {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getNumberOfKeys(); i++)
            buffer.append("\n\t\t").append(getKey(i));
        return buffer.toString();
    }

    public String toString()
    {
        return super.toString() + "\n\t" + header;
    }
}
