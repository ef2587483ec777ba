package com.bea.console.utils.diagnostics;

import java.util.HashMap;
import java.util.Map;

/**
 * The console's pages for the kinds of diagnostic logs (a log accessor's type): the table of the
 * log's records and the page of one record.
 */
public class PageDispatchInfo
{
    private static final Map INFOS = new HashMap();

    static {
        add("ServerLog", "ViewServerLogTable", "ServerLogEntry");
        add("DomainLog", "ViewDomainLogTable", "DomainLogEntry");
        add("HTTPAccessLog", "ViewWebAppLogTable", "WebAppLogEntry");
        add("EventsDataArchive", "ViewEventsLogTable", "EventsLogEntry");
        add("HarvestedDataArchive", "ViewMetricsLogTable", "MetricsLogEntry");
        add("JMSMessageLog", "ViewJmsLogTable", "JmsLogEntry");
        add("JMSSAFMessageLog", "ViewJmsSAFLogTable", "JmsSAFLogEntry");
        add("ConnectorLog", "ViewConnectorLogTable", null);
    }

    private final String tablePage;
    private final String entryPage;

    private PageDispatchInfo(String tablePage, String entryPage)
    {
        this.tablePage = tablePage;
        this.entryPage = entryPage;
    }

    private static void add(String accessorType, String table, String entry)
    {
        INFOS.put(accessorType, new PageDispatchInfo("/jsp/diagnostics/" + table + ".jsp",
            entry == null ? null : "/jsp/diagnostics/" + entry + ".jsp"));
    }

    /** The pages of a kind of log; null for a kind the console has no pages for. */
    public static PageDispatchInfo getPageDispatchInfo(String accessorType)
    {
        return (PageDispatchInfo)INFOS.get(accessorType);
    }

    public String getTablePage()
    {
        return tablePage;
    }

    public String getEntryPage()
    {
        return entryPage;
    }
}
