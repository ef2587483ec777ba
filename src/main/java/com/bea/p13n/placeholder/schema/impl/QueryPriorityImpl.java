/*
 * Holds a queryPriority value as a string enumeration, so XMLBeans maps its text to the matching
 * QueryPriority.Enum constant.
 */
package com.bea.p13n.placeholder.schema.impl;

import com.bea.p13n.placeholder.schema.QueryPriority;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class QueryPriorityImpl extends JavaStringEnumerationHolderEx implements QueryPriority
{

    public QueryPriorityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag through to the enumeration holder.
     */
    protected QueryPriorityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
