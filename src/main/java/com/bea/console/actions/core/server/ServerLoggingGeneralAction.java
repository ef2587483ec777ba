/*
 * Fills the general logging page of one server. display reads the server's log bean, copies its
 * properties into the form's "serverLoggingGeneral" bean, then sets each destination's filter by
 * name and the option lists for the page's choices. filterName maps a missing filter to the NONE
 * marker, and options turns a list of strings into label and value pairs in which the label equals
 * the value.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerLoggingGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.LogFilterMBean;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Fills a server's general logging page from the server's log: its file and rotation, and the severity and filter of
 * each destination, with the severities each destination takes and the domain's log filters to choose from.
 */
public class ServerLoggingGeneralAction extends BaseDisplayAction
{
    /**
     * Ordered from least to most severe and ending with Off; the severity lists below are taken as
     * prefixes of this order.
     */
    private static final String[] SEVERITIES =
        {"Trace", "Debug", "Info", "Notice", "Warning", "Error", "Critical", "Alert", "Emergency", "Off"};

    /** No filter: the value the page's save reads as none. */
    private static final String NONE = "(None)";

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        ServerMBean server = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        LogMBean log = server.getLog();
        ServerLoggingGeneralBean bean = (ServerLoggingGeneralBean)form.get("serverLoggingGeneral");
        bean.setHandle(handle);
        MBeanUtils.fetchProperties(bean, log);
        bean.setLogFileFilterName(filterName(log.getLogFileFilter()));
        bean.setStdoutFilterName(filterName(log.getStdoutFilter()));
        bean.setDomainLogBroadcastFilterName(filterName(log.getDomainLogBroadcastFilter()));
        bean.setMemoryBufferFilterName(filterName(log.getMemoryBufferFilter()));

        // The log file offers only the first five entries, Trace through Warning, while the other
        // three destinations offer all ten, including Off.
        bean.setLogFileSeverityValues(options(Arrays.asList(SEVERITIES).subList(0, 5)));
        bean.setStdoutSeverityValues(options(Arrays.asList(SEVERITIES)));
        bean.setDomainLogBroadcastSeverityValues(options(Arrays.asList(SEVERITIES)));
        bean.setMemoryBufferSeverityValues(options(Arrays.asList(SEVERITIES)));
        List filters = new ArrayList();
        // NONE comes first in the filter list, so a destination with no filter has a matching
        // option to show as selected.
        filters.add(NONE);
        LogFilterMBean[] domainFilters = MBeanUtils.getDomainMBean().getLogFilters();
        for (int i = 0; i < domainFilters.length; i++) {
            filters.add(domainFilters[i].getName());
        }
        bean.setFilterNameValues(options(filters));
        form.set("name", server.getName());
    }

    protected String getScopingObjectType()
    {
        return "Server";
    }

    private static String filterName(LogFilterMBean filter)
    {
        // A null filter shows as NONE; a log with no stdout filter, for example, shows "(None)"
        // for stdout.
        return filter == null ? NONE : filter.getName();
    }

    private static List options(List values)
    {
        List options = new ArrayList(values.size());
        for (int i = 0; i < values.size(); i++) {
            // Each value is cast to String, so a list holding another type throws
            // ClassCastException.
            options.add(new LabelValueBean((String)values.get(i), (String)values.get(i)));
        }
        return options;
    }
}
