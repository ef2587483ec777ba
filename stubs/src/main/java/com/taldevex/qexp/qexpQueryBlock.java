// Stands in for the query compiler of the embedded SQL engine, absent from this tree: a query
// block keeps what its parser gives it (select list, tables, joins, where clause, grouping);
// running it is not in this build.
package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.optdirect.optDirectBlock;
import com.taldevex.ref.refTable;

public class qexpQueryBlock extends qexpBase
{
    private defArea defArea;
    private boolean distinct;
    private boolean forceJoinSequence;
    private qexpOrderBy orderBy;
    private qexpGroupBy groupBy;
    private commandWhere whereClause;
    private optDirectBlock optDirectiveBlock;
    private final collxnVector tables = new collxnVector();
    private final collxnVector joinConditions = new collxnVector();
    private final collxnVector correlationNames = new collxnVector();
    private final collxnVector expressionStrings = new collxnVector();

    public qexpQueryBlock()
    {
    }

    public void addCorrelationName(Object corrName) throws dbexcpException
    {
        correlationNames.addElement(corrName);
    }

    public void addCorrelationName(String corrName) throws dbexcpException
    {
        correlationNames.addElement(corrName);
    }

    public void addExpressionString(Object expressionString) throws dbexcpException
    {
        expressionStrings.addElement(expressionString);
    }

    public void addExpressionString(String expressionString) throws dbexcpException
    {
        expressionStrings.addElement(expressionString);
    }

    public void addJoinCondition(qexpJoinCondition joinCondition) throws dbexcpException
    {
        joinConditions.addElement(joinCondition);
    }

    public void addTable(refTable tab) throws dbexcpException
    {
        tables.addElement(tab);
    }

    public defArea getDefArea() throws dbexcpException
    {
        return defArea;
    }

    public boolean getForceJoinSequence() throws dbexcpException
    {
        return forceJoinSequence;
    }

    public collxnIEnumerator getJoinConditionEnum() throws dbexcpException
    {
        return joinConditions.elements();
    }

    public qexpOrderBy getOrderBy() throws dbexcpException
    {
        return orderBy;
    }

    public collxnVector getTableVector() throws dbexcpException
    {
        return tables;
    }

    public commandWhere getWhereClause() throws dbexcpException
    {
        return whereClause;
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setDefArea(defArea defArea) throws dbexcpException
    {
        this.defArea = defArea;
    }

    public void setDistinct() throws dbexcpException
    {
        distinct = true;
    }

    public void setForceJoinSequence(boolean forceJoinSequence) throws dbexcpException
    {
        this.forceJoinSequence = forceJoinSequence;
    }

    public void setGroupBy(qexpGroupBy groupBy) throws dbexcpException
    {
        this.groupBy = groupBy;
    }

    public void setOptDirectiveBlock(optDirectBlock optDirectiveBlock) throws dbexcpException
    {
        this.optDirectiveBlock = optDirectiveBlock;
    }

    public void setOrderBy(qexpOrderBy orderBy) throws dbexcpException
    {
        this.orderBy = orderBy;
    }

    public void setWhereClause(Object whereClause) throws dbexcpException
    {
        this.whereClause = (commandWhere) whereClause;
    }

    public void setWhereClause(commandWhere whereClause) throws dbexcpException
    {
        this.whereClause = whereClause;
    }

    public void syncCorrelationNames() throws dbexcpException
    {
        while (correlationNames.size() < getElementCount())
            correlationNames.addElement(null);
    }

    public collxnIEnumerator tables() throws dbexcpException
    {
        return tables.elements();
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    private final collxnVector subQueryVector = new collxnVector();

    public void addSubQuery(qexpQueryTop subQuery)
    {
        subQueryVector.addElement(subQuery);
    }

    public collxnIEnumerator getSubQueryElements()
    {
        return subQueryVector.elements();
    }
}
