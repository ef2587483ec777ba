package kodo.manage;

import com.belridex.manage.jmx.MBeanProvider;

import javax.management.MBeanServer;

import kodo.profile.KodoProfilingAgent;

import org.apache.openjpa.lib.conf.Configurable;
import org.apache.openjpa.lib.util.Closeable;

/**
 * JMX configuration.
 *
 */
public interface ManagementConfiguration
    extends Configurable, Closeable {

    /**
     * Return the management facade.
     */
    public Management getManagement();

    /**
     * Return the JMX server to use for MBean registrations.
     */
    public MBeanServer getMBeanServer();

    /**
     * Initialize using the given MBean server.
     */
    public void initManagement(MBeanServer server)
        throws Exception;

    /**
     * Close the management facade.
     */
    public void closeManagement();

    /**
     * Return the MBean providers set up in the configuration.
     */
    public MBeanProvider[] getMBeanPlugins();

    /**
     * Return the profiling agent.
     */
    public KodoProfilingAgent getProfilingAgent();

    /**
     * Initialize using the given profiling agent.
     */
    public void initProfiling(KodoProfilingAgent agent);

    /**
     * Close the profiling agent.
     */
    public void closeProfiling();
}
