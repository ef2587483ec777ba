/*
 * Configures the inherited create-property page flow for custom properties. It names the
 * properties element and supplies the scoping object types. The controller-level return forward
 * redirects to the persistence unit dispatcher.
 */
package com.bea.console.actions.persistence.createcustomproperty;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actions.persistence.createproperty.CreateProperty;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(messageBundles = {
		@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }, forwards = {
				@Jpf.Forward(name = "return", path = "PersistenceUnitDispatcher", redirect = true)
		}, strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class Flow extends CreateProperty {

	private static final long serialVersionUID = 1L;

	/**
	 * The ActionForm for this page flow class.
	 */
	protected ConsoleCreateForm _form = null;

	public Flow() {
		super();
	}
	
	@Override
	public String getPropertiesName()
	{
		// KODOBASED: This is the XML name for properties in the Kodo Config
		return "Properties";
	}
	
	@Override
	public String getScopingObjectType()
	{
		// The scoping types are joined into one string, with a vertical bar between each fully
		// qualified bean class name.
		return "kodo.jdbc.conf.descriptor.DBDictionaryBean" +
			   "|kodo.conf.descriptor.QueryCacheBean" +
			   "|kodo.conf.descriptor.DataCacheBean" +
			   "|kodo.conf.descriptor.RemoteCommitProviderBean";
	}
}
