/*
 * Builds one ChangeBean row for each pending change the configuration manager returns. Each row
 * gets its name and short type from the bean's object name, a localized description and the
 * restart-required flag.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.changemgmt.ChangeBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.struts.util.MessageResources;

import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;

/**
 * The change center's View Changes and Restarts page: one row per change of the edit session not
 * yet activated, as the configuration manager lists them (a bean destroyed has no page to link to).
 */
public class ChangeListAction
	extends BaseTableAction
{
	@Override
	public Collection getCollection(Handle handle, TableContext context)
			throws Exception
	{
		Collection rows = new ArrayList();
		ConfigurationManagerMBean manager = MBeanUtils.getConfigurationManagerMBean();
		// Without a configuration manager the table is empty.
		Change[] changes = manager == null ? new Change[0] : manager.getChanges();
		MessageResources bundle = ConsoleUtils.getMessageResources(context.getRequest(), "changemanagement");
		for (int i = 0; i < changes.length; i++) {
			JMXHandle bean = new JMXHandle(changes[i].getBean());
			ChangeBean row = new ChangeBean();
			String name = bean.getObjectName().getKeyProperty("Name");
			// A quoted key value, which ObjectName uses for names with special characters, is
			// unquoted for display.
			row.setName(name.startsWith("\"") ? ObjectName.unquote(name) : name);
			String type = bean.getObjectName().getKeyProperty("Type");
			// Keeps the text after the last dot and drops a trailing Bean, so a.b.FooBean shows as
			// Foo; a type with no dot is kept whole apart from that suffix.
			row.setType(type.substring(type.lastIndexOf('.') + 1).replaceFirst("Bean$", ""));
			if (!"destroy".equals(changes[i].getOperation())) {
				row.setHandle(bean);
			}
			// The message key is change.list followed by the operation name, with the attribute
			// name as its argument.
			row.setDescription(bundle.getMessage(context.getRequest().getLocale(),
				"change.list." + changes[i].getOperation(), changes[i].getAttributeName()));
			row.setRestartRequired(changes[i].isRestartRequired());
			rows.add(row);
		}
		return rows;
	}
}
