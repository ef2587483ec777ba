package com.taldevex.qexp;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;

/**
 * The expressions a query block's rows are sorted and grouped on, in the order written (the
 * GROUP BY list of 083's qexpGroupBy).
 */
public class qexpSortFilter
{
    private final collxnVector elements = new collxnVector();

    public qexpSortFilter()
    {
    }

    public void addElement(expInterface exp) throws dbexcpException
    {
        elements.addElement(exp);
    }

    public collxnVector getElementVector()
    {
        return elements;
    }
}
