/*
 * Fills the overview page of a deployed library from its LibraryMBean and lists the applications
 * that reference it. The display method resolves the MBean from the request handle, copies its
 * properties into the form's libraryOverview bean, then overrides a few fields with values built
 * by DeploymentUtils and StringUtils. The reference table is built by a public static helper, so
 * other code can build the same rows from a LibraryMBean and request.
 */
package com.bea.console.actions.library;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.cvo.library.LibraryOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

public class LibraryOverviewAction
	extends BaseDisplayAction
{
	public LibraryOverviewAction()
	{
		super();
	}
	
	/**
	 * Expects the handle to be a JMXHandle for a LibraryMBean and the form to be a
	 * DynaValidatorForm holding a LibraryOverviewBean under "libraryOverview"; otherwise a cast
	 * fails.
	 */
	@Override
    protected void display(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaActionForm form) throws Exception
    {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form; 

		// Labels come from the "j2ee" message resources, shown in the browser's locale.
		MessageResources resources = getResources(request, "j2ee");
		Locale locale = request.getLocale();
		
		LibraryMBean libraryMBean = 
			(LibraryMBean)MBeanUtils.getMBean((JMXHandle) handle);
		
		LibraryOverviewBean bean = (LibraryOverviewBean)dynaForm.get("libraryOverview");
		// Generic property copy runs first, so the explicit setters after it take precedence for
		// name, versions and source path.
		MBeanUtils.fetchProperties(bean, libraryMBean);
		bean.setName(DeploymentUtils.getApplicationName(request, libraryMBean));
		bean.setPropertyXSSEncoded("name",false);
		bean.setLibraryName(libraryMBean.getApplicationName());
        bean.setImplementationVersion(DeploymentUtils.getImplementionVersion(libraryMBean));
        bean.setSpecificationVersion(DeploymentUtils.getSpecificationVersion(libraryMBean));
        bean.setSourcePath(StringUtils.getWrappableString(libraryMBean.getAbsoluteSourcePath()));
		
		// A blank staging mode is shown as the localized "none" message; otherwise the field is
		// left unchanged here.
		if (StringUtils.isEmptyString(libraryMBean.getStagingMode()))
			bean.setStagingMode(resources.getMessage(locale,"app.applicationoverview.stagingmode.none"));
		
		// The rows go under "contents", separate from the overview bean.
		Collection tableData = getReferencingAppTable(libraryMBean, request);
		dynaForm.set("contents", tableData);
	}
	
	/**
	 * Builds one ApplicationTableBean per referencing application, in the order DeploymentUtils
	 * returns them.
	 */
	public static Collection getReferencingAppTable(LibraryMBean bean, HttpServletRequest request)
		throws ManagementException
	{
		Collection libTable = new ArrayList();
		AppDeploymentMBean[] apps = DeploymentUtils.getReferencingApps(bean);
		// A null array is treated as zero apps, so the result is an empty list rather than an
		// exception.
		int numApps = ( apps == null ) ? 0 : apps.length;
		for (int i = 0; i < numApps; i++)
		{
			ApplicationTableBean tableBean = new ApplicationTableBean();
			tableBean.setHandle(new AppDeploymentHandle(apps[i]));
			tableBean.setName(DeploymentUtils.getApplicationName(request, apps[i]));
			// Deployment order is stored as text, for example 100 becomes "100".
			tableBean.setDeploymentOrder(String.valueOf(apps[i].getDeploymentOrder()));
			tableBean.setType(DeploymentUtils.getApplicationTypeString(apps[i], request));
			// Status is looked up with null as the third argument.
			tableBean.setState(DeploymentUtils.getApplicationStatusString(request, apps[i], null));
			
			libTable.add(tableBean);
		}
		
		return libTable;
	}
	
	@Override
    public String getScopingObjectType()
    {
        return "Library";
    }
}
