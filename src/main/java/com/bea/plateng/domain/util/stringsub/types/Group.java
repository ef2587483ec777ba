/*
 * Models a substitution group with an id, a mode, file entries, archives and change-pair
 * references, while GroupRef lets a component name a group.
 */
package com.bea.plateng.domain.util.stringsub.types;

import java.util.List;

public class Group
{

    public static final String TAG = "group";


    private String id;
    private String mode;
    private List<FileEntry> fileEntries;
    private List<Archive> archives;
    private List<ChangePair.ChangePairRef> changePairRefs;

    public static class GroupRef
    {
        public static final String TAG = "group-ref";

        private String name;

        /**
         * The group id becomes the reference's name, which matches the id attribute written on the
         * group element.
         */
        public GroupRef(String groupId)
        {
            this.name = groupId;
        }
    }


}
