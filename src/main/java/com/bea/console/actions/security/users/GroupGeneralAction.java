/*
 * Shows a group's general page. The handle's provider is looked up with
 * UserChangePasswordAction.getProvider, and two flags record whether it can read and edit groups.
 * The description is read only when the provider can read groups. The group's name comes from the
 * handle and fills both the bean and the form's name field.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;

/**
 * Shows a group's name and description (the handle is the group's: its name and its provider's
 * object name).
 */
public class GroupGeneralAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        SecurityObjectHandle group = (SecurityObjectHandle) handle;
        UsageRecorder.note("User is viewing <GroupGeneral> for <Group> <" + handle + ">");
        // The provider comes back as a plain Object; the interfaces it implements decide what the
        // page can show.
        Object provider = UserChangePasswordAction.getProvider(group);
        GroupGeneralBean valueBean = (GroupGeneralBean) form.get("groupGeneral");
        valueBean.setGroupReader(provider instanceof GroupReaderMBean);
        valueBean.setGroupEditor(provider instanceof GroupEditorMBean);
        // When the provider is not a GroupReaderMBean, the description is not set here.
        if (provider instanceof GroupReaderMBean) {
            valueBean.setDescription(((GroupReaderMBean) provider).getGroupDescription(group.getName()));
        }
        valueBean.setName(group.getName());
        valueBean.setHandle(handle);
        form.set("name", group.getName());
    }
}
