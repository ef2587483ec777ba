/*
 * Vetoes assigning a distributed queue member to a JMS queue unless the member's distributed queue
 * has a target, the JMS server holding the queue has a target, and the two targets match. doAssign
 * finds the owning distributed queue and the hosting JMS server by scanning the domain config of
 * the assignment's template. It then runs the three checks in that order and throws a
 * PropertyVetoException with a localized message at the first failure. isCompatible turns the JMS
 * server's target name into a server bean and accepts the distributed queue's target if it names
 * that server or the server's cluster. Unassignment is never vetoed.
 */
package com.bea.plateng.domain.event.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;

/**
 * Make sure that if assigning a JMSDistributedQueueMember to a JMSQueue, the
 * JMSDistributedQueue has a target and the target for the JMSDistributedQueue
 * is compatible with the target of the JMSQueue.
 */
public class JMSDistributedQueueMemberJMSQueueAssignmentListener extends AssignmentTreeListener {

    public JMSDistributedQueueMemberJMSQueueAssignmentListener(AssignmentTree assignment) {
        super(assignment, false /* auto reload */);
    }

    public void doAssign(PropertyChangeEvent evt, Tree destination,
                         Tree source) throws PropertyVetoException {

        // The source node's key is the member being assigned; the cast assumes the tree holds
        // ConfigAspect keys.
        ConfigAspect member = (ConfigAspect) source.getKey();
        ConfigAspect distributedQueue = getJMSDistributedQueue(member);
        // The checks below rely on the member being listed under some distributed queue in the
        // domain config.
        assert distributedQueue != null;

        // A null TARGETS means the distributed queue has no target; the message takes the
        // distributed queue name as {0} and the member name as {1}.
        if (distributedQueue.getString(AspectTypeMap.TARGETS) == null) {
            String err = ResourceBundleManager.getString("config",
                "AssignmentError.JMSDistributedQueueMember_JMSQueue.member.target-60203"); //$NON-NLS-1$

            Object[] arguments = {
                distributedQueue.getString(AspectTypeMap.NAME),
                member.getString(AspectTypeMap.NAME)
            };

            err = MessageFormat.format(err, arguments);
            throw new PropertyVetoException(err, evt);
        }

        // The destination node's key is the JMS queue receiving the member.
        ConfigAspect queue = (ConfigAspect) destination.getKey();
        ConfigAspect jmsServer = getJMSServer(queue);
        assert jmsServer != null;

        // Same target check, applied to the JMS server that holds the queue; the message arguments
        // are the JMS server name, then the queue name.
        if (jmsServer.getString(AspectTypeMap.TARGETS) == null) {

            String err = ResourceBundleManager.getString("config",
                "AssignmentError.JMSDistributedQueueMember_JMSQueue.queue.target-60204"); //$NON-NLS-1$

            Object[] arguments = {
                jmsServer.getString(AspectTypeMap.NAME),
                queue.getString(AspectTypeMap.NAME)
            };

            err = MessageFormat.format(err, arguments);
            throw new PropertyVetoException(err, evt);
        }

        // Reached only when both TARGETS values are non-null, which isCompatible needs for its
        // string comparisons.
        if (!isCompatible(jmsServer, distributedQueue)) {
            String err = ResourceBundleManager.getString("config",
                "AssignmentError.JMSDistributedDestination.targets-60200"); //$NON-NLS-1$
            throw new PropertyVetoException(err, evt);
        }
    }

    public void doUnassign(PropertyChangeEvent evt, Tree dest, Tree source) throws PropertyVetoException {
    }

    /**
     * Linear scan over every distributed queue and its members using equals; returns the first
     * owner found, or null when no distributed queue lists the member.
     */
    private ConfigAspect getJMSDistributedQueue(ConfigAspect member) {
        ConfigAspect domainConfig = _assignment.getTemplate().getDomainConfig();
        ConfigAspect[] distributedQueues = domainConfig.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
        for (int i=0; i<distributedQueues.length; i++) {
            ConfigAspect[] members = distributedQueues[i].getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER);
            for (int j=0; j<members.length; j++) {
                if (members[j].equals(member)) return distributedQueues[i];
            }
        }
        return null;
    }

    /**
     * Same scan as above, over JMS servers and their queues, returning the server that lists the
     * given queue or null.
     */
    private ConfigAspect getJMSServer(ConfigAspect queue) {
        ConfigAspect domainConfig = _assignment.getTemplate().getDomainConfig();
        ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
        for (int i=0; i<jmsServers.length; i++) {
            ConfigAspect[] queues = jmsServers[i].getBeanValueArray(AspectTypeMap.JMS_QUEUE);
            for (int j=0; j<queues.length; j++) {
                if (queues[j].equals(queue)) return jmsServers[i];
            }
        }
        return null;
    }

    /**
     * The second parameter receives the distributed queue. For example, if the JMS server targets
     * "ms1", ms1 is in cluster "c1", and the distributed queue targets "c1" or "ms1", the result
     * is true; if it targets "ms2", the result is false.
     */
    private boolean isCompatible(ConfigAspect jmsServer, ConfigAspect queue) {
        ConfigAspect domainConfig = _assignment.getTemplate().getDomainConfig();
        String serverName = jmsServer.getString(AspectTypeMap.TARGETS);
        ConfigAspect server = null;
        ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
        // Look up the server instance that the JMS server targets by name
        for (int i=0; i<servers.length; i++) {
            if (servers[i].getString(AspectTypeMap.NAME).equals(serverName)) {
                server = servers[i];
                break;
            }
        }

        // Non-null here because doAssign already vetoed a distributed queue without a target.
        String memberTarget = queue.getString(AspectTypeMap.TARGETS);
        if (server != null) {
            if (memberTarget.equals(server.getString(AspectTypeMap.NAME))) {
                return true;
            }

            // Covers a distributed queue targeted at a whole cluster that contains the JMS
            // server's server.
            ConfigAspect cluster = AssignmentTreeHelper.getClusterForServer(_assignment.getTemplate(), server);
            if (cluster != null && memberTarget.equals(cluster.getString(AspectTypeMap.NAME))) {
                return true;
            }
        }
        // Also returned when no server bean is named by the JMS server's target, so the assignment
        // is vetoed.
        return false;
    }
}
