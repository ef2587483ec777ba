/*
 * Declares three calls that an implementation supplies. Each takes either a table reference with
 * an index or a compile context, and any of them may throw dbexcpException.
 */
package com.taldevex.def;

import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;

public interface defIIndexMapper {
    public void addIndexCols(refTable table, defIndex index, collxnVector cols) throws dbexcpException;
    public void addToIndexMap(refTable table, defIndex index, boolean useUnique, boolean clusterHandling) throws dbexcpException;
    public void buildIndexMaps(compileContext ctx) throws dbexcpException;
}
