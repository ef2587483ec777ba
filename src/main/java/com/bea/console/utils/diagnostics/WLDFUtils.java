package com.bea.console.utils.diagnostics;

import com.bea.console.cvo.diagnostics.LogRecordBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.LogDispatchHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.management.ObjectName;

import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.archive.ArchiveConstants;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

/**
 * The console's view of the domain's diagnostic modules and logs.
 */
public class WLDFUtils
{
    /**
     * The watches and notifications of the diagnostic module a handle names (the module's system
     * resource or its descriptor).
     */
    public static WLDFWatchNotificationBean getWatchNotification(JMXHandle handle)
    {
        Object bean = MBeanUtils.getRuntimeMBean(handle);
        WLDFResourceBean resource = bean instanceof WLDFSystemResourceMBean
            ? ((WLDFSystemResourceMBean)bean).getWLDFResource() : (WLDFResourceBean)bean;
        return resource == null ? null : resource.getWatchNotification();
    }

    /** The runtimes of the running servers, whose logs the console shows. */
    public static ServerRuntimeMBean[] getServerRuntimes()
    {
        return MBeanUtils.getServerRuntimeMBeans();
    }

    /** The kind of a log's accessor: its logical name up to the first "/" ("JMSMessageLog/jms1" is a "JMSMessageLog"). */
    public static String getAccessorType(String logicalName)
    {
        int slash = logicalName.indexOf('/');
        return slash < 0 ? logicalName : logicalName.substring(0, slash);
    }

    /** The instrumentation monitor of a diagnostic module that a handle names. */
    public static weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean getInstrumentationMonitor(
        javax.servlet.http.HttpServletRequest request, JMXHandle handle)
    {
        return (weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean)MBeanUtils.getRuntimeMBean(handle);
    }

    /**
     * The runtime bean types whose metrics can be collected: the bean interface of each type of
     * runtime bean the domain's servers serve (weblogic.management.runtime.JVMRuntimeMBean), as
     * label and value.
     */
    public static List getHarvestableTypes() throws Exception
    {
        TreeSet names = new TreeSet();
        Iterator i = MBeanUtils.getDomainRuntimeConnection().queryNames(null, null).iterator();
        while (i.hasNext()) {
            String type = ((ObjectName)i.next()).getKeyProperty("Type");
            if (type != null && type.endsWith("Runtime") && getHarvestableType(type) != null) {
                names.add(getHarvestableType(type).getName());
            }
        }
        return labels(names);
    }

    /** The attributes of a type that can be collected (its numbers, flags and texts); none for a type the console does not know. */
    public static List getHarvestableAttributes(String typeName) throws Exception
    {
        TreeSet names = new TreeSet();
        Class type = getHarvestableType(typeName);
        Method[] methods = type == null ? new Method[0] : type.getMethods();
        for (int i = 0; i < methods.length; i++) {
            String name = methods[i].getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            Class value = methods[i].getReturnType();
            if (prefix > 0 && name.length() > prefix && methods[i].getParameterTypes().length == 0 && value != void.class
                && (value.isPrimitive() || Number.class.isAssignableFrom(value) || value == String.class)) {
                names.add(name.substring(prefix));
            }
        }
        return labels(names);
    }

    /** The object names of the runtime beans of a type. */
    public static List getHarvestableInstances(String typeName) throws Exception
    {
        TreeSet names = new TreeSet();
        String type = typeName.substring(typeName.lastIndexOf('.') + 1);
        if (type.endsWith("MBean")) {
            type = type.substring(0, type.length() - "MBean".length());
        }
        Iterator i = MBeanUtils.getDomainRuntimeConnection().queryNames(new ObjectName("*:Type=" + type + ",*"), null)
            .iterator();
        while (i.hasNext()) {
            names.add(i.next().toString());
        }
        return labels(names);
    }

    /** The items a chooser posted (tab-separated) and those written (one a line), each once; null for none. */
    public static String[] getHarvestedValues(String chosen, String written)
    {
        List values = new ArrayList();
        String[] items = ((chosen == null ? "" : chosen) + "\n" + (written == null ? "" : written)).split("[\t\r\n]+");
        for (int i = 0; i < items.length; i++) {
            if (items[i].trim().length() > 0 && !values.contains(items[i].trim())) {
                values.add(items[i].trim());
            }
        }
        return values.isEmpty() ? null : (String[])values.toArray(new String[values.size()]);
    }

