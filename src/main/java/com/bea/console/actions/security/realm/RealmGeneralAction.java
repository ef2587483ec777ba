package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.realm.RealmGeneralBean;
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
 * Fills a realm's general page (its security model for deployment descriptors, role mapping and
 * MBean authorization, and whether redeployments take roles and policies from the descriptors).
 * Without a realm's handle the page shows the default realm.
 */
public class RealmGeneralAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        RealmMBean realm = getRealm(handle);
        UsageRecorder.note("User is viewing <RealmGeneral> for <Realm> <" + handle + ">");
        RealmGeneralBean valueBean = (RealmGeneralBean) form.get("realmGeneral");
        MBeanUtils.fetchProperties(valueBean, realm);
        valueBean.setInitRolesAndPoliciesFromDd(!realm.isDeployRoleIgnored());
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
        Handle handle = super.getHandleContext(form, request, objectType);
        return handle != null ? handle : new JMXHandle(SecurityUtils.getDefaultRealm());
    }

    /** The realm a handle names. */
    static RealmMBean getRealm(Handle handle) throws Exception
    {
        return (RealmMBean) MBeanUtils.getMBean((JMXHandle) handle);
    }
}
