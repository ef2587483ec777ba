/*
 * Edits the users of a domain template as table rows, loading the default security info when the
 * template has none. updateContents replaces the user array with the column-0 user objects in
 * table order. Each new row starts as a user in the Administrators group. For action types other
 * than 1, 3 and -1, the table keeps at least one row and a SecurityUserOperationListener is
 * attached.
 */
package com.bea.plateng.domain.operation.security;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.NameNoSpaceValidateListener;
import com.bea.plateng.domain.event.operation.SecurityUserOperationListener;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.security.GroupMemberOfType;
import com.bea.plateng.domain.xml.security.UserType;

import java.util.ArrayList;

public class ConfigUser extends HTableEditOperation
{
    public ConfigUser(DomainTemplate aTemplate)
    {
        super(aTemplate, aTemplate.getSecurityInfo() == null ? null:(ConfigAspect)ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()), null, UserType.class);
        setHasAdvanced(false);
        int action = getTemplate().getActionType();
        if (action != 1 &&
            action != 3 &&
            action != -1)
        {
            setMinCapacity(1);
            // The user operation listener is attached only for these action types.
            addHTableOperationListener(new SecurityUserOperationListener());
        }
        NameNoSpaceValidateListener vl = new NameNoSpaceValidateListener();
        registerListener(vl, 0, 1);
    }
    
    protected void updateContents()
    {
        ArrayList<ConfigAspect> aspects = toAspectList(0);
        UserType[] users = new UserType[aspects.size()];
        int x = 0;
        // x tracks the position in the array, so users keep table order.
        for(Object o : aspects)
        {
            ConfigAspect aspect = (ConfigAspect)o;
            users[x] = (UserType)aspect.getObject();
            x++;
        }
        // The whole user array is replaced, so rows deleted from the table are dropped from the
        // security info.
        getTemplate().getSecurityInfo().setUserArray(users);
    }

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
    {
        // Sets the default security info on the template itself, so later operations on the same
        // template see it.
        if (getTemplate().getSecurityInfo() == null)
            getTemplate().setSecurityInfo( SecurityHelper.parseDefaultSecurityInfo() );
        return ConfigAspectManager.getAspectBuilder().createUserSimpleAspects(getTemplate().getSecurityInfo().getUserArray());
    }
    
    protected ConfigAspect[] createNewSimpleConfigAspects()
    {
        UserType ut = UserType.Factory.newInstance();
        // New users start as members of the Administrators group.
        GroupMemberOfType mo = ut.addNewGroupMemberOf();
        mo.setRef("Administrators");
        return ConfigAspectManager.getAspectBuilder().createUserSimpleAspect(ut);
    }
}
