package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safdestination.SAFImportedDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;

/**
 * Action class to back the SAF Imported Destination general configuration page.
 * 
 */
public class SAFImportedDestinationConfigAction extends BaseConsoleAction
{
	private static final Log LOG = LogFactory.getLog(SAFImportedDestinationConfigAction.class);

	/**
	 * Executes the action.
	 */
	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception
	{
		MessageResources mr = getResources(httpServletRequest, "jms");

		DynaValidatorForm bean = (DynaValidatorForm)actionForm;
		// Resolves the handle for the imported destinations bean this page edits.
		Handle handle = getHandleContext(actionForm, httpServletRequest, "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean");
		
		SAFImportedDestinationConfigBean valueBean = (SAFImportedDestinationConfigBean) bean.get("safImportedDestinationConfig");
		
		JMSBean jmsBean = JMSUtils.getJMSBean(httpServletRequest, handle);
		SAFImportedDestinationsBean safImportedDest = (SAFImportedDestinationsBean)JMSUtils.getJMSResource(jmsBean, handle);
		
		//Populate lists for SAF Remote Context and SAF Error Handling
		populateSAFRemoteContexts(valueBean,jmsBean.getSAFRemoteContexts(), mr, httpServletRequest); 		
		// Both option lists are built before the selected names are set, so the "None" option
		// exists for the selection below.
		populateSAFErrorHandlings(valueBean,jmsBean.getSAFErrorHandlings(), mr, httpServletRequest);

		valueBean.setHandle(handle);
		
		// Fills the value bean from the descriptor bean. The name used at the end of this method
		// comes from here.
		MBeanUtils.fetchProperties(valueBean, safImportedDest);
		// set the selected ErrorHandling and RemoteContext names, "None" if not set
		String value;
		// "None" here must equal the value of the first option that both populate methods add, or
		// the list shows no selection.
		if (safImportedDest.getSAFErrorHandling() == null)
			value = "None";
		else
			value = safImportedDest.getSAFErrorHandling().getName();
		valueBean.setSafErrorHandlingName(value);
		
		if (safImportedDest.getSAFRemoteContext() == null)
			value = "None";
		else
			value = safImportedDest.getSAFRemoteContext().getName();
		valueBean.setSafRemoteContextName(value);		
		
		// Stores the handle back so later requests on this page resolve the same destination.
		setHandleContext(actionForm, httpServletRequest, handle);
		
		bean.set("name", valueBean.getName());

		return actionMapping.findForward("success");
	}
	
	/**
	 * Loads the remote safcontexts for the displaying the list of available remote safcontexts
	 * 
	 * @param safImportedDestinationConfig ValueBean to store the message key and its corresponding
	 *            message value.
	 */
	private void populateSAFRemoteContexts(SAFImportedDestinationConfigBean safImportedDestinationConfig, NamedEntityBean[] remoteSAFContexts, 
			MessageResources mr, HttpServletRequest httpServletRequest)
	{
		// The array must be non-null. Its length plus one leaves room for "None": three contexts
		// give a list of four, and an empty array gives only "None".
		ArrayList allRemoteSAFContexts = new ArrayList(remoteSAFContexts.length + 1); //additional 1 for "None" option

		// Uses the same "none" label key as the error handling list.
		allRemoteSAFContexts.add(new LabelValueBean(mr.getMessage(httpServletRequest.getLocale(),
				"saf.importedestination.errorhandlings.label.none"), "None"));
		
		for (int i = 0; i < remoteSAFContexts.length; i++)
		{		
			String name = remoteSAFContexts[i].getName();
			// Label and value are both the name, so the selected value is the name itself.
			allRemoteSAFContexts.add(new LabelValueBean(name, name));
			
		}
		
		// put the new list into the configBean
		safImportedDestinationConfig.setRemoteSafContexts(allRemoteSAFContexts);
	}	
	
	/**
	 * Loads the SAF error handlings for the displaying the list of available SAF error handlings
	 * 
	 * @param safImportedDestinationConfig ValueBean to store the message key and its corresponding
	 *            message value.
	 */
	private void populateSAFErrorHandlings(SAFImportedDestinationConfigBean safImportedDestinationConfig, NamedEntityBean[] safErrorHandlings, 
			MessageResources mr, HttpServletRequest httpServletRequest)
	{
		// The array must be non-null. Its length plus one leaves room for "None".
		ArrayList allErrorHandlings = new ArrayList(safErrorHandlings.length + 1); //additional 1 for "None" option

		allErrorHandlings.add(new LabelValueBean(mr.getMessage(httpServletRequest.getLocale(),
					"saf.importedestination.errorhandlings.label.none"), "None"));
		
		for (int i = 0; i < safErrorHandlings.length; i++)
		{		
			String name = safErrorHandlings[i].getName();
			allErrorHandlings.add(new LabelValueBean(name, name));		
		}
		
		// put the new list into the configBean
		safImportedDestinationConfig.setErrorHandlings(allErrorHandlings);
	}
	
}
