/*
 * Stores the configuration, MBean server and profiling agent that a management configuration is
 * handed. Each arrives through a setter or init method that only assigns it, and the close methods
 * clear the server and agent again. Subclasses extend initManagement and closeManagement and call
 * these versions.
 */
package kodo.manage;

import com.belridex.manage.jmx.MBeanProvider;

import java.util.Collection;
import java.util.Collections;

import javax.management.MBeanServer;

import kodo.profile.KodoProfilingAgent;

import org.apache.openjpa.lib.conf.Configuration;

/**
 * Base of the management configurations: keeps the configuration, the MBean server and the
 * profiling agent it is given. It registers nothing itself.
 */
public abstract class AbstractManagementConfiguration
    implements ManagementConfiguration {

    protected Configuration conf = null;
    private MBeanServer _server = null;
    private KodoProfilingAgent _agent = null;

    public void setConfiguration(Configuration conf) {
        this.conf = conf;
    }

    public void startConfiguration() {
    }

    public void endConfiguration() {
    }

    /**
     * The plugins this configuration adds; none here.
     */
    public Collection getPlugins() {
        return Collections.EMPTY_LIST;
    }

    public MBeanProvider[] getMBeanPlugins() {
        Collection plugins = getPlugins();
        // toArray fills this exactly sized typed array, so with the default empty plugin list the
        // result has length 0. A plugin that is not an MBeanProvider makes toArray throw
        // ArrayStoreException.
        return (MBeanProvider[]) plugins.toArray(new MBeanProvider[plugins.size()]);
    }

    public Management getManagement() {
        return null;
    }

    public MBeanServer getMBeanServer() {
        return _server;
    }

    public void initManagement(MBeanServer server)
        throws Exception {
        _server = server;
    }

    public void closeManagement() {
        _server = null;
    }

    public KodoProfilingAgent getProfilingAgent() {
        return _agent;
    }

    public void initProfiling(KodoProfilingAgent agent) {
        _agent = agent;
    }

    public void closeProfiling() {
        _agent = null;
    }

    /**
     * Runs any subclass override of closeManagement before the agent is cleared.
     */
    public void close() {
        closeManagement();
        closeProfiling();
    }
}
