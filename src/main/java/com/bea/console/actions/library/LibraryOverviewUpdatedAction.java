/*
 * Takes the library overview form's value bean and hands it, together with two property names, to
 * MBeanUtils.updateProperties against the MBean that the JMX handle resolves to, then adds a
 * success message to the page.
 */
package com.bea.console.actions.library;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.library.LibraryOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves the library overview page's editable values (deployment order and principal) onto the
 * library of the handle.
 */
public class LibraryOverviewUpdatedAction
	extends BaseUpdateAction
{
	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
		throws Exception
	{
		LibraryOverviewBean valueBean = (LibraryOverviewBean) form.get("libraryOverview");
		// Only DeploymentOrder and DeploymentPrincipalName are passed, so no other value of the
		// bean is written; the handle must be a JMXHandle or the cast throws ClassCastException.
		MBeanUtils.updateProperties(MBeanUtils.getMBean((JMXHandle) handle), valueBean,
				new String[] {"DeploymentOrder", "DeploymentPrincipalName"}, mapping.getName());
		addMessage(request, 1, "updateaction.success", "global");
	}

	protected String getScopingObjectType()
	{
		return "Library";
	}
}
