package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * Variable standing for a function parameter; its type is given at construction.
 */
public class ParameterVariable extends Variable {
    
    public ParameterVariable(Context context,String name,XQueryType type) throws XQRLSystemException {
        super(context,name,'\u0003');        
        if (type == null) throw new XQRLSystemException(3003);
        this.type = type;
    }
    
    protected void resetType() {
        // nothing, we already have a type.
    }
    
    protected XQueryType getTypeImpl() throws XQRLException {
        throw new XQRLSystemException(3002);
    }

    protected void resetRTVariables() throws XQRLSystemException {
    }

    public void realResetRTVariables() throws XQRLSystemException {
        runtimeVariables = null;
    }
    
}
