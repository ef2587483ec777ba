package weblogic.xml.query.update.parsers.sdo;

import com.bea.sdo.SDOContext;
import com.bea.xquery.types.XQueryTypeManager;

import commonj.sdo.Type;

import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.update.xxdm.XToken;

/**
 * Converts the values of XTokens to and from their text.
 */
public final class XTokenConverter {

    private static final String SDO_URI = "commonj.sdo";

    private XTokenConverter() {
    }

    /**
     * The value's text: by the data helper of the SDO context when there is one (dates, bytes and
     * numbers as SDO writes them), else its own string form. A null value gives "".
     */
    public static String toString(SDOContext sdoContext, XQueryTypeManager typeMgr, XToken token) {
        Object value = token.getValue();
        if (value == null)
            return "";
        if (sdoContext != null) {
            Type string = sdoContext.getTypeHelper().getType(SDO_URI, "String");
            if (string != null)
                return (String) sdoContext.getDataHelper().convert(string, value);
        }
        return String.valueOf(value);
    }
}
