/*
 * After the superclass writes the posted values, it resolves the chosen error handling name
 * against the module's SAF error handlings. It sets that handling on the destination only when the
 * name differs from the current one.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.jms.JMSModuleResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;

/**
 * Writes the values posted from a SAF imported destination's queue or topic page, and the error
 * handling chosen by name ("None": none).
 */
public class SAFDestinationConfigUpdatedAction extends JMSModuleResourceConfigUpdatedAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        super.update(actionMapping, request, handle, bean);
        SAFDestinationConfigBean valueBean = (SAFDestinationConfigBean)bean.get(actionMapping.getParameter());
        // A null name means the field was not posted, so the handling is left alone.
        if (valueBean.getSafErrorHandlingName() == null) return;
        SAFErrorHandlingBean[] handlings = JMSUtils.getJMSBean(request, handle).getSAFErrorHandlings();
        SAFErrorHandlingBean chosen = null;
        // The loop does not stop at a match, so with repeated names the last one wins. None or a
        // name not in the module leaves chosen null.
        for (int i = 0; handlings != null && i < handlings.length; i++)
            if (handlings[i].getName().equals(valueBean.getSafErrorHandlingName())) chosen = handlings[i];
        SAFDestinationBean destination = (SAFDestinationBean)JMSUtils.getJMSResource(request, handle);
        SAFErrorHandlingBean current = destination.getSAFErrorHandling();
        // Comparing names first avoids a write when nothing changed. For example, no current
        // handling with None posted compares None to None and skips, while None posted over
        // handling H sets null and clears it.
        if (!(current == null ? "None" : current.getName()).equals(valueBean.getSafErrorHandlingName()))
            destination.setSAFErrorHandling(chosen);
    }
}
