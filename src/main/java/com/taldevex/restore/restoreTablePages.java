package com.taldevex.restore;

import com.taldevex.backup.backupTablesHeader;
import com.taldevex.btree.btreeCreate;
import com.taldevex.cindex.cindexCommand;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.def.defIndex;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.parse.parseToken;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatSchemata;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the pages of one table back from a backup: the table's header, its schema and name, and
 * the stream the pages follow in. The table's organization gives the subclass that builds its
 * pages; the catalog is then pointed at them.
 */
public class restoreTablePages
{
    protected backupTablesHeader m_Header;
    protected DataInputStream m_In;
    protected restoreTables m_Tables;
    private String schemaName;
    private String tableName;

    public restoreTablePages(backupTablesHeader header, String schemaName, String tableName,
                             InputStream in, restoreTables tables)
    {
        this.m_Header = header;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.m_In = new DataInputStream(in);
        this.m_Tables = tables;
    }

    /**
     * Builds the table's pages from the backup and makes the catalog name them; the table's other
     * indexes are then refilled from the restored rows.
     */
    public void restore() throws dbexcpException
    {
        updateSysTable(buildTablePages());
        refillIndexes();
    }

    /**
     * Gives each index of the table but its primary key a new empty B-tree in place of its old one
     * and puts the keys of the table's rows in it, as CREATE INDEX fills a new index.
     */
    protected void refillIndexes() throws dbexcpException
    {
        syscatTables table = syscatStatic.getTable(getSchemaId(), tableName);
        defTable tableDef = defTable.getDefTable(new defSchema(schemaName), new parseToken(tableName));
        collxnVector ids = new collxnVector();
        collxnIEnumerator indexes = tableDef.indexes();
        while (indexes.hasMoreElements())
        {
            defIndex index = (defIndex) indexes.nextElement();
            if (index.isPrimary())
                continue;
            syscatIndexes row = syscatStatic.getIndex(table.getTableId(), index.getIndexId());
            new btreeCreate(row.getFirstPage()).drop();
            btreeCreate tree = new btreeCreate();
            tree.create(index.getKeyColList().size(), 0);
            row.putFirstPage(tree.getPageId());
            row.updateRow();
            ids.addElement(Integer.valueOf(index.getIndexId()));
        }
        defCache.getDefCache().removeFromDefTableCache(table.getSchemaId(), table.getTableId());
        for (int i = 0; i < ids.size(); i++)
            cindexCommand.addRowKeys(schemaName, tableName, ((Integer) ids.elementAt(i)).intValue());
    }

    protected int buildTablePages() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the restore of this table organization is not in this build");
    }

    protected void updateSysTable(int newFirstPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the restore of this table organization is not in this build");
    }

    /** Fills the page image with the next page of the backup. */
    public void readPage(byte[] page) throws IOException
    {
        m_In.readFully(page);
    }

    /** Puts the contents of a page read from the backup, after its links, into a page of the cache. */
    public void copyPage(dpageDataPage from, dpageDataPage to) throws dbexcpException
    {
        to.prepareForModify();
        to.synchronizeDataBlock(1);
        from.duplicateUsableRange(to.getBytes());
        to.synchronizeDataBlock(0);
    }

    public int getSchemaId() throws dbexcpException
    {
        syscatSchemata schema = syscatStatic.getSchema(schemaName);
        if (schema == null)
            throw new dbexcpException(10037, schemaName);
        return schema.getSchemaId();
    }

    public String getTableName()
    {
        return tableName;
    }

    public int getTablePageSizeInK()
    {
        return m_Header.getTablePageSizeInK();
    }
}
