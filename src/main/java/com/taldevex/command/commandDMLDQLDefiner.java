// The definer of queries and data changes of the embedded SQL engine's statement compiler, on the
// steps of defBase: the constraints and triggers of a statement's table, query blocks and unions,
// join columns, select lists and routines.
package com.taldevex.command;

import com.taldevex.bexp.bexpEquals;
import com.taldevex.compile.compileContext;
import com.taldevex.compile.compileMain;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defBase;
import com.taldevex.def.defCheckConstraint;
import com.taldevex.def.defColumn;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defIndex;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.def.defTrigger;
import com.taldevex.exp.expAggFunction;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expRoutine;
import com.taldevex.exp.expPseudoColumn;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpBase;
import com.taldevex.qexp.qexpGroupBy;
import com.taldevex.qexp.qexpJoinCondition;
import com.taldevex.qexp.qexpOrderBy;
import com.taldevex.qexp.qexpParser;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refReferentialAction;
import com.taldevex.ref.refTable;
import com.taldevex.ref.refTableTemp;
import com.taldevex.ref.refTrigger;
import com.taldevex.ri.riConstants;
import com.taldevex.ri.riContext;
import com.taldevex.syscat.syscatReferentialConstraints;
import com.taldevex.syscat.syscatSQLStatements;
import com.taldevex.syscat.syscatTriggers;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatCheckConstraints;
import com.taldevex.syscat.syscatTableConstraints;
import com.taldevex.table.tableAccess;
import com.taldevex.view.viewComposer;

public class commandDMLDQLDefiner extends defBase
{
    private viewComposer viewComposer;

    public commandDMLDQLDefiner()
    {
    }

