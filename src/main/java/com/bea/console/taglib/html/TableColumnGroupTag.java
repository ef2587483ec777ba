/*
 * Collects the column tags written in its body, in order, for a caller to read through getColumns.
 */
package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Groups the table columns written inside it under one heading.
 */
public class TableColumnGroupTag extends TagSupport
{
    private List columns = new ArrayList();

    public int doStartTag()
    {
        // A fresh list for each use keeps columns from an earlier use of this handler out.
        columns = new ArrayList();
        return EVAL_BODY_INCLUDE;
    }

    public void registerColumnTag(TableColumnTag tag)
    {
        // Stores the tag instance itself, with no clone.
        columns.add(tag);
    }

    public List getColumns()
    {
        return columns;
    }
}
