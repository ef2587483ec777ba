package com.taldevex.cursor;

import com.taldevex.collxn.collxnVectorEnum;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.select.selectCommand;
import com.taldevex.session.sessionManager;

/**
 * A cursor that moves forward one row at a time through the rows of its select command. It is
 * made for updatable concurrency (32 in the type's second nibble) only; a query whose rows are not
 * those of one table falls back to read-only concurrency with warning 1025, and the command then
 * keeps no cursor.
 */
public class cursorForwardOnly extends cursorBase
{
    public cursorForwardOnly()
    {
    }

    public cursorForwardOnly(selectCommand command, int cursorType) throws dbexcpException
    {
        m_Command = command;
        m_Type = cursorType;
        if ((m_Type & 0x00F0) == 32 && !checkUpdateable())
        {
            m_Type = (m_Type & 0x000F) | 0x10;
            Object[] args = new Object[1];
            args[0] = "STMT_CONCUR_READ_ONLY";
            sessionManager.getCurrentSession().addSQLStatementWarning(new dbexcpException(1025, args));
        }
    }

    /** Only a move to the next row (rows 1) is made; the fetch direction goes to the command. */
    public boolean fetchRelativeRow(int fetchDir, int fetchSize, int rows) throws dbexcpException
    {
        if (m_ScanDone)
            return false;
        m_QueryExpEnum = (collxnVectorEnum) m_Command.fetch(fetchDir, fetchSize);
        if (m_QueryExpEnum == null)
        {
            m_ScanDone = true;
            m_CurrPos = m_TotalRows + 1;
            return false;
        }
        m_TotalRows++;
        m_CurrPos = m_TotalRows;
        return true;
    }
}
