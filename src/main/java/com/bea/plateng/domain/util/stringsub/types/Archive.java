/*
 * Models an archive that holds member entries and nested archives, with each type carrying the XML
 * tag it maps to.
 */
package com.bea.plateng.domain.util.stringsub.types;

import java.util.List;

public class Archive
{

    public static final String TAG = "file-entry";

    private List<MemberEntry> memberEntries;
    private List<Archive> archives;

    public class MemberEntry
    {
        public static final String TAG = "member-entry";
        private String type;
        private String name;
    }

}
