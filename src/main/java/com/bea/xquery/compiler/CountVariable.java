package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class CountVariable
    extends Variable
{

    public CountVariable(Context context, String name)
        throws XQRLSystemException
    {
        super(context, name, '\u0002');
        if (name == null) {
            throw new XQRLSystemException(3003);
        }
    }

    public CountVariable(Context context)
        throws XQRLSystemException
    {
        super(context,
              CompilerTools.newVariableName('\u0002'),
              '\u0002');
    }

    protected XQueryType getTypeImpl()
        throws XQRLException
    {
        return XQueryType.INTEGER;
    }

    protected void toString(StringBuffer buffer)
    {
        buffer.append(name);
    }
}
