/*
 * Checks the password pair first, then writes the bean's fields through the generic update with
 * the properties text withheld. That text is parsed afterwards into java.util.Properties and set
 * on the provider in one call. The order matters: a password mismatch throws before anything is
 * written.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.io.StringReader;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * Writes a foreign JNDI provider's General page back: its context factory, URL and user, the
 * password when it matches its confirmation, and the properties (name=value, one a line).
 */
public class ForeignJNDIProviderConfigGeneralUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionform)
        throws Exception
    {
        ForeignJNDIProviderMBean provider = (ForeignJNDIProviderMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ForeignJNDIProviderConfigBean bean = (ForeignJNDIProviderConfigBean) actionform.get("configBean");
        // A null password skips the check; a non-null password that differs from its confirmation,
        // including a null confirmation, throws IllegalArgumentException.
        if (bean.getPassword() != null && !bean.getPassword().equals(bean.getConfirmPassword())) {
            throw new IllegalArgumentException("The password and its confirmation differ.");
        }
        String properties = bean.getProperties();
        // Clearing the text on the bean keeps the generic update from seeing it; the local
        // variable holds it for parsing, and the bean no longer carries it afterwards.
        bean.setProperties(null);
        MBeanUtils.updateProperties(provider, bean, mapping.getName());
        // Null text leaves the provider's properties as they were, while an empty string sets an
        // empty set.
        if (properties != null) {
            Properties values = new Properties();
            // Properties.load reads lines such as "a=1" and "b:2" as keys a and b, and skips blank
            // lines and lines starting with # or !.
            values.load(new StringReader(properties));
            provider.setProperties(values);
        }
    }

    protected String getScopingObjectType()
    {
        return "ForeignJNDIProvider";
    }
}
