/*
 * Builds the custom UI binder for an input adapter: the adapter names a class for the given UI
 * type, which is loaded through the task class loader, created with its no-argument constructor
 * and bound to the adapter and group. Calling init is left to the caller.
 */
package com.bea.plateng.wizard.plugin;

import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.oracle.cie.wizard.TaskClassLoader;

public class InputAdapterUIBinderFactory
{
	public static final InputAdapterUIBinder create(String uiType, InputAdapter adapter, String groupName)
		throws PlugInException
	{
		InputAdapterUIBinder binder = null;

		try
		{
			TaskClassLoader loader = TaskClassLoader.getInstance();

			Class clazz = loader.loadClass(adapter.getCustomUIClassname(uiType));

			binder = (InputAdapterUIBinder) clazz.newInstance();
			binder.setAdapter(adapter);
			binder.setGroupName(groupName);

		}
		catch (Exception x)
		{
			// Any failure in loading, creating, casting or setting up the binder is rethrown under
			// the adapter's name, so null is never returned.
			throw new PlugInException(adapter.getName(), "Unable to create Custom UI for Input Adapter: " + adapter.getName(), x);
		}

		return binder;
	}
}
