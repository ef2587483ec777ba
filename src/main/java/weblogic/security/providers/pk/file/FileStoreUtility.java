package weblogic.security.providers.pk.file;

import com.bea.common.security.utils.Escaping;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class FileStoreUtility extracts the common or utility methods from file base cert provider to here.
 * 
 */
class FileStoreUtility {

    private FileStoreUtility() {
        // utility class, not instantiated
    }

    /**
     * Match the original string with the pattern that might contain wildcard '*'.
     * 
     * @param origStr
     *            the original string
     * @param pattern
     *            the pattern
     * @return true if the origStr matches pattern; false otherwise
     */
    public static boolean match(String origStr, String pattern) {
        // A null string or pattern never matches, not even the pattern "*".
        if (origStr == null || pattern == null) {
            return false;
        }

        if ("*".equals(pattern)) {
            return true;
        }

        // Only the text before the first '*' is compared, as a prefix, and characters after that
        // '*' are not checked. For example, "CN=A*" matches "CN=Alice".
        int idx = pattern.indexOf('*');
        if (idx < 0) {
            // Without a '*' the match is exact and case-sensitive.
            return pattern.equals(origStr);
        }

        return origStr.startsWith(pattern.substring(0, idx));
    }

    /**
     * Escape the wild card String so that it can be used as a regex to find the matched entries. Only '*'
     * and '.' are changed, such as 'CN=EE1,O=Example*': the output is 'CN=EE1,O=Example.*', and
     * 'DC=example.com': the output is 'DC=example\.com'.
     * 
     * @param name
     *            the wild card string
     * @return the escaped string
     */
    public static String escapeWildCard(String name) {
        // test if there is needs to escape
        int idx = name.indexOf("*");
        // When the name has neither '*' nor '.', it is returned unchanged without building a new
        // string.
        if (idx == -1) {
            idx = name.indexOf(".");
            if (idx == -1) {
                return name;
            }
        }

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < name.length(); i++) {
            char x = name.charAt(i);
            if (x == '*') {
                sb.append(".*");
            } else if (x == '.') {
                sb.append("\\.");
            } else {
                sb.append(x);
            }
        }
        return sb.toString();
    }

    /**
     * Get the value of a element node.
     */
    public static String getValue(Node node) {
        // An element with no children, such as <GroupName/>, yields null. Only the first child's
        // value is read.
        if (node.getFirstChild() == null) {
            return null;
        }

        return node.getFirstChild().getNodeValue();
    }

    /**
     * Add the child if the value is not null or empty
     */
    public static void addChild(Document doc, Element parent, String name, String value) {
        // Whitespace-only values are skipped as well, so such a field is absent from the XML and
        // reads back as null.
        if (value == null || value.trim().length() == 0) {
            return;
        }

        Element child = doc.createElement(name);
        child.appendChild(doc.createTextNode(value));
        parent.appendChild(child);
    }

    /**
     * Generate key by value1 and value2.
     */
    static public String generateKey(String value1, String value2) {
        // Each part is escaped for '@' and '_' before being joined with '_', so the separator
        // stays apart from underscores inside a value.
        Escaping esaper = new Escaping(new char[] { '@', '_' });
        return esaper.escapeString(value1) + "_" + esaper.escapeString(value2);
    }

    /**
     * Generate key by value1, value2 and value3.
     */
    static public String generateKey(String value1, String value2, String value3) {
        // This uses the same escaping as the two-part form. Keys stored in a map must be built
        // here again for lookups to hit.
        Escaping esaper = new Escaping(new char[] { '@', '_' });
        return esaper.escapeString(value1) + "_" + esaper.escapeString(value2) + "_"
                + esaper.escapeString(value3);
    }

}
