/*
 * Declares a transaction statement parser's two operations: parsing its command and checking a
 * given command's transaction sanity.
 */
package com.taldevex.transxn;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.strxn.strxnCommand;

/** A transaction statement's parser. */
public interface transxnInterface {
    public void parseCommand() throws dbexcpException;
    public void verifyTransactionSanity(strxnCommand command) throws dbexcpException;
}
