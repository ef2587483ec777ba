/*
 * Operator whose implementing iterator class is loaded by name, either at construction or later
 * through bind; until then it is unbound, getIterator returns null, and checkIfBound raises user
 * error 4502 with the function name.
 */
package com.bea.xquery.operators;

import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.tokens.QNameToken;

import java.util.HashSet;
import java.util.Set;

/**
 *  class ExternalFunction
 *  An operator whose implementing iterator class is given by name, either
 *  at construction or later through bind().
 */

public class ExternalFunction extends Operator
{
    private Class    iterator;

    public ExternalFunction(QNameToken name,
                            String     runtimename)
        throws ClassNotFoundException
    {
        super(name);
        iterator  = Class.forName(runtimename);
   }

    public ExternalFunction(QNameToken name)
    {
        super(name);
    }

    public boolean isBound() {
        return iterator != null;
    }

    public void checkIfBound() throws XQRLUserException {
        if (iterator == null) {
            throw new XQRLUserException(4502, name);
        }
    }

    public void bind(String runtimename)
        throws ClassNotFoundException
    {
        // Rebinding replaces any earlier class; a failed lookup throws and leaves the previous
        // binding in place.
        iterator  = Class.forName(runtimename);
    }


    Set getUsedFunctions()
    {
        // Returns a new empty set on every call, so callers may modify it.
        return new HashSet();
    }

    public Class getIterator()
    {
        return iterator;
    }

    /**
     * toStringFull
     * ------------
     * Fully print the Operator
     *
     * @return printed operator information
     */

    public String toStringFull()
    {
        // Requires a bound iterator, otherwise iterator.getName() throws NullPointerException.
        return
            "\n"+
            " external function "+
            name.toString()+
            "implemented by "+
            iterator.getName()+
        "\n";
    }
}
