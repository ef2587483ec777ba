/*
 * Declares the one call through which a compile context's statement is parsed.
 */
package com.taldevex.parse;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;

public interface parseInterface {
    public void parse(compileContext context) throws dbexcpException;
}
