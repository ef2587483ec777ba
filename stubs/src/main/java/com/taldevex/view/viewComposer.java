// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.view;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class viewComposer
{
    public viewComposer()
    {
    }

    public collxnVector getComposableViewRefs() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void viewComposeInsert() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}
