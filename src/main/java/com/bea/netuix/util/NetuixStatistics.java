/*
 * Keeps a process-wide registry of timing and size statistics collectors, reached through one
 * instance created eagerly. The constructor fills an ordered list in which named
 * StatisticsCollectors follow BreakStatsCollector headings. Callers record into the public
 * collector fields, reset() clears every registered collector, and getStats() joins their reports
 * in list order. isActive is a flag that callers can check; the application listener in this
 * package turns it on at start and prints getStats() at stop when DEBUG is on. SQL counting and
 * the open-resource warnings run only when SqlCounter's own debug switch is on.
 */
package com.bea.netuix.util;

import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.List;

/**
 * This class manages the collection of performance statistics.  Data is
 * gathered and reported through IStatisticsCollector objects.
 */
public class NetuixStatistics
{
    /**
     * Created when the class loads, so getInstance() never returns null.
     */
    private static NetuixStatistics instance = new NetuixStatistics();
    public static Debug DEBUG = Debug.getInstance("netuix.timing");

    /**
     * Reporting order is the order of this list, not the order of the fields below.
     */
    private List<IStatisticsCollector> collectors;
    /**
     * Public so instrumented code can record into each collector directly; each field is assigned
     * once, in the constructor.
     */
    public StatisticsCollector viewDisassemblerTimes;
    public StatisticsCollector xmlDisassemblerTimes;
    public StatisticsCollector viewAssemblerTimes;
    public StatisticsCollector xmlAssemblerTimes;
    public StatisticsCollector servletServiceTimes;
    public StatisticsCollector uiControlTreeCreationTimes;
    public StatisticsCollector metaControlTreeCreationTimes;
    public StatisticsCollector controlTreeSizes;
    public StatisticsCollector webAppPathsTimes;
    public StatisticsCollector scopedContentActionTimes;
    public StatisticsCollector initLcTimes;
    public StatisticsCollector loadStateLcTimes;
    public StatisticsCollector loadLcTimes;
    public StatisticsCollector raiseEventsLcTimes;
    public StatisticsCollector preRenderLcTimes;
    public StatisticsCollector saveStateLcTimes;
    public StatisticsCollector renderLcTimes;
    public StatisticsCollector disposeLcTimes;
    public StatisticsCollector resourceLcTimes;
    public StatisticsCollector sqlTimes;
    public StatisticsCollector rollbackTimes;
    public StatisticsCollector ajaxTimes;
    
    // SqlCounter has its own on/off switch
    public SqlCounter sqlCounter;

    /**
     * Only records the state set by setActive; nothing in this class checks it before collectors
     * record.
     */
    private boolean isActive;

    public static NetuixStatistics getInstance()
    {
        return instance;
    }

    /**
     * Creates the collectors, grouped under section headings.
     */
    public NetuixStatistics()
    {
        // 20 is just an initial capacity; the constructor adds 27 entries, which are 5 headings
        // and 22 collectors.
        collectors = new ArrayList<IStatisticsCollector>(20);

        // A heading entry reports only its label, so it marks the start of a section in getStats()
        // output.
        collectors.add(new BreakStatsCollector("Assembly/Disassembly"));
        xmlDisassemblerTimes = new StatisticsCollector("XML-->View disassembly, seconds");
        collectors.add(xmlDisassemblerTimes);
        viewDisassemblerTimes = new StatisticsCollector("View-->Database disassembly, seconds");
        collectors.add(viewDisassemblerTimes);
        viewAssemblerTimes = new StatisticsCollector("Database-->View assembly, seconds");
        collectors.add(viewAssemblerTimes);
        xmlAssemblerTimes = new StatisticsCollector("View-->XML assembly, seconds");
        collectors.add(xmlAssemblerTimes);

        collectors.add(new BreakStatsCollector("Control tree statistics"));
        metaControlTreeCreationTimes = new StatisticsCollector("MetaUI Control Tree creation time, seconds");
        collectors.add(metaControlTreeCreationTimes);
        uiControlTreeCreationTimes = new StatisticsCollector("UI Control Tree creation time, seconds");
        collectors.add(uiControlTreeCreationTimes);
        controlTreeSizes = new StatisticsCollector("Control Tree size, controls");
        collectors.add(controlTreeSizes);

        collectors.add(new BreakStatsCollector("Lifecycle statistics"));
        initLcTimes = new StatisticsCollector("init        lifecycle times, seconds");
        collectors.add(initLcTimes);
        // loadLcTimes is added before loadStateLcTimes, so its line appears first in the lifecycle
        // section.
        loadLcTimes = new StatisticsCollector("load        lifecycle times, seconds");
        collectors.add(loadLcTimes);
        loadStateLcTimes = new StatisticsCollector("load state  lifecycle times, seconds");
        collectors.add(loadStateLcTimes);
        raiseEventsLcTimes = new StatisticsCollector("raiseEvents lifecycle times, seconds");
        collectors.add(raiseEventsLcTimes);
        preRenderLcTimes = new StatisticsCollector("preRender   lifecycle times, seconds");
        collectors.add(preRenderLcTimes);
        saveStateLcTimes = new StatisticsCollector("saveState   lifecycle times, seconds");
        collectors.add(saveStateLcTimes);
        renderLcTimes = new StatisticsCollector("render      lifecycle times, seconds");
        collectors.add(renderLcTimes);
        disposeLcTimes = new StatisticsCollector("dispose     lifecycle times, seconds");
        collectors.add(disposeLcTimes);
        resourceLcTimes = new StatisticsCollector("resource    lifecycle times, seconds");
        collectors.add(resourceLcTimes);

        collectors.add(new BreakStatsCollector("Other servlet statistics"));
        servletServiceTimes = new StatisticsCollector("PortalServlet.service, seconds");
        collectors.add(servletServiceTimes);
        webAppPathsTimes = new StatisticsCollector("webAppPaths check/reload times, seconds");
        collectors.add(webAppPathsTimes);
        scopedContentActionTimes = new StatisticsCollector("ScopedContent action time, seconds");
        collectors.add(scopedContentActionTimes);
        ajaxTimes = new StatisticsCollector("Ajax.service, seconds");
        collectors.add(ajaxTimes);

        collectors.add(new BreakStatsCollector("Database statistics"));
        sqlTimes = new StatisticsCollector("SQL execution times, seconds");
        collectors.add(sqlTimes);
        rollbackTimes = new StatisticsCollector("connection rollback times, seconds");
        collectors.add(rollbackTimes);

        // sqlCounter stays null unless SqlCounter's debug switch is on when the constructor runs;
        // reset() and getStats() test the same switch before using it.
        if (SqlCounter.DEBUG.ON) {
            sqlCounter = new SqlCounter();
        }
    }

