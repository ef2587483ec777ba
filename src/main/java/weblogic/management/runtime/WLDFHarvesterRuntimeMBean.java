package weblogic.management.runtime;

/**
 * The server's harvester, which samples metrics into the harvested data archive.
 */
public interface WLDFHarvesterRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    /** The time between two samples, in milliseconds; HarvestingNotEnabled when the server harvests nothing. */
    long getSamplePeriod() throws weblogic.diagnostics.harvester.HarvesterException;
}
