package com.bea.console.exceptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The problems found with the properties of one form, collected so that the page shows them all.
 */
public class PropertyExceptions extends Exception
{
    private final List exceptions = new ArrayList();

    public PropertyExceptions()
    {
    }

    public PropertyExceptions(PropertyException e)
    {
        addException(e);
    }

    public void addException(PropertyException e)
    {
        exceptions.add(e);
    }

    public void addException(PropertyExceptions e)
    {
        exceptions.addAll(e.getExceptions());
    }

    /** The PropertyException of each problem, in the order found. */
    public List getExceptions()
    {
        return exceptions;
    }

    public boolean hasExceptions()
    {
        return !exceptions.isEmpty();
    }

    public String getMessage()
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < exceptions.size(); i++) {
            if (i > 0) sb.append("; ");
            sb.append(((PropertyException)exceptions.get(i)).getMessage());
        }
        return sb.toString();
    }
}
