package com.taldevex.cview;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defBase;
import com.taldevex.qexp.qexpQueryBlock;

/**
 * Defines a create view command: the tables, asterisks and columns of each query block of its
 * query (each block keeps its own def area) and the names its select items take, then the view's columns
 * from the query's select list.
 */
public class cviewDefiner extends defBase
{
    public void define(compileContext parameters) throws dbexcpException
    {
        super.define(parameters);
        cviewCommand command = (cviewCommand) parameters.getCommand();
        defArea area = parameters.getDefArea();
        collxnIEnumerator blocks = command.getViewQueryTop().getQueryBlockEnum();
        while (blocks.hasMoreElements())
        {
            qexpQueryBlock block = (qexpQueryBlock) blocks.nextElement();
            parameters.setDefArea(block.getDefArea());
            defineTables();
            commandDMLDQLDefiner.defineJoinColumns(block);
            new commandDMLDQLDefiner().expandAsterisks(block);
            defineColumns(parameters);
            block.setCorrelationNames();
        }
        parameters.setDefArea(area);
        command.prepareColumnList(null);
    }
}
