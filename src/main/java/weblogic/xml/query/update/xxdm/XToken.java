package weblogic.xml.query.update.xxdm;

import weblogic.xml.query.tokens.Token;

/**
 * A token of the stand-alone parsing pipeline: one value of a data object, of kind
 * Token.Kind.XTOKEN, carrying the Java value and its schema type.
 */
public interface XToken extends Token {

    /** The value, as the data object holds it. */
    Object getValue();
}
