package com.taldevex.backup;

import com.taldevex.def.defTable;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the pages of one table to a backup stream; the table's organization gives the subclass
 * that walks its pages.
 */
public class backupTablePages
{
    protected defTable m_DefTable;
    protected backupTablesHeader m_Header;
    protected OutputStream m_Out;
    protected backupTables m_Tables;

    public backupTablePages()
    {
    }

    public backupTablePages(backupTablesHeader header, defTable table, OutputStream out, backupTables tables)
    {
        this.m_Header = header;
        this.m_DefTable = table;
        this.m_Out = out;
        this.m_Tables = tables;
    }

    /** Writes a page image, whole, to the backup stream. */
    public void writePage(byte[] bytes) throws IOException
    {
        m_Out.write(bytes);
    }
}
