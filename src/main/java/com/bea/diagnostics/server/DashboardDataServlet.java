/*
 * Answers the dashboard's requests, chosen by the path after the servlet. dashboard.jsp returns a
 * stub HTML page once the session has a running collector. Every other page reads one serialized
 * Object[] of arguments, dispatches it in answer, and writes back a serialized Object[] reply.
 * answer uses a per-session DataCollector, which getDataCollector creates and starts on a daemon
 * thread, and static MBeanServerUtil calls. browse, getTypes and getAttributes serve the metric
 * browser by grouping MBean names by their type key and listing readable attributes. Any exception
 * from answer becomes the two-cell reply of its text and FAILURE.
 */
package com.bea.diagnostics.server;

import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.RecordProcessor;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The console's dashboard pages (/wldf/dashboard/*.jsp). Each page reads the serialized
 * Object[] of its arguments and writes back an Object[] whose first cell is the answer and whose
 * last cell is "Success", or "Failure" after the error text. The pages answer from the session's
 * DataCollector and the domain runtime MBean server.
 */
public class DashboardDataServlet extends HttpServlet {

    private static final String SUCCESS = "Success";

    private static final String FAILURE = "Failure";

    protected void service(HttpServletRequest req, HttpServletResponse res)
            throws IOException {
        // substring(1) drops the leading slash, so "/Ping.jsp" becomes "Ping.jsp"; with no path
        // info the page is "", which matches nothing in answer.
        String page = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        if (page.equals("dashboard.jsp")) {
            // Called only for its side effect, so the collector is already running before any data
            // page asks for it.
            getDataCollector(req.getSession(true));
            res.setContentType("text/html");
            res.getWriter().print("<html><body>dashboard</body></html>");
            return;
        }
        Object[] args;
        try {
            // A read failure leaves service as an IOException rather than a Failure reply, because
            // it happens before the catch below.
            args = (Object[]) new ObjectInputStream(req.getInputStream()).readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e.toString());
        }
        Object[] reply;
        try {
            reply = answer(page, req, args);
        } catch (Exception e) {
            reply = new Object[] {String.valueOf(e), FAILURE};
        }
        res.setContentType("application/octet-stream");
        ObjectOutputStream out = new ObjectOutputStream(res.getOutputStream());
        out.writeObject(reply);
        // Flushing pushes the stream's buffered bytes into the response.
        out.flush();
    }

    private Object[] answer(String page, HttpServletRequest req, Object[] args)
            throws Exception {
        // The collector is fetched, or created, before dispatch, even for pages that never use it,
        // such as Ping.
        DataCollector collector = getDataCollector(req.getSession(true));
        if (page.equals("Ping.jsp")) {
            return new Object[] {args[0], SUCCESS};
        } else if (page.equals("ChartMetricsRegistrationService.jsp")) {
            // The sub-operation comes from the methodName query parameter, not from args; an
            // unknown or missing name falls through to the exception at the end.
            String method = req.getParameter("methodName");
            if ("setDataSetSize".equals(method)) {
                collector.setDataSetSize(((Integer) args[0]).intValue());
                return new Object[] {null, SUCCESS};
            } else if ("registerChartMetrics".equals(method)) {
                return new Object[] {collector.registerChartMetrics((Map) args[0]), SUCCESS};
            } else if ("unregisterChartMetrics".equals(method)) {
                collector.unregisterChartMetrics((Map) args[0]);
                return new Object[] {null, SUCCESS};
            }
        } else if (page.equals("MetricSnapshotProvider.jsp")) {
            return new Object[] {collector.getCurrentSnapshot(), SUCCESS};
        } else if (page.equals("FetchEarliestTimestamps.jsp")) {
            MetricInfo[] metrics = (MetricInfo[]) args[0];
            Map timestamps = new HashMap();
            for (int i = 0; i < metrics.length; i++) {
                // For each metric, the map holds its earliest timestamp as a Long; if two metrics
                // in the array are equal, the later one overwrites the earlier.
                timestamps.put(metrics[i], new Long(collector.getEarliestAvailableTimestamp(metrics[i])));
            }
            return new Object[] {timestamps, SUCCESS};
        } else if (page.equals("ArchivedChartDataModelProvider.jsp")) {
            Map ranges = (Map) args[0];
            Map values = new HashMap();
            for (Iterator it = ranges.keySet().iterator(); it.hasNext();) {
                MetricInfo metric = (MetricInfo) it.next();
                // Each value must be a long[] of at least two cells, start then end;
                // Long.MAX_VALUE is passed as the third bound.
                long[] times = (long[]) ranges.get(metric);
                values.put(metric, collector.getArchivedData(metric, times[0], times[1], Long.MAX_VALUE));
            }
            return new Object[] {values, SUCCESS};
        } else if (page.equals("EventsArchiveDataProvider.jsp")) {
            final ArrayList records = new ArrayList();
            MBeanServerUtil.processRecordsFromArchive((String) args[0], "EventsDataArchive", (String) args[3],
                    ((Long) args[1]).longValue(), ((Long) args[2]).longValue(), new RecordProcessor() {
                        public boolean processRecord(Object[] record) {
                            records.add(record);
                            return true;
                        }
                    });
            return new Object[] {records, SUCCESS};
        } else if (page.equals("RequestInfoDataProvider.jsp")) {
            return new Object[] {new RequestLocator().getRequestsWithinInterval((String) args[0],
                    ((Long) args[1]).longValue(), ((Long) args[2]).longValue()), SUCCESS};
        } else if (page.equals("DomainViewDataModelProvider.jsp")) {
            if ("getServerNames".equals(args[0])) {
                // This reply has three cells: the admin server's name, the server names, then
                // SUCCESS.
                return new Object[] {MBeanServerUtil.getAdminServerName(), MBeanServerUtil.getServerNames(), SUCCESS};
            } else if ("getServerState".equals(args[0])) {
                return new Object[] {MBeanServerUtil.getServerState((String) args[1]), SUCCESS};
            }
        } else if (page.equals("CannedViewDataProvider.jsp")) {
            // args[0] names a public static no-argument method of MBeanServerUtil, whose return
            // value is the answer; if that method throws, invoke wraps the exception, which then
            // becomes a Failure reply.
            return new Object[] {MBeanServerUtil.class.getMethod((String) args[0], new Class[0]).invoke(null, new Object[0]), SUCCESS};
        } else if (page.equals("MetricBrowserMetadataProvider.jsp")) {
            return new Object[] {browse(args), SUCCESS};
        }
        // The message carries the page and methodName, which prints as "null" when absent.
        throw new IllegalArgumentException(page + " " + req.getParameter("methodName"));
    }

    /**
     * Binds a collector into the session on its first page and runs it on its own thread until
     * the session lets it go.
     */
    private static DataCollector getDataCollector(HttpSession session) {
        // The check and set share the session's monitor, so requests holding the same session
        // object make at most one collector.
        synchronized (session) {
            DataCollector collector = (DataCollector) session.getAttribute(DataCollector.SESSION_ATTR_NAME);
            if (collector == null) {
                collector = new DataCollector();
                session.setAttribute(DataCollector.SESSION_ATTR_NAME, collector);
                Thread thread = new Thread(collector, "DataCollector " + session.getId());
                // As a daemon, the thread does not hold the JVM open.
                thread.setDaemon(true);
                thread.start();
            }
            return collector;
        }
    }

    /**
     * The metric browser's look-ups over the server's MBeans: a type is the Type key of the
     * names located on the server, an instance its name, a metric one of its attributes.
     */
    private static Object browse(Object[] args) throws Exception {
        String op = (String) args[0];
        // Every operation re-queries all MBeans for the server in args[1].
        Map types = getTypes((String) args[1]);
        if (op.equals("getTypeNames")) {
            // The TreeMap keeps type names sorted.
            return types.keySet().toArray(new String[0]);
        } else if (op.equals("getInstances")) {
            List names = (List) types.get(args[2]);
            return names == null ? new String[0] : (String[]) names.toArray(new String[0]);
        } else if (op.equals("getMetricBrowserTree")) {
            Object[] tree = new Object[types.size()];
            int i = 0;
            for (Iterator it = types.keySet().iterator(); it.hasNext(); i++) {
                String type = (String) it.next();
                List names = (List) types.get(type);
                // Every list has at least one name, since getTypes only creates a list when it
                // adds one; the attributes shown are those of the first instance.
                tree[i] = new Object[] {type, names.toArray(new String[0]), getAttributes((String) names.get(0))};
            }
            return tree;
        } else if (op.equals("getAttributes")) {
            return getAttributes((String) args[2]);
        } else if (op.equals("getAttributeDescriptionForType") || op.equals("getAttributeDescriptionForInstance")) {
            List names = (List) types.get(args[2]);
            // args[2] is a type name, read through its first instance, or, when it is not a known
            // type, an instance's ObjectName; the description cell of the first attribute named
            // args[3] is returned.
            String[][] attributes = getAttributes(names == null ? (String) args[2] : (String) names.get(0));
            for (int i = 0; i < attributes.length; i++) {
                if (attributes[i][0].equals(args[3])) {
                    return attributes[i][2];
                }
            }
            return null;
        }
        throw new IllegalArgumentException(op);
    }

    private static Map getTypes(String serverName) throws Exception {
        // Two null arguments match every registered name.
        Set names = MBeanServerUtil.getDomainRuntimeMBeanServerConnection().queryNames(null, null);
        Map types = new TreeMap();
        for (Iterator it = names.iterator(); it.hasNext();) {
            ObjectName name = (ObjectName) it.next();
            String location = name.getKeyProperty("Location");
            // The "Type" key wins; lowercase "type" is the fallback.
            String type = name.getKeyProperty("Type") != null ? name.getKeyProperty("Type") : name.getKeyProperty("type");
            // A name with Location=ServerA is dropped when serverName is ServerB; names without
            // Location are kept for any server.
            if (type == null || (location != null && !location.equals(serverName))) {
                continue;
            }
            List instances = (List) types.get(type);
            if (instances == null) {
                types.put(type, instances = new ArrayList());
            }
            // The name is kept as a string and parsed back by getAttributes.
            instances.add(name.toString());
        }
        return types;
    }

    /** Rows of name, type, description and base type of the instance's readable attributes. */
    private static String[][] getAttributes(String instanceName) throws Exception {
        MBeanServerConnection conn = MBeanServerUtil.getDomainRuntimeMBeanServerConnection();
        MBeanAttributeInfo[] infos = conn.getMBeanInfo(new ObjectName(instanceName)).getAttributes();
        List rows = new ArrayList();
        for (int i = 0; i < infos.length; i++) {
            if (infos[i].isReadable()) {
                // The attribute's type fills both the second and the fourth column.
                rows.add(new String[] {infos[i].getName(), infos[i].getType(), infos[i].getDescription(), infos[i].getType()});
            }
        }
        return (String[][]) rows.toArray(new String[0][]);
    }
}
