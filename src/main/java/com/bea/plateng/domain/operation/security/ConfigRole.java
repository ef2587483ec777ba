/*
 * Edits the security roles of a domain template as table rows. Unless the action type is 1, 3 or
 * -1, the table keeps at least two rows and validate requires roles named Admin and Anonymous,
 * matched ignoring case after trimming. updateContents rewrites a role named Admin in any case as
 * exactly "Admin" with the localized admin description. It then replaces the template's role array
 * with the rows in table order.
 */
package com.bea.plateng.domain.operation.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.NameNoSpaceValidateListener;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.xml.security.RoleType;

import java.util.ArrayList;

public class ConfigRole extends HTableEditOperation
{
    public ConfigRole(DomainTemplate aTemplate)
    {
        super(aTemplate, aTemplate.getSecurityInfo() == null ? null:(ConfigAspect)ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()), null, RoleType.class);
        setHasAdvanced(false);
        NameNoSpaceValidateListener vl = new NameNoSpaceValidateListener();
        registerListener(vl, 0, 1);
        int action = getTemplate().getActionType();
        if (action == 1 ||
            action == 3 ||
            action == -1)
            setMinCapacity(0);
        else
            setMinCapacity(2);
    }
    
    protected void updateContents()
    {
        ArrayList<RoleType> aList = new ArrayList<RoleType>();
        ArrayList<ConfigAspect[]> aspects = getSimpleTableModel().getConfigAspects();
        for(ConfigAspect[] aspect : aspects)
        {
            RoleType aRole = (RoleType)aspect[0].getObject();
            // A role typed as "ADMIN" is stored as "Admin", and its description is replaced by the
            // localized admin text.
            if (aRole.getName().equalsIgnoreCase("Admin"))
            {
                aRole.setName("Admin");
                aRole.setDescription(ResourceBundleManager.getString("config","SecurityDesc.role.admin"));
            }
            aList.add(aRole);
        }
        RoleType[] newRoles = new RoleType[aList.size()];
        aList.toArray(newRoles);
        getTemplate().getSecurityInfo().setRoleArray(newRoles);
    }

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
    {
        // Every role is shown; unlike ConfigGroup there is no filtering of built-in entries.
        return ConfigAspectManager.getAspectBuilder().createSimpleAspectList(getTemplate().getSecurityInfo().getRoleArray());
    }
    
    public void validate() throws ValidateException
    {
        super.validate();
        ArrayList<ConfigAspect[]> aspects = getSimpleTableModel().getConfigAspects();
        // Each flag stays true until a row with the matching trimmed name is seen.
        boolean noAdmin = true;
        boolean noAnonymous = true;
        for(ConfigAspect[] aspect : aspects)
        {
            String name = (String)aspect[0].getValue("Name", false);
            name = name.trim();
            if (name.equalsIgnoreCase("Admin"))
                noAdmin = false;
            if (name.equalsIgnoreCase("Anonymous"))
                noAnonymous = false;
        }
        int action = getTemplate().getActionType();
        // For action types 1, 3 and -1 the required-role check is skipped, matching the zero
        // minimum capacity set in the constructor.
        if (action == 1 ||
            action == 3 ||
            action == -1)
        {
            
        }
        else if (noAdmin || noAnonymous)
            throw new ValidateException(ResourceBundleManager.getString("config","RoleError.must_have_admin_and_anonymous_roles-60452"));
    }
}
