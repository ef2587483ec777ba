/*
 * Builds the domain control table of system resources: it resolves three localized type labels
 * from the "core" resources, then appends one row per JDBC, JMS and WLDF system resource MBean of
 * the domain, in that order, through addToCollection. Each row carries its own handle for the
 * resource, its name, the label for its kind and its targets as one string.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.domain.DomainControlSystemResourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SystemResourceMBean;

public class DomainControlSystemResourceTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(DomainControlSystemResourceTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        // Labels are looked up once per call, in the table context's locale, and shared by every
        // row of that kind.
        Locale locale = tableContext.getLocale();
        MessageResources resources = getResources(tableContext.getRequest(), "core");
        String jdbcType = resources.getMessage(locale, "core.domain.domaincontrolsystemresourcetable.jdbctype.label");
        String jmsType = resources.getMessage(locale, "core.domain.domaincontrolsystemresourcetable.jmstype.label");
        String wldfType = resources.getMessage(locale, "core.domain.domaincontrolsystemresourcetable.wldftype.label");

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        tableContext.setHandle(MBeanUtils.getDomainHandle());

        // No capacity is given, since the row count is the sum of three arrays not yet read.
        Collection result = new ArrayList();

        // Example: two JDBC resources, no JMS and one WLDF give three rows, the first two labeled
        // with the JDBC type and the last with the WLDF type.
        SystemResourceMBean[] jdbcSystemResourceMBeans = domainMBean.getJDBCSystemResources();
        addToCollection(result, jdbcSystemResourceMBeans, jdbcType);

        SystemResourceMBean[] jmsSystemResourceMBeans = domainMBean.getJMSSystemResources();
        addToCollection(result, jmsSystemResourceMBeans, jmsType);

        SystemResourceMBean[] wldfSystemResourceMBeans = domainMBean.getWLDFSystemResources();
        addToCollection(result, wldfSystemResourceMBeans, wldfType);

        return result;
    }

    /**
     * Appends one row per MBean to the caller's collection and returns nothing; a null array adds
     * nothing, and so does an empty one.
     */
    private void addToCollection(Collection collection, SystemResourceMBean[] systemResourceMBeans, String type) {
        if (systemResourceMBeans == null) return;
        for (int i = 0; i < systemResourceMBeans.length; i++) {
            SystemResourceMBean systemResourceMBean = systemResourceMBeans[i];
            DomainControlSystemResourceTableBean tableBean = new DomainControlSystemResourceTableBean();
            // Each row gets a new JMXHandle built from its resource MBean, so the row points at
            // that resource rather than at the domain handle set on the table.
            tableBean.setHandle(new JMXHandle(systemResourceMBean));
            tableBean.setName(systemResourceMBean.getName());
            tableBean.setType(type);
            // The resource's targets are turned into a single display string by
            // StringUtils.getTargetsAsString.
            tableBean.setTargets(StringUtils.getTargetsAsString(systemResourceMBean.getTargets()));
            collection.add(tableBean);
        }
    }

}
