package weblogic.xml.query.runtime.collation;

/**
 * The Unicode codepoint collation: strings compared by their code points (not their UTF-16 units).
 */
public class CodepointCollator implements XQueryCollator {

    public int compare(String a, String b) {
        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            int ca = a.codePointAt(i);
            int cb = b.codePointAt(j);
            if (ca != cb)
                return ca < cb ? -1 : 1;
            i += Character.charCount(ca);
            j += Character.charCount(cb);
        }
        if (i < a.length())
            return 1;
        return j < b.length() ? -1 : 0;
    }
}