    /**
     * Registers a cache statistics collector, replacing an equal one if already
     * registered, so that it is included in the reported statistics.
     *
     * @param collector the collector to register
     */
    public void addCacheCollector(IStatisticsCollector collector)
    {
        // Removing first, by equals, keeps a re-registered collector from appearing twice and
        // moves it to the end of the report.
        collectors.remove(collector);
        collectors.add(collector);
    }

    /**
     * Activates the manager for collecting statistics; activating resets the
     * collected statistics.
     * @param active true to activate the collection, false to deactivate
     */
    public void setActive(boolean active)
    {
        // Turning collection on discards earlier figures, but turning it off keeps them so
        // getStats() can still report them.
        isActive = active;
        if (isActive) reset();
    }

    /**
     * @return true if statistics are being collected, false otherwise
     */
    public boolean isActive()
    {
        return isActive;
    }

    /**
     * Restarts the time gatherers for each of the statistics measured against
     * this manager.  This method does not affect the observers' active status.
     */
    public void reset()
    {
        // Heading entries are reset as well; their reset does nothing.
        for (IStatisticsCollector statisticsCollector : collectors) {
            statisticsCollector.reset();
        }

        if (SqlCounter.DEBUG.ON) {
            sqlCounter.reset();
        }
        
    }

    /**
     * Returns a formatted description of actions and observed times.
     * @return the formatted description of the timer data collected
     */
    public String getStats()
    {
        StringBuilder buf = new StringBuilder();
        // The column header comes from StatisticsCollector; each report() adds its own trailing
        // newline, as IStatisticsCollector asks.
        buf.append(StatisticsCollector.header());
        for (IStatisticsCollector statisticsCollector : collectors)
        {
            buf.append(statisticsCollector.report());
        }

        // Report on SqlCounter if it is enabled.
        if (SqlCounter.DEBUG.ON) {
            // A blank line separates the SQL counter report from the collector lines above it.
            buf.append('\n');
            buf.append(sqlCounter.report());
            
            // The connection and prepared-statement wrappers each keep a count of objects not yet
            // closed; any left open are listed after a warning line.
            if (StatisticsConnection.resourceCounter.areOpenResources())
            {
                buf.append("WARNING:  unclosed Connection objects\n");
                buf.append(StatisticsConnection.resourceCounter.dumpExistingObjects());
            }
            if (StatisticsPreparedStatement.resourceCounter.areOpenResources())
            {
                buf.append("WARNING:  unclosed PreparedStatement objects\n");
                buf.append(StatisticsPreparedStatement.resourceCounter.dumpExistingObjects());
            }
           
        }

        return buf.toString();
    }

    /**
     * An internal collector that simply prints the text out with no resulting stats.
     */
    public static class BreakStatsCollector implements IStatisticsCollector
    {
        /**
         * Used as both the printed heading and the identity for equals and hashCode.
         */
        String label;

        public BreakStatsCollector(String label)
        {
            this.label = label;
        }

        public String report()
        {
            return label + '\n';
        }

        /**
         * Does nothing.
         */
        public void reset()
        {
        }

        public int hashCode()
        {
            return label.hashCode();
        }

        /**
         * Two headings with the same label are equal, so addCacheCollector would replace one with
         * the other.
         */
        public boolean equals(Object obj)
        {
            if (!(obj instanceof BreakStatsCollector)) return false;
            BreakStatsCollector rhs = (BreakStatsCollector) obj;
            return label.equals(rhs.label);
        }
    }
}
