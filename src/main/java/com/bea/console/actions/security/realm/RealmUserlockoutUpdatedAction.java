/*
 * Saves the user lockout page. MBeanUtils.updateProperties writes the bean's properties onto the
 * user lockout manager of the handle's realm, found through RealmGeneralAction.getRealm. A success
 * message is added afterwards.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.realm.RealmUserlockoutBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes a realm's user lockout page back to its user lockout manager.
 */
public class RealmUserlockoutUpdatedAction extends BaseUpdateAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        UsageRecorder.note("User has submitted changes to page <RealmUserlockout> for <Realm> <" + handle + ">");
        RealmUserlockoutBean valueBean = (RealmUserlockoutBean) form.get("realmUserlockout");
        // The write goes to the lockout manager, not the realm, matching what
        // RealmUserlockoutAction read. The mapping's name is passed on to updateProperties.
        MBeanUtils.updateProperties(RealmGeneralAction.getRealm(handle).getUserLockoutManager(), valueBean,
            mapping.getName());
        addMessage(request, 1, "updateaction.success", "global");
    }

    protected String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }
}
