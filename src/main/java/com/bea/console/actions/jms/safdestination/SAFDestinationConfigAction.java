/*
 * After the superclass fills the form, it offers the enclosing JMS module's SAF error handlings as
 * label/value choices. It also selects the one the SAF destination currently uses.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.jms.JMSModuleResourceConfigAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationConfigBean;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;

/**
 * Fills the form of a SAF imported destination's queue or topic page: its values, and the module's
 * error handlings to choose from ("None" first), its own chosen.
 */
public class SAFDestinationConfigAction extends JMSModuleResourceConfigAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The value bean must be filled by the superclass before the choices and selection are
        // added.
        ActionForward forward = super.execute(actionMapping, actionForm, request, response);
        SAFDestinationConfigBean valueBean = (SAFDestinationConfigBean)((DynaValidatorForm)actionForm).get(actionMapping.getParameter());
        SAFErrorHandlingBean[] handlings = JMSUtils.getJMSBean(request, valueBean.getHandle()).getSAFErrorHandlings();
        ArrayList choices = new ArrayList();
        // None stands for no error handling; SAFDestinationConfigUpdatedAction reads it back the
        // same way.
        choices.add(new LabelValueBean("None", "None"));
        // The null check lets a module with no error handlings yield only the None choice. Label
        // and value are both the handling's name, so the selection posts back a name.
        for (int i = 0; handlings != null && i < handlings.length; i++)
            choices.add(new LabelValueBean(handlings[i].getName(), handlings[i].getName()));
        valueBean.setErrorHandlings(choices);
        SAFErrorHandlingBean chosen = ((SAFDestinationBean)JMSUtils.getJMSResource(request, valueBean.getHandle())).getSAFErrorHandling();
        // For example, a destination with no handling shows None, and one set to a handling named
        // H shows H.
        valueBean.setSafErrorHandlingName(chosen == null ? "None" : chosen.getName());
        return forward;
    }
}
