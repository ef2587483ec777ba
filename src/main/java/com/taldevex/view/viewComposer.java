// The view composer of the embedded SQL engine's query compiler. Inserting through a view is not in
// this build (58000).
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void viewComposeInsert() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }
}
