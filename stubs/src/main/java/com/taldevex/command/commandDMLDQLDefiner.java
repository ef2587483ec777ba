// Stands in for the statement compiler of the embedded SQL engine, absent from this tree: the
// definer of queries and data changes, on the steps of defBase.
package com.taldevex.command;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defBase;
import com.taldevex.def.defColumn;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expPseudoColumn;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;
import com.taldevex.view.viewComposer;

public class commandDMLDQLDefiner extends defBase
{
    public commandDMLDQLDefiner()
    {
    }

    public void defineConstraints(compileContext cct) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    /**
     * Defines each query block in its own name scope: its tables from the catalog, its asterisks
     * expanded, its columns found, the SELECT privilege checked, and the tables' access set up.
     */
    public void defineQueryBlockUnion(compileContext cct, qexpQueryTop queryTop) throws dbexcpException
    {
        defArea oldDefArea = cct.getDefArea();
        qexpQueryBlock oldBlock = cct.getCurrentQueryBlock();
        setCompileContext(cct);
        try
        {
            for (int i = 0; i < queryTop.getQueryBlockCount(); i++)
            {
                qexpQueryBlock block = queryTop.getQueryBlockAt(i);
                cct.setDefArea(block.getDefArea());
                cct.setCurrentQueryBlock(block);
                defineTables();
                expandAsterisks(block);
                defineColumns(cct);
                if (!getIgnoreSecurityChecking())
                    defineDMLDQLCheckPrivileges("SELECT");
                block.setCorrelationNames();
                collxnIEnumerator tables = block.tables();
                while (tables.hasMoreElements())
                {
                    refTable table = (refTable) tables.nextElement();
                    if (table.getSchemaName() == null)
                        table.getDefTableName().setSchemaName(table.getTableDef().getTableName().getSchemaName());
                    table.setUpTableAccess();
                }
            }
        }
        finally
        {
            cct.setDefArea(oldDefArea);
            cct.setCurrentQueryBlock(oldBlock);
        }
    }

    public void defineSQLRoutine(expInterface routine) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    /**
     * Replaces the asterisk of a select list by the columns of the block's tables, in table order
     * and column position order, each found at once.
     */
    public void expandAsterisks(qexpQueryBlock qexpBlock) throws dbexcpException
    {
        collxnVector colExps = qexpBlock.getDefArea().getColExpVector();
        for (int i = 0; i < qexpBlock.getElementCount(); i++)
        {
            if (!(qexpBlock.getExpressionAt(i) instanceof expPseudoColumn))
                continue;
            expInterface star = qexpBlock.getExpressionAt(i);
            qexpBlock.removeExpressionAt(i);
            qexpBlock.removeExpressionStringAt(i);
            for (int k = colExps.size() - 1; k >= 0; k--)
                if (colExps.elementAt(k) == star)
                    colExps.removeElementAt(k);
            int pos = i;
            collxnIEnumerator tables = qexpBlock.tables();
            while (tables.hasMoreElements())
            {
                refTable table = (refTable) tables.nextElement();
                collxnVector cols = table.getTableDef().getColumnDefVector();
                defColumn[] ordered = new defColumn[cols.size()];
                for (int c = 0; c < cols.size(); c++)
                {
                    defColumn col = (defColumn) cols.elementAt(c);
                    int p = c;
                    while (p > 0 && ordered[p - 1].getColumnPosition() > col.getColumnPosition())
                    {
                        ordered[p] = ordered[p - 1];
                        p--;
                    }
                    ordered[p] = col;
                }
                for (int c = 0; c < ordered.length; c++)
                {
                    qexpBlock.addExpression(new expColumn(table.getColumnRef(ordered[c])), pos);
                    qexpBlock.addExpressionString(ordered[c].getColumnName().getColumnName().getStringValue(), pos);
                    pos++;
                }
            }
            i = pos - 1;
        }
        qexpBlock.syncCorrelationNames();
    }

    public viewComposer getViewComposer() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setUpTableAccess() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }
}
