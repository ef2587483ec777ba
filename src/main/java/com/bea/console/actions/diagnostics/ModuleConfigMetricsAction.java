/*
 * Lists the types that a diagnostic module's harvester collects as table rows. Each row holds the
 * type's name, enabled flag and namespace, its harvested attributes as comma-separated text, and a
 * JMX handle built from the type bean's object name for the type's own page.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleConfigMetricsTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Lists the metric types a diagnostic module's harvester collects, one row per type, each with
 * the handle of its page.
 */
public class ModuleConfigMetricsAction extends BaseTableAction {

	public Collection getCollection(Handle handle, TableContext ctx) throws Exception {
		// The module is taken from the handle context of type WLDFSystemResource, not from the
		// handle argument.
		JMXHandle moduleHandle = (JMXHandle) getHandleContext(ctx.getForm(), ctx.getRequest(), "WLDFSystemResource");
		UsageRecorder.note("User is viewing <ModuleConfigMetrics> for <" + moduleHandle + ">");
		WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean(moduleHandle);
		WLDFHarvestedTypeBean[] types = module.getWLDFResource().getHarvester().getHarvestedTypes();
		Collection rows = new ArrayList(types.length);
		for (int i = 0; i < types.length; i++) {
			ModuleConfigMetricsTableBean row = new ModuleConfigMetricsTableBean();
			// The row handle is built from the type bean's object name, so each row points at that
			// harvested type rather than at the module.
			row.setHandle(new JMXHandle(MBeanUtils.getObjectName(types[i])));
			row.setName(types[i].getName());
			row.setEnabled(types[i].isEnabled());
			row.setNamespace(types[i].getNamespace());
			String[] attributes = types[i].getHarvestedAttributes();
			// A null attribute array shows as empty text, and {"A", "B"} shows as "A, B".
			row.setHarvestedAttributes(attributes == null ? "" : String.join(", ", attributes));
			rows.add(row);
		}
		return rows;
	}
}
