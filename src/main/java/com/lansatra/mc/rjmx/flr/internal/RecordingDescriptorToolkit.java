package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.IConnectionDescriptor;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

/**
 * Builds recording descriptors from the composite data the flight recorder MBean answers with:
 * items "id", "name", "started", "stopped", "running", "options" (a table of key and value),
 * "dataStartTime", "dataEndTime" (Date) and "objectName".
 */
public final class RecordingDescriptorToolkit {

	private RecordingDescriptorToolkit() {
	}

	public static RecordingDescriptor createRecordingDescriptor(IConnectionDescriptor descriptor, CompositeData data) {
		Map options = new HashMap();
		Object optionData = data.get("options"); //$NON-NLS-1$
		if (optionData instanceof TabularData) {
			for (Iterator iter = ((TabularData) optionData).values().iterator(); iter.hasNext();) {
				CompositeData row = (CompositeData) iter.next();
				options.put(row.get("key"), row.get("value")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return new RecordingDescriptor(descriptor, (Long) data.get("id"), (String) data.get("name"), //$NON-NLS-1$ //$NON-NLS-2$
				((Boolean) data.get("started")).booleanValue(), ((Boolean) data.get("stopped")).booleanValue(), //$NON-NLS-1$ //$NON-NLS-2$
				((Boolean) data.get("running")).booleanValue(), options, (Date) data.get("dataStartTime"), //$NON-NLS-1$ //$NON-NLS-2$
				(Date) data.get("dataEndTime"), (ObjectName) data.get("objectName")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
