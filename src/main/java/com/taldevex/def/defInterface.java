/*
 * Single entry point of a definer; defBase implements it.
 */
package com.taldevex.def;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;

public interface defInterface {
    public void define(compileContext context) throws dbexcpException;
}
