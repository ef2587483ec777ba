package weblogic.xml.query.update.xxdm.basic;

import weblogic.xml.query.tokens.BasicExtendedTokenFactory;

/**
 * The token factory of a context that sets none: the plain tokens and the tuple markers.
 */
public class BasicXTokenFactory extends BasicExtendedTokenFactory {

    public static final BasicXTokenFactory INSTANCE = new BasicXTokenFactory();

    protected BasicXTokenFactory() {
    }
}
