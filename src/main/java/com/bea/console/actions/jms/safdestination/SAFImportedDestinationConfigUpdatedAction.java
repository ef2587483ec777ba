/*
 * After the superclass writes the posted values, it resolves the posted remote context and error
 * handling names against the enclosing JMS module's lists. It sets each one on the imported
 * destinations bean only when it differs from the current reference. nameOf and named give both
 * references the same compare-then-set rule.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.jms.JMSModuleResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.safdestination.SAFImportedDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;

/**
 * Writes the values posted from a SAF imported destinations page, and its remote context and error
 * handling chosen by name among the module's ("None": none).
 */
public class SAFImportedDestinationConfigUpdatedAction extends JMSModuleResourceConfigUpdatedAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        // The superclass stores the plain values before the two references are compared and set.
        super.update(actionMapping, request, handle, bean);
        SAFImportedDestinationConfigBean valueBean = (SAFImportedDestinationConfigBean)bean.get(actionMapping.getParameter());
        SAFImportedDestinationsBean imported = (SAFImportedDestinationsBean)JMSUtils.getJMSResource(request, handle);
        JMSBean jms = JMSUtils.getJMSBean(request, handle);
        // Skipped when the name was not posted (null) or is unchanged. For example, posting C over
        // context C does nothing, while posting None over C sets null.
        if (valueBean.getSafRemoteContextName() != null
            && !valueBean.getSafRemoteContextName().equals(nameOf(imported.getSAFRemoteContext())))
            imported.setSAFRemoteContext((SAFRemoteContextBean)named(jms.getSAFRemoteContexts(), valueBean.getSafRemoteContextName()));
        if (valueBean.getSafErrorHandlingName() != null
            && !valueBean.getSafErrorHandlingName().equals(nameOf(imported.getSAFErrorHandling())))
            imported.setSAFErrorHandling((SAFErrorHandlingBean)named(jms.getSAFErrorHandlings(), valueBean.getSafErrorHandlingName()));
    }

    /**
     * Gives None for an absent reference, the label the form uses for no choice, so an unset
     * reference and a posted None compare equal.
     */
    private static String nameOf(NamedEntityBean bean)
    {
        return bean == null ? "None" : bean.getName();
    }

    /**
     * Returns the first bean whose name equals the given one. A null array, no match, or None
     * (unless a bean is itself named None) gives null.
     */
    private static NamedEntityBean named(NamedEntityBean[] beans, String name)
    {
        for (int i = 0; beans != null && i < beans.length; i++)
            if (beans[i].getName().equals(name)) return beans[i];
        // A null result clears the reference when update sets it.
        return null;
    }
}
