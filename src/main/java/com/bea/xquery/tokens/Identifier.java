package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;

/**
 * Comparable node identity. An ID can clone itself, create or simulate following IDs, carry an end
 * mark, report its parent and test whether it descends from another ID. Every operation may throw
 * XQRLSystemException.
 */
public interface Identifier extends Comparable {

    Identifier createClone() throws XQRLSystemException ;
    Identifier createNextId() throws XQRLSystemException ;
    void simNextId() throws XQRLSystemException ;
    void simNextIds(int count) throws XQRLSystemException ;
    void markEnd() throws XQRLSystemException ;
    boolean endMarked() throws XQRLSystemException ;
    Identifier getParent() throws XQRLSystemException ;
    boolean descendant(Identifier parent) throws XQRLSystemException ;
}
