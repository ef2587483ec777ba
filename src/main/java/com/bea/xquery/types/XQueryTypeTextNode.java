package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * A node indicating a text type.
 * <br> Because all instances of this class represent static constants,
 *      we never need to clone this object, so {@link #clone} is not
 *      overridden.
 */
@SuppressWarnings("serial")
public final class XQueryTypeTextNode extends XQueryTypeNode
                                      implements Serializable
{
    public String toString()
        { return "text"; }

    
    XQueryTypeTextNode()
        { }
        
    
    /**
     * Castability at 834 is judged from this ANYSIMPLETYPE result.
     */
    XQueryTypeNode data()
        { return ANYSIMPLETYPE; }
    

    boolean isCastableTo(XQueryTypeNode t)
        { return data().isCastableTo(t); }
    
    
    void toSchema(SchemaGenerator sg, int flags)
        throws XQRLException
        { sg.buffer().put(TokenFactory.createText("")); }


    XQueryTypeNode validate(Context ctx)
        throws XQRLException
        { return ERROR; }


    /**
     * Deserialization yields the shared TEXT constant, so identity tests such as n1 == TEXT keep
     * working.
     */
    private Object readResolve()
        throws ObjectStreamException
        { return TEXT; }
}
