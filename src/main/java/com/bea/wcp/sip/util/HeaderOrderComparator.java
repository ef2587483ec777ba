/*
 * Orders SIP header names: names in the fixed list come first, in list order, and all other names
 * follow, sorted by String.compareTo.
 */
package com.bea.wcp.sip.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class HeaderOrderComparator implements Comparator, Serializable {

    private static List headers = new ArrayList(11);

    static {
        headers.add("call-id");
        headers.add("cseq");
        headers.add("from");
        headers.add("to");
        headers.add("via");
        headers.add("contact");
        headers.add("max-forwards");
        headers.add("route");
        headers.add("record-route");
        headers.add("proxy-require");
        headers.add("proxy-authorization");
    }

    public int compare(Object o1, Object o2) {

        String s1 = (String) o1;
        String s2 = (String) o2;

        // indexOf matches with equals, so only exact lowercase names are found; "Via" counts as
        // unlisted and sorts among the others.
        int i1 = headers.indexOf(o1);
        int i2 = headers.indexOf(o2);

        // Example: "via" against "x-foo" gives i1=4 and i2=-1, so the result is -1 and "via" sorts
        // first. Arguments that are not strings fail at the casts above.
        if (i1 < 0) {
            if (i2 < 0) {
                return s1.compareTo(s2);
            } else {
                return 1;
            }
        } else {

            if (i2 < 0) {
                return -1;
            } else {
                if (i1 == i2) {
                    return 0;
                } else if (i1 < i2) {
                    return -1;
                } else {
                    return 1;
                }
            }
        }
    }
}