    /** The columns of the diagnostic logs' records that the log pages show. */
    private static final String[] LOG_COLUMNS = {"recordid", "timestamp", "contextid", "txid", "userid", "type",
        "domain", "server", "scope", "module", "monitor", "filename", "linenum", "classname", "methodname",
        "methoddsc", "arguments", "retval", "payload", "ctxpayload", "name", "attrname", "attrtype", "attrvalue",
        "severity", "subsystem", "machine", "thread", "msgid", "message", "nanotimestamp", "jmsmessageid",
        "jmscorrelationid", "destination", "event", "messageconsumer", "selector"};

    /**
     * The records of a server's log logged from begin up to end (milliseconds) that match a query of
     * the archive's query language (all of them for an empty one), each with the handle of its entry
     * page: the log's, with the record's id as third component. A log the console cannot read (no
     * archive of its kind) has none.
     */
    public static List getLogRecords(String serverName, String logicalName, String query, long begin, long end,
        java.util.Locale locale) throws Exception
    {
        String kind = getAccessorType(logicalName);
        int archiveType = "EventsDataArchive".equals(kind) ? ArchiveConstants.TYPE_EVENTS
            : "HarvestedDataArchive".equals(kind) ? ArchiveConstants.TYPE_HARVESTED_DATA
            : "ServerLog".equals(kind) ? ArchiveConstants.TYPE_SERVER_LOG
            : "DomainLog".equals(kind) ? ArchiveConstants.TYPE_DOMAIN_LOG
            : "HTTPAccessLog".equals(kind) ? ArchiveConstants.TYPE_HTTP_ACCESS_LOG
            : "JMSMessageLog".equals(kind) ? ArchiveConstants.TYPE_JMS_MESSAGE_LOG : 0;
        List records = new ArrayList();
        if (archiveType == 0) {
            return records;
        }
        WLDFDataAccessRuntimeMBean accessor = MBeanUtils.getServerRuntimeMBean(serverName).getWLDFRuntime()
            .getWLDFAccessRuntime().lookupWLDFDataAccessRuntime(logicalName);
        String cursor = accessor.openCursor(new Long(begin), new Long(end), query);
        List fetched = new ArrayList();
        for (Object[] batch; (batch = accessor.fetch(cursor)) != null && batch.length > 0; ) {
            fetched.addAll(Arrays.asList(batch));
        }
        Object[] rows = fetched.toArray();
        accessor.closeCursor(cursor);
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        for (int i = 0; i < rows.length; i++) {
            Object[] row = (Object[])rows[i];
            LogRecordBean record = new LogRecordBean();
            for (int c = 0; c < LOG_COLUMNS.length; c++) {
                int at = ArchiveConstants.getColumnIndex(archiveType, LOG_COLUMNS[c].toUpperCase());
                if (at >= 0) {
                    record.put(LOG_COLUMNS[c], row[at]);
                }
            }
            Object time = record.get("timestamp");
            if (time instanceof Number) {
                record.put("formattedTimestamp", format.format(new Date(((Number)time).longValue())));
                record.put("date", record.get("formattedTimestamp"));
            }
            record.put("serverName", serverName);
            record.put("logicalName", logicalName);
            LogDispatchHandle handle = new LogDispatchHandle(serverName, logicalName);
            handle.setComponent(2, String.valueOf(record.get("recordid")));
            record.put("handle", handle);
            records.add(record);
        }
        return records;
    }

    /** The runtime bean interface of a type given by its name (JVMRuntime) or its interface's name; null for none. */
    private static Class getHarvestableType(String typeName)
    {
        String name = typeName.indexOf('.') < 0 ? "weblogic.management.runtime." + typeName + "MBean" : typeName;
        try {
            return Class.forName(name, false, WLDFUtils.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static List labels(TreeSet names)
    {
        List labels = new ArrayList(names.size());
        for (Iterator i = names.iterator(); i.hasNext(); ) {
            String name = (String)i.next();
            labels.add(new LabelValueBean(name, name));
        }
        return labels;
    }
}
