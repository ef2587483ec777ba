package com.taldevex.table;

import com.taldevex.collxn.collxnSet;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.transxn.transxnBase;

/**
 * The indexes of a table that a statement changes: each row inserted, deleted or updated through
 * the table access puts its keys in them, takes them out or moves them (tableIndexFieldMap).
 */
public class tableIndexMap
{
    private int pageId;
    private boolean indexOrganized;
    private boolean useUnique;
    private collxnVector fieldMaps = new collxnVector();
    private collxnSet indexColsSet = new collxnSet();

    public tableIndexMap()
    {
    }

    public tableIndexMap(int pageId, boolean indexOrganized, boolean useUnique)
    {
        this.pageId = pageId;
        this.indexOrganized = indexOrganized;
        this.useUnique = useUnique;
    }

    /** The id of the first index, 0 when there is none. */
    public int getFirstIndexId()
    {
        return fieldMaps.size() == 0 ? 0 : fieldMap(0).getIndex().getIndexId();
    }

    /** Deletes the row's keys. */
    public void deleteKeys(tableRow row) throws dbexcpException
    {
        for (int i = 0; i < fieldMaps.size(); i++)
            fieldMap(i).deleteKey(row);
    }

    /** Moves the row's keys whose columns its update changes. */
    public void updateKeys(tableRow row, transxnBase txn) throws dbexcpException
    {
        // the row of an index-organized table is read from its key: its values are copied off
        // the page before that key is deleted, so the new key is written from them
        if (indexOrganized)
            row.copyColValuesThatRefPage(false);
        for (int i = 0; i < fieldMaps.size(); i++) {
            if (fieldMap(i).isChangedBy(row)) {
                fieldMap(i).deleteKey(row);
                fieldMap(i).insertUpdatedKey(row, txn);
            }
        }
    }

    /** Whether the row's update changes a key column of the index, so that the row's key moves in it. */
    public boolean movesKey(defIndex index, tableRow row) throws dbexcpException
    {
        for (int i = 0; i < fieldMaps.size(); i++)
            if (fieldMap(i).getIndex().getIndexId() == index.getIndexId() && fieldMap(i).isKeyChangedBy(row))
                return true;
        return false;
    }

    public tableIndexFieldMap addIndexFieldMap(defIndex index, tableAccess tableAcc, boolean clusterHandling) throws dbexcpException
    {
        tableIndexFieldMap map = new tableIndexFieldMap(index);
        fieldMaps.addElement(map);
        return map;
    }

    /** Inserts the row's keys. */
    public void insertKeys(tableRow row, transxnBase txn) throws dbexcpException
    {
        for (int i = 0; i < fieldMaps.size(); i++)
            fieldMap(i).insertKey(row, txn);
    }

    /** The ids of the index columns the statement uses. */
    public collxnSet getIndexColsSet() throws dbexcpException
    {
        return indexColsSet;
    }

    /**
     * Points the map at a new instance of a global temporary table: its control page, and for each
     * index the instance's definition of the same index id, on that instance's B-tree.
     */
    public Object refreshTempIndexMap(int controlPageId, collxnVector defIndexVector, tableAccess access) throws dbexcpException
    {
        pageId = controlPageId;
        for (int i = 0; i < fieldMaps.size(); i++)
            for (int j = 0; j < defIndexVector.size(); j++)
                if (((defIndex) defIndexVector.elementAt(j)).getIndexId() == fieldMap(i).getIndex().getIndexId())
                    fieldMap(i).setIndex((defIndex) defIndexVector.elementAt(j));
        return this;
    }

    /** The trees find their roots through their control pages each time. */
    public void setIndexRootPageId() throws dbexcpException
    {
    }

    private tableIndexFieldMap fieldMap(int i)
    {
        return (tableIndexFieldMap) fieldMaps.elementAt(i);
    }
}
