/*
 * Saves a realm's general page to the realm of the handle, which RealmGeneralAction.getRealm looks
 * up. MBeanUtils.updateProperties first copies the bean's properties onto the realm. After that,
 * the redeployment choice sets three descriptor flags, but only when the page posted that field. A
 * success message is added once all writes are done.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.realm.RealmGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.RealmMBean;

/**
 * Writes a realm's general page back to the realm; the choice for future redeployments, when the
 * page's advanced settings post it, sets whether roles, policies and credential mappings of the
 * descriptors are ignored.
 */
public class RealmGeneralUpdatedAction extends BaseUpdateAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        UsageRecorder.note("User has submitted changes to page <RealmGeneral> for <Realm> <" + handle + ">");
        RealmMBean realm = RealmGeneralAction.getRealm(handle);
        RealmGeneralBean valueBean = (RealmGeneralBean) form.get("realmGeneral");
        MBeanUtils.updateProperties(realm, valueBean, mapping.getName());
        // The field is accepted with either a capital or a lower-case first letter. When neither
        // name is posted, the three descriptor flags are left as they are.
        if (request.getParameter("realmGeneral.InitRolesAndPoliciesFromDd") != null
            || request.getParameter("realmGeneral.initRolesAndPoliciesFromDd") != null) {
            // The page asks whether to take roles and policies from the descriptors, but the realm
            // stores whether to ignore them, so the value is inverted: a checked box (true) gives
            // ignored false. One value drives all three flags, so they agree after this branch.
            boolean ignored = !valueBean.isInitRolesAndPoliciesFromDd();
            realm.setDeployRoleIgnored(ignored);
            realm.setDeployPolicyIgnored(ignored);
            realm.setDeployCredentialMappingIgnored(ignored);
        }
        addMessage(request, 1, "updateaction.success", "global");
    }

    protected String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }
}
