package com.taldevex.restore;

import com.taldevex.backup.backupTablesHeader;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.syscat.syscatSchemata;
import com.taldevex.syscat.syscatStatic;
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

    /** Builds the table's pages from the backup and makes the catalog name them. */
    public void restore() throws dbexcpException
    {
        updateSysTable(buildTablePages());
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
