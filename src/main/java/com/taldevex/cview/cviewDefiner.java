package com.taldevex.cview;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defBase;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;

/**
 * Defines a create view command: the tables, asterisks and columns of each query block of its
 * query (each block keeps its own def area) and the names its select items take, then those of the
 * blocks of each block's subqueries the same way, then the view's columns from the query's select list.
 */
public class cviewDefiner extends defBase
{
    public void define(compileContext parameters) throws dbexcpException
    {
        super.define(parameters);
        cviewCommand command = (cviewCommand) parameters.getCommand();
        defArea area = parameters.getDefArea();
        qexpQueryBlock current = parameters.getCurrentQueryBlock();
        defineQueryBlocks(parameters, command.getViewQueryTop());
        parameters.setDefArea(area);
        parameters.setCurrentQueryBlock(current);
        command.prepareColumnList(null);
    }

    private void defineQueryBlocks(compileContext parameters, qexpQueryTop queryTop) throws dbexcpException
    {
        collxnIEnumerator blocks = queryTop.getQueryBlockEnum();
        while (blocks.hasMoreElements())
        {
            qexpQueryBlock block = (qexpQueryBlock) blocks.nextElement();
            parameters.setDefArea(block.getDefArea());
            parameters.setCurrentQueryBlock(block);
            defineTables();
            commandDMLDQLDefiner.defineJoinColumns(block);
            new commandDMLDQLDefiner().expandAsterisks(block);
            defineColumns(parameters);
            block.setCorrelationNames();
            collxnIEnumerator subQueries = block.getSubQueryElements();
            while (subQueries.hasMoreElements())
                defineQueryBlocks(parameters, (qexpQueryTop) subQueries.nextElement());
        }
    }
}