    // Sets up the access of the statement's tables, gives an INSERT or UPDATE the check
    // constraints of its table and a command the referential actions and the triggers of the table
    // it changes (an INSERT into a view composed into its table, that table's, with the columns it
    // leaves to their defaults and its privilege on the table); changing the rows of another view
    // is not in this build.
    public void defineConstraints(compileContext cct) throws dbexcpException
    {
        if (viewComposer != null)
        {
            defineColumns(cct);
            if (!getIgnoreSecurityChecking())
                defineCheckPrivileges(cct);
        }
        setUpTableAccess();
        collxnVector tables = cct.getDefArea().getTableRefVector();
        for (int i = 0; tables != null && i < tables.size(); i++)
        {
            defTable def = ((refTable) tables.elementAt(i)).getTableDef();
            if (def.getTableType() == 3)
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "changing the rows of a view is not in this build");
            if (def.getConstraintsDef().hasMoreElements())
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the constraints of a table are not in this build");
            if (cct.getCommand() instanceof commandDML && cct.getCommand().getCommandId() != 3)
                defineCheckConstraints((commandDML) cct.getCommand(), (refTable) tables.elementAt(i));
        }
        if (cct.getCommand() instanceof commandDML && tables != null && tables.size() > 0)
            defineReferentialActions(cct, (commandDML) cct.getCommand(), (refTable) tables.elementAt(0));
        int commandId = cct.getCommand().getCommandId();
        if (cct.getCommand() instanceof commandDML && commandId >= 2 && commandId <= 4)
            defineTriggers((commandDML) cct.getCommand(), commandId == 2 ? "I" : commandId == 3 ? "D" : "U");
    }

    /**
     * Gives the command the triggers of its table on the event (Sys_Triggers rows), each with its
     * columns, its condition text, its body statements (Sys_SQLStatements rows of its id) and its
     * OLD and NEW row aliases mapped to the table (its OLD and NEW TABLE aliases to the table's
     * transition tables, which the command fills with the rows it changes): the statement triggers to the command's query,
     * before and after, the row triggers to the table.
     */
    private void defineTriggers(commandDML command, String event) throws dbexcpException
    {
        refTable table = command.getTable();
        int tableId = table.getTableDef().getTableId();
        collxnVector[] found = { new collxnVector(), new collxnVector(), new collxnVector(), new collxnVector() };
        syscatTriggers row = new syscatTriggers();
        row.start();
        while (row.next())
        {
            if (row.getTableId() != tableId || !event.equals(row.getEvent()))
                continue;
            defTrigger trigger = new defTrigger();
            trigger.setTriggerId(row.getTriggerId());
            trigger.setEvent(row.getEvent());
            trigger.setTime(row.getTime());
            trigger.setGranularity(row.getGranularity());
            trigger.setSearchText(row.getSearchCondition() == null ? "" : row.getSearchCondition());
            trigger.setColumnList(syscatStatic.getTriggerColumns(tableId, row.getTriggerId()));
            defArea aliases = new defArea();
            if (row.getNewRowValue() != null && row.getNewRowValue().length() > 0)
                aliases.setTriggerAlias(0, row.getNewRowValue(), table);
            if (row.getOldRowValue() != null && row.getOldRowValue().length() > 0)
                aliases.setTriggerAlias(1, row.getOldRowValue(), table);
            if (row.getNewTableValue() != null && row.getNewTableValue().length() > 0)
                aliases.setTriggerAlias(2, row.getNewTableValue(), table);
            if (row.getOldTableValue() != null && row.getOldTableValue().length() > 0)
                aliases.setTriggerAlias(3, row.getOldTableValue(), table);
            trigger.setReferencedAliases(aliases);
            collxnIEnumerator body = syscatStatic.getTriggerBodyStatements(row.getTriggerId());
            while (body.hasMoreElements())
                trigger.setTriggerBody(((syscatSQLStatements) body.nextElement()).getSQLText());
            int slot = ("R".equals(row.getGranularity()) ? 2 : 0) + ("A".equals(row.getTime()) ? 1 : 0);
            found[slot].addElement(new refTrigger(trigger));
        }
        ((qexpBase) command.getQueryExp()).setBTableTriggerConstraint(found[0]);
        ((qexpBase) command.getQueryExp()).setATableTriggerConstraint(found[1]);
        if (found[2].size() > 0)
            table.setBRowTriggerConstraint(found[2]);
        if (found[3].size() > 0)
            table.setARowTriggerConstraint(found[3]);
    }

    /**
     * Gives the command each check constraint of the table (Sys_Table_Constraints rows of type C,
     * their text in Sys_Check_Constraints), its condition parsed from the text, its columns those of
     * the table, type checked.
     */
    private void defineCheckConstraints(commandDML command, refTable table) throws dbexcpException
    {
        defTable def = table.getTableDef();
        syscatTableConstraints key = new syscatTableConstraints();
        key.putSchemaId(def.getSchemaId());
        key.putTableId(def.getTableId());
        collxnVector rows = key.selectRowArray(2);
        for (int i = 0; i < rows.size(); i++)
        {
            syscatTableConstraints row = (syscatTableConstraints) rows.elementAt(i);
            if (!"C".equals(row.getType()))
                continue;
            syscatCheckConstraints text = new syscatCheckConstraints();
            text.putSchemaId(row.getSchemaId());
            text.putTableId(row.getTableId());
            text.putConstraintId(row.getConstraintId());
            if (!text.selectRow(3))
                continue;
            defCheckConstraint check = new defCheckConstraint();
            check.init(row);
            check.setSearchConditionText(text.getCheckText());
            compileContext cc = new compileContext(text.getCheckText());
            cc.getDefArea().addTableReference(table);
            checkParser parser = new checkParser();
            parser.setCompileContext(cc);
            commandWhere condition = parser.condition();
            defineColumns(cc);
            new compileMain(null).typeCheck(condition);
            command.getQueryExp().addCheckConstraint(new refCheckConstraint(check, condition));
        }
    }

    private static class checkParser extends qexpParser
    {
        commandWhere condition() throws dbexcpException
        {
            commandWhere where = new commandWhere();
            where.setBooleanExp(parseBoolExp());
            return where;
        }
    }

    /**
     * The referential actions of the table a command changes, for riPlan: an INSERT (command id 2)
     * verifies that each foreign key it fills finds its parent row, a DELETE (id 3) that no
     * foreign key refers to the row it deletes. Each action compares the key columns of the
     * scanned table's index (operand 0) with the changed row's (operand 1); under ON DELETE
     * CASCADE the DELETE's action deletes the child rows instead, its child tables the update
     * tables of the statement's riContext, each followed by the actions of the foreign keys that
     * refer to its child table, in turn (their operand 1 the columns of the child table's row). An
     * UPDATE (id 4) that sets key columns verifies both: the parent of the values the row is
     * stored with, and that no child refers to the key it changes; a cascade to a table from
     * itself is followed by none (deleteCommand runs the table's actions again for the rows it
     * deletes). A cascading update and the SET NULL and SET DEFAULT actions are not in this build.
     */
    private void defineReferentialActions(compileContext cct, commandDML command, refTable table) throws dbexcpException
    {
        int commandId = command.getCommandId();
        if (commandId < 2 || commandId > 4)
            return;
        defTable def = table.getTableDef();
        collxnVector actions = new collxnVector();
        collxnVector verifyTables = new collxnVector();
        collxnVector updateTables = new collxnVector();
        collxnVector rows = new collxnVector();
        collxnVector all = new syscatReferentialConstraints().selectRowArray(0);
        if (commandId != 3)
        {
            collxnIEnumerator e = syscatStatic.getTableFKeysConstraints(def.getSchemaId(), def.getTableId());
            while (e.hasMoreElements())
                rows.addElement(syscatStatic.getReferentialConstraint(def.getSchemaId(), def.getTableId(),
                    ((syscatTableConstraints) e.nextElement()).getConstraintId()));
        }
        int children = rows.size();
        if (commandId != 2)
        {
            collxnIEnumerator e = all.elements();
            while (e.hasMoreElements())
            {
                syscatReferentialConstraints r = (syscatReferentialConstraints) e.nextElement();
                if (r.getReferenceTableId() == def.getTableId())
                    rows.addElement(r);
            }
        }
        defineReferentialActions(command, table, rows, children, all, actions, updateTables, verifyTables);
        if (actions.size() > 0)
            ((qexpBase) command.getQueryExp()).addRIIntegrity(actions, updateTables, verifyTables);
        if (updateTables.size() > 0)
            cct.setRIContext(new riContext(updateTables, null));
    }

    // The actions of the rows (the first children of them the table's own foreign keys) on the
    // table, a cascade's followed by those of the foreign keys that refer to its child table.
    private void defineReferentialActions(commandDML command, refTable table, collxnVector rows, int children,
        collxnVector all, collxnVector actions, collxnVector updateTables, collxnVector verifyTables) throws dbexcpException
    {
        int commandId = command.getCommandId();
        defTable def = table.getTableDef();
        for (int i = 0; i < rows.size(); i++)
        {
            syscatReferentialConstraints r = (syscatReferentialConstraints) rows.elementAt(i);
            boolean cascade = commandId == 3 && r.getDeleteRule() == java.sql.DatabaseMetaData.importedKeyCascade;
            boolean child = i < children;
            refTable scanned;
            defIndex scanIndex;
            defIndex rowIndex;
            if (child)
            {
                scanned = new refTable(defTable.getDefTable(new defSchema(syscatStatic.getSchemaName(r.getReferenceSchemaId())),
                    r.getReferenceTableId()));
                scanIndex = indexOf(scanned.getTableDef(), r.getReferenceIndexId());
                rowIndex = indexOf(def, r.getConstraintIndexId());
            }
            else
            {
                scanned = new refTable(defTable.getDefTable(new defSchema(syscatStatic.getSchemaName(r.getConstraintSchemaId())),
                    r.getConstraintTableId()));
                scanIndex = indexOf(scanned.getTableDef(), r.getConstraintIndexId());
                rowIndex = indexOf(def, r.getReferenceIndexId());
            }
            if (commandId == 4 && !assigns(command, def, rowIndex))
                continue;
            if (commandId == 4 && !child && r.getUpdateRule() != java.sql.DatabaseMetaData.importedKeyNoAction
                && r.getUpdateRule() != java.sql.DatabaseMetaData.importedKeyRestrict)
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "a cascading update, SET NULL and SET DEFAULT are not in this build");
            if (commandId == 3 && (r.getDeleteRule() == java.sql.DatabaseMetaData.importedKeySetNull
                || r.getDeleteRule() == java.sql.DatabaseMetaData.importedKeySetDefault))
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "ON DELETE SET NULL and SET DEFAULT are not in this build");
            commandWhere verify = new commandWhere();
            for (int k = 0; k < r.getReferenceColumnCount(); k++)
            {
                bexpEquals equals = new bexpEquals();
                equals.addOperand(new expColumn(scanned.getColumnRef(scanned.getTableDef().getColDefOf(scanIndex.getKeyColumnId(k)))));
                defColumn column = def.getColDefOf(rowIndex.getKeyColumnId(k));
                // an UPDATE's row is checked with the value it is stored with (a BEFORE trigger's write too)
                expColumn value = new expColumn(table.getColumnRef(column));
                value.setUpdateValueFlag(commandId == 4 && child);
                equals.addOperand(value);
                new compileMain(null).typeCheck(equals);
                verify.addBooleanExpression(equals);
            }
            scanned.setUpTableAccess();
            (cascade ? updateTables : verifyTables).addElement(scanned);
            if (child)
                actions.addElement(new refReferentialAction(r, scanned, scanIndex, scanned, scanIndex, null, new collxnVector(),
                    verify, riConstants.RI_VERIFYEXISTS));
            else if (cascade)
            {
                actions.addElement(new refReferentialAction(r, table, rowIndex, scanned, scanIndex, verify, new collxnVector(),
                    null, r.getDeleteRule()));
                collxnVector next = new collxnVector();
                for (int j = 0; r.getConstraintTableId() != r.getReferenceTableId() && j < all.size(); j++)
                    if (((syscatReferentialConstraints) all.elementAt(j)).getReferenceTableId() == r.getConstraintTableId())
                        next.addElement(all.elementAt(j));
                defineReferentialActions(command, scanned, next, 0, all, actions, updateTables, verifyTables);
            }
            else
                actions.addElement(new refReferentialAction(r, table, rowIndex, scanned, scanIndex, null, new collxnVector(),
                    verify, riConstants.RI_VERIFYNOTEXISTS));
        }
    }

    // Whether an UPDATE sets a key column of the index.
    private static boolean assigns(commandDML command, defTable def, defIndex index) throws dbexcpException
    {
        for (int k = 0; k < index.getNumberOfKeyColumns(); k++)
            if (assignedValue(command, def.getColDefOf(index.getKeyColumnId(k))) != null)
                return true;
        return false;
    }

    // The value an UPDATE sets the column to; null when it does not set it.
    private static expInterface assignedValue(commandDML command, defColumn column) throws dbexcpException
    {
        commandInsertUpdate update = (commandInsertUpdate) command;
        collxnIEnumerator columns = update.getColumnList().elements();
        collxnIEnumerator values = update.getValues().expressions();
        while (columns.hasMoreElements())
        {
            expInterface value = (expInterface) values.nextElement();
            if (((expColumn) columns.nextElement()).getColumnName().getStringValue()
                .equals(column.getColumnName().getColumnName().getStringValue()))
                return value;
        }
        return null;
    }

    private static defIndex indexOf(defTable def, int indexId) throws dbexcpException
    {
        collxnIEnumerator e = def.indexes();
        while (e.hasMoreElements())
        {
            defIndex index = (defIndex) e.nextElement();
            if (index.getIndexId() == indexId)
                return index;
        }
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the index of a foreign key is missing");
    }

    /**
     * Defines each query block in its own name scope: its tables from the catalog, its asterisks
     * expanded, its columns found, the SELECT privilege checked, and the tables' access set up;
     * then its subqueries the same way.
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
                defineJoinColumns(block);
                // the definer's own step for the blocks of the statement's query (an INSERT
                // counts the select items against its columns)
                if (cct.getCommand() instanceof commandDMLDQL && ((commandDMLDQL) cct.getCommand()).getQueryExp() == queryTop)
                    defineAllColumns(cct);
                expandAsterisks(block);
                defineColumns(cct);
                for (int j = 0; j < block.getElementCount(); j++)
                    defineRoutines(block.getExpressionAt(j));
                if (block.getWhereClause() != null)
                    for (collxnIEnumerator e = block.getWhereClause().elements(); e.hasMoreElements();)
                        defineRoutines((expInterface) e.nextElement());
                if (!getIgnoreSecurityChecking())
                    defineDMLDQLCheckPrivileges("SELECT");
                block.setCorrelationNames();
                defineAggregates(block);
                collxnIEnumerator tables = block.tables();
                while (tables.hasMoreElements())
                {
                    refTable table = (refTable) tables.nextElement();
                    if (table.getSchemaName() == null)
                        table.getDefTableName().setSchemaName(table.getTableDef().getTableName().getSchemaName());
                    if (table.getTableDef().getTableType() == 3)
                    {
                        block.putView(table, defineView(table));
                        table.setUpTableAccess(new tableAccess(0));
                    }
                    else if (!(table instanceof refTableTemp))
                        table.setUpTableAccess();
                }
                collxnIEnumerator subQueries = block.getSubQueryElements();
                while (subQueries.hasMoreElements())
                {
                    qexpQueryTop subQuery = (qexpQueryTop) subQueries.nextElement();
                    defineQueryBlockUnion(cct, subQuery);
                    if (subQuery.getCorrSubqueryFlag() && block.getGroupBy() != null)
                        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "correlated subqueries in a grouped query are not in this build");
                }
                if (block.getOrderBy() != null)
                    defineOrderBy(block.getOrderBy(), block, false);
                if (i == 0 && queryTop.getOrderBy() != null)
                    defineOrderBy(queryTop.getOrderBy(), block, queryTop.getQueryBlockCount() == 1);
            }
        }
        finally
        {
            cct.setDefArea(oldDefArea);
            cct.setCurrentQueryBlock(oldBlock);
        }
    }

    /**
     * The condition of a NATURAL join, or of a join USING columns: each column it names (NATURAL:
     * each column of the right table that a left table has too, in position order) of the first
     * left table having it equals that of the right table. A USING column one side lacks: 15018.
     * A join given its condition before keeps it.
     */
    public static void defineJoinColumns(qexpQueryBlock block) throws dbexcpException
    {
        collxnIEnumerator joins = block.getJoinConditionEnum();
        while (joins.hasMoreElements())
        {
            qexpJoinCondition join = (qexpJoinCondition) joins.nextElement();
            if (join.getExpressionCount() > 0)
                continue;
            refTable right = join.getRightTable();
            collxnVector names = new collxnVector();
            if (join.isNaturalJoin())
            {
                collxnVector cols = tableColumns(right);
                for (int i = 0; i < cols.size(); i++)
                    names.addElement(((refColumn) cols.elementAt(i)).getRefDefColumn().getColumnName().getColumnName().getStringValue());
            }
            else if (join.getUsingJoinColumns() != null)
            {
                collxnIEnumerator using = join.getUsingJoinColumnsEnum();
                while (using.hasMoreElements())
                    names.addElement(((expColumn) using.nextElement()).getColumnName().getStringValue());
            }
            for (int i = 0; i < names.size(); i++)
            {
                String name = (String) names.elementAt(i);
                refTable left = null;
                defColumn leftDef = null;
                for (int j = 0; leftDef == null && j < join.getLeftTables().size(); j++)
                {
                    left = (refTable) join.getLeftTables().elementAt(j);
                    leftDef = left.getTableDef().getColDefOf(name);
                }
                defColumn rightDef = right.getTableDef().getColDefOf(name);
                if (join.isNaturalJoin() && leftDef == null)
                    continue;
                if (leftDef == null || rightDef == null)
                {
                    refTable lacking = leftDef == null ? left : right;
                    throw new dbexcpException(15018, new Object[] { name,
                        lacking.getTableDef().getTableName().getSchemaName().getStringValue(),
                        lacking.getTableName().getStringValue() });
                }
                bexpEquals equals = new bexpEquals();
                equals.addOperand(new expColumn(left.getColumnRef(leftDef)));
                equals.addOperand(new expColumn(right.getColumnRef(rightDef)));
                join.addExpression(equals);
            }
        }
    }

    /**
     * A view named in a query is its own query, compiled from the view's text with the view
     * owner's rights; its rows become the rows of the view's table reference.
     */
    private static qexpQueryTop defineView(refTable view) throws dbexcpException
    {
        commandInterface command = new compileMain(view.getTableDef().getDefView().getViewText()).compile(null, true);
        return (qexpQueryTop) ((commandDMLDQL) command).getQueryExp();
    }

    /**
     * A block whose select list holds aggregates, or that has a GROUP BY or HAVING, is grouped:
     * its group by gets its grouping list (the GROUP BY columns), the aggregates, the columns they
     * aggregate, and the columns of the select list and HAVING outside aggregates, each with the
     * grouping column of the same column that gives it its value.
     */
    private void defineAggregates(qexpQueryBlock block) throws dbexcpException
    {
        collxnVector aggFunctions = new collxnVector();
        collxnVector aggColumns = new collxnVector();
        collxnVector columns = new collxnVector();
        for (int i = 0; i < block.getElementCount(); i++)
            findAggregates(block.getExpressionAt(i), aggFunctions, aggColumns, columns, false);
        qexpGroupBy groupBy = block.getGroupBy();
        if (groupBy == null && aggFunctions.size() == 0)
            return;
        if (groupBy == null)
        {
            groupBy = new qexpGroupBy(block);
            block.setGroupBy(groupBy);
        }
        if (groupBy.getHavingClause() != null)
        {
            collxnIEnumerator having = groupBy.getHavingClause().elements();
            while (having.hasMoreElements())
                findAggregates((expInterface) having.nextElement(), aggFunctions, aggColumns, columns, false);
        }
        collxnVector groupingExprs = groupBy.getElementVector();
        collxnVector groupingColumns = new collxnVector();
        for (int i = 0; i < columns.size(); i++)
        {
            expColumn column = (expColumn) columns.elementAt(i);
            expInterface grouping = column;
            for (int j = 0; j < groupingExprs.size(); j++)
                if (((expColumn) groupingExprs.elementAt(j)).getColumnRef() == column.getColumnRef())
                    grouping = (expInterface) groupingExprs.elementAt(j);
            groupingColumns.addElement(grouping);
        }
        groupBy.setGroupingAndAggLists(columns, aggColumns, groupingExprs, aggFunctions);
        groupBy.setSelectHavingGBExprs(groupingColumns);
        groupBy.makeSortInputVector();
    }

    private static void findAggregates(expInterface exp, collxnVector aggFunctions, collxnVector aggColumns,
        collxnVector columns, boolean inAggregate) throws dbexcpException
    {
        if (exp instanceof expAggFunction)
        {
            aggFunctions.addElement(exp);
            inAggregate = true;
        }
        else if (exp instanceof expColumn)
        {
            collxnVector list = inAggregate ? aggColumns : columns;
            boolean listed = false;
            for (int i = 0; i < list.size(); i++)
                listed |= list.elementAt(i) == exp;
            if (!listed)
                list.addElement(exp);
        }
        for (int i = 0; i < exp.getNumberOfOperands(); i++)
            if (exp.getOperand(i) != null)
                findAggregates(exp.getOperand(i), aggFunctions, aggColumns, columns, inAggregate);
    }

    /**
     * Finds the select item of each ORDER BY item in the block's select list: by position (from 1),
     * else by its AS name, else by its column (in the table the qualifier names); where outside is
     * allowed, else by a column of the block's tables (or an expression) outside the select list.
     * Not there: 15018.
     * The items are the sort keys; a DISTINCT select list is sorted on all its items.
     */
    private void defineOrderBy(qexpOrderBy orderBy, qexpQueryBlock block, boolean outside) throws dbexcpException
    {
        collxnVector all = new collxnVector();
        for (int i = 0; i < block.getElementCount(); i++)
            all.addElement(new Integer(i));
        collxnVector keys = orderBy.getDistinct() ? all : new collxnVector();
        collxnVector items = orderBy.getOrderByExprs();
        for (int i = 0; i < items.size(); i++)
        {
            Object item = items.elementAt(i);
            int pos = -1;
            if (item instanceof expInterface)
            {
                if (!outside || block.getOrderBy() != null || block.getGroupBy() != null)
                    throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "ordering by a column outside the select list is not in this build");
                new compileMain(null).typeCheck(item);
                orderBy.setOBColNotInSelectList(true);
                keys.addElement(item);
                continue;
            }
            if (item instanceof Integer)
            {
                if (((Integer) item).intValue() <= block.getElementCount())
                    pos = ((Integer) item).intValue() - 1;
            }
            else
            {
                defColumnName name = (defColumnName) item;
                String column = name.getColumnName().getStringValue();
                for (int j = 0; pos < 0 && j < block.getElementCount(); j++)
                {
                    expInterface exp = block.getExpressionAt(j);
                    if (name.getTableName() == null && exp instanceof expBase
                        && column.equals(((expBase) exp).getCorrelationName()))
                        pos = j;
                }
                for (int j = 0; pos < 0 && j < block.getElementCount(); j++)
                {
                    if (!(block.getExpressionAt(j) instanceof expColumn))
                        continue;
                    expColumn exp = (expColumn) block.getExpressionAt(j);
                    refTable table = exp.getColumnRef().getTableRef();
                    parseToken tableName = table.getCorName() != null ? table.getCorName() : table.getTableName();
                    if (column.equals(exp.getColumnName().getStringValue()) && (name.getTableName() == null
                        || name.getTableName().getStringValue().equals(tableName.getStringValue())))
                        pos = j;
                }
            }
            if (pos < 0 && item instanceof defColumnName)
            {
                defColumnName name = (defColumnName) item;
                collxnIEnumerator tables = block.tables();
                while (tables.hasMoreElements())
                {
                    refTable table = (refTable) tables.nextElement();
                    parseToken tableName = table.getCorName() != null ? table.getCorName() : table.getTableName();
                    defColumn def = table.getTableDef().getColDefOf(name.getColumnName().getStringValue());
                    if (def == null || (name.getTableName() != null
                        && !name.getTableName().getStringValue().equals(tableName.getStringValue())))
                        continue;
                    if (!outside || block.getOrderBy() != null || block.getGroupBy() != null)
                        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "ordering by a column outside the select list is not in this build");
                    expColumn exp = new expColumn(table.getColumnRef(def));
                    exp.getTypeChecker().typeCheck(exp);
                    orderBy.setOBColNotInSelectList(true);
                    orderBy.addOrderByExprAt(exp, i);
                    keys.addElement(exp);
                    pos = -2;
                    break;
                }
                if (pos == -2)
                    continue;
            }
            if (pos < 0)
                throw new dbexcpException(15018, new Object[] {
                    ((parseToken) orderBy.getOrderByTokens().elementAt(i)).getStringValue(), "", "" });
            orderBy.addOrderByExprAt(block.getExpressionAt(pos), i);
            keys.addElement(new Integer(pos));
        }
        orderBy.setExecStructures(all, keys);
    }

    /** The routines of an INSERT's values or an UPDATE's SET, found in the catalog. */
    protected void defineSQLRoutines(compileContext cct) throws dbexcpException
    {
        if (cct.getCommand() instanceof commandInsertUpdate
            && ((commandInsertUpdate) cct.getCommand()).getValues() instanceof com.taldevex.qexp.qexpValues)
            for (collxnIEnumerator e = ((commandInsertUpdate) cct.getCommand()).getValues().expressions(); e.hasMoreElements();)
                defineRoutines((expInterface) e.nextElement());
    }

    // The routines an expression calls, found in the catalog.
    private void defineRoutines(expInterface exp) throws dbexcpException
    {
        if (exp instanceof expRoutine)
            defineSQLRoutine((expRoutine) exp);
        for (int i = 0; i < exp.getNumberOfOperands(); i++)
            if (exp.getOperand(i) != null)
                defineRoutines(exp.getOperand(i));
    }

    // The routines of an expression, found in the catalog.
    public void defineSQLRoutine(expInterface routine) throws dbexcpException
    {
        defineRoutines(routine);
    }

    /**
     * Replaces the asterisk of a select list by the columns of the block's tables, in table order
     * and column position order (see starColumns), each found at once.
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
            collxnVector columns = starColumns(qexpBlock);
            for (int c = 0; c < columns.size(); c++)
            {
                refColumn column = (refColumn) columns.elementAt(c);
                qexpBlock.addExpression(new expColumn(column), pos);
                qexpBlock.addExpressionString(column.getRefDefColumn().getColumnName().getColumnName().getStringValue(), pos);
                pos++;
            }
            i = pos - 1;
        }
        qexpBlock.syncCorrelationNames();
    }

    /**
     * The columns of an asterisk: each table's, in table order; the columns of a NATURAL or USING
     * join come once, before the other columns of its sides, from its left table (the one a RIGHT
     * join keeps).
     */
    private static collxnVector starColumns(qexpQueryBlock block) throws dbexcpException
    {
        collxnVector tables = block.getTableVector();
        collxnVector columns = tableColumns((refTable) tables.elementAt(0));
        collxnIEnumerator joins = block.getJoinConditionEnum();
        for (int k = 1; k < tables.size(); k++)
        {
            collxnVector added = tableColumns((refTable) tables.elementAt(k));
            qexpJoinCondition join = joins.hasMoreElements() ? (qexpJoinCondition) joins.nextElement() : null;
            if (join == null || !join.isNaturalJoin() && join.getUsingJoinColumns() == null)
            {
                columns.addElements(added);
                continue;
            }
            collxnVector joined = new collxnVector();
            collxnIEnumerator equals = join.elements();
            while (equals.hasMoreElements())
            {
                bexpEquals equal = (bexpEquals) equals.nextElement();
                joined.addElement(((expColumn) equal.getOperand(0)).getColumnRef());
                for (int o = 0; o < 2; o++)
                {
                    columns.removeElement(((expColumn) equal.getOperand(o)).getColumnRef());
                    added.removeElement(((expColumn) equal.getOperand(o)).getColumnRef());
                }
            }
            joined.addElements(columns);
            joined.addElements(added);
            columns = joined;
        }
        return columns;
    }

    // The columns of a table in position order.
    private static collxnVector tableColumns(refTable table) throws dbexcpException
    {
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
        collxnVector columns = new collxnVector();
        for (int c = 0; c < ordered.length; c++)
            columns.addElement(table.getColumnRef(ordered[c]));
        return columns;
    }

    // The composer of the view an INSERT names; none for another table or statement.
    public viewComposer getViewComposer() throws dbexcpException
    {
        if (viewComposer == null && getCompileContext().getCommand().getCommandId() == 2
            && ((commandDML) getCompileContext().getCommand()).getTable().getTableDef().getTableType() == 3)
            viewComposer = new viewComposer(getCompileContext());
        return viewComposer;
    }

    // Each table of the statement gets its table access on the table's first page (a transition
    // table keeps its own, on its temporary pages).
    public void setUpTableAccess() throws dbexcpException
    {
        collxnVector tables = getCompileContext().getDefArea().getTableRefVector();
        for (int i = 0; tables != null && i < tables.size(); i++)
        {
            refTable table = (refTable) tables.elementAt(i);
            if (table.getSchemaName() == null)
                table.getDefTableName().setSchemaName(table.getTableDef().getTableName().getSchemaName());
            if (!(table instanceof refTableTemp))
                table.setUpTableAccess();
        }
    }
}
