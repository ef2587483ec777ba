// Stands in for the statement compiler of the embedded SQL engine, absent from this tree: the
// command keeps what its parser gives it; running it writes the catalog entries (also those of a
// view, whose command extends this one).
package com.taldevex.ctable;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.def.defTableName;
import com.taldevex.dt.dtDateTime;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import com.taldevex.dt.dtNumber;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableAccess;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

public class ctableCommand extends commandDDL
{
    private defTable newTable;
    private int tablePageSize;
    private int lobPageSize;
    private Object countryCode;
    private Object languageCode;
    private dtNumber identityStartValue;
    private dtNumber identityDeltaValue;

    public ctableCommand()
    {
    }

    /** Writes a Sys_Columns row a column of the table (id = position + 1). */
    public void addTblColumnsEntries(Object tableEntry) throws dbexcpException
    {
        defTable table = (defTable) tableEntry;
        collxnIEnumerator cols = table.getColDef();
        while (cols.hasMoreElements())
        {
            defColumn col = (defColumn) cols.nextElement();
            syscatColumns row = new syscatColumns(table.getTableId(), col.getColumnName().getColumnName().getStringValue(),
                col.getColumnPosition() + 1, col.getColumnPosition(), col.getColumnType(), col.getColumnLength(),
                col.getColumnScale(), (byte) 0, col.getColumnDefault() == null ? null : col.getColumnDefaultValue(),
                0, null, null);
            syscatStatic.putNullByteInSysCol(row, col.isColumnNullable());
            row.insertRow(true);
        }
    }

    /**
     * Makes the table's control page and its first row page (a view has none), then writes the table's row in
     * Sys_Tables (first page: the control page), in the table's schema (else the session's; a
     * table of that name there: 25222, before any page is made), and gives the table its schema
     * and table ids.
     */
    public void executeDDL() throws dbexcpException
    {
        defTableName name = newTable.getTableName();
        String schemaName = name.getSchemaName() == null || name.getSchemaName().getStringValue() == null
            ? sessionManager.getCurrentSession().getCurrentSchemaName() : name.getSchemaName().getStringValue();
        int schemaId = new defSchema(schemaName).getSchemaId();
        String tableName = name.getTableName().getStringValue();
        if (syscatStatic.getTable(schemaId, tableName) != null)
            throw new dbexcpException(25222, tableName);
        int tableId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        dtDateTime now = dtDateTime.getCurrentTimestamp();
        transxnManager.getTxnManager().condStartTransaction();
        int firstPage = newTable.getTableType() == 3 ? 0
            : new tableAccess().createTable(getCurrentTransaction(), tablePageSize, lobPageSize);
        if (!new syscatTables(schemaId, tableName, tableId, newTable.getTableType(), now, now, firstPage, tablePageSize,
            lobPageSize, (byte) 0, countryCode == null ? null : countryCode.toString(),
            languageCode == null ? null : languageCode.toString(), newTable.getTableOrgType(),
            newTable.getCommitBehavior()).insertRow(true))
            throw new dbexcpException(25222, tableName);
        newTable.setSchemaId(schemaId);
        newTable.setTableId(tableId);
    }

    public transxnBase getCurrentTransaction()
    {
        return transxnManager.getTxnManager().getCurrentTransaction();
    }

    public defTable getNewTable() throws dbexcpException
    {
        return newTable;
    }

    public void initializeIdentity(int controlPageId, refTable refTab) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    /** The table whose columns go to the catalog. */
    public Object prepareTableEntry() throws dbexcpException
    {
        return newTable;
    }

    public void setCountryCode(Object countryCode) throws dbexcpException
    {
        this.countryCode = countryCode;
    }

    public void setIdentityDeltaValue(dtNumber identityDeltaValue) throws dbexcpException
    {
        this.identityDeltaValue = identityDeltaValue;
    }

    public void setIdentityStartValue(dtNumber identityStartValue) throws dbexcpException
    {
        this.identityStartValue = identityStartValue;
    }

    public void setLanguageCode(Object languageCode) throws dbexcpException
    {
        this.languageCode = languageCode;
    }

    public void setLobPageSize(int lobPageSize) throws dbexcpException
    {
        this.lobPageSize = lobPageSize;
    }

    public void setNewTable(defTable newTable) throws dbexcpException
    {
        this.newTable = newTable;
    }

    public void setTablePageSize(int tablePageSize) throws dbexcpException
    {
        this.tablePageSize = tablePageSize;
    }

    // Writes the table's Sys_Tables row and its Sys_Columns rows.
    public void execute() throws dbexcpException
    {
        executeDDL();
        addTblColumnsEntries(prepareTableEntry());
    }

    public int getCommandId()
    {
        return 13;
    }
}
