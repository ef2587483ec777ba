package com.taldevex.lob;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

/** A page of a LOB value: after the page links, the rest of the page holds the value's bytes. */
public class lobPage extends dpageDataPage
{
    public lobPage(int pageId) throws dbexcpException
    {
        super(pageId);
    }

    public bufferRange getLobArea() throws dbexcpException
    {
        return getUsableRange();
    }
}
