/*
 * Edits the security groups of a domain template as table rows, leaving built-in groups out of the
 * table. Construction clears three assignment trees and drops cached aspects for the current
 * groups. createInitialSimpleAspects shows only non-built-in groups, and validate rejects the
 * names "everyone" and "users". updateContents writes the edited groups, followed by the built-in
 * groups, back into the template's security info.
 */
package com.bea.plateng.domain.operation.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.event.aspect.NameNoSpaceValidateListener;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.security.GroupType;

import java.util.ArrayList;
import java.util.Arrays;

public class ConfigGroup extends HTableEditOperation
{
    public ConfigGroup(DomainTemplate aTemplate)
    {
        // With no security info on the template the parent aspect is null; otherwise it is an
        // aspect built around the security info.
        super(aTemplate, aTemplate.getSecurityInfo() == null ? null:(ConfigAspect)ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()), null, GroupType.class);
        setHasAdvanced(false);
        aTemplate.clearAssignment(AssignmentTreeDefinition.USERGROUP_ROLE);
        aTemplate.clearAssignment(AssignmentTreeDefinition.GROUP_GROUP);
        aTemplate.clearAssignment(AssignmentTreeDefinition.USER_GROUP);
        if (getTemplate().getSecurityInfo() != null)
            ConfigAspectManager.getAspectBuilder().removeCachedAspects(getTemplate().getSecurityInfo().getGroupArray());
        NameNoSpaceValidateListener vl = new NameNoSpaceValidateListener();
        registerListener(vl, 0, 1);
        // Action types 1, 3 and -1 allow an empty table; any other action type keeps at least one
        // row.
        int action = getTemplate().getActionType();
        if (action == 1 ||
            action == 3 ||
            action == -1)
            setMinCapacity(0);
        else
            setMinCapacity(1);
    }
    
    protected void updateContents()
    {
        ArrayList<GroupType> aList = new ArrayList<GroupType>();
        ArrayList<ConfigAspect[]> aspects = getSimpleTableModel().getConfigAspects();
        for(ConfigAspect[] aspect : aspects)
        {
            // Column 0 of each row wraps the group object itself, so edits made in the table are
            // already on these objects.
            GroupType aGroup = (GroupType)aspect[0].getObject();
            aList.add(aGroup);
        }
        // Built-in groups are not shown in the table, so append them again
        GroupType[] groupTypes = SecurityHelper.getBuiltInGroups();
        aList.addAll(Arrays.asList(groupTypes));
        GroupType[] newGroups = new GroupType[aList.size()];
        aList.toArray(newGroups);
        // Assumes the template has security info; the whole group array is replaced, so deleted
        // rows are dropped.
        getTemplate().getSecurityInfo().setGroupArray(newGroups);
    }

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
    {
        GroupType[] types = getTemplate().getSecurityInfo().getGroupArray();
        GroupType[] nonBuiltInGroups = SecurityHelper.skipBuildGroups(types);
        return ConfigAspectManager.getAspectBuilder().createSimpleAspectList(nonBuiltInGroups);
    }
    
    public void validate() throws ValidateException
    {
        super.validate();
        ArrayList<ConfigAspect[]> aspects = getSimpleTableModel().getConfigAspects();
        for(ConfigAspect[] aspect : aspects)
        {
            // Names are trimmed and compared ignoring case, so " Users " is rejected just like
            // "users".
            String name = (String)aspect[0].getValue("Name", false);
            name = name.trim();
            if ((name.equalsIgnoreCase("everyone")) || (name.equalsIgnoreCase("users")))
                throw new ValidateException(ResourceBundleManager.getString("config","GroupError.can_not_add_builtin_group-60451"));
        }
    }
}
