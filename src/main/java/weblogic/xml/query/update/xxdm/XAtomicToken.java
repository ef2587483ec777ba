package weblogic.xml.query.update.xxdm;

import weblogic.xml.query.tokens.AtomicToken;

/**
 * An atomic value with the update kind it took in an update.
 */
public interface XAtomicToken extends XToken {

    AtomicToken getAtomicValue();
}
