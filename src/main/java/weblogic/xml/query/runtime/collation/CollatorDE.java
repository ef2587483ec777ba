package weblogic.xml.query.runtime.collation;

import java.text.Collator;
import java.util.Locale;

/**
 * The German collation: strings compared by the JDK's collator of the German locale.
 */
public class CollatorDE implements XQueryCollator {

    private final Collator collator = Collator.getInstance(Locale.GERMAN);

    public synchronized int compare(String a, String b) {
        return collator.compare(a, b);
    }
}
