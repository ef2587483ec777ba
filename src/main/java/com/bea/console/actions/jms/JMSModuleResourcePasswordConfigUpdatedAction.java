package com.bea.console.actions.jms;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;

import java.beans.PropertyDescriptor;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes the values posted from a page that holds a password and its confirmation (a foreign
 * connection factory's, a remote SAF context's, a bridge destination's: PASSWORD and
 * confirmPASSWORD): a password left empty keeps the resource's own, one that differs from its
 * confirmation brings the page back with the message and changes nothing; the mapping's parameter
 * names the form's value bean.
 */
public class JMSModuleResourcePasswordConfigUpdatedAction extends JMSModuleResourceConfigUpdatedAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        Object valueBean = bean.get(actionMapping.getParameter());
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(valueBean);
        for (int i = 0; i < descriptors.length; i++) {
            String name = descriptors[i].getName();
            if (!name.regionMatches(true, name.length() - 7, "assword", 0, 7) || name.startsWith("confirm")) continue;
            String password = (String)PropertyUtils.getProperty(valueBean, name);
            String confirm = (String)PropertyUtils.getProperty(valueBean,
                "confirm" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            if (password == null || password.length() == 0) {
                PropertyUtils.setProperty(valueBean, name, null);
            } else if (!password.equals(confirm)) {
                addMessage(request, name, 3, "jms.foreignjms.foreignjmsserverconfig.confirmpassword.valuemismatch", "jms");
                throw new PropertyExceptions(new PropertyException(actionMapping.getName(), "the password and its confirmation differ"));
            }
        }
        super.update(actionMapping, request, handle, bean);
    }
}
