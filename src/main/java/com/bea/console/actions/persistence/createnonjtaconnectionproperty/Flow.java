/*
 * Adds a property to the non-JTA connection property set of a persistence unit; CreateProperty
 * runs the actions, and this subclass gives only the set's name and scoping type, returning to the
 * Non-JTA Connection page or to the save-plan page when savePlan returns a forward.
 */
package com.bea.console.actions.persistence.createnonjtaconnectionproperty;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actions.persistence.createproperty.CreateProperty;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(messageBundles = {
		@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }, forwards = {
				@Jpf.Forward(name = "return", path = "PersistenceUnitNonJtaConnectionPage", redirect = true),
				@Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)
		}, strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class Flow extends CreateProperty {

	private static final long serialVersionUID = 1L;

	// The inherited actions name "_form" as their form bean, and this field carries that name.
	protected ConsoleCreateForm _form = null;

	@Override
	public String getPropertiesName()
	{
		// Matches the name PersistenceUnitNonJtaConnectionAction reads its connection table with,
		// so the new property appears there.
		return "Connection2Properties";
	}

	@Override
	public String getScopingObjectType()
	{
		return "PersistenceUnit";
	}
}
