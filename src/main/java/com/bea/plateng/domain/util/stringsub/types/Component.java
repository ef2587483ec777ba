/*
 * Models a component whose id starts as "default" and which names its groups through GroupRef
 * entries; each class exposes its XML element tag.
 */
package com.bea.plateng.domain.util.stringsub.types;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.List;

public class Component
{
    private static final Log log = LogFactory.getLog(Component.class);
    public static final String TAG = "component";
    /**
     * StringSubsDefinition also uses this value as the id of the single component element it
     * generates.
     */
    public static final String DEFAULT = "default";

    private String id = DEFAULT;
    private List<Group.GroupRef> groups;

    private void addGroupRef(Group.GroupRef groupRef)
    {
        groups.add(groupRef);

    }

}
