// The view composer of the embedded SQL engine's query compiler: an INSERT into a view whose query
// is one block over one table is composed into an INSERT into that table.
package com.taldevex.view;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDMLDQL;
import com.taldevex.command.commandInsertUpdate;
import com.taldevex.compile.compileContext;
import com.taldevex.compile.compileMain;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCheckConstraint;
import com.taldevex.def.defColumn;
import com.taldevex.def.defView;
import com.taldevex.exp.expColumn;
import com.taldevex.insert.insertCommand;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.ref.refTable;

public class viewComposer
{
    private final compileContext context;
    private collxnVector views;
    private qexpQueryBlock block;

    public viewComposer(compileContext context)
    {
        this.context = context;
    }

    /**
     * The view the INSERT names, when it composes: its query (compiled from its text with the
     * view owner's rights, as a query naming the view compiles it) is one block over one table
     * that is not a view, neither grouped (nor aggregating) nor DISTINCT, each select item a
     * column of the table, and the view is not forced non-composable. Else none.
     */
    public collxnVector getComposableViewRefs() throws dbexcpException
    {
        if (views != null)
            return views;
        views = new collxnVector();
        refTable view = ((commandInsertUpdate) context.getCommand()).getTable();
        defView def = view.getTableDef().getDefView();
        if (def.getForceNonComposable())
            return views;
        qexpQueryTop query = (qexpQueryTop) ((commandDMLDQL) new compileMain(def.getViewText()).compile(null, true)).getQueryExp();
        block = query.getQueryBlockAt(0);
        if (query.getQueryBlockCount() != 1 || block.getTableVector().size() != 1 || block.getGroupBy() != null
            || block.getOrderBy() != null || ((refTable) block.getTableVector().firstElement()).getTableDef().getTableType() == 3)
            return views;
        for (int i = 0; i < block.getElementCount(); i++)
            if (!(block.getExpressionAt(i) instanceof expColumn))
                return views;
        views.addElement(view);
        return views;
    }

    /**
     * Makes the INSERT into the view one into its table: each column of the INSERT's column list
     * given a value (the view's columns named, or all in position order) becomes the table column
     * the view's select item at its position is; the table becomes the statement's table, the view
     * one it checks is still there at each run, as a query naming it does. A view
     * WITH CHECK OPTION gives the INSERT its WHERE clause as a check constraint named after the view.
     */
    public void viewComposeInsert() throws dbexcpException
    {
        commandInsertUpdate command = (commandInsertUpdate) context.getCommand();
        refTable view = command.getTable();
        refTable table = (refTable) block.getTableVector().firstElement();
        collxnVector viewColumns = view.getTableDef().getColumnDefVector();
        int first = Integer.MAX_VALUE;
        for (int i = 0; i < viewColumns.size(); i++)
            first = Math.min(first, ((defColumn) viewColumns.elementAt(i)).getColumnPosition());
        // the columns given values; the view's other columns, like the table's, take the defaults
        // of the table's columns
        qexpInterface values = command.getValues();
        int count = values instanceof qexpValues ? ((collxnVector) ((qexpValues) values).getRows().firstElement()).size()
            : ((qexpQueryTop) values).getQueryBlockAt(0).getElementCount();
        collxnVector columns = new collxnVector();
        for (int i = 0; i < count; i++)
        {
            int position = ((expColumn) command.getColumnList().elementAt(i)).getColumnRef().getRefDefColumn().getColumnPosition();
            columns.addElement(new expColumn(((expColumn) block.getExpressionAt(position - first)).getColumnRef()));
        }
        // the table goes by its own name in the INSERT, as the columns left to their defaults name it
        table.getDefTableName().setCorName(null);
        command.setTable(table);
        view.setUpTableAccess();
        ((insertCommand) command).setView(view);
        command.setColumnList(columns);
        context.getDefArea().getTableRefVector().setElementAt(table, 0);
        context.getDefArea().getColExpVector().removeAllElements();
        context.getDefArea().getColExpVector().addElements(columns);
        if (!"N".equals(view.getTableDef().getDefView().getCheckOption()) && block.getWhereClause() != null)
        {
            defCheckConstraint check = new defCheckConstraint();
            check.setConstraintName(view.getTableName());
            command.getQueryExp().addCheckConstraint(new refCheckConstraint(check, block.getWhereClause()));
        }
    }
}
