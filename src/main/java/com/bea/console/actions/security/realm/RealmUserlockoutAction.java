/*
 * Shows the user lockout settings of the handle's realm. RealmGeneralAction.getRealm finds the
 * realm, and MBeanUtils.fetchProperties copies the properties of its user lockout manager, not of
 * the realm, into the bean. getHandleContext supplies the default realm's handle when the request
 * or session gives none, so display still gets a handle.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.realm.RealmUserlockoutBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.RealmMBean;

/**
 * Fills a realm's user lockout page from its user lockout manager. Without a realm's handle the
 * page shows the default realm.
 */
public class RealmUserlockoutAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        RealmMBean realm = RealmGeneralAction.getRealm(handle);
        UsageRecorder.note("User is viewing <RealmUserlockout> for <Realm> <" + handle + ">");
        RealmUserlockoutBean valueBean = (RealmUserlockoutBean) form.get("realmUserlockout");
        MBeanUtils.fetchProperties(valueBean, realm.getUserLockoutManager());
        // The realm's name goes into both the bean and the form's name field, because the bean's
        // other properties come from the lockout manager rather than the realm.
        valueBean.setName(realm.getName());
        valueBean.setHandle(handle);
        form.set("name", realm.getName());
    }

    protected String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }

    /** The realm's handle of the request or session; the default realm's without one. */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType)
    {
        // A null from the parent means no realm was chosen; in that case a new JMXHandle for the
        // default realm is returned.
        Handle handle = super.getHandleContext(form, request, objectType);
        return handle != null ? handle : new JMXHandle(SecurityUtils.getDefaultRealm());
    }
}
