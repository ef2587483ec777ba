package weblogic.xml.query.compiler;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the compiler.
 */
public final class CompilerTools {

    private CompilerTools() {
    }

    /** The integers of a list written with commas or spaces between them (none for null or blank). */
    public static List<Integer> newIntegerList(String s) {
        List<Integer> result = new ArrayList<Integer>();
        if (s == null)
            return result;
        for (String part : s.trim().split("[,\\s]+")) {
            if (part.length() > 0)
                result.add(Integer.valueOf(part));
        }
        return result;
    }
}
