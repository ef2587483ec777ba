/*
 * Keeps a domain template's deployment and JMS targeting consistent as its servers, clusters and
 * extension templates change. Construction saves "copies": assignment trees in which every source
 * is selected against one pseudo server, plus lists of JMS servers, stores and SAF agents.
 * Construction then clears the live assignments. Later topology events call distributedDeployments
 * or populateServersAssignments, which replay those copies onto the live assignment trees through
 * DeployToServersTreeVisitor, filtered by TargetingEvaluator instances. For clusters, JMS servers
 * and SAF agents are cloned under "_auto_" names and given distributed destinations, and these
 * clones are tracked in lists so they can be renamed, pinned or removed again. Embedded template
 * scripts are chosen by the server and cluster layout, and script names are synced with tracked
 * renames before they run.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.XBeanJmsServerConfigAspect;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AppDeploymentTargetAssignment;
import com.bea.plateng.domain.assignment.ApplicationTargetAssignment;
import com.bea.plateng.domain.assignment.DeploymentsTargetAssignment;
import com.bea.plateng.domain.assignment.JdbcSystemResourceTargetAssignment;
import com.bea.plateng.domain.assignment.JmsSystemResourceTargetAssignment;
import com.bea.plateng.domain.assignment.LibraryTargetAssignment;
import com.bea.plateng.domain.assignment.OtherServiceTargetAssignment;
import com.bea.plateng.domain.assignment.SubDeploymentTargetAssignment;
import com.bea.plateng.common.util.StringUtil;
import java.util.Iterator;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.domain.targeting.ConfigGroupsTargetingEvaluator;
import com.bea.plateng.domain.targeting.StoredTargetingEvaluator;
import com.bea.plateng.domain.targeting.TargetingEvaluator;
import java.util.Arrays;
import java.util.HashSet;
import com.bea.plateng.domain.targeting.AdminServerTargetingEvaluator;
import com.bea.plateng.domain.targeting.ClusterMemberEvaluator;
import com.bea.plateng.domain.targeting.UntargetAdminTargetingEvaluator;
import com.bea.plateng.domain.script.ScriptExecutor;
import com.bea.plateng.domain.script.ScriptParser;
import com.bea.plateng.domain.script.ScriptTypeException;
import com.bea.plateng.domain.script.jython.WLSTOfflineInterpreterHelper;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * State is spread over fields declared throughout the class; the constructor fills the saved
 * copies through init, and nearly every public method assumes those copies and the per-resource
 * maps already exist.
 */
public class AutoDeployer {
    protected static final Log s_logger = LogFactory.getLog(AutoDeployer.class);

    /**
     * Every method reads and changes this template's domain config and assignment trees in place;
     * nothing is copied back out.
     */
    private DomainTemplate _template;

    /**
     * Set to true by init and never reset in this class, so after construction the check in
     * clusteringChanged always passes.
     */
    private boolean _saveDeploymentsCopy;
    /**
     * Set by deploymentExtensionAdded once an extension's assignments have been saved.
     */
    private boolean _saveExtDeploymentsCopy;

    /**
     * saved copy of the other service assignments
     */
    private AssignmentTree _otherServiceAssignmentCopy;
    /**
     * Non-clone JMS servers saved by saveOriginalJMSObjects; pinJMSQueueToServer and
     * pinJMSTopicToServer search it for the queue or topic being pinned.
     */
    private ArrayList<ConfigAspect> _JMSServersCopy;
    /**
     * Every JMS server created as a clone, whether by distribution, pinning or restoring an
     * "_auto_" server; membership here is what isAutoCreated, isClonedJMSTopic and
     * isClonedJMSQueue test.
     */
    private ArrayList<ConfigAspect> _clonedJMSServers;
    /**
     * WeblogicJms-level distributed topics built by createJMSDistributedTopics, kept so member
     * names can follow renames and entries can be dropped when emptied or pinned.
     */
    private ArrayList<ConfigAspect> _createdJMSDistributedTopics;
    /**
     * WeblogicJms-level distributed queues built by createJMSDistributedQueues, kept for the same
     * renaming and removal bookkeeping as the topic list.
     */
    private ArrayList<ConfigAspect> _createdJMSDistributedQueues;

    public AutoDeployer(DomainTemplate template)
    {
        // Must be assigned before init, which reads the domain config and assignments of this
        // template.
        _template = template;
        init();
    }

    /**
     * The admin server is read from the template each time targets are computed, so a change
     * needs no copy here; it is only logged.
     */
    public void adminServerChanged(ConfigAspect oldServer, ConfigAspect newServer)
    {
        // A null server is logged as the text "null" rather than causing a failure.
        s_logger.debug("Admin server changed from " + (oldServer == null ? null : oldServer.getString(AspectTypeMap.NAME))
            + " to " + (newServer == null ? null : newServer.getString(AspectTypeMap.NAME)));
    }

    /**
     * Copies the jms server for the resource and strips the "_auto_" suffix from the
     * JNDI names of its queues and topics. Returns the original jms server if no copy
     * was made or nothing had to be changed.
     */
    private ConfigAspect rebuildOrignalJmsServer(ConfigAspect jmsserver, ConfigAspect resourceIn, String name)
    {
        // The copy is made for the resource named by resourceIn; the optional name is passed to
        // copyJmsServer only when one is given.
        ConfigAspect clone = null;
        boolean bCluster = false;
        if (name != null) {
            clone = ConfigAspectManager.getAspectHelper()
                    .copyJmsServer(jmsserver, resourceIn.getString(AspectTypeMap.NAME), name);
        } else {
            clone = ConfigAspectManager.getAspectHelper()
                    .copyJmsServer(jmsserver, resourceIn.getString(AspectTypeMap.NAME));
        }
        // When no copy can be made the caller receives the server it passed in, so the result is
        // never null.
        if (clone == null) {
            return jmsserver;
        }
        // Queues of the copy, not of the input server, are edited, so the live server keeps its
        // "_auto_" JNDI names.
        ConfigAspect[] queues = clone.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
        for (ConfigAspect queue : queues) {
            String jndiName = queue.getString(AspectTypeMap.JNDINAME);
            // A JNDI name such as "jms/OrderQ_auto_2" is cut at the first "_auto_" to
            // "jms/OrderQ"; the preserved queue data of the copy gets the same name, which
            // requires the copy to be an XBeanJmsServerConfigAspect.
            if (jndiName != null && jndiName.indexOf("_auto_") != -1) {
                jndiName = jndiName.substring(0, jndiName.indexOf("_auto_"));
                queue.setString(AspectTypeMap.JNDINAME, jndiName);
                ((XBeanJmsServerConfigAspect) clone)
                        .updatePreservedJmsQueues(AspectTypeMap.JNDINAME, queue.getString(AspectTypeMap.NAME), jndiName);
                bCluster = true;
            }
        }
        // Topics get the same "_auto_" trimming as queues, again mirrored into the preserved topic
        // data.
        ConfigAspect[] topics = clone.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
        for (ConfigAspect topic : topics) {
            String jndiName = topic.getString(AspectTypeMap.JNDINAME);
            if (jndiName != null && jndiName.indexOf("_auto_") != -1) {
                jndiName = jndiName.substring(0, jndiName.indexOf("_auto_"));
                topic.setString(AspectTypeMap.JNDINAME, jndiName);
                ((XBeanJmsServerConfigAspect) clone)
                        .updatePreservedJmsTopics(AspectTypeMap.JNDINAME, topic.getString(AspectTypeMap.NAME), jndiName);
                bCluster = true;
            }
        }
        // Without a requested name, a copy whose JNDI names needed no change is thrown away; with
        // a name the copy is always returned.
        if (name == null && !bCluster) {
            return jmsserver;
        }
        return clone;
    }

    /**
     * Collects JMS servers named by the resource's subdeployment targets, in three modes. Every
     * call in this class passes null, false, an empty list and true, so only the last branch runs
     * there: each JMS server named by a target is returned, once per mention, duplicates included.
     */
    private ArrayList<ConfigAspect> getJmsServerToBeCloneOrRemove(ConfigAspect resource, String newTarget, boolean cloneOrRemove, List<String> clusterTargets, boolean target){
    	ConfigAspect[] subs =  resource.getBeanValueArray(AspectTypeMap.SUB_DEPLOYMENT);
    	ArrayList<ConfigAspect> jmsservers = new ArrayList<ConfigAspect>();
    	for (ConfigAspect sub: subs)
    	{
    		String subtarget = sub.getString(AspectTypeMap.TARGETS);
    		// Splitting with limit -1 keeps empty entries, e.g. "A,,B" gives three items; a null
    		// TARGETS gives no items at all.
    		String[] targets = subtarget!=null?subtarget.split(",", -1):new String[0];
    		for (String target1:targets)
    		{
    			// Targets that are not JMS server names, such as servers or clusters, are ignored
    			// here.
    			if (DomainHelper.isJMSServerName(_template.getDomainConfig(), target1))
    			{
                    ConfigAspect jmssrv = DomainHelper.getJMSServerByName(_template, target1);
                    // Deduplication in the clone mode works on the base name, so "JMS1_auto_2"
                    // counts as already stored when "JMS1" is in the list.
                    String name = getOrignalAspectName(jmssrv);
    				// Clone mode: with a new target, a server is kept when its target differs and
    				// the subdeployment's root target does not match, or when its target already
    				// equals the new one and it is not itself a clone.
    				if (newTarget!=null&&cloneOrRemove) {
    					if (!DomainHelper.isAspectStored(jmsservers, name))
                        {
                            //only needs to compare targets if new target is not null and clone is true
                            if ((jmssrv != null) && !newTarget.equals(jmssrv.getString(AspectTypeMap.TARGETS)))
    						{
    							//the jms server is taken only if its sub root target does not match the new target
                                if (!DomainHelper.isSubRootTargetMatch(_template, subtarget, newTarget))
                                {
                                    jmsservers.add(jmssrv);
                                }
    						}
    						else {
        						if (!isAutoByName(jmssrv))
        						{
        							jmsservers.add(jmssrv);
        						}
    						}
    					}
    				}
    				else if (!cloneOrRemove&&(clusterTargets!=null)&&!target) {
                            if ((jmssrv != null)&&!clusterTargets.contains(jmssrv.getString(AspectTypeMap.TARGETS)))
							jmsservers.add(jmssrv);
    				}
    				else if (!cloneOrRemove&&(clusterTargets!=null)&&target) {
                        jmsservers.add(jmssrv);
    				}
    			}
    		}
    	}
    	return jmsservers;
    }

    /**
     * When either save flag is set, all JMS assignments are cleared first because any of them may
     * be stale after the cluster change.
     */
    public void clusteringChanged() {
        if (_saveDeploymentsCopy || _saveExtDeploymentsCopy) {
        clearAllAffectedJMSAssignments();
	        // distributedDeployments returns false for a single unclustered server or when no
	        // server is in a cluster, and in those cases the embedded scripts are not run here.
	        if(!distributedDeployments())
	        	return;
        }
        // Unless script execution is deferred, the common script and the one matching the new
        // layout run; script errors are only logged.
        if (!ConfigOptions.isDeferEmbeddedScriptExecution())
        {
            try {
                executeAllEmbeddedScriptsByState();
            } catch (ScriptException e) {
                s_logger.debug(e,e);
            }       
        }
    }
    
    /**
     * Saves, for each JMS system resource, the JMS servers and stores its targeting may clone or
     * remove, so that they can be restored when the resource is targeted again.
     */
    public void saveResourceJMSObjectCopies() {
        // Each resource's JMS servers and stores are saved under that resource as key, so later
        // restores are per resource.
        ConfigAspect[] resources = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        if (resources != null) {
            for (ConfigAspect resource : resources) {
                saveResourceJMSObjectCopies(resource);
            }
        }
    }

    /**
     * Restores the saved JMS servers and stores of every JMS system resource; true when any was
     * restored.
     */
    public boolean jmsSystemResourceChanged() {
        // The loop uses a non-short-circuit OR so every resource is restored even after one
        // reports true.
        boolean restored = false;
        ConfigAspect[] resources = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        if (resources != null) {
            for (ConfigAspect resource : resources) {
                restored |= restoreResourceJMSObjectCopies(resource);
            }
        }
        return restored;
    }

    /**
     * Managed servers were added: the deployments are distributed again over all servers.
     */
    public void serversAdded(Collection<ConfigAspect> servers) {
        // A null or empty collection leaves the assignments untouched and runs no scripts.
        if (servers == null || servers.isEmpty()) {
            return;
        }
        // The added servers are not passed on; the saved copies are replayed over all managed
        // servers, and the boolean result is ignored.
        distributedDeployments();
        runEmbeddedScriptsByState();
    }

    /**
     * Managed servers were removed: their assignments are cleared and the deployments are
     * distributed again over the servers left.
     */
    public void serversRemoved(Collection<ConfigAspect> servers) {
        if (servers == null || servers.isEmpty()) {
            return;
        }
        // The removed servers' selections are cleared before redistribution, so the replay does
        // not carry over selections made for them.
        clearServersAssignments(servers.toArray(new ConfigAspect[servers.size()]));
        distributedDeployments();
        runEmbeddedScriptsByState();
    }

    /**
     * No managed server is left: cloned JMS servers and SAF agents are dropped and everything
     * untargeted is deployed to the admin server.
     */
    public void toSingleServer() {
        // Cloned JMS servers left with no queues and no topics are removed; then saved SAF agents
        // are re-added only when at least one cloned agent was removed, and targeted to the admin
        // server if it is the domain's only server.
        cleanupPinnedClonedJMSServers();
        restoreSAFAgentCopies(clearClonedSAFAgents());
        // Runs last so every untargeted deployment lands on the admin server once the JMS and SAF
        // clean-up has settled.
        deployUntargetedDeploymentsToAdminServer();
        runEmbeddedScriptsByState();
    }

    /**
     * Shared tail of the server events; a ScriptException is logged at debug level and never
     * propagated.
     */
    private void runEmbeddedScriptsByState() {
        if (!ConfigOptions.isDeferEmbeddedScriptExecution()) {
            try {
                executeAllEmbeddedScriptsByState();
            } catch (ScriptException e) {
                s_logger.debug(e,e);
            }
        }
    }

    /**
     * Remove all cloned safagents and reset the affected JMS assignments.
     *
     */
    public void clusteredServersDeleted() {
        // Cloned SAF agents go first regardless of what remains, so no clone outlives its cluster.
        clearClonedSAFAgents();
        if (!AssignmentTreeHelper.anyClusteredServers(_template))
        {
	        // With no clustered servers left, the cluster destination trees are cleared and
	        // committed, and the saved SAF agents are always added back.
	        cleanupAssignments(_template.getDomainConfig().getBeanValueArray(AspectTypeMap.CLUSTER), true, true);
	        restoreSAFAgentCopies(true);

        }
        // Runs whether or not clustered servers remain, since the JMS clones and distributed
        // destinations may no longer fit.
        clearAllAffectedJMSAssignments();

        if (!ConfigOptions.isDeferEmbeddedScriptExecution())
        {
            try {
                executeAllEmbeddedScriptsByState();
            } catch (ScriptException e) {
                s_logger.debug(e,e);
            }       
        }
    }

    /**
     * save the domain state before the extension
     * remove all the assignments no matter what kind
     * save the jms objects
     *    
     * @param appTemplate
     * @param extAspectsMap - map containing the extension targets
     */
    public void deploymentExtensionAdded(ApplicationTemplate appTemplate, Map<String, Collection<ConfigAspect>> extAspectsMap) {
        // Dependency checking stays off while the extension is merged and is switched back on only
        // at the very end of this method.
        ConfigOptions.setEnableDeploymentDependencyCheck(false); //Disable dependency check
        _saveExtDeploymentsCopy = true; 
        // For a domain template every source is kept in the saved copies; for other templates the
        // copies are trimmed to what was selected before plus the extension's own aspects.
        boolean extendedDomain = appTemplate.getInfo().getType()==TemplateType.DOMAIN_TEMPLATE;
        // The saved copies must be rebuilt before clearAssignments, because they are built from
        // the live assignment state.
        saveOriginalAndExtensionAssignments(extAspectsMap, extendedDomain);
        // make copy of jms objects (store/server/queue)
        saveOriginalJMSObjects(extAspectsMap);
        // make copy of resource assignments
        saveResourceJMSObjectCopies();

        // clear existing deployment info
        ConfigAspect domainConfig = _template.getDomainConfig();

        // Clearing here makes every following deploy step start from empty selections.
        _template.clearAssignments();
        // prevent extension targeted aspects to be affected
        removeExternallyTargetedAspects(extAspectsMap);

        // now for assignments
        if (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER)==0)
        {
            int len = domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER);
            // no cluster
            if (len==1)
            {
                deployExtensionsToSingleServer(extAspectsMap);
            }
            else if (len==0)
            {
                s_logger.debug("Number of servers is 0");
            } else
            {
                deployExtensionsToMultipleServers(extAspectsMap);
            }
        }
        else if (AssignmentTreeHelper.anyClusteredServers(_template))
        {
            // some clusters with multiple servers
            deployExtensionsToClusters(extAspectsMap);

        } else
        {
            // some or all clusters with 1 server each, treat them as servers
            deployExtensionsToMultipleServers(extAspectsMap);
        }

        // Servers brought in by the extension cause a full redistribution plus scripts through
        // serversAdded.
        Collection<ConfigAspect> extServers =  extAspectsMap.get(AspectTypeMap.SERVER);
        if(extServers!=null && !extServers.isEmpty()){
        	serversAdded(extServers);
        }
        // clean it up
        _template.clearAssignments();
        // Runs the extension template's on_load script and, unless deferred, its layout scripts.
        executeEmbeddedInitialScripts(appTemplate);
        ConfigOptions.setEnableDeploymentDependencyCheck(true);    
    }

    /**
     * Moves a clustered queue back onto one server: removes its clones and distributed queue, then
     * puts a clone of the saved queue on a pinned JMS server. Without saved JMS servers nothing
     * happens; with saved servers but no clones or distributed queues it throws
     * UnsupportedOperationException.
     */
    public void pinJMSQueueToServer(String originalQueueName, ConfigAspect server) {
        if (_JMSServersCopy != null && _JMSServersCopy.size() != 0) {
            if (_clonedJMSServers != null && _clonedJMSServers.size() != 0 && _createdJMSDistributedQueues != null
                    && _createdJMSDistributedQueues.size() != 0) {
                ConfigAspect sourceJMSServer = null;
                ConfigAspect sourceQueue = null;
                // find the original queue and its jms server
                for (ConfigAspect jmsserver : _JMSServersCopy) {
                    ConfigAspect[] queues = jmsserver.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
                    for (ConfigAspect queue : queues) {
                        if (queue.getString(AspectTypeMap.NAME).equals(originalQueueName)) {
                            sourceJMSServer = jmsserver;
                            sourceQueue = queue;
                            break;
                        }
                    }
                }
                assert sourceQueue != null;
                // remove the cloned queues from the cloned jms servers
                for (ConfigAspect jmsserver : _clonedJMSServers) {
                    ConfigAspect[] queues = jmsserver.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
                    for (ConfigAspect queue : queues) {
                        // One queue per cloned server is removed, the first whose name begins with
                        // the original name, such as "OrderQ_auto_2" for "OrderQ".
                        if (queue.getString(AspectTypeMap.NAME).startsWith(originalQueueName)) {
                            jmsserver.removeBeanValue(AspectTypeMap.JMS_QUEUE, queue);
                            break;
                        }
                    }
                }
                ConfigAspect[] distQueues = _template.getDomainConfig()
                        .getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
                ConfigAspect distQueue = null;
                // The distributed queue is matched by JNDI name to the saved source queue, not by
                // its own name.
                for (ConfigAspect createdJMSDistributedQueue : distQueues) {
                    if (sourceQueue.getString(AspectTypeMap.JMS_JNDINAME)
                            .equals(createdJMSDistributedQueue.getString(AspectTypeMap.JMS_JNDINAME))) {
                        distQueue = createdJMSDistributedQueue;
                        break;
                    }
                }
                _template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_DISTRIBUTED_QUEUE, distQueue);
                if (distQueue != null) {
                    // Keeps _createdJMSDistributedQueues in step with the domain, so rename
                    // tracking no longer touches the removed queue.
                    removeClonedDistributedQueue(distQueue.getString(AspectTypeMap.NAME));
                }
                // Assignments for distributed queues are cleared because their target list just
                // changed.
                AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_QUEUE, true);
                // Either reuses a JMS server already selected for this server whose name starts
                // with the source server's name, or creates a pinned clone with no destinations.
                ConfigAspect pinnedJMSServer = getPinnedJMSServer(server, sourceJMSServer);
                // A clone goes onto the pinned server, so the saved copy in _JMSServersCopy stays
                // as it was.
                ConfigAspect clonedQueue = (ConfigAspect) sourceQueue.clone();
                pinnedJMSServer.addBeanValue(AspectTypeMap.JMS_QUEUE, clonedQueue);
                // Cloned servers that lost their last queue and topic above are dropped along with
                // their cloned stores.
                cleanupPinnedClonedJMSServers();
                return;
            }
            // Reached only when saved JMS servers exist but no clones or distributed queues do.
            throw new UnsupportedOperationException("No JMSQueue is clustered");
        }
    }

    /**
     * Topic counterpart of pinJMSQueueToServer, with the same steps and the same no-op and
     * exception rules, working on topics and distributed topics.
     */
    public void pinJMSTopicToServer(String originalTopicName, ConfigAspect server) {
        if (_JMSServersCopy != null && _JMSServersCopy.size() != 0) {
            if (_clonedJMSServers != null && _clonedJMSServers.size() != 0 && _createdJMSDistributedTopics != null
                    && _createdJMSDistributedTopics.size() != 0) {
                ConfigAspect sourceJMSServer = null;
                ConfigAspect sourceTopic = null;
                // find the original topic and its jms server
                for (ConfigAspect jmsserver : _JMSServersCopy) {
                    ConfigAspect[] topics = jmsserver.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
                    for (ConfigAspect topic : topics) {
                        if (topic.getString(AspectTypeMap.NAME).equals(originalTopicName)) {
                            sourceJMSServer = jmsserver;
                            sourceTopic = topic;
                            break;
                        }
                    }
                }
                assert sourceTopic != null;
                // remove the cloned topics from the cloned jms servers
                for (ConfigAspect jmsserver : _clonedJMSServers) {
                    ConfigAspect[] topics = jmsserver.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
                    for (ConfigAspect topic : topics) {
                        // Removes, per cloned server, the first topic whose name begins with the
                        // original topic name.
                        if (topic.getString(AspectTypeMap.NAME).startsWith(originalTopicName)) {
                            jmsserver.removeBeanValue(AspectTypeMap.JMS_TOPIC, topic);
                            break;
                        }
                    }
                }
                ConfigAspect[] distTopics = _template.getDomainConfig()
                        .getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC);
                ConfigAspect distTopic = null;
                // Distributed topic chosen by JNDI name equal to the saved source topic's JNDI
                // name.
                for (ConfigAspect createdJMSDistributedTopic : distTopics) {
                    if (sourceTopic.getString(AspectTypeMap.JMS_JNDINAME)
                            .equals(createdJMSDistributedTopic.getString(AspectTypeMap.JMS_JNDINAME))) {
                        distTopic = createdJMSDistributedTopic;
                        break;
                    }
                }
                _template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_DISTRIBUTED_TOPIC, distTopic);
                if (distTopic != null) {
                    removeClonedDistributedTopic(distTopic.getString(AspectTypeMap.NAME));
                }
                // Distributed topic assignments are cleared since the topic set changed.
                AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_TOPIC, true);
                ConfigAspect pinnedJMSServer = getPinnedJMSServer(server, sourceJMSServer);
                // The saved topic is cloned before being added, leaving _JMSServersCopy unchanged.
                ConfigAspect clonedTopic = (ConfigAspect) sourceTopic.clone();
                pinnedJMSServer.addBeanValue(AspectTypeMap.JMS_TOPIC, clonedTopic);
                cleanupPinnedClonedJMSServers();
                return;
            }
            throw new UnsupportedOperationException("No JMSTopic is clustered");
        }
    }

    /**
     * Selects newly added objects for their existing other-service destinations in the live tree.
     * Only the first element of each array is used, and its getObject value is the reverse-map
     * key.
     */
    public void targetAddedOtherServices(ArrayList<ConfigAspect[]> added) {
        AssignmentTree serviceAssignment = _template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        HashMap<Object, Collection<Tree>> reverse = serviceAssignment.getReverseMap();
        for (ConfigAspect[] aspect : added) {
            Object o = aspect[0].getObject();
            Collection<Tree> list = reverse.get(o);
            if (list == null) {
                continue;
            }
            for (Tree c : list) {
                Tree p = AssignmentTreeHelper.getDestination(c);
                ConfigAspect key = (ConfigAspect) p.getKey();
                // clustered servers are skipped
                if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(), AspectTypeMap.SERVER)
                        && AssignmentTreeHelper.getClusterForServer(_template, key) != null) {
                    continue;
                }
                try {
                    serviceAssignment.getModel().setAttribute(c, "selected", Boolean.TRUE);
                } catch (PropertyVetoException e) {
                    s_logger.debug(e, e);
                }
            }
        }
    }

    /**
     * Removes deleted objects from the saved other-service copy so a later replay cannot select
     * them again; nothing happens before the copy exists.
     */
    public void syncRemovedOtherServices(ArrayList<ConfigAspect[]> removed) {
        if (_otherServiceAssignmentCopy == null) {
            return;
        }
        HashMap reverse = _otherServiceAssignmentCopy.getReverseMap();
        boolean rebuildReverse = false;
        for (ConfigAspect[] aspect : removed) {
            Object o = aspect[0].getObject();
            ArrayList list = (ArrayList) reverse.get(o);
            if (list == null) {
                continue;
            }
            // Only the first tree node listed for the object is removed from its parent.
            Tree t = (Tree) list.get(0);
            t.getParent().removeSubtree(t);
            rebuildReverse = true;
        }
        // The cached reverse map is cleared only if a subtree was actually removed.
        if (rebuildReverse) {
            _otherServiceAssignmentCopy.clearReverseMap();
        }
    }

    /**
     * Dispatches on the removed type: JMS servers go through jmsServerRemoved, while topics and
     * queues have their distributed members pruned by name.
     */
    public void syncRemovedJMSObjects(Class type, ArrayList<ConfigAspect[]> removed) {
        boolean distributedDestRemoved = false;
        if (ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JMS_SERVER)) {
            for (ConfigAspect[] aspect : removed) {
                jmsServerRemoved(aspect[0]);
            }
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JMS_TOPIC)) {
            for (ConfigAspect[] aspect : removed) {
                ConfigAspect topic = aspect[0];
                distributedDestRemoved |= removeJMSDistributedTopicMembers(topic.getString(AspectTypeMap.NAME));
            }
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JMS_QUEUE)) {
            for (ConfigAspect[] aspect : removed) {
                ConfigAspect queue = aspect[0];
                distributedDestRemoved |= removeJMSDistributedQueueMembers(queue.getString(AspectTypeMap.NAME));
            }
        }
        // Distributed destination assignments are cleared once any distributed topic or queue
        // became empty and was removed.
        if (distributedDestRemoved) {
            _template.clearAssignment(AssignmentTreeDefinition.JMS_DISTRIBUTED_DESTINATION_TARGET);
        }
    }

    public void executeAllEmbeddedScriptsByState() throws ScriptException{
        // A null file means every template location is searched; see
        // executeEmbeddedScriptsByState.
        executeEmbeddedScriptsByState(null);
    }


    /**
     * this is to track object name changes, so that if the object uses embedded scripts, we can reset the script name
     * in case the user also specified the script information inline.
     */
    private ArrayTable _embeddedScriptChangedNameTable;

    /**
     * Records renames of deployments so embedded scripts that still use the original name can be
     * rewritten; clone bookkeeping is updated for every renamed object first.
     */
    public void trackObjectNameChanged(ConfigAspect obj, String oldName, String newName) {
        renameIfCloned(obj, oldName, newName);
        // only deployments other than jms queues and topics are tracked
        if (!(ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.DEPLOYMENT)) 
                || ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_QUEUE) 
                || ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_TOPIC))
            return;
        if (_embeddedScriptChangedNameTable==null) {
            _embeddedScriptChangedNameTable = new ArrayTable();
        }
        // The table maps current name to first name: renaming A to B stores B→A, then renaming B
        // to C finds A under B and stores C→A.
        String s = (String)_embeddedScriptChangedNameTable.get(oldName);
        if (s == null) {
            // only track the first original name
            _embeddedScriptChangedNameTable.put(newName, oldName);
        } else {
            _embeddedScriptChangedNameTable.put(newName, s);
        }
    }
    
    private void init() {
        // The order matters: the assignments are saved while still live, then cleared, and only
        // then do the initial scripts run.
        _saveDeploymentsCopy = true;
        saveOriginalAssignments();
        // make copy of jms objects (store/server/queue)
        saveOriginalJMSObjects(null);
        // make copy of resource assignments
        saveResourceJMSObjectCopies();
        // clear existing deployment info
        _template.clearAssignments();
        // With no application template, the on_load and layout scripts run only when the template
        // itself is a template jar.
        executeEmbeddedInitialScripts(null);
    }

    /**
     * Creates a pseudo root tree to be used in applying assignments to top
     * level.
     *
     */
    private Tree createPseudoTargetTree() {
        // Builds a tree with one server node named after the domain's first server, so copies
        // built on it put every source under a single destination, index 0. The domain must hold
        // at least one server.
        ConfigAspect domainConfig =  _template.getDomainConfig();
        Tree root = new GeneralTree(ResourceBundleManager.getString("config", "target"));
        // A fresh server aspect is used only as a named node; the real server is not placed in the
        // tree.
        ConfigAspect[] servers = {
        	ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.SERVER, 2)};
        servers[0].setString(AspectTypeMap.NAME,
                             domainConfig.getBeanValueArray(AspectTypeMap.SERVER)[0].getString(AspectTypeMap.NAME));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "Server"), root, servers);
        return root;
    }
	// ========== inner classes whose destination tree is a pseudo target tree
	private class PseudoApplicationTargetAssignment extends ApplicationTargetAssignment
	{
		/**
		 * Each pseudo assignment class differs from its parent only in its destination tree, which
		 * comes from createPseudoTargetTree; these are the saved copies later replayed onto live
		 * trees.
		 */
		public PseudoApplicationTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    /**
	     * Overriding the destination tree is what lets selectAll record every source in one place
	     * instead of per real server.
	     */
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoAppDeploymentTargetAssignment extends AppDeploymentTargetAssignment
	{
		public PseudoAppDeploymentTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoLibraryTargetAssignment extends LibraryTargetAssignment
	{
		public PseudoLibraryTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoDeploymentsTargetAssignment extends DeploymentsTargetAssignment
	{
		public PseudoDeploymentsTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoSubDeploymentTargetAssignment extends SubDeploymentTargetAssignment
	{
		public PseudoSubDeploymentTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoOtherServiceTargetAssignment extends OtherServiceTargetAssignment
	{
		public PseudoOtherServiceTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoJmsSysResTargetAssignment extends JmsSystemResourceTargetAssignment
	{
		public PseudoJmsSysResTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoJdbcSysResTargetAssignment extends JdbcSystemResourceTargetAssignment
	{
		public PseudoJdbcSysResTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	// ========== private methods
    private void saveOriginalAssignments()
    {
		// Each copy is built from the current template and then has every source selected,
		// recording the whole source set against the pseudo server.
		_applicationAssignmentCopy = new PseudoApplicationTargetAssignment(_template);
		_applicationAssignmentCopy.buildModel();
		_applicationAssignmentCopy.selectAll();
		
     	// application deployments, subdeployments; library; assignments
		_appDeploymentAssignmentCopy = new PseudoAppDeploymentTargetAssignment(_template);
		_appDeploymentAssignmentCopy.buildModel();
		_appDeploymentAssignmentCopy.selectAll();
		
		_subDeploymentAssignmentCopy = new PseudoSubDeploymentTargetAssignment(_template);
		_subDeploymentAssignmentCopy.buildModel();
		_subDeploymentAssignmentCopy.selectAll();
		
		_libAssignmentCopy = new PseudoLibraryTargetAssignment(_template);
		_libAssignmentCopy.buildModel();
		_libAssignmentCopy.selectAll();
		
		_deploymentAssignmentCopy = new PseudoDeploymentsTargetAssignment(_template);
		_deploymentAssignmentCopy.buildModel();
		_deploymentAssignmentCopy.selectAll();
		
		_otherServiceAssignmentCopy = new PseudoOtherServiceTargetAssignment(_template);
		_otherServiceAssignmentCopy.buildModel();
		_otherServiceAssignmentCopy.selectAll();

		_jmsSysResAssignmentCopy = new PseudoJmsSysResTargetAssignment(_template);
		_jmsSysResAssignmentCopy.buildModel();
		_jmsSysResAssignmentCopy.selectAll();

		_jdbcSysResAssignmentCopy = new PseudoJdbcSysResTargetAssignment(_template);
		_jdbcSysResAssignmentCopy.buildModel();
		_jdbcSysResAssignmentCopy.selectAll();
		
		// The reverse maps cached while building are cleared after all copies exist.
		_applicationAssignmentCopy.clearReverseMap();
		_appDeploymentAssignmentCopy.clearReverseMap();
		_libAssignmentCopy.clearReverseMap();
		_subDeploymentAssignmentCopy.clearReverseMap();
		_deploymentAssignmentCopy.clearReverseMap();
		_otherServiceAssignmentCopy.clearReverseMap();
    	_jmsSysResAssignmentCopy.clearReverseMap();
    }
	
	private void saveOriginalAndExtensionAssignments(Map<String, Collection<ConfigAspect>> extAspectsMap,
        boolean extendedDomain)
    {
    	// Looks up the extension aspects by type key; getExtensionServiceAspects also reads
    	// service keys from the same map.
    	Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
    	Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
    	Collection<ConfigAspect> extLibs = extAspectsMap.get(AspectTypeMap.LIBRARY);
    	Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
		
		Collection<ConfigAspect> sources = new ArrayList<ConfigAspect>();
		Collection<ConfigAspect> dep = new ArrayList<ConfigAspect>();
		
		// Application components are only collected when the feature helper reports them as
		// supported.
		if (SupportedFeatureHelper.isApplicationComponentsSupported())
		{
	    	sources = getApplicationChildren(extApps);
		}
		// Starts from what the old copy had selected on its pseudo server, then appends the
		// extension's aspects to that list.
		if (_applicationAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_applicationAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all application children
		dep.addAll(sources);
		
		_applicationAssignmentCopy = new PseudoApplicationTargetAssignment(_template);
		_applicationAssignmentCopy.buildModel();
		// Only non-domain extensions trim the rebuilt copy to the previous selection plus
		// extension aspects; domain templates keep every source.
		if (!extendedDomain)
			removeSourceTreesExcept(_applicationAssignmentCopy, sources);
		_applicationAssignmentCopy.selectAll();
		
    // app deployments
		sources = extAppDeployments;
		if (_appDeploymentAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_appDeploymentAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all app deployments
		dep.addAll(sources);
		
		_appDeploymentAssignmentCopy = new PseudoAppDeploymentTargetAssignment(_template);
		_appDeploymentAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_appDeploymentAssignmentCopy, sources);
		_appDeploymentAssignmentCopy.selectAll();
		
    // libs
    	sources = extLibs;
		if (_libAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_libAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all extension libs
		dep.addAll(sources);
		
		_libAssignmentCopy = new PseudoLibraryTargetAssignment(_template);
		_libAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_libAssignmentCopy, sources);
		_libAssignmentCopy.selectAll();
		
    // sub deployments - a bit different
    	sources = DomainHelper.getSubDeployments(extAppDeployments, true);
    	sources.addAll(DomainHelper.getSubDeployments(extLibs, true));
		if (_subDeploymentAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_subDeploymentAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all extension sub deployments
		dep.addAll(sources);
		
		_subDeploymentAssignmentCopy = new PseudoSubDeploymentTargetAssignment(_template);
		_subDeploymentAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_subDeploymentAssignmentCopy, sources);
		_subDeploymentAssignmentCopy.selectAll();

    // deployments assignments
		_deploymentAssignmentCopy = new PseudoDeploymentsTargetAssignment(_template);
		_deploymentAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_deploymentAssignmentCopy, dep);
		_deploymentAssignmentCopy.selectAll();

	// extension services
		sources = extSvcs;
		if (_otherServiceAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_otherServiceAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(extSvcs);
				sources = list;
			}
		}
		
		_otherServiceAssignmentCopy = new PseudoOtherServiceTargetAssignment(_template);
		_otherServiceAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_otherServiceAssignmentCopy, sources);
		_otherServiceAssignmentCopy.selectAll();
		
	// jms system resources
	// add new jms system resources that were created
		sources = extSvcs;
		if (_jmsSysResAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_jmsSysResAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				// copy any new extension jms system resources
				for (ConfigAspect aspect : extSvcs)
				{
					// The type test keeps other service kinds, such as mail sessions, out of this
					// copy.
					if (ConfigAspectManager.getTypeBuilder().isClassOfType(
						aspect.getAspectClass(), AspectTypeMap.JMS_SYSTEM_RESOURCE))
							list.add(aspect); // add it only if it's jms sys res
				}
				sources = list;
			}
		}

		_jmsSysResAssignmentCopy = new PseudoJmsSysResTargetAssignment(_template);
		_jmsSysResAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_jmsSysResAssignmentCopy, sources);
		_jmsSysResAssignmentCopy.selectAll();

	// jdbc system resources
    	sources = extSvcs;
		if (_jdbcSysResAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_jdbcSysResAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				// copy any new extension jdbc system resources
				for (ConfigAspect aspect : extSvcs)
				{
					if (ConfigAspectManager.getTypeBuilder().isClassOfType(
						aspect.getAspectClass(), AspectTypeMap.JDBC_SYSTEM_RESOURCE))
							list.add(aspect); // add it only if it's jdbc sys res
				}
				sources = list;
			}
		}

		_jdbcSysResAssignmentCopy = new PseudoJdbcSysResTargetAssignment(_template);
		_jdbcSysResAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_jdbcSysResAssignmentCopy, sources);
		_jdbcSysResAssignmentCopy.selectAll();

		// Cached reverse maps of the seven copies are cleared here, as in saveOriginalAssignments.
		_applicationAssignmentCopy.clearReverseMap();
		_appDeploymentAssignmentCopy.clearReverseMap();
		_libAssignmentCopy.clearReverseMap();
		_subDeploymentAssignmentCopy.clearReverseMap();
		_deploymentAssignmentCopy.clearReverseMap();
		_otherServiceAssignmentCopy.clearReverseMap();
    	_jmsSysResAssignmentCopy.clearReverseMap();
    }
	
    // We also need to preserve jms and saf related relationships
    // from templates. Store a copy of jms related objects
    private void saveOriginalJMSObjects(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
    	// All four extension lists are null when there is no map, which selects the first-time
    	// path below.
    	Collection<ConfigAspect> extJMSFileStores =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.JMS_FILESTORE) : null;
    	Collection<ConfigAspect> extJMSJDBCStores =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.JMS_JDBCSTORE) : null;
    	Collection<ConfigAspect> extJMSServers =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.JMS_SERVER) : null;
    	Collection<ConfigAspect> extSAFAgents =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.SAF_AGENT) : null;
    	
    	// certain objects from certain templates may be overidden by extensions
    	// having the same aspect name. Make sure that any of those objects from
    	// extensions have precendence
    	if (extJMSFileStores != null && _JMSFileStoresCopy != null)
    		originalReferencesAreReplaced(_JMSFileStoresCopy, extJMSFileStores);
    	// Each list is created on first use, so later code can use the saved lists without null
    	// checks.
    	if (_JMSFileStoresCopy == null)
    		_JMSFileStoresCopy = new ArrayList<ConfigAspect>();
    	
    	if (extJMSJDBCStores != null && _JMSJDBCStoresCopy != null)
    		originalReferencesAreReplaced(_JMSJDBCStoresCopy, extJMSJDBCStores);
    	if (_JMSJDBCStoresCopy == null)
    		_JMSJDBCStoresCopy = new ArrayList<ConfigAspect>();
    	
    	if (extJMSServers != null && _JMSServersCopy != null)
    		originalReferencesAreReplaced(_JMSServersCopy, extJMSServers);
    	if (_JMSServersCopy == null)
    		_JMSServersCopy = new ArrayList<ConfigAspect>();
    	
    	if (extSAFAgents != null && _SAFAgentsCopy != null)
    		originalReferencesAreReplaced(_SAFAgentsCopy, extSAFAgents);
    	if (_SAFAgentsCopy == null)
    		_SAFAgentsCopy = new ArrayList<ConfigAspect>();
    	
    	ConfigAspect domainConfig = _template.getDomainConfig();   	
    	ConfigAspect[] jmsservers = null;
    	// First call: every domain JMS server is saved. With an extension only its servers are
    	// saved; with no map and a non-empty list nothing new is saved.
    	if (extJMSServers == null && _JMSServersCopy.size() == 0)
    		jmsservers = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    	else if (extJMSServers != null) {
    		jmsservers = new ConfigAspect[extJMSServers.size()];
    		extJMSServers.toArray(jmsservers);
    	}
    	
    	ConfigAspect[] fileStores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
    	ConfigAspect[] jdbcStores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);
    	if (jmsservers != null)
    	{
    		boolean found;
        	for (int i=0;i<jmsservers.length;i++)
        	{
        		// Names containing "_auto" anywhere, such as "JMS1_auto_2", are treated as clones
        		// and not saved.
        		if (jmsservers[i].getString(AspectTypeMap.NAME).indexOf("_auto") > -1)
        			continue;
        		DomainHelper.addOrReplaceAspect(_JMSServersCopy,jmsservers[i]);
        		
        		// add store referenced by jms server
        		String pagingStore = jmsservers[i].getString(AspectTypeMap.PAGINGSTORE);
        		// The paging store is looked up only among file stores.
        		for (int j=0;j<fileStores.length;j++)
        		{
        			if (fileStores[j].getString(AspectTypeMap.NAME).equals(pagingStore))
        			{
        				DomainHelper.addOrReplaceAspect(_JMSFileStoresCopy,fileStores[j]);
        				break;
        			}
        		}
        		
        		// The main store is looked up as a file store first and then as a JDBC store only
        		// if no file store has that name.
        		String store = jmsservers[i].getString(AspectTypeMap.STORE);
        		found = false;
        		for (int j=0;j<fileStores.length;j++)
        		{
        			if (fileStores[j].getString(AspectTypeMap.NAME).equals(store))
        			{
        				DomainHelper.addOrReplaceAspect(_JMSFileStoresCopy,fileStores[j]);
        				found = true;
        				break;
        			}
        		}
        		if (!found)
        		{
        			for (int j=0;j<jdbcStores.length;j++)
        			{
        				if (jdbcStores[j].getString(AspectTypeMap.NAME).equals(store))
        				{
        					DomainHelper.addOrReplaceAspect(_JMSJDBCStoresCopy,jdbcStores[j]);
        					break;
        				}
        			}
        		}
        	}
    	}
    	ConfigAspect[] safAgents = null;
    	// SAF agents follow the same rule as JMS servers: all agents the first time, only
    	// extension agents afterwards.
    	if (extSAFAgents == null && _SAFAgentsCopy.size() == 0)
    		safAgents = domainConfig.getBeanValueArray(AspectTypeMap.SAF_AGENT);
    	else if (extSAFAgents != null) {
    		safAgents = new ConfigAspect[extSAFAgents.size()];
    		extSAFAgents.toArray(safAgents);
    	}
    	if (safAgents != null)
    	{
        	for (int i=0;i<safAgents.length;i++)
        	{
        		DomainHelper.addOrReplaceAspect(_SAFAgentsCopy,safAgents[i]);

        		// add store referenced by saf agent
        		boolean found = false;
        		String store = safAgents[i].getString(AspectTypeMap.SAF_AGENT_STORE);
        		// A store already saved under that name in either list is not looked up again.
        		if (containsNamedAspect(_JMSFileStoresCopy, store))
        			continue;
        		if (containsNamedAspect(_JMSJDBCStoresCopy, store))
        			continue;
        		for (int j=0;j<fileStores.length;j++)
        		{
        			if (fileStores[j].getString(AspectTypeMap.NAME).equals(store))
        			{
        				DomainHelper.addOrReplaceAspect(_JMSFileStoresCopy,fileStores[j]);
        				found = true;
        				break;
        			}
        		}
        		
        		if (!found)
        		{
        			for (int j=0;j<jdbcStores.length;j++)
        			{
        				if (jdbcStores[j].getString(AspectTypeMap.NAME).equals(store))
        				{
        					DomainHelper.addOrReplaceAspect(_JMSJDBCStoresCopy,jdbcStores[j]);
        					break;
        				}
        			}
        		}
        	}
    	}
    }
    
    private boolean containsNamedAspect(ArrayList<ConfigAspect> list, String name)
    {
    	// A null or empty list, or a null name, always yields false.
    	if (list == null || list.isEmpty() || name == null) return false;
    	for (ConfigAspect aspect : list)
    	{
    		if (name.equals(aspect.getValue(AspectTypeMap.NAME, false)))
    			return true;
    	}
    	return false;
    }
    
    // clear all assignments that are for jms objects - cannot clear individual items because
    // any of these may have caused the change
    private void clearAllAffectedJMSAssignments()
    {
    	// Seven operation types are cleared, each with the same true flag, covering JMS servers,
    	// both store kinds and distributed queues, topics and their members.
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_SERVER, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_FILE_STORE, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_JDBC_STORE, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_QUEUE, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_QUEUE_MEMBER, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_TOPIC, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_TOPIC_MEMBER, true);
    }
    
    /**
     * The saved pseudo copies; destination tree 0 of each is the pseudo server whose selected
     * sources are replayed.
     */
    private AssignmentTree _applicationAssignmentCopy;
    private AssignmentTree _appDeploymentAssignmentCopy;
    private AssignmentTree _libAssignmentCopy;
    private AssignmentTree _subDeploymentAssignmentCopy;
    private AssignmentTree _deploymentAssignmentCopy;
    private AssignmentTree _jmsSysResAssignmentCopy;
    private AssignmentTree _jdbcSysResAssignmentCopy;
    /**
     * Saved stores and SAF agents, filled by saveOriginalJMSObjects; clones of stores are searched
     * here when the live domain lacks a store.
     */
    private ArrayList<ConfigAspect> _JMSFileStoresCopy;
    private ArrayList<ConfigAspect> _SAFAgentsCopy;
    private ArrayList<ConfigAspect> _JMSJDBCStoresCopy;
  /**
   * Per JMS system resource, the JMS servers its subdeployments target, stored under their
   * original names; created by saveResourceJMSObjectCopies, which init calls.
   */
  private HashMap<ConfigAspect, List<ConfigAspect>> _resourceJMSServersCopy;
  /**
   * Per-resource saved file stores, keyed like the JMS server map.
   */
  private HashMap<ConfigAspect, List<ConfigAspect>> _resourceJMSFileStoresCopy;
  /**
   * Per-resource saved JDBC stores, keyed like the JMS server map.
   */
  private HashMap<ConfigAspect, List<ConfigAspect>> _resourceJMSJDBCStoresCopy;
  /**
   * Cloned file and JDBC stores created by addClonedJMSFileStore and addClonedJMSJDBCStore or
   * restored with "_auto_" names; removeJMSStores deletes only entries listed here.
   */
  private ArrayList<ConfigAspect> _clonedJMSFileStores;
  private ArrayList<ConfigAspect> _clonedJMSJDBCStores;
  /**
   * Cloned SAF agents created during distribution; clearClonedSAFAgents removes them from the
   * domain and empties the list.
   */
  private ArrayList<ConfigAspect> _clonedSAFAgents;

  /**
   * Restores saved JMS servers of the resource that its subdeployments no longer name, together
   * with their stores. The result is the value from the last server restored, not an OR over all
   * of them.
   */
  private boolean restoreLeftResourceJMSObjectCopies(
         ConfigAspect resource, String target) {
    boolean restore = false;

    // The servers still referenced are compared by original name, so a saved "JMS1" counts as
    // present when "JMS1_auto_1" is referenced.
    ArrayList<ConfigAspect> existingJMSServers =
      getJmsServerToBeCloneOrRemove(resource, null, false, new ArrayList<String>(), true);

    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
    if (jmsservers != null && jmsservers.size() > 0) {
    	for (ConfigAspect jmsserver : jmsservers) {
    	  String name = getOrignalAspectName(jmsserver);
          String storeName = jmsserver.getString(AspectTypeMap.STORE);
          if(!DomainHelper.isAspectStored(existingJMSServers, name)) {
            restore = this.restoreJMSServers(resource, name, target);
            // Stores are restored by the saved server's STORE name; both kinds are tried, and only
            // stores saved under that exact name come back.
            this.restoreJMSFileStores(resource, storeName, target);
            this.restoreJMSJDBCStores(resource, storeName, target);
          }
    	}
    }
    return restore;
  }

  /**
   * With clear set, every referenced server is handled first: plain servers and their stores are
   * retargeted to target and the method returns false; clones are removed from the domain. Only
   * when all referenced servers were clones, or there were none, are the saved copies restored.
   */
  private boolean restoreResourceJMSObjectCopies(ConfigAspect resource, boolean clear,String target) {
    if (clear) {
      boolean restore = true;
      ArrayList<ConfigAspect> jmsservers =
        getJmsServerToBeCloneOrRemove(resource, null, false, new ArrayList<String>(), true);

      for (ConfigAspect jmsserver: jmsservers) {
        // The store is found by name among file stores and then JDBC stores.
        ConfigAspect storeAspect = DomainHelper.getAspectByName(_template.getDomainConfig(), 
          jmsserver.getString(AspectTypeMap.STORE), new String[] {
            AspectTypeMap.JMS_FILESTORE, AspectTypeMap.JMS_JDBCSTORE});

        if (!isAutoByName(jmsserver)){
          jmsserver.setString(AspectTypeMap.TARGETS, target);
          if (storeAspect != null) 
            storeAspect.setString(AspectTypeMap.TARGETS, target);
          restore = false;
          continue;
        }
        // false marks the server as a clone, so it also leaves the cloned server and store lists.
        jmsServerRemoved(jmsserver, false);
      }
      if (!restore)
        return restore;
    }
    return this.restoreResourceJMSObjectCopies(resource, target);
  }

  private boolean restoreResourceJMSObjectCopies(ConfigAspect resource) {
    return restoreResourceJMSObjectCopies(resource, null);
  }

  private boolean restoreResourceJMSObjectCopies(ConfigAspect resource,String target) {
    // Restores every saved server and store for the resource; only the JMS server result is
    // returned.
    boolean restore = this.restoreJMSServers(resource, null, target);
    this.restoreJMSFileStores(resource, null, target);
    this.restoreJMSJDBCStores(resource, null, target);
    return restore;
  }

  /**
   * Adds saved servers of the resource back to the domain; a null or empty serverName restores all
   * of them, otherwise only the one with that current name.
   */
  private boolean restoreJMSServers(ConfigAspect resource, String serverName,String target) {
    boolean restore = false;
    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
    if (jmsservers != null) {
      for (ConfigAspect jmsserver : jmsservers) {
        if (serverName != null && serverName.length() > 0 &&
            !serverName.equals(jmsserver.getString(AspectTypeMap.NAME)))
          continue;

        _template.getDomainConfig().addBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
        // An explicit target wins; otherwise the admin server name is used, and with no admin
        // server the saved TARGETS stays as it was.
        if (target != null) {
          jmsserver.setString(AspectTypeMap.TARGETS, target);
        } else if (_template.getAdminServer() != null) {
          jmsserver.setString(AspectTypeMap.TARGETS, 
            _template.getAdminServer().getString(AspectTypeMap.NAME));
        }
        // Restored servers with "_auto_" names are tracked as clones again so later removals treat
        // them as such.
        if (isAutoByName(jmsserver))
          _clonedJMSServers.add(jmsserver);
        restore = true;
      }
    }
    return restore;
  }

  /*
  * if storeName is null or empty, all saved jms filestores of the resource are restored;
  * otherwise only the saved jms filestore with that name is restored
  */
  private boolean restoreJMSFileStores(ConfigAspect resource, String storeName,String target) {
    boolean restore = false;
    List<ConfigAspect> fileStores = _resourceJMSFileStoresCopy.get(resource);
    if (fileStores != null) {
      for (ConfigAspect fileStore : fileStores) {
        if (storeName != null && storeName.length() > 0 &&
            !storeName.equals(fileStore.getString(AspectTypeMap.NAME)))
          continue;

        // Targets follow the same rule as for JMS servers: the explicit target, else the admin
        // server, else unchanged.
        _template.getDomainConfig().addBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
        if (target != null) {
          fileStore.setString(AspectTypeMap.TARGETS, target);
        } else if (_template.getAdminServer() != null) {
          fileStore.setString(AspectTypeMap.TARGETS, 
            _template.getAdminServer().getString(AspectTypeMap.NAME));
        }
        // Restored "_auto_" file stores rejoin _clonedJMSFileStores so removeJMSStores can delete
        // them again.
        if (isAutoByName(fileStore))
          _clonedJMSFileStores.add(fileStore);
        restore = true;
      }
    }
    return restore;
  }

  /**
   * JDBC-store counterpart of restoreJMSFileStores: null or empty storeName restores all saved
   * stores of the resource, otherwise only the one with that name.
   */
  private boolean restoreJMSJDBCStores(ConfigAspect resource, String storeName,String target) {
    boolean restore = false;
    List<ConfigAspect> jdbcStores = _resourceJMSJDBCStoresCopy.get(resource);
    if (jdbcStores != null) {
      for (ConfigAspect jdbcStore : jdbcStores) {
        if (storeName != null && storeName.length() > 0 && 
          !storeName.equals(jdbcStore.getString(AspectTypeMap.NAME)))
          continue;

        _template.getDomainConfig().addBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcStore);
        if (target != null) {
          jdbcStore.setString(AspectTypeMap.TARGETS, target);
        } else if (_template.getAdminServer() != null) {
          jdbcStore.setString(AspectTypeMap.TARGETS, 
            _template.getAdminServer().getString(AspectTypeMap.NAME));
        }
        // Restored "_auto_" JDBC stores rejoin _clonedJMSJDBCStores.
        if (isAutoByName(jdbcStore))
          _clonedJMSJDBCStores.add(jdbcStore);
        restore = true;
      }
    }
    return restore;
  }

  /**
   * Removes the live aspects whose names equal the saved ones for the resource; the saved lists
   * themselves are kept, so a later restore can add them back.
   */
  private void removeResourceJMSObjectCopies(ConfigAspect resource) {
    ConfigAspect domainConfig = _template.getDomainConfig();

    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
    if (jmsservers != null) {
      for (ConfigAspect jmsserver : jmsservers) {
        String name = jmsserver.getString(AspectTypeMap.NAME);
        // The live object is found by name, since the saved aspect may not be the instance in the
        // domain.
        jmsserver = DomainHelper.getAspectByName(domainConfig, name, 
          new String[] { AspectTypeMap.JMS_SERVER });
        if (jmsserver != null) {
          domainConfig.removeBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
          _clonedJMSServers.remove(jmsserver);
        }
      }
    }

    List<ConfigAspect> fileStores = _resourceJMSFileStoresCopy.get(resource);
    if (fileStores != null) {
      for (ConfigAspect fileStore : fileStores) {
        String name = fileStore.getString(AspectTypeMap.NAME);
        fileStore = DomainHelper.getAspectByName(domainConfig, name, 
          new String[] { AspectTypeMap.JMS_FILESTORE });
        if (fileStore != null) {
          domainConfig.removeBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
          _clonedJMSFileStores.remove(fileStore);
        }
      }
    }

    List<ConfigAspect> jdbcStores = _resourceJMSJDBCStoresCopy.get(resource);
    if (jdbcStores != null) {
      for (ConfigAspect jdbcStore : jdbcStores) {
        String name = jdbcStore.getString(AspectTypeMap.NAME);
        jdbcStore = DomainHelper.getAspectByName(domainConfig, name, 
          new String[] { AspectTypeMap.JMS_JDBCSTORE });
        if (jdbcStore != null) {
          domainConfig.removeBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcStore);
          _clonedJMSJDBCStores.remove(jdbcStore);
        }
      }
    }
  }

  /**
   * Saves one server and its store into lists that already exist for the resource; if no list
   * exists yet, nothing is stored for that kind.
   */
  private void saveResourceJMSObjectCopies(ConfigAspect resourceIn, ConfigAspect server) {
    ConfigAspect filestore = DomainHelper.getAspectByName(_template.getDomainConfig(), server
        .getString(AspectTypeMap.STORE), new String[] { AspectTypeMap.JMS_FILESTORE });

    ConfigAspect jdbcstore = DomainHelper.getAspectByName(_template.getDomainConfig(), server
        .getString(AspectTypeMap.STORE), new String[] { AspectTypeMap.JMS_JDBCSTORE });

    // Clones are saved under their original name, so a restore brings back "JMS1" rather than
    // "JMS1_auto_2".
    if (isAutoByName(server)) {
      server = renameToOrignalJmsServer(resourceIn, server);
    }

    // The store is renamed after the server, because renaming it also rewrites the STORE of the
    // server returned above.
    if (filestore != null && isAutoByName(filestore)) {
      filestore = renameToOrignalJmsFileStore(resourceIn, filestore, server);
    }

    if (jdbcstore != null && isAutoByName(jdbcstore)) {
      jdbcstore = renameToOrignalJmsJdbcStore(resourceIn, jdbcstore, server);
    }

    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resourceIn);
    String name = getOrignalAspectName(server);
    if (jmsservers != null && !DomainHelper.isAspectStored(jmsservers, name)) {
      jmsservers.add(server);
    }

    List<ConfigAspect> jmsstores = _resourceJMSFileStoresCopy.get(resourceIn);
    String jmsstorename = getOrignalAspectName(filestore);
    if (jmsstores != null && !DomainHelper.isAspectStored(jmsstores, jmsstorename)) {
      jmsstores.add(filestore);
    }

    List<ConfigAspect> jdbcstores = _resourceJMSJDBCStoresCopy.get(resourceIn);
    String jdbcstorename = getOrignalAspectName(jdbcstore);
    if (jdbcstores != null && !DomainHelper.isAspectStored(jdbcstores, jdbcstorename)) {
      jdbcstores.add(jdbcstore);
    }
  }

  /**
   * Creates the per-resource maps on first use, then saves every JMS server the resource
   * references, plus its file or JDBC store, deduplicated by original name.
   */
  private void saveResourceJMSObjectCopies(ConfigAspect resourceIn) {
    if (_resourceJMSServersCopy == null)
      _resourceJMSServersCopy = new HashMap<ConfigAspect, List<ConfigAspect>>();
    if (_resourceJMSFileStoresCopy == null)
      _resourceJMSFileStoresCopy = new HashMap<ConfigAspect, List<ConfigAspect>>();
    if (_resourceJMSJDBCStoresCopy == null)
      _resourceJMSJDBCStoresCopy = new HashMap<ConfigAspect, List<ConfigAspect>>();

    // Collects every referenced JMS server, since the last constructor argument set to true
    // selects the unfiltered branch.
    ArrayList<ConfigAspect> existingJMSServers =
      getJmsServerToBeCloneOrRemove(resourceIn, null, false, new ArrayList<String>(), true);

    if (existingJMSServers != null && existingJMSServers.size() > 0) {
    	for(ConfigAspect existingJMSServer: existingJMSServers){
           // The same STORE name is looked up in both store kinds; usually at most one of the two
           // is found.
           ConfigAspect filestore = DomainHelper.getAspectByName(_template.getDomainConfig(),
           existingJMSServer.getString(AspectTypeMap.STORE), 
           new String[] { AspectTypeMap.JMS_FILESTORE });
           ConfigAspect jdbcstore = DomainHelper.getAspectByName(_template.getDomainConfig(),
           existingJMSServer.getString(AspectTypeMap.STORE), 
           new String[] { AspectTypeMap.JMS_JDBCSTORE });

           // Clone servers are swapped for copies renamed to the original name before anything is
           // saved.
           if (isAutoByName(existingJMSServer)) {
        	  existingJMSServer = renameToOrignalJmsServer(
          		resourceIn, existingJMSServer);
        	}
           // The store copy also points the renamed server at the store's original name through
           // renameToOrignalJmsFileStore.
           if (filestore != null && isAutoByName(filestore)) {
        	   filestore = renameToOrignalJmsFileStore(resourceIn, filestore, 
          		existingJMSServer);
             }
           if (jdbcstore != null && isAutoByName(jdbcstore)) {
        	  jdbcstore = renameToOrignalJmsJdbcStore(resourceIn, jdbcstore, 
          		existingJMSServer);
        	}
           List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resourceIn);
           // The first server creates the list for the resource; later ones are appended only if
           // no entry has the same original name.
           if ( jmsservers == null && existingJMSServer != null ) {
        	  jmsservers = new ArrayList<ConfigAspect>();
        	  jmsservers.add(existingJMSServer);
        	  _resourceJMSServersCopy.put(resourceIn, jmsservers);
        	}
           else if (jmsservers != null && existingJMSServer != null) {
        	  String name = getOrignalAspectName(existingJMSServer);
        	  if (jmsservers != null && 
        	                !DomainHelper.isAspectStored(jmsservers, name)) {
        		jmsservers.add(existingJMSServer);
        		}            	
             }

           List<ConfigAspect> jmsstores = _resourceJMSFileStoresCopy.get(resourceIn);
           // File stores follow the same create-or-append rule, keyed on the store's original
           // name.
           if ( jmsstores == null && filestore != null ) {
        	   jmsstores = new ArrayList<ConfigAspect>();
        	   jmsstores.add(filestore);
        	   _resourceJMSFileStoresCopy.put(resourceIn, jmsstores);
              }
           else if (jmsstores != null && filestore != null) {
        	String name = getOrignalAspectName(filestore);
        		if (jmsstores != null && 
        	                !DomainHelper.isAspectStored(jmsstores, name)) {
        					jmsstores.add(filestore);
        				}
             }

           List<ConfigAspect> jdbcstores = _resourceJMSJDBCStoresCopy.get(resourceIn);
           // JDBC stores follow the same rule; a server without a JDBC store adds nothing here.
           if ( jdbcstores == null && jdbcstore != null) {
           		jdbcstores = new ArrayList<ConfigAspect>();
           		jdbcstores.add(jdbcstore);
           		_resourceJMSJDBCStoresCopy.put(resourceIn, jdbcstores);
           }
           else if (jdbcstores != null && jdbcstore != null) {
           		String name = getOrignalAspectName(jdbcstore);
           		if (jdbcstores != null && 
           			   !DomainHelper.isAspectStored(jdbcstores, name)) {
           				jdbcstores.add(jdbcstore);
           		}            	
           }
        }
    }
  }

  /**
   * If a store with the original name is already saved for the resource, the given store is
   * returned unchanged; otherwise a clone named, e.g., "JDBCStore" for "JDBCStore_auto_1" is
   * returned, and the server's STORE is pointed at that name.
   */
  private ConfigAspect renameToOrignalJmsJdbcStore(ConfigAspect resourceIn, 
     ConfigAspect jdbcstore, ConfigAspect jmsserver) {
     List<ConfigAspect> jdbcstores = _resourceJMSJDBCStoresCopy.get(resourceIn);
     String name = getOrignalAspectName(jdbcstore);
     ConfigAspect jdbcStoreClone = null;
     if (jdbcstores != null && DomainHelper.isAspectStored(jdbcstores, name)) {
    	 return jdbcstore;
     }
     // A null store yields null, and the server is left unchanged.
     if(jdbcstore!=null) jdbcStoreClone = (ConfigAspect) jdbcstore.clone();
     if (jdbcStoreClone != null) {
    	 jdbcStoreClone.setString(AspectTypeMap.NAME, name);
    	 jmsserver.setString(AspectTypeMap.STORE, name);
    	 }
     return jdbcStoreClone;
  }

  /**
   * Same as the JDBC rename, and the clone's DIRECTORY is also set to the original name, e.g.
   * "FileStore" for "FileStore_auto_2".
   */
  private ConfigAspect renameToOrignalJmsFileStore(ConfigAspect resourceIn,
     ConfigAspect filestore, ConfigAspect jmsserver) {
     List<ConfigAspect> filestores = _resourceJMSFileStoresCopy.get(resourceIn);
     String name = getOrignalAspectName(filestore);
     ConfigAspect fileStoreClone = null;
     if (filestores != null && DomainHelper.isAspectStored(filestores, name)) {
    	 return filestore;
     }
     if(filestore!=null) fileStoreClone = (ConfigAspect) filestore.clone();
     if (fileStoreClone != null) {
    	 fileStoreClone.setString(AspectTypeMap.NAME, name);
    	 fileStoreClone.setString(AspectTypeMap.DIRECTORY, name);
    	 jmsserver.setString(AspectTypeMap.STORE, name);
     }
     return fileStoreClone;
  }

  /**
   * An already saved original name returns the given server; otherwise rebuildOrignalJmsServer
   * makes a renamed copy whose JNDI names lose "_auto_", and its name is set to the original.
   */
  private ConfigAspect renameToOrignalJmsServer(ConfigAspect resourceIn, 
     ConfigAspect jmsserver) {
     List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resourceIn);
     String name = getOrignalAspectName(jmsserver);
     ConfigAspect jmsclone = null;
     if (jmsservers != null && DomainHelper.isAspectStored(jmsservers, name)) {
    	 return jmsserver;
     }
     jmsclone = rebuildOrignalJmsServer(jmsserver, resourceIn, name);
     if(jmsclone != null) jmsclone.setString(AspectTypeMap.NAME, name);
     return jmsclone;
  }

  private void restoreSAFAgentCopies(boolean needToAdd) {
    ConfigAspect domainConfig = _template.getDomainConfig();
    ConfigAspect adminServer = _template.getAdminServer();

    // Each saved agent is retargeted to the admin server only when the domain has exactly one
    // server; with needToAdd it is also added to the domain.
    for (ConfigAspect safAgent : _SAFAgentsCopy) {
      if (adminServer != null && domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) == 1) {
        safAgent.setString(AspectTypeMap.TARGETS, adminServer.getString(AspectTypeMap.NAME));
      }
      if (needToAdd) {
        domainConfig.addBeanValue(AspectTypeMap.SAF_AGENT, safAgent);
      }
    }
  }

  public void removeJMSObjectCopiesCloned() {
    if (_resourceJMSServersCopy != null) {
      // For each resource, if any saved server name is a cloned JMS server per DomainHelper, all
      // live copies for that resource are removed; later matches for the same resource find
      // nothing left to remove.
      for (ConfigAspect resource : _resourceJMSServersCopy.keySet()) {
    	List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
        for (ConfigAspect jmsserver: jmsservers)
          if(DomainHelper.isJMSServerCloned(_template, jmsserver.getString(AspectTypeMap.NAME))){
              // Need to remove JMS Server, File Store, JDBC Store copies
              this.removeResourceJMSObjectCopies(resource);
          }
      }
    }
  }

  private void removeSAFAgentCopies(boolean removeAll) {
    ConfigAspect domainConfig = _template.getDomainConfig();

    // With removeAll every saved agent is taken out of the domain; otherwise only agents for which
    // a SAF agent named with the "<name>_auto" prefix exists, meaning a clone took their place.
    for (ConfigAspect safAgents : _SAFAgentsCopy) {
      if (removeAll) {
        domainConfig.removeBeanValue(AspectTypeMap.SAF_AGENT, safAgents);
      } else {
        String name = safAgents.getString(AspectTypeMap.NAME);
        name = name + "_auto";
        ConfigAspect newAspect = DomainHelper.getAspectStartsWithName(domainConfig, name, 
          new String[] { AspectTypeMap.SAF_AGENT });
        if (newAspect != null) {
          domainConfig.removeBeanValue(AspectTypeMap.SAF_AGENT, safAgents);
        }
      }
    }
  }

  /**
   * Removes every tracked clone from the domain and empties the list; returns true when at least
   * one was listed.
   */
  private boolean clearClonedSAFAgents() {
    ConfigAspect domain = _template.getDomainConfig();
    boolean hasChanged = false;
    if(_clonedSAFAgents != null){
      for(ConfigAspect safAgent : _clonedSAFAgents) {
        domain.removeBeanValue(AspectTypeMap.SAF_AGENT,safAgent);
        hasChanged = true;
      }
      _clonedSAFAgents.clear();
    }
    return hasChanged;
  }

  /**
   * For each JMS server, one clone is made per server except exceptServer, and a clone server
   * skips servers where its base server is already targeted. Distributed topics and queues are
   * then built over the new clones only, without the source.
   */
  private void distributeJMSServers(ConfigAspect cluster, Collection<ConfigAspect> servers,
      ConfigAspect exceptServer, Collection<ConfigAspect> jmsservers, String resName) {
    ArrayList<ConfigAspect> jmsserverPeers = new ArrayList<ConfigAspect>();
    for (ConfigAspect jmsserver : jmsservers) {
      for (ConfigAspect toServer : servers) {
        String jmservername = jmsserver.getString(AspectTypeMap.NAME);
        String target = toServer.getString(AspectTypeMap.NAME);
        // skip except Server
        if (toServer.equals(exceptServer))
          continue;
        if (this.isAutoByName(jmsserver)) {
          // Example: "JMS1_auto_1" becomes "JMS1", and a server already hosting JMS1 gets no
          // further clone.
          jmservername = jmservername.substring(0, jmservername.indexOf("_auto_"));
          if (DomainHelper.isJMSServerTargeted(_template, jmservername, target))
            continue;
        }

        // clone the jmsserver targeted to this server and collect the clone
        // into jmsserverPeers.
        ConfigAspect cloned = this.addClonedJMSServer(jmsserver, false, target, false, resName);
        jmsserverPeers.add(cloned);
      }

      // The peers are recorded as clones before the distributed destinations are built, so the
      // clone checks used later in renameIfCloned already see them.
      if (_clonedJMSServers == null)
        _clonedJMSServers = new ArrayList<ConfigAspect>();
      _clonedJMSServers.addAll(jmsserverPeers);

      if (jmsserverPeers.size() > 0) {
        // create jms distributed topic and distributed queue for targeting the servers
        // in jmsserverPeers
        this.createJMSDistributedTopics(cluster, jmsserver, jmsserverPeers, false);
        this.createJMSDistributedQueues(cluster, jmsserver, jmsserverPeers, false);
      }

      // The peer list is reused for the next JMS server, so it is emptied after each one.
      jmsserverPeers.clear();
    }
  }


	/**
	 * Clones each SAF agent onto every server except exceptServer that is not already a SAF agent
	 * target. An agent whose "_auto_1" clone already exists is skipped entirely, which keeps
	 * repeated calls from cloning twice.
	 */
	private void distributeSAFAgents(ConfigAspect cluster,Collection<ConfigAspect> servers,
			ConfigAspect exceptServer,
			Collection<ConfigAspect> SAFAgents) {
		ArrayList<ConfigAspect> SAFAgentPeers = new ArrayList<ConfigAspect>();
		for (ConfigAspect SAFAgent : SAFAgents) {
			String safAgentName = SAFAgent.getString(AspectTypeMap.NAME);			
			if (DomainHelper.isSAFAgentName(_template.getDomainConfig(),safAgentName + "_auto_1"))
			  continue;
			for (ConfigAspect toServer : servers) {
				if (toServer.equals(exceptServer))
					continue;
				String safAgentTarget = toServer.getString(AspectTypeMap.NAME);
				if (DomainHelper.isSAFAgentTarget(_template.getDomainConfig(),safAgentTarget))
				  continue;
				// The clone gets a unique "_auto_" name and, if needed, a cloned store before its
				// target is set to the server.
				ConfigAspect cloned=addClonedSAFAgent(SAFAgent, false);
				cloned.setString(AspectTypeMap.TARGETS, toServer.getString(AspectTypeMap.NAME));
				SAFAgentPeers.add(cloned);
			}
			// The clones collected so far are appended to _clonedSAFAgents after each agent is
			// processed.
			if (_clonedSAFAgents == null)
				_clonedSAFAgents = new ArrayList<ConfigAspect>();
			_clonedSAFAgents.addAll(SAFAgentPeers);
		}
	}	
	
	/**
	 * Creates _clonedSAFAgents when needed and spreads the SAF agent copies over the servers of the cluster;
	 * does nothing when the cluster has no selected servers.
	 */
	private void distributeSAFAgents(ConfigAspect cluster) {		
		// The servers of the cluster come from the server-to-cluster assignment; a cluster with no
		// selected servers is left as is.
		AssignmentTree serverCluster = _template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
		Tree clusterDest = serverCluster.getDestinationTree(cluster);
		ArrayList<ConfigAspect> servers = AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
		if (servers == null)
			return;
		
		if (_clonedSAFAgents == null)
			_clonedSAFAgents = new ArrayList<ConfigAspect>();
		ArrayList<ConfigAspect> needToClonedOriginalSAFAgents = new ArrayList<ConfigAspect>();
		// Every saved agent is a candidate at first; agents found targeted to one cluster server
		// are removed from this list and handled per server.
		needToClonedOriginalSAFAgents.addAll(_SAFAgentsCopy);
		
		ConfigAspect[] existingSAFAgents = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.SAF_AGENT);
		if (existingSAFAgents.length > 0) {
			for (int i=0 ; i < servers.size(); i++) {
				ConfigAspect except = servers.get(i);
				ArrayList<ConfigAspect> SAFAgents = null;
				for (ConfigAspect existingSAFAgent : existingSAFAgents) {
					// Agents whose TARGETS equals this server's name are cloned to the other
					// cluster servers, with this server passed as the one to skip.
					if (except.getString(AspectTypeMap.NAME).equals(existingSAFAgent.getString(AspectTypeMap.TARGETS))) {
						if (SAFAgents == null)
							SAFAgents = new ArrayList<ConfigAspect>();
						SAFAgents.add(existingSAFAgent);
					}
				}
				if (SAFAgents != null) {
					needToClonedOriginalSAFAgents.removeAll(SAFAgents);
					distributeSAFAgents(cluster,servers,except,SAFAgents);
				}
			}
		}
		
		// Agents not tied to any cluster server are cloned to every server of the cluster.
		distributeSAFAgents(cluster,servers,null,needToClonedOriginalSAFAgents);
	}

	/**
	 * Clones a JMS Server together with its paging store and store, adds it
	 * to the domain of _template and returns the new server. If the copy
	 * cannot be made, null is returned.
	 */
	private ConfigAspect addClonedJMSServer(ConfigAspect jmsServer,boolean isForPinning,
			String target,boolean isForMultiMS,
			String resName) {
		// The copy is named for resName through copyJmsServer; everything below edits the copy
		// only.
		ConfigAspect domain = _template.getDomainConfig();

		// Create a copy of the JMS Server
		ConfigAspect result = ConfigAspectManager.getAspectHelper().copyJmsServer(jmsServer,resName);

		if (result == null)
			return null;
		
		// Added to the domain before naming, so setUniqueClonedJMSNames can skip the copy itself
		// when collecting names in use.
		domain.addBeanValue(AspectTypeMap.JMS_SERVER, result);

		result.setString(AspectTypeMap.TARGETS, target);

		// If the JMS Server has a paging store, clone it.
		if (result.getString(AspectTypeMap.PAGINGSTORE) != null) {
			// The paging store is cloned as a file store, targeted like the server, tracked, and
			// the copy is pointed at it.
			ConfigAspect fileStore = addClonedJMSFileStore(result.getString(AspectTypeMap.PAGINGSTORE));
			if (fileStore != null) {
				// fix the targeting on the filestore
				fileStore.setString(AspectTypeMap.TARGETS, target);
				if (_clonedJMSFileStores == null)
					_clonedJMSFileStores = new ArrayList<ConfigAspect>();
				_clonedJMSFileStores.add(fileStore);
				result.setString(AspectTypeMap.PAGINGSTORE, fileStore.getString(AspectTypeMap.NAME));
			}
		}

		// If the JMS Server has a store, clone it.
		if (result.getString(AspectTypeMap.STORE) != null) {
			// The main store is cloned as a file store if one has that name, otherwise as a JDBC
			// store; if neither exists the copy keeps the original store name.
			ConfigAspect fileStore = addClonedJMSFileStore(result.getString(AspectTypeMap.STORE));
			if (fileStore != null) {
				// fix the targeting on the filestore
				fileStore.setString(AspectTypeMap.TARGETS, target);
				if (_clonedJMSFileStores == null)
					_clonedJMSFileStores = new ArrayList<ConfigAspect>();
				_clonedJMSFileStores.add(fileStore);
				result.setString(AspectTypeMap.STORE, fileStore.getString(AspectTypeMap.NAME));
			} else {
				ConfigAspect jdbcStore = addClonedJMSJDBCStore(result.getString(AspectTypeMap.STORE));
				if (jdbcStore != null) {
					// fix the targeting on the jdbcstore
					jdbcStore.setString(AspectTypeMap.TARGETS, target);
					if (_clonedJMSJDBCStores == null)
						_clonedJMSJDBCStores = new ArrayList<ConfigAspect>();
					_clonedJMSJDBCStores.add(jdbcStore);
					result.setString(AspectTypeMap.STORE, jdbcStore.getString(AspectTypeMap.NAME));
				}
			}
		}

		if (isForPinning) {
			// Use a plain name_pinned for the pinned JMS server
			result.setString(AspectTypeMap.NAME, jmsServer.getString(AspectTypeMap.NAME) + "_pinned");
		} else {
			// Fix the JMS Server name and other names in the JMS Server
			setUniqueClonedJMSNames(result, jmsServer.getString(AspectTypeMap.NAME), isForMultiMS);
		}

		// A reliable delivery policy that names JMS server X is moved to this copy only when the
		// copy is named "X_auto_1", i.e. the first clone of X.
		ConfigAspect[] wsrdps = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
		for (ConfigAspect wsrdp : wsrdps) {
			String oldJmsName = wsrdp.getString(AspectTypeMap.JMS_SERVER);
			if (oldJmsName == null)
				continue;
			String jmsName = result.getString(AspectTypeMap.NAME);
			if ((oldJmsName + "_auto_1").equals(jmsName))
				wsrdp.setString(AspectTypeMap.JMS_SERVER, jmsName);
		}

		return result;
	}

	/**
	 * Clones the agent into the domain; its store is cloned only when it is a saved file or JDBC
	 * store and no clone of that store exists yet, so later agent clones keep the original store
	 * name.
	 */
	private ConfigAspect addClonedSAFAgent(ConfigAspect SAFAgent,boolean isForPinning) {
	    ConfigAspect domain = _template.getDomainConfig();

	    //Create a copy of the SAF Agent
	    ConfigAspect result = (ConfigAspect)SAFAgent.clone();
	    if (result == null)  return(null);

	    domain.addBeanValue(AspectTypeMap.SAF_AGENT, result);

	    if (result.getString(AspectTypeMap.SAF_AGENT_STORE) != null) {
			if (containsNamedAspect(_JMSFileStoresCopy, result.getString(AspectTypeMap.SAF_AGENT_STORE))) {
				if (isCloningRequired(_clonedJMSFileStores, result.getString(AspectTypeMap.SAF_AGENT_STORE))) {
					ConfigAspect fileStore = addClonedJMSFileStore(result.getString(AspectTypeMap.SAF_AGENT_STORE));
					if (fileStore != null) {
						if (_clonedJMSFileStores == null)
							_clonedJMSFileStores = new ArrayList<ConfigAspect>();
						_clonedJMSFileStores.add(fileStore);
						result.setString(AspectTypeMap.SAF_AGENT_STORE, fileStore.getString(AspectTypeMap.NAME));
					}
				}
			} else if (containsNamedAspect(_JMSJDBCStoresCopy, result.getString(AspectTypeMap.SAF_AGENT_STORE))) {
					if (isCloningRequired(_clonedJMSJDBCStores, result.getString(AspectTypeMap.SAF_AGENT_STORE))) {
						ConfigAspect jdbcStore = addClonedJMSJDBCStore(result.getString(AspectTypeMap.SAF_AGENT_STORE));
						if (jdbcStore != null) {
							if (_clonedJMSJDBCStores == null)
								_clonedJMSJDBCStores = new ArrayList<ConfigAspect>();
							_clonedJMSJDBCStores.add(jdbcStore);
							result.setString(AspectTypeMap.SAF_AGENT_STORE, jdbcStore.getString(AspectTypeMap.NAME));
						}
					}
			}
		}

	    // Pinned copies get a plain "_pinned" suffix; other copies get a unique "_auto_" name
	    // among existing agents.
	    String oldName = SAFAgent.getString(AspectTypeMap.NAME);
	    if (isForPinning) {
	      result.setString(AspectTypeMap.NAME, oldName + "_pinned");
	    } else
	      setUniqueClonedSAFAgentNames(result, oldName);
	    return(result);
	}

	/**
	 * Returns true when the list is null or no entry's name, with its "_auto_N" tail removed,
	 * equals name; e.g. "FileStore_auto_2" counts as a clone of "FileStore".
	 */
	private boolean isCloningRequired(ArrayList<ConfigAspect> list,String name) {
		//Nothing has been cloned yet.
		if (list == null)
			return (true);

		//Check if we have this file in the list
		boolean cloning = true;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			ConfigAspect aspect = (ConfigAspect)iter.next();
			String orignalName = getOriginalFromClonedSequenceName((String)aspect.getValue(AspectTypeMap.NAME));
			if (name.equals(orignalName)) {
				cloning = false;
      		}
		}
		return (cloning);
	}

	/**
	 * Removes every cloned JMS server that has no queues and no topics, along with its cloned
	 * stores. The loop runs over a copy, so removing from _clonedJMSServers inside it does not
	 * disturb the iteration.
	 */
	private void cleanupPinnedClonedJMSServers() {
		if (_clonedJMSServers == null)
			return;
		boolean changed = false;
		Iterator iter = new ArrayList<ConfigAspect>(_clonedJMSServers).iterator();
		while (iter.hasNext()) {
			ConfigAspect jmsserver = (ConfigAspect)iter.next();

			if (jmsserver.getBeanValueArrayLength(AspectTypeMap.JMS_QUEUE) == 0 &&
				jmsserver.getBeanValueArrayLength(AspectTypeMap.JMS_TOPIC) == 0) 
			{

				removeJMSStores(jmsserver);
				_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
				_clonedJMSServers.remove(jmsserver);
				changed = true;
			}
		}

		// JMS server assignments are cleared only if at least one server was removed.
		if (changed)
			AssignmentTreeDefinition.clearAllAffected(_template, "JMSServer", true);
	}

	/**
	 * Returns the pinned JMS server for a server: a server selected for it whose name begins with
	 * the source server's name is reused; otherwise a new clone is created, named uniquely and
	 * stripped of all destinations.
	 */
	private ConfigAspect getPinnedJMSServer(ConfigAspect server, ConfigAspect sourceJMSServer) {
		// See if there is already a pinned JMS Server for a server
		ConfigAspect pinnedJMSServer = null;
		AssignmentTree jmsserverServer = _template.getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
		Tree root = jmsserverServer.getDestinationTree(server);
		ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(root);
		if (list != null) {
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ConfigAspect jmsserver = (ConfigAspect)iter.next();
				if (jmsserver.getString(AspectTypeMap.NAME).startsWith(sourceJMSServer.getString(AspectTypeMap.NAME))) {
                    pinnedJMSServer=jmsserver;
                    break;
				}
			}
		}

		if (pinnedJMSServer == null) {
			// Names are gathered before the pinned clone is added, so its own name does not block
			// the one chosen.
			ConfigAspect[] jmsServers = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SERVER);
			ArrayList<String> jmsServerNames = new ArrayList<String>();
			for (ConfigAspect jmsServer : jmsServers) {
				jmsServerNames.add(jmsServer.getString(AspectTypeMap.NAME));
			}

			// Need to create the pinned JMS server
			pinnedJMSServer = addClonedJMSServer(sourceJMSServer, true, server.getString(AspectTypeMap.NAME), false, null);

			// Replaces the plain "_pinned" name set by addClonedJMSServer with a unique "_pinned_"
			// name based on the source's original name.
			pinnedJMSServer.setString(AspectTypeMap.NAME, getUniquePinnedName(jmsServerNames, sourceJMSServer.getString(AspectTypeMap.NAME)));
			_clonedJMSServers.add(pinnedJMSServer);

			// Get rid of all the destinations
			pinnedJMSServer.setBeanValueArray(AspectTypeMap.JMS_QUEUE, null);
			pinnedJMSServer.setBeanValueArray(AspectTypeMap.JMS_TOPIC, null);
		}

		// Assignments for every JMS-related kind are cleared since the set of JMS servers may have
		// changed.
		clearAllAffectedJMSAssignments();
		return pinnedJMSServer;
	}

	/**
	 * Gives a newly added clone names that clash with no other JMS server: the server name, every
	 * queue and topic name, and, unless isForMultiMS, every JNDI name, all derived from the
	 * original names with "_auto_".
	 */
	private void setUniqueClonedJMSNames(ConfigAspect jmsServer, String cloneName, boolean isForMultiMS) {
		ConfigAspect domain = _template.getDomainConfig();
		ConfigAspect[] jmsServers = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
		ArrayList<String> jmsServerNames = new ArrayList<String>();
		ArrayList<String> jmsQueueNames = new ArrayList<String>();
		ArrayList<String> jmsTopicNames = new ArrayList<String>();
		// JNDI names are collected from the whole domain and grow as new ones are assigned, so two
		// queues renamed in one pass cannot get the same name.
		ArrayList<String> jndiNames = DomainConfigHelper.getAllJNDINames(_template.getDomainConfig(), null);
		for (ConfigAspect otherServer : jmsServers) {
			if (otherServer.equals(jmsServer))
				continue;
			jmsServerNames.add(otherServer.getString(AspectTypeMap.NAME));
			ConfigAspect[] queues = otherServer.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
			for (ConfigAspect queue : queues) {
				jmsQueueNames.add(queue.getString(AspectTypeMap.NAME));
			}
			ConfigAspect[] topics = otherServer.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
			for (ConfigAspect topic : topics) {
				jmsTopicNames.add(topic.getString(AspectTypeMap.NAME));
			}
		}

		// Set the JMS server name
		jmsServer.setString(AspectTypeMap.NAME, getUniqueClonedName(jmsServerNames, cloneName));

		// Set the JMS Q names
		ConfigAspect[] queues = jmsServer.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
		ArrayTable errorDestinationMap = new ArrayTable();
		ArrayList<ConfigAspect> errorDestinationKeys = new ArrayList<ConfigAspect>();
		// Error destinations pointing at queues of the same server are recorded before renaming,
		// because renaming would otherwise leave them naming the old queues.
		for (ConfigAspect queue : queues) {
			String error = queue.getString(AspectTypeMap.ERROR_DESTINATION);
			if ((error != null) && (error.length() != 0)) {
				for (ConfigAspect targetQueue : queues) {
					if (error.equals(targetQueue.getString(AspectTypeMap.NAME))) {
						errorDestinationKeys.add(queue);
						errorDestinationMap.put(queue, targetQueue);
						break;
					}
				}
			}
		}

		for (ConfigAspect queue : queues) {
			// Each new name is added to the in-use list at once, so later queues of this server
			// avoid it too.
			String name = getUniqueClonedName(jmsQueueNames, queue.getString(AspectTypeMap.NAME));
			queue.setString(AspectTypeMap.NAME, name);
			jmsQueueNames.add(name);

			if (!isForMultiMS) {
				name = getUniqueClonedName(jndiNames, queue.getString(AspectTypeMap.JMS_JNDINAME));
				queue.setString(AspectTypeMap.JMS_JNDINAME, name);
				jndiNames.add(name);
			}
		}

		// Now fix the error destination links to the renamed queues
		for (ConfigAspect key : errorDestinationKeys) {
			ConfigAspect value = (ConfigAspect)errorDestinationMap.get(key);
			key.setString(AspectTypeMap.ERROR_DESTINATION, value.getString(AspectTypeMap.NAME));
		}

		// Set the JMS Topic names
		ConfigAspect[] topics = jmsServer.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
		// Topics get the same name and JNDI treatment as queues; they have no error destination
		// links to fix.
		for (ConfigAspect topic : topics) {
			String name = getUniqueClonedName(jmsTopicNames, topic.getString(AspectTypeMap.NAME));
			topic.setString(AspectTypeMap.NAME, name);
			jmsTopicNames.add(name);

			if (!isForMultiMS) {
				name = getUniqueClonedName(jndiNames, topic.getString(AspectTypeMap.JMS_JNDINAME));
				topic.setString(AspectTypeMap.JMS_JNDINAME, name);
				jndiNames.add(name);
			}
		}
	}

	/**
	 * The agent itself is excluded from the names in use, then renamed to a unique
	 * "<original>_auto_" name.
	 */
	private void setUniqueClonedSAFAgentNames(ConfigAspect SAFAgent, String cloneName) {
		ConfigAspect domain = _template.getDomainConfig();
		ConfigAspect[] SAFAgents = domain.getBeanValueArray(AspectTypeMap.SAF_AGENT);
		ArrayList<String> SAFAgentNames = new ArrayList<String>();
		for (ConfigAspect otherAgent : SAFAgents) {
			if (otherAgent.equals(SAFAgent))
				continue;
			SAFAgentNames.add(otherAgent.getString(AspectTypeMap.NAME));
		}

		// Set the SAF Agent name
		SAFAgent.setString(AspectTypeMap.NAME, getUniqueClonedName(SAFAgentNames, cloneName));
	}

	/**
	 * Finds the file store by name in the domain, else among the saved copies, then adds a clone
	 * with a unique "_auto_" name and a directory next to the original's. Returns null when no
	 * store of that name exists.
	 */
	private ConfigAspect addClonedJMSFileStore(String name) {
		ConfigAspect domain = _template.getDomainConfig();
		ConfigAspect[] stores = domain.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);

		// Get the file store
		ConfigAspect store = null;
		ArrayList<String> names = new ArrayList<String>();
		// Every existing file store name is collected for uniqueness; if several have the same
		// name the last one scanned is used.
		for (ConfigAspect existing : stores) {
			names.add(existing.getString(AspectTypeMap.NAME));
			if (existing.getString(AspectTypeMap.NAME).equals(name)) {
				store = existing;
			}
		}
		if (store == null && _JMSFileStoresCopy != null) {
			for (ConfigAspect copyCandidate : _JMSFileStoresCopy) {
				if (copyCandidate.getString(AspectTypeMap.NAME).equals(name)) {
					store = copyCandidate;
					break;
				}
			}
		}

		if (store != null) {
			// Clone it
			ConfigAspect newStore = (ConfigAspect)store.clone();
			newStore.setString(AspectTypeMap.NAME, getUniqueClonedName(names, name));
			// Example: directory "stores/FS" and new name "FS_auto_1" gives
			// "stores/FS/../FS_auto_1", with backslashes turned into slashes before
			// StringUtil.normalize.
			String dir = newStore.getString(AspectTypeMap.DIRECTORY) + "/../" + newStore.getString(AspectTypeMap.NAME);
			dir = dir.replace('\\', '/');
			dir = StringUtil.normalize(dir);
			newStore.setString(AspectTypeMap.DIRECTORY, dir);

			// Add it to the domain
			domain.addBeanValue(AspectTypeMap.JMS_FILESTORE, newStore);

			return newStore;
		}

		return null;
	}

	/**
	 * Like addClonedJMSFileStore, but the clone also gets a unique table prefix built from the
	 * domain name.
	 */
	private ConfigAspect addClonedJMSJDBCStore(String name) {
		ConfigAspect domain = _template.getDomainConfig();
		ConfigAspect[] jdbcStores = domain.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);

		// Get the JDBC store
		ConfigAspect jdbcStore = null;
		ArrayList<String> names = new ArrayList<String>();
		ArrayList<String> prefixes = new ArrayList<String>();
		for (ConfigAspect existing : jdbcStores) {
			names.add(existing.getString(AspectTypeMap.NAME));
			if (existing.getString(AspectTypeMap.NAME).equals(name)) {
				jdbcStore = existing;
			}
			// Existing prefixes are collected so the new prefix clashes with none of them.
			String prefix = existing.getString(AspectTypeMap.PREFIXNAME);
			if (prefix != null) {
				prefixes.add(prefix);
			}
		}
		if (jdbcStore == null && _JMSJDBCStoresCopy != null) {
			for (ConfigAspect copyCandidate : _JMSJDBCStoresCopy) {
				if (copyCandidate.getString(AspectTypeMap.NAME).equals(name)) {
					jdbcStore = copyCandidate;
					break;
				}
			}
		}

		if (jdbcStore != null) {
			// Clone it
			ConfigAspect newStore = (ConfigAspect)jdbcStore.clone();
			newStore.setString(AspectTypeMap.NAME, getUniqueClonedName(names, name));
			String domainName = _template.getDomainConfig().getString(AspectTypeMap.NAME);
			// At most the first three characters of the domain name are used, e.g. "base_domain"
			// gives the stem "bas_"; renameIfCloned later rewrites these prefixes when the domain
			// is renamed.
			if (domainName.length() > 3) {
				domainName = domainName.substring(0,3);
			}
			String prefix = ConfigAspectManager.getAspectHelper().createUniqueName(prefixes, domainName + '_');
			newStore.setString(AspectTypeMap.PREFIXNAME, prefix);

			// Add it to the domain
			domain.addBeanValue(AspectTypeMap.JMS_JDBCSTORE, newStore);

			return newStore;
		}

		return null;
	}

	/**
	 * Obtains the SubDeployment names targeted to the original JMS Server.
	 *
	 * @param jmsSysRes
	 * @param jmsServerName
	 * @return
	 */
	private Collection<String> getTargetedSubDeployments(ConfigAspect jmsSysRes,
		String jmsServerName)
	{
		Collection<String> targetedSubDeps = new ArrayList<String>();

		ConfigAspect[] subDeployments =
			jmsSysRes.getBeanValueArray(AspectTypeMap.SUB_DEPLOYMENT);

		// A subdeployment is listed once for each target entry equal to the server name, so a
		// repeated entry lists it twice.
		for (ConfigAspect subDep : subDeployments) {

			String targets = subDep.getString(AspectTypeMap.TARGETS);
			String[] targetSplit = (targets != null) ? targets.split(",", -1) : new String[0];

			for (String target : targetSplit) {
				if (jmsServerName.equals(target)) {
					targetedSubDeps.add(subDep.getString(AspectTypeMap.NAME));
				}
			}
		}
		return targetedSubDeps;
	}

	/**
	 * Gets a JMS topic or queue based on the name passed in.
	 *
	 * @param name
	 * @param clonedServer
	 * @param type
	 * @return
	 */
	private ConfigAspect getTopicOrQueue(String name, ConfigAspect clonedServer, String type) {
		// A type other than topic or queue leaves both locals null, so null is returned.
		ConfigAspect dummyTopicOrQueue = null;
		// remove any _auto_* in the name
		if (name != null && name.indexOf("_auto_") != -1) {
			// The "_auto_" tail is dropped, so a clone's destination is found by the base name,
			// e.g. "T_auto_1" becomes "T".
			name = name.substring(0,name.indexOf("_auto_"));
		}
		ConfigAspect[] topicsOrQueues = null;
		if ((type != null) && (type.equals(AspectTypeMap.JMS_TOPIC))) {
			topicsOrQueues = clonedServer.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
			dummyTopicOrQueue = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JMS_TOPIC, 2);
		}
		if ((type != null) && (type.equals(AspectTypeMap.JMS_QUEUE))) {
			topicsOrQueues = clonedServer.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
			dummyTopicOrQueue = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JMS_QUEUE, 2);
		}
		if (topicsOrQueues != null) {
			for (ConfigAspect topicOrQueue : topicsOrQueues) {
				// The first destination on the cloned server whose name contains the base name is
				// returned.
				if ((topicOrQueue != null) && (topicOrQueue.getString(AspectTypeMap.NAME).indexOf(name) != -1)) {
					return topicOrQueue;
				}
			}
		}
		// When nothing matches, a new detached aspect of the requested type is returned instead of
		// null, so member creation still has an aspect to read.
		return dummyTopicOrQueue;
	}

	/**
	 * Creates JMS Distributed Topics.
	 *
	 * @param cluster
	 * @param source
	 * @param cloned
	 */
	private void createJMSDistributedTopics(ConfigAspect cluster,
											ConfigAspect source,
											ArrayList<ConfigAspect> cloned,
											boolean includeSource) {
		ConfigAspect domain = _template.getDomainConfig();
		String jmsServerName = source.getString(AspectTypeMap.NAME);

		ConfigAspect[] jmsSystemResources =
			domain.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);

		// Each JMS system resource is checked; only topics whose subdeployment name is one of the
		// subdeployments targeting the source server get a distributed topic.
		for (ConfigAspect jmsSysRes : jmsSystemResources) {

			ConfigAspect weblogicJms = null;
			Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);

			if ((targetedSubDeps != null) && !targetedSubDeps.isEmpty()) {

				// The resource's WeblogicJms bean holds the topics and receives the distributed
				// topic; it is set back on the resource at the end.
				weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

				ConfigAspect[] topics = weblogicJms.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_TOPIC);

				for (ConfigAspect topic : topics) {

					//
					// We create a DistTopic for each topic targeted to one of
					// the SubDeployments of the original JMS Server.
					//
					if (targetedSubDeps.contains(topic.getString(
							AspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME)))
					{
				        ConfigAspect distTopic = ConfigAspectManager.getAspectBuilder().
				        		createAspect(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC,
				        				     2);
				        String topicName = topic.getString(AspectTypeMap.NAME);
						// Example: topic "T" gives "dist_T_auto", or "dist_T_auto_1" if that name
						// is already taken in this resource.
						topicName = getDistQueueOrTopicName
							(getDistributedDestinationName(topicName),
							 weblogicJms, 1, AspectTypeMap.JMS_SYSRES_TOPIC);

						distTopic.setString(AspectTypeMap.NAME, topicName);

						// A JNDI name stored from the last extension's distributed destinations
						// takes precedence over the topic's own JNDI name.
						String jndiName = getDistTopicOrQueueJndiName(topic.getString(AspectTypeMap.NAME));
						if (jndiName != null) {
						    distTopic.setString(AspectTypeMap.JMS_JNDINAME, jndiName);
						} else {
						    distTopic.setString(AspectTypeMap.JMS_JNDINAME, topic.getString(AspectTypeMap.JMS_JNDINAME));
						}

						// With includeSource the source topic and its JNDI name get "_original"
						// appended, and the topic becomes a member itself.
						if (includeSource) {

						    //
						    // rename original topic to have _original in the name.
						    //
							topic.setString(AspectTypeMap.NAME, topic.getString(AspectTypeMap.NAME) + "_original");
							topic.setString(AspectTypeMap.JMS_JNDINAME, topic.getString(AspectTypeMap.JMS_JNDINAME) + "_original");

							ConfigAspect distMember = createJMSDistributedTopicMember(topic);
							distTopic.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER,
									distMember);

						}

						// One member per cloned server, named after the matching topic found on
						// that clone.
						for (ConfigAspect clonedServer : cloned) {
							
						    // get the matching topic on the cloned server
							ConfigAspect cloneServerTopic = getTopicOrQueue(topic.getString(AspectTypeMap.NAME), clonedServer, AspectTypeMap.JMS_TOPIC);
							
							ConfigAspect distMember = createJMSDistributedTopicMember(cloneServerTopic);
							distTopic.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER,
									distMember);
						}

						weblogicJms.addBeanValue(
								AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC,
								distTopic);

						// The list is created on first use; every distributed topic built here is
						// recorded for rename tracking and pinning.
						if (_createdJMSDistributedTopics == null) {
							_createdJMSDistributedTopics = new ArrayList<ConfigAspect>();
						}
						_createdJMSDistributedTopics.add(distTopic);

					}
				}
			}

			if (weblogicJms != null) {
				jmsSysRes.setBeanValue(
					"WeblogicJms",
					weblogicJms);
			}
		}
	}

	/**
	 * Creates JMS Distributed Queues.
	 *
	 * @param cluster
	 * @param source
	 * @param cloned
	 */
	private void createJMSDistributedQueues(ConfigAspect cluster,
											ConfigAspect source,
											ArrayList<ConfigAspect> cloned,
											boolean includeSource)
	{
		ConfigAspect domain = _template.getDomainConfig();
		String jmsServerName = source.getString(AspectTypeMap.NAME);

		ConfigAspect[] jmsSystemResources =
			domain.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);

		// Same procedure as for topics, on the queues of each resource whose subdeployments target
		// the source server.
		for (ConfigAspect jmsSysRes : jmsSystemResources) {

			ConfigAspect weblogicJms = null;

			Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);

			if ((targetedSubDeps != null) && !targetedSubDeps.isEmpty())
			{
				weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

				ConfigAspect[] queues = weblogicJms.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_QUEUE);

				for (ConfigAspect queue : queues) {

					//
					// We create a DistQueue for each queue targeted to one of
					// the SubDeployments of the original JMS Server.
					//
					if (targetedSubDeps.contains(queue.getString(
							AspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME)))
					{
						ConfigAspect distQueue = ConfigAspectManager.getAspectBuilder().
			    				createAspect(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE,
			    						     2);
						String queueName = queue.getString(AspectTypeMap.NAME);
						// Example: queue "Q" gives "dist_Q_auto", with a counter suffix added on a
						// clash.
						queueName = getDistQueueOrTopicName(
								getDistributedDestinationName(queueName),
								weblogicJms, 1, AspectTypeMap.JMS_SYSRES_QUEUE);
						distQueue.setString(AspectTypeMap.NAME, queueName);

						String jndiName = getDistTopicOrQueueJndiName(queue.getString(AspectTypeMap.NAME));
						if (jndiName != null) {
						    distQueue.setString(AspectTypeMap.JMS_JNDINAME, jndiName);
						} else {
						    distQueue.setString(AspectTypeMap.JMS_JNDINAME, queue.getString(AspectTypeMap.JMS_JNDINAME));
						}

						// includeSource renames the queue and its JNDI name with "_original" and
						// adds it as a member.
						if (includeSource) {
							queue.setString(AspectTypeMap.NAME, queue.getString(AspectTypeMap.NAME) + "_original");
							queue.setString(AspectTypeMap.JMS_JNDINAME, queue.getString(AspectTypeMap.JMS_JNDINAME) + "_original");
						
							ConfigAspect distMember = createJMSDistributedQueueMember(queue);
							distQueue.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER,
									distMember);
						}

						// Each cloned server adds one member named after its matching queue.
						for (ConfigAspect clonedServer : cloned) {
							
						    // get the matching queue on the cloned server
							ConfigAspect cloneServerQueue = getTopicOrQueue(queue.getString(AspectTypeMap.NAME), clonedServer, AspectTypeMap.JMS_QUEUE);
						
							ConfigAspect distMember = createJMSDistributedQueueMember(cloneServerQueue);
							distQueue.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER,
									distMember);
						}

						weblogicJms.addBeanValue(
								AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE,
								distQueue);

						// Recorded so renameIfCloned and pinning can find the distributed queue
						// later.
						if (_createdJMSDistributedQueues == null) {
							_createdJMSDistributedQueues = new ArrayList<ConfigAspect>();
						}
						_createdJMSDistributedQueues.add(distQueue);
					}
				}
			}

			if (weblogicJms != null) {
				jmsSysRes.setBeanValue(
					"WeblogicJms",
					weblogicJms);
			}

		}
	}

	/**
	 * Obtains the JNDI names stored in the last distributed destination information.
	 *
	 * @param name - the name of the topic or queue
	 * @return
	 */
	public String getDistTopicOrQueueJndiName (String name) {
		// remove any _auto_* in the name
		if ((name != null) && (name.indexOf("_auto_") != -1)) {
			name = name.substring(0,name.indexOf("_auto_"));
		}
		HashMap<String, String> distQueuesOrTopics = DomainHelper
				.getLastDistQueueAndTopicInformation();
		if (distQueuesOrTopics != null && distQueuesOrTopics.size() > 0) {
			// The first key containing the name wins; with a HashMap the iteration order is not
			// defined, so when several keys contain the name the one chosen is not fixed.
			for (String queueOrTopic : distQueuesOrTopics.keySet()) {
				if ((queueOrTopic != null)
						&& (queueOrTopic.indexOf(name) != -1)) {
					return distQueuesOrTopics.get(queueOrTopic);
				}
			}
		}
		return null;			
	}
	
	/**
	 * Removes the non-used JMS Distributed Topics.
	 *
	 * @param topic name
	 * @return True if any DistTopic was removed
	 */
	private boolean removeJMSDistributedTopicMembers(String topic) {

		// Members are matched by exact name in every distributed topic of the domain, and a
		// distributed topic with no members left is removed from the domain and the tracking list.
		ConfigAspect[] distTopics = _template.getDomainConfig().getBeanValueArray(
				AspectTypeMap.JMS_DISTRIBUTED_TOPIC);

		boolean removed = false;

		for (ConfigAspect distTopic : distTopics) {
			ConfigAspect[] members = distTopic.getBeanValueArray(
				AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER);

			for (ConfigAspect member : members) {
				if (topic.equals(member.getString(AspectTypeMap.NAME))) {
					distTopic.removeBeanValue(
						AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER, member);
				}
			}

			// 
			// If all members removed, remove DistTopic
			//
			if (distTopic.getBeanValueArrayLength("JMSDistributedTopicMember") == 0) {
				removed = true;
				removeClonedDistributedTopic(distTopic.getString(AspectTypeMap.NAME));
				_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_DISTRIBUTED_TOPIC, distTopic);
			}
		}

		return removed;
	}

	/**
	 * Removes the non-used JMS Distributed Queues.
	 *
	 * @param queue name
	 * @return True if any DistQueue was removed
	 */
	private boolean removeJMSDistributedQueueMembers(String queue)
	{
		// Same as for topics: members with exactly this name are removed, and a distributed queue
		// left empty is removed entirely.
		ConfigAspect[] distQueues = _template.getDomainConfig().getBeanValueArray(
				AspectTypeMap.JMS_DISTRIBUTED_QUEUE);

		boolean removed = false;

		for (ConfigAspect distQueue : distQueues) {

			ConfigAspect[] members = distQueue.getBeanValueArray(
		   		AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER);

			for (ConfigAspect member : members) {
				if (queue.equals(member.getString(AspectTypeMap.NAME))) {
			    	distQueue.removeBeanValue(
			    		AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER, member);
				}
			}

			//
			// If all members removed, remove DistQueue
			//
			if (distQueue.getBeanValueArrayLength("JMSDistributedQueueMember") == 0) {
				removed = true;
				removeClonedDistributedQueue(distQueue.getString(AspectTypeMap.NAME));
				_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_DISTRIBUTED_QUEUE, distQueue);
			}
		}

		return removed;
	}
	
	/**
	 * Drops tracked distributed queues with the given name; a null list or name does nothing.
	 */
	private void removeClonedDistributedQueue(String distQueueIn) {
		if (_createdJMSDistributedQueues == null) {
			return;
		}
		for (int i=0; i<_createdJMSDistributedQueues.size(); i++) {
			ConfigAspect distQueue = _createdJMSDistributedQueues.get(i);
			if (distQueueIn != null && distQueueIn.equals(distQueue.getString(AspectTypeMap.NAME))) {
				_createdJMSDistributedQueues.remove(distQueue);
			}
		}
	}

	/**
	 * Drops tracked distributed topics with the given name; a null list or a null name returns at
	 * once.
	 */
	private void removeClonedDistributedTopic(String distTopicIn) {
		if (_createdJMSDistributedTopics == null || distTopicIn == null) {
			return;
		}
		for (int i=0; i<_createdJMSDistributedTopics.size(); i++) {
			ConfigAspect distTopic = _createdJMSDistributedTopics.get(i);
			if (distTopicIn.equals(distTopic.getString(AspectTypeMap.NAME))) {
				_createdJMSDistributedTopics.remove(distTopic);
			}
		}
	}
	

	/**
	 * Removes only the JMS Stores for the input JMS Server from the domain.
	 *
	 * @param server
	 */
	private void removeJMSStores(ConfigAspect server) {
		// Only stores listed as clones are removed; stores not found in the cloned lists stay in
		// the domain.
		ConfigAspect domainConfig = _template.getDomainConfig();
		String store = null;
		// Removing the paging store from domain config
		store = server.getString(AspectTypeMap.PAGINGSTORE);
		if (store != null) {
			for (int i = 0; (_clonedJMSFileStores != null) && (i < _clonedJMSFileStores.size()); i++) {
				ConfigAspect fileStore = _clonedJMSFileStores.get(i);
				if (fileStore.getString(AspectTypeMap.NAME).equals(store) ) {
					_clonedJMSFileStores.remove(i);
					domainConfig.removeBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
					break;
				}
			}

		}
		// removing the store from domain config
		store = server.getString(AspectTypeMap.STORE);
		if (store != null) {
			boolean found=false;
			for (int i = 0; (_clonedJMSFileStores != null) && (i < _clonedJMSFileStores.size()); i++) {
				ConfigAspect fileStore = _clonedJMSFileStores.get(i);
				if (fileStore.getString(AspectTypeMap.NAME).equals(store)) {
					_clonedJMSFileStores.remove(i);
					domainConfig.removeBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
					found=true;
					break;
				}
			}
			if(!found){
			for (int i = 0; (_clonedJMSJDBCStores != null) && (i < _clonedJMSJDBCStores.size()); i++) {
				ConfigAspect jdbcStore = _clonedJMSJDBCStores.get(i);
				if (jdbcStore.getString(AspectTypeMap.NAME).equals(store)) {
					_clonedJMSJDBCStores.remove(i);
					domainConfig.removeBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcStore);
					break;
				}
			}
		}
	}

	}
	/**
	 * Removes the complete JMS Server and its JMS Stores from the domain.
	 *
	 * @param jmsserver
	 * @param orignal
	 */
	private void jmsServerRemoved(ConfigAspect jmsserver,boolean orignal) {
		// Both store kinds are looked up by the server's STORE name, and whichever exists is
		// removed from the domain.
		ConfigAspect filestore = DomainHelper.getAspectByName(_template.getDomainConfig(), jmsserver.getString(AspectTypeMap.STORE), new String[]{AspectTypeMap.JMS_FILESTORE});
		ConfigAspect jdbcstore = DomainHelper.getAspectByName(_template.getDomainConfig(), jmsserver.getString(AspectTypeMap.STORE), new String[]{AspectTypeMap.JMS_JDBCSTORE});
		if(filestore!=null)
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_FILESTORE, filestore);
		if(jdbcstore!=null)
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcstore);
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
	
		// For a clone the server and its stores also leave the tracked lists, which must already
		// exist in that case.
		if(!orignal){
			 _clonedJMSServers.remove(jmsserver);
			 _clonedJMSFileStores.remove(filestore);
			 _clonedJMSJDBCStores.remove(jdbcstore);
		}
	}
	
	/**
	 * Servers not tracked as clones are removed fully only when their name has no "_auto_"; an
	 * "_auto_" server not tracked as a clone is left in place.
	 */
	private void jmsServerRemoved(ConfigAspect server) {
		boolean originalObj=true;
		if (!isAutoCreated(server)) {
			if(!isAutoByName(server)){
			jmsServerRemoved(server,originalObj);}
			return;
		}
		
		//
		// Remove any cloned JMS Stores that might be assigned
		// to the server.
		//
		removeJMSStores(server);

		//
		// Make sure any distributed destinations will have any old members
		// removed. If no members remain, remove the distributed
		// destination as well.
		//
		ConfigAspect[] topics = server.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
		// Distributed members named after this server's topics and queues are pruned, and emptied
		// distributed destinations are removed.
		for (ConfigAspect topic : topics) {
			removeJMSDistributedTopicMembers(
				topic.getString(AspectTypeMap.NAME));
		}
		ConfigAspect[] queues = server.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
		for (ConfigAspect queue : queues) {
			removeJMSDistributedQueueMembers(
				queue.getString(AspectTypeMap.NAME));
		}

		//
		// Remove any assignments of distributed destinations.
		//
		_template.clearAssignment(
			AssignmentTreeDefinition.JMS_DISTRIBUTED_DESTINATION_TARGET);

		_clonedJMSServers.remove(server);
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_SERVER, server);		
	}

	private void renameIfCloned(ConfigAspect obj, String oldName, String newName)
	{
		// A domain rename rewrites the prefix of every cloned JDBC store, replacing the old first
		// three characters with the new ones, e.g. "bas_1" becomes "new_1" for base_domain to
		// new_domain.
		if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.DOMAIN)) {
			
			if (_clonedJMSJDBCStores == null) {
				return;
			}
		
			if (oldName.length() > 3)
					oldName = oldName.substring(0,3);
			if (newName.length() > 3)
					newName = newName.substring(0,3);
			for (ConfigAspect store : _clonedJMSJDBCStores) {
				String name = store.getString(AspectTypeMap.PREFIXNAME);
				// replaceAll treats oldName as a regular expression and replaces every occurrence.
				name = name.replaceAll(oldName, newName);
				store.setString(AspectTypeMap.PREFIXNAME, name);
			}
			
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_SERVER)) {
			// Only cloned JMS servers are followed; their old name is replaced inside all tracked
			// distributed member names.
			if (_clonedJMSServers == null || !_clonedJMSServers.contains(obj)) { 
				return;
			}
			
			renameDistributedDestinations(oldName, newName);
			
		} else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_TOPIC)) {
			// Renaming a cloned topic rewrites matching parts of the member names of every tracked
			// distributed topic.
			if ((_createdJMSDistributedTopics == null) || !isClonedJMSTopic(obj)) { 
				return;
			}

			for (ConfigAspect distTopic : _createdJMSDistributedTopics) {
				ConfigAspect[] members = 
					distTopic.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
				replaceSubNames(members, oldName, newName);
			}

		} else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_QUEUE)) {
			// Renaming a cloned queue rewrites the member names of every tracked distributed
			// queue.
			if ((_createdJMSDistributedQueues == null) || !isClonedJMSQueue(obj)) { 
				return;
			}

			for (ConfigAspect distQueue : _createdJMSDistributedQueues) {
				ConfigAspect[] members = 
					distQueue.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
				replaceSubNames(members, oldName, newName);
			}

		} 
	}

 	
	/**
	 * Clears the disabled and selected flags of every node except the root; used as the default
	 * visitor of cleanupAssignments.
	 */
	private static class CleanupAssignmentTreeVisitor extends TreeVisitor
	{
		public void visitTree(Tree t, TreeFilter filter)
		{
			if (t==getRoot())
				return;			
			if (TreeAttrHelper.isDisabled(t))
				TreeAttrHelper.setDisabled(t, false);
			if (TreeAttrHelper.isSelected(t))
				TreeAttrHelper.setSelected(t, false);
		}
	}
	
	/**
	 * Replace the old name with the new name in all distributed topic and queue members.
	 * 
	 * @param oldName
	 * @param newName
	 */
	private void renameDistributedDestinations(String oldName, String newName)
	{
		// Every member of every tracked distributed topic and queue has its name rewritten, since
		// members are named after the servers' destinations.
		if (_createdJMSDistributedTopics != null)
		{
			for (ConfigAspect distTopic : _createdJMSDistributedTopics)
			{
				ConfigAspect[] members = distTopic.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
				replaceSubNames(members, oldName, newName);
			}
		}
		if (_createdJMSDistributedQueues != null)
		{
			for (ConfigAspect distQueue : _createdJMSDistributedQueues)
			{
				ConfigAspect[] members = distQueue.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
				replaceSubNames(members, oldName, newName);
			}
		}
	}
	
	/**
	 * To find if an object was auto-created by checking its name. 
	 * The created domain object has "_auto_" in the name. 
	 * 
	 * @param aspect
	 */	
	private boolean isAutoByName(ConfigAspect aspect)
	{
		// Needs "_auto_" with the trailing underscore: "JMS_auto_1" is true, "JMS_auto" is false,
		// and a null aspect or name is false.
		if (aspect!=null && aspect.getString(AspectTypeMap.NAME)!=null &&
				aspect.getString(AspectTypeMap.NAME).indexOf("_auto_")!=-1)
			return true;
		return false;
	}
	
	/**
	 * Checks the lists of cloned and created objects to find if an object was
	 * auto-created.
	 *   
	 * @param obj
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isAutoCreated(ConfigAspect obj)
	{
		// Membership is decided by equals against the tracked lists; for distributed types the
		// domain object is first mapped to its WeblogicJms-level object, because the lists hold
		// those.
		if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_SERVER))
			return _clonedJMSServers!=null && _clonedJMSServers.contains(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.SAF_AGENT))
			return _clonedSAFAgents!=null && _clonedSAFAgents.contains(obj);			
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_TOPIC))
		    return isClonedJMSTopic(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_QUEUE))
		    return isClonedJMSQueue(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_TOPIC))
		{
			ConfigAspect distTopic = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
			return _createdJMSDistributedTopics!=null && _createdJMSDistributedTopics.contains(distTopic);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_QUEUE))
		{
			ConfigAspect distQueue = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
			return _createdJMSDistributedQueues!=null && _createdJMSDistributedQueues.contains(distQueue);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER))
		{
		    ConfigAspect distTopicMem = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
		    return isCreatedJMSDistributedTopicMember(distTopicMem);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER))
		{
		    ConfigAspect distQueueMem = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
		    return isCreatedJMSDistributedQueueMember(distQueueMem);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_FILESTORE))
			return _clonedJMSFileStores!=null && _clonedJMSFileStores.contains(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_JDBCSTORE))
			return _clonedJMSJDBCStores!=null && _clonedJMSJDBCStores.contains(obj);
		else
			return false;
	}
	
	/**
	 * Checks if a topic is newly cloned.
	 * 
	 * @param topic
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isClonedJMSTopic(ConfigAspect topic)
	{
	    if (_clonedJMSServers==null)
	        return false;
	    
	    // Searches the topics of every tracked cloned server with equals.
	    for (ConfigAspect jmsserver : _clonedJMSServers)
	    {
	        ConfigAspect[] topics = jmsserver.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
	        for (ConfigAspect topic1 : topics)
	        {
                if (topic.equals(topic1))
                    return true;
	        }
	    }
	    return false;	
	}
	
	/**
	 * Checks if a queue is newly cloned.
	 * 
	 * @param queue
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isClonedJMSQueue(ConfigAspect queue)
	{
	    if (_clonedJMSServers==null)
	        return false;
	    
	    // Searches the queues of every tracked cloned server with equals.
	    for (ConfigAspect jmsserver : _clonedJMSServers)
	    {
	        ConfigAspect[] queues = jmsserver.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
	        for (ConfigAspect queue1 : queues)
	        {
                if (queue.equals(queue1))
                    return true;
	        }
	    }
	    return false;	
	}

	/**
	 * Checks if a distributed topic member is newly created. 
	 * 
	 * @param topicMember
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isCreatedJMSDistributedTopicMember(ConfigAspect topicMember)
	{
	    if (_createdJMSDistributedTopics==null)
	        return false;
	    
	    // Searches the members of every tracked distributed topic with equals.
	    for (ConfigAspect distTopic : _createdJMSDistributedTopics)
	    {
            ConfigAspect[] topicMembers = distTopic.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
            for (ConfigAspect topicMember1 : topicMembers)
            {
                if (topicMember.equals(topicMember1))
                    return true;
            }            
	    }
	    return false;
	}

    /**
     * Checks if a distributed queue member is newly created. 
     * 
     * @param queueMember
     * @return true if the object was auto-created; false otherwise.
     */
    private boolean isCreatedJMSDistributedQueueMember(ConfigAspect queueMember)
    {
        if (_createdJMSDistributedQueues==null)
            return false;
        
        // Searches the members of every tracked distributed queue with equals.
        for (ConfigAspect distQueue : _createdJMSDistributedQueues)
        {
            ConfigAspect[] queueMembers = distQueue.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
            for (ConfigAspect queueMember1 : queueMembers)
            {
                if (queueMember.equals(queueMember1))
                    return true;
            }            
        }
        return false;
    } 
	
	/**
	 * Clears the assignments of the given destinations in all assignment trees.
	 * 
	 * @param dests
	 * @param notify
	 * @param acceptChanges
	 */
	private void cleanupAssignments(ConfigAspect[] dests, boolean notify, boolean acceptChanges)
	{
		// The null visitor selects CleanupAssignmentTreeVisitor.
		cleanupAssignments(dests, notify, acceptChanges, null);
	}

	
	/**
	 * Clears the assignments of the given destinations in all assignment trees. If the cv
	 * argument is null, the default tree visitor is used.
	 * 
	 * @param dests
	 * @param notify
	 * @param acceptChanges
	 * @param cv used to visit the trees
	 */
	private void cleanupAssignments(ConfigAspect[] dests, boolean notify, boolean acceptChanges, TreeVisitor cv)
	{
		// Eight live assignment trees are cleaned for each destination, in the same fixed order.
		AssignmentTree appAssignment=_template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
		AssignmentTree appDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
		AssignmentTree libAssignment=_template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
		AssignmentTree subDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
		AssignmentTree deployAssignment=_template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
		AssignmentTree svcAssignment=_template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
		AssignmentTree jsrAssignment=_template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
		AssignmentTree jdbcSysResAssignment=_template.getAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);
		
		if (cv==null)
			cv=new CleanupAssignmentTreeVisitor();
		
		// For each destination its tree in every assignment is visited, and listeners are notified
		// only when asked.
		for (ConfigAspect destAspect : dests)
		{
			Tree dest=appAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        appAssignment.notifyModels(dest, true, true, true);

			dest=appDeploymentAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        appDeploymentAssignment.notifyModels(dest, true, true, true);

			dest=libAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        libAssignment.notifyModels(dest, true, true, true);

			dest=subDeploymentAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        subDeploymentAssignment.notifyModels(dest, true, true, true);

			dest=deployAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        deployAssignment.notifyModels(dest, true, true, true);
			
			dest=svcAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
				svcAssignment.notifyModels(dest, true, true, true);

			dest=jsrAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
				jsrAssignment.notifyModels(dest, true, true, true);
			
            dest=jdbcSysResAssignment.getDestinationTree(destAspect);
            dest.accept(cv, null);
            if (notify)
                jdbcSysResAssignment.notifyModels(dest, true, true, true);
		}
		
		// Changes are committed only if asked; callers that replay right afterwards pass false and
		// commit later.
		if (acceptChanges)
		{
			appAssignment.acceptChanges();
			appDeploymentAssignment.acceptChanges();
			libAssignment.acceptChanges();
			subDeploymentAssignment.acceptChanges();
			deployAssignment.acceptChanges();
			svcAssignment.acceptChanges();
			jsrAssignment.acceptChanges();
			jdbcSysResAssignment.acceptChanges();
		}
	}
	
	
	// Traverses the clusters to add managed servers in them to the assignment trees.
	private void clusterDeployments(ConfigAspect[] clusters)
	{
		// Dependency checking is off while cluster targets are included and is turned back on at
		// the end.
		AssignmentTree serverCluster=_template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
		AssignmentTree appAssignment=_template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
		AssignmentTree appDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
		AssignmentTree libAssignment=_template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
		AssignmentTree serviceAssignment=_template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
		AssignmentTree jsrAssignment=_template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
		AssignmentTree deployAssignment=_template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
		
		ConfigOptions.setEnableDeploymentDependencyCheck(false);
		
		// Only stored and config-group targeting is applied when cluster destinations are
		// included.
		Collection<TargetingEvaluator> targetingEvaluators = new HashSet<TargetingEvaluator>();
	    targetingEvaluators.add(new StoredTargetingEvaluator(_template));
	    targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));		
		
		for (ConfigAspect cluster : clusters)
		{
			Tree clusterDest=serverCluster.getDestinationTree(cluster);
			// Only servers assigned to the cluster are used; a cluster with no servers adds
			// nothing.
			ArrayList<ConfigAspect> servers=AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
			if (servers != null)
			{
				ConfigAspect arr[]={cluster};
				for (ConfigAspect server : servers)
				{
	
					// Each server's selections are included for the cluster in the application,
					// app deployment, library, deployment, service and JMS resource trees.
					AssignmentTreeHelper.includeDestination(appAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(appDeploymentAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(libAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(deployAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(serviceAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(jsrAssignment, server, arr, targetingEvaluators);
				}
			}
		}
		
		appAssignment.acceptChanges();
		appDeploymentAssignment.acceptChanges();
		libAssignment.acceptChanges();		
		deployAssignment.acceptChanges();
		jsrAssignment.acceptChanges();
		serviceAssignment.acceptChanges();
		
	    // Subdeployments are then retargeted per cluster from the saved app deployment and library
	    // copies.
	    for (ConfigAspect cluster : clusters)
	    {	    
			ConfigAspect arr[]={cluster};
			
			Tree root=_appDeploymentAssignmentCopy.getDestinationTree(0);			
			deploySubDeploymentsToTarget(Arrays.asList(arr),
					AssignmentTreeHelper.getSelectedSourceKeys(root));
			root=_libAssignmentCopy.getDestinationTree(0);		
			deploySubDeploymentsToTarget(Arrays.asList(arr),
					AssignmentTreeHelper.getSelectedSourceKeys(root));
			
	    }
	    
		ConfigOptions.setEnableDeploymentDependencyCheck(true);						
	}

	/**
	 * Adds all servers to assignment trees. If areAdded is false, make sure to 
	 * revert these deployments accordingly.
	 * 
	 * @param servers 	
	 * @param areAdded To add/revert an object.
	 */
	private void populateServersAssignments(ConfigAspect[] servers, boolean areAdded)
	{
		// A null evaluator collection selects stored and config-group targeting.
		populateServersAssignments(servers, areAdded, null);
	}
	
	/**
	 * Adds all servers to assignment trees. If areAdded is false, make sure to 
	 * revert these deployments accordingly.
	 * 
	 * @param servers 	
	 * @param areAdded To add/revert an object.
	 * @param targetingEvaluators
	 */
	private void populateServersAssignments(ConfigAspect[] servers, boolean areAdded,
			Collection<TargetingEvaluator> targetingEvaluators)
	{
		AssignmentTree appAssignment=_template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
		AssignmentTree appDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
		AssignmentTree libAssignment=_template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
		AssignmentTree deployAssignment=_template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
		AssignmentTree jmsSysResAssignment=_template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
		AssignmentTree jdbcSysResAssignment=_template.getAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);		
			
		// When not adding, the servers' current selections are first cleared without notifying or
		// committing.
		if (!areAdded)
		{
			// deselect current assignments for the servers
			cleanupAssignments(servers, false, false);
		}
		DeployToServersTreeVisitor v=new DeployToServersTreeVisitor();
		if (targetingEvaluators==null)
		{
			targetingEvaluators = new HashSet<TargetingEvaluator>();
		    targetingEvaluators.add(new StoredTargetingEvaluator(_template));
		    targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));
		}
	    v.setTargetingEvaluators(targetingEvaluators);
	    
		v.setServers(servers);
		
		// Each saved copy's pseudo tree is walked; the visitor selects the same sources in the
		// matching live tree for the given servers.
		Tree root=_applicationAssignmentCopy.getDestinationTree(0);		
		v.setAssignmentTree(appAssignment);
		root.accept(v, null);
		
		root=_appDeploymentAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(appDeploymentAssignment);
		root.accept(v, null);
		// Applications and app deployments are committed before libraries, and subdeployments
		// follow the libraries.
		appAssignment.acceptChanges();
		appDeploymentAssignment.acceptChanges();
		
		root=_libAssignmentCopy.getDestinationTree(0);		
		v.setAssignmentTree(libAssignment);
		root.accept(v, null);
		libAssignment.acceptChanges();
		
		// deploySubDeploymentsToTarget clears and reuses the subdeployment assignment, so it runs
		// after the other trees are committed.
		root=_appDeploymentAssignmentCopy.getDestinationTree(0);
		deploySubDeploymentsToTarget(Arrays.asList(servers),
				AssignmentTreeHelper.getSelectedSourceKeys(root));
		
		root=_libAssignmentCopy.getDestinationTree(0);
		deploySubDeploymentsToTarget(Arrays.asList(servers),
				AssignmentTreeHelper.getSelectedSourceKeys(root));
		
		root=_deploymentAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(deployAssignment);
		root.accept(v, null);
		deployAssignment.acceptChanges();
		
		root=_jmsSysResAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(jmsSysResAssignment);
		root.accept(v, null);
		jmsSysResAssignment.acceptChanges();
	
		root=_jdbcSysResAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(jdbcSysResAssignment);
		root.accept(v, null);
		jdbcSysResAssignment.acceptChanges();
		
		// The live other-service tree is cleared before the replay, so only selections from the
		// saved copy remain.
		_template.clearAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
		AssignmentTree svcAssignment=_template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);		
		root=_otherServiceAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(svcAssignment);
		root.accept(v, null);
		svcAssignment.acceptChanges();
		
	}
    /**
     * Set once undeployDeploymentsFromAdminServer has untargeted everything from the admin server.
     */
    private boolean _adminServerUndeployed;

    /**
     * Re-enables every non-root node and leaves its selection as is; distributedDeployments uses
     * it on managed servers before replaying.
     */
    private static class EnableAssignmentTreeVisitor extends TreeVisitor {
        public void visitTree(Tree t, TreeFilter filter) {
            if (t == getRoot())
                return;

            if (TreeAttrHelper.isDisabled(t))
                TreeAttrHelper.setDisabled(t, false);
        }
    }

    /**
     * Unselects, from the admin server, everything the admin-untarget evaluator allows, walking
     * destination tree 0 of each live tree; other services walk the saved copy instead. Then the
     * admin server's config groups are deployed and all assignments cleared.
     */
    private void undeployDeploymentsFromAdminServer() {
        ConfigAspect adminServer = _template.getAdminServer();
        if (adminServer == null) {
            s_logger.debug("No admin server from which to undeploy");
            return;
        }

        AssignmentTree appAssignment = _template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        AssignmentTree appDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
        AssignmentTree libAssignment = _template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
        AssignmentTree subDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        AssignmentTree deployAssignment =
            _template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
        AssignmentTree svcAssignment =
            _template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        AssignmentTree jmsServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
        AssignmentTree jsrServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);

        DeployToServersTreeVisitor v = new DeployToServersTreeVisitor();
        Collection<TargetingEvaluator> targetingEvaluators = new HashSet<>();
        targetingEvaluators.add(new UntargetAdminTargetingEvaluator(_template));
        v.setTargetingEvaluators(targetingEvaluators);
        v.setServers(new ConfigAspect[] {adminServer});
        // false switches the visitor from selecting to unselecting.
        v.setSelectionMode(false); // untarget

        // Untarget the applications from the admin server
        Tree root = appAssignment.getDestinationTree(0);
        v.setAssignmentTree(appAssignment);
        root.accept(v, null);
        appAssignment.acceptChanges();

        // Untarget the application deployments from the admin server
        root = appDeploymentAssignment.getDestinationTree(0);
        v.setAssignmentTree(appDeploymentAssignment);
        root.accept(v, null);
        appDeploymentAssignment.acceptChanges();

        // Untarget the libraries from the admin server
        root = libAssignment.getDestinationTree(0);
        v.setAssignmentTree(libAssignment);
        root.accept(v, null);
        libAssignment.acceptChanges();

        // Untarget the subdeployments from the admin server
        root = subDeploymentAssignment.getDestinationTree(0);
        v.setAssignmentTree(subDeploymentAssignment);
        root.accept(v, null);
        subDeploymentAssignment.acceptChanges();

        // Untarget the deployed deployments from the admin server
        root = deployAssignment.getDestinationTree(0);
        v.setAssignmentTree(deployAssignment);
        root.accept(v, null);
        deployAssignment.acceptChanges();

        // Untarget the JMS System Resources from the admin server
        root = jsrServerAssignment.getDestinationTree(0);
        v.setAssignmentTree(jsrServerAssignment);
        root.accept(v, null);
        jsrServerAssignment.acceptChanges();

        // Untarget the JMS Servers from the admin server
        root = jmsServerAssignment.getDestinationTree(0);
        v.setAssignmentTree(jmsServerAssignment);
        root.accept(v, null);
        jmsServerAssignment.acceptChanges();

        // Untarget the other services, walking the saved copy of their destination tree
        root = _otherServiceAssignmentCopy.getDestinationTree(0);
        v.setAssignmentTree(svcAssignment);
        root.accept(v, null);
        svcAssignment.acceptChanges();

        // Deploy the admin server's config groups
        ConfigGroupsDeployer.deployAdminServerGroups(_template);

        // Assignments are cleared after the config groups are deployed, so the next targeting
        // starts fresh.
        _template.clearAssignments();

        _adminServerUndeployed = true;
    }

    private void deployUntargetedDeploymentsToAdminServer() {
        ConfigAspect[] servers = new ConfigAspect[1];
        servers[0] = _template.getAdminServer();
        if (servers[0] == null) {
            s_logger.debug("No admin server to deploy to");
            return;
        }

        // Config-group and admin-server evaluators decide which sources reach the admin server.
        Collection<TargetingEvaluator> targetingEvaluators = new HashSet<>();
        targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));
        targetingEvaluators.add(new AdminServerTargetingEvaluator(_template));
        
        // true means no clean-up first: existing admin selections stay and only allowed sources
        // are added.
        populateServersAssignments(servers, true, targetingEvaluators);
    }

    private void clearServersAssignments(ConfigAspect[] servers) {
        AssignmentTree appAssignment = _template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        AssignmentTree appDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
        AssignmentTree libAssignment = _template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
        AssignmentTree subDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        AssignmentTree deployAssignment =
            _template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
        AssignmentTree svcAssignment =
            _template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        AssignmentTree jmsServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
        AssignmentTree jsrServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);

        // Each server's destination tree in eight assignments is unselected; a null tree is
        // skipped.
        for (ConfigAspect server : servers) {
            Tree root = appAssignment.getDestinationTree(server);
            if (root != null)
                appAssignment.unselectAll(root);

            root = appDeploymentAssignment.getDestinationTree(server);
            if (root != null)
                appDeploymentAssignment.unselectAll(root);

            root = libAssignment.getDestinationTree(server);
            if (root != null)
                libAssignment.unselectAll(root);

            root = subDeploymentAssignment.getDestinationTree(server);
            if (root != null)
                subDeploymentAssignment.unselectAll(root);

            root = deployAssignment.getDestinationTree(server);
            if (root != null)
                deployAssignment.unselectAll(root);

            root = svcAssignment.getDestinationTree(server);
            if (root != null)
                svcAssignment.unselectAll(root);

            root = jmsServerAssignment.getDestinationTree(server);
            if (root != null)
                jmsServerAssignment.unselectAll(root);

            root = jsrServerAssignment.getDestinationTree(server);
            if (root != null)
                jsrServerAssignment.unselectAll(root);
        }

        // All eight trees are committed once after every server is processed.
        appAssignment.acceptChanges();
        appDeploymentAssignment.acceptChanges();
        libAssignment.acceptChanges();
        subDeploymentAssignment.acceptChanges();
        deployAssignment.acceptChanges();
        jmsServerAssignment.acceptChanges();
        jsrServerAssignment.acceptChanges();
        svcAssignment.acceptChanges();
    }

    private boolean distributedDeployments() {
        ConfigAspect domainConfig = _template.getDomainConfig();
        // Don't do anything if the domain has a single server and no clusters
        if ((domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) == 1) &&
            (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) == 0)) {
            return false;
        }

        // Determine if any server is clustered
        boolean anyClusteredServers = AssignmentTreeHelper.anyClusteredServers(_template);
        
        // Remove all cloned SAF agents
        boolean needAddSAF = clearClonedSAFAgents(); 

        ConfigAspect[] clusters = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
        ConfigAspect[] managedServers = _template.getManagedServers();

        // Clean up and re-enable the assignments of all managed servers
        cleanupAssignments(managedServers, false, false, new EnableAssignmentTreeVisitor());

        // The cluster-member evaluator always applies; stored and config-group targeting are added
        // only when there are no clusters or no clustered servers.
        Collection<TargetingEvaluator> targetingEvaluators = new ArrayList<>();
        targetingEvaluators.add(new ClusterMemberEvaluator(_template));

        // If there's no clusters or no clustered servers at this point
        // then stored and config group targeting applies as well.
        if ((clusters == null) || (clusters.length == 0) || (!anyClusteredServers)) {
            targetingEvaluators.add(new StoredTargetingEvaluator(_template));
            targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));
        }

        // Deploy to all managed servers, filtered by the targeting evaluators
        populateServersAssignments(managedServers, true, targetingEvaluators);

        // Without clusters the saved SAF agents come back and all eight live assignment trees are
        // cleared after the replay.
        if ((clusters == null) || (clusters.length == 0)) {
            // No clusters - restore the cloned SAF agents
            // No SAF distribution will be performed
            restoreSAFAgentCopies(needAddSAF);

            _template.clearAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);
        } else {
            // With clustered servers, cluster trees are cleaned without committing, deployments
            // included per cluster, SAF agents cloned per cluster and then saved agents that
            // clones replaced removed.
            if (anyClusteredServers) {
                // Clean up the cluster assignments
                cleanupAssignments(clusters, false, false);

                // Distribute deployments across the clusters
                clusterDeployments(clusters);

                // Distribute the SAF agents
                for (ConfigAspect cluster : clusters)
                    distributeSAFAgents(cluster);

                // Remove any remaining SAF agent copies
                removeSAFAgentCopies(false);
            } else {
                // Clean up the cluster assignments, notifying and accepting changes
                cleanupAssignments(clusters, true, true);

                // Restore cloned SAF agents if there are no more clustered
                // servers.
                restoreSAFAgentCopies(needAddSAF); 
            }
        }

        // Reports whether any server is in a cluster; callers use it to decide whether scripts
        // run.
        return anyClusteredServers;
    }

    public static void processAspectTargeting(
        DomainTemplate template, Collection<ConfigAspect> targets,
        Collection<ConfigAspect> aspects, String[] assignmentType,
        boolean selected, Collection<TargetingEvaluator> evaluators) {

        AssignmentTree assignmentTree = template.getAssignment(assignmentType);
        // Resolves the assignment tree for the given type and delegates.
        processAspectTargeting(targets, aspects, assignmentTree, selected, evaluators);
    }

    public static void processAspectTargeting(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree, boolean selected,
            Collection<TargetingEvaluator> evaluators) {

        // Null or empty aspects or targets return before acceptChanges, so nothing is committed
        // either.
        if ((aspects == null) || (aspects.isEmpty()))
            return;

        if ((targets == null) || (targets.isEmpty()))
            return;

        HashMap<Object, Collection<Tree>> reverse = assignmentTree.getReverseMap();
        for (ConfigAspect aspect : aspects) {
            // The reverse map lists every source node for the aspect; an aspect absent from the
            // tree is skipped.
            Collection<Tree> col = reverse.get(aspect);
            if ((col == null) || (col.isEmpty()))
                continue;

            for (Tree c : col) {
                Tree p = AssignmentTreeHelper.getDestination(c);
                ConfigAspect targetAspect = (ConfigAspect)p.getKey();
                // Only destinations listed in targets are affected; equals decides membership.
                if (!targets.contains(targetAspect))
                    continue;

                // Apply the targeting evaluators
                if (evaluators != null) {
                    boolean doNotTarget = false;
                    // All evaluators must agree; the first refusal skips this node.
                    for (TargetingEvaluator evaluator : evaluators) {
                        if (!evaluator.shouldTarget(aspect, targetAspect, null)) {
                            doNotTarget = true;
                            break;
                        }
                    }
                    if (doNotTarget)
                        continue;
                }

                try {
                    // The same call both selects and unselects, depending on the flag.
                    assignmentTree.getModel().setAttribute(c, "selected", selected);
                } catch (PropertyVetoException e) {
                    s_logger.debug(e);
                }
            }
        }

        // One commit covers all the changes made above.
        assignmentTree.acceptChanges();
    }

    public static void deployAspectsToTargets(
        DomainTemplate template, Collection<ConfigAspect> targets,
        Collection<ConfigAspect> aspects, String[] assignmentType) {

        // Deploys with no evaluators, so every matching source is selected.
        processAspectTargeting(template, targets, aspects, assignmentType, true, null);
    }

    public static void deployAspectsToTargets(
            DomainTemplate template, Collection<ConfigAspect> targets,
            Collection<ConfigAspect> aspects, String[] assignmentType,
            Collection<TargetingEvaluator> evaluators) {

        processAspectTargeting(template, targets, aspects, assignmentType, true, evaluators);
    }

    public static void deployAspectsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree) {

        // Variant for an already resolved assignment tree.
        processAspectTargeting(targets, aspects, assignmentTree, true, null);
    }

    public static void deployAspectsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree, Collection<TargetingEvaluator> evaluators) {

        processAspectTargeting(targets, aspects, assignmentTree, true, evaluators);
    }

    public static void undeployAspectsFromTargets(
        DomainTemplate template, Collection<ConfigAspect> targets,
        Collection<ConfigAspect> aspects, String[] assignmentType,
        Collection<TargetingEvaluator> evaluators) {

        // Same lookup as deploying, with the selected flag false so matching nodes are unselected.
        processAspectTargeting(template, targets, aspects, assignmentType, false, evaluators);
    }

    public static void undeployAspectsFromTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree) {

        undeployAspectsFromTargets(targets, aspects, assignmentTree, null);
    }

    public static void undeployAspectsFromTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree, Collection<TargetingEvaluator> evaluators) {

        processAspectTargeting(targets, aspects, assignmentTree, false, evaluators);
    }

    public static void deployApplicationExtensionsToTargets(
            DomainTemplate template, Collection<ConfigAspect> targets,
            Collection<ConfigAspect> extApps, Collection<ConfigAspect> extAppDeployments,
            Collection<ConfigAspect> extLibraries) {

        // A null evaluator collection means no filtering.
        deployApplicationExtensionsToTargets(template, targets, extApps, extAppDeployments, extLibraries, null);
    }

    public static void deployApplicationExtensionsToTargets(
            DomainTemplate template, Collection<ConfigAspect> targets, Collection<ConfigAspect> extApps,
            Collection<ConfigAspect> extAppDeployments, Collection<ConfigAspect> extLibraries,
            Collection<TargetingEvaluator> evaluators) {

        // Applications, app deployments and libraries are each targeted in their own assignment
        // tree and committed separately.
        deployAspectsToTargets(template, targets, extApps, AssignmentTreeDefinition.APPLICATION_TARGET, evaluators);
        deployAspectsToTargets(template, targets, extAppDeployments, AssignmentTreeDefinition.APPDEPLOYMENT_TARGET, evaluators);
        deployAspectsToTargets(template, targets, extLibraries, AssignmentTreeDefinition.LIBRARY_TARGET, evaluators);
    }

    private void deployServiceExtensionsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> extSvcs) {

        deployServiceExtensionsToTargets(targets, extSvcs, null);
    }

    private void deployServiceExtensionsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> extSvcs,
            Collection<TargetingEvaluator> evaluators) {

        // All extension service kinds share the other-service assignment tree.
        deployAspectsToTargets(_template, targets, extSvcs, AssignmentTreeDefinition.OTHER_SERVICE_TARGET, evaluators);
    }

    private void deployJMSServersToServer(ConfigAspect server, Collection<ConfigAspect> jmsservers) {
        Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
        targets.add(server);

        // A single server becomes a one-element target list, with no evaluators.
        deployJMSServersToServers(targets, jmsservers, null);
    }

    private void deployJMSServersToServers(Collection<ConfigAspect> servers,
            Collection<ConfigAspect> jmsservers, Collection<TargetingEvaluator> evaluators) {

        deployAspectsToTargets(_template, servers, jmsservers,
                               AssignmentTreeDefinition.JMSSERVER_SERVER, evaluators);
    }

    private void deploySAFAgentsToServer(ConfigAspect server, Collection<ConfigAspect> SAFAgents) {
        Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
        targets.add(server);

        deploySAFAgentsToServers(targets, SAFAgents, null);
    }

    private void deploySAFAgentsToServers(Collection<ConfigAspect> servers,
             Collection<ConfigAspect> SAFAgents, Collection<TargetingEvaluator> evaluators) {

        // SAF agents use the SAF agent to server assignment.
        deployAspectsToTargets(_template, servers, SAFAgents,
                               AssignmentTreeDefinition.SAF_AGENT_SERVER, evaluators);
    }

    private void deployJmsStoresToServer(ConfigAspect server,
            Collection<ConfigAspect> jmsStores, boolean isJdbcStore) {

        Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
        targets.add(server);

        deployJmsStoresToServers(targets, jmsStores, isJdbcStore, null);
    }

    private void deployJmsStoresToServers(Collection<ConfigAspect> servers,
            Collection<ConfigAspect> jmsStores,
            boolean isJdbcStore, Collection<TargetingEvaluator> evaluators) {

        // The flag picks the JDBC store or file store assignment tree.
        if (isJdbcStore)
            deployAspectsToTargets(_template, servers, jmsStores,
                                   AssignmentTreeDefinition.JDBC_STORE_SERVER, evaluators);
        else
            deployAspectsToTargets(_template, servers, jmsStores,
                                   AssignmentTreeDefinition.FILE_STORE_SERVER, evaluators);
    }

    private void deployJmsSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jmsSysRes) {

        deployJmsSystemResourceToTarget(targets, jmsSysRes, null);
    }

    private void deployJmsSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jmsSysRes, Collection<TargetingEvaluator> evaluators) {

        // The tree is cleared first, so only the given resources end up selected for the targets.
        _template.clearAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
        deployAspectsToTargets(_template, targets, jmsSysRes,
                               AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET, evaluators);
    }

    private void deployJdbcSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jdbcSysRes) {

        deployJdbcSystemResourceToTarget(targets, jdbcSysRes, null);
    }

    private void deployJdbcSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jdbcSysRes, Collection<TargetingEvaluator> evaluators) {

        // JDBC resources are cleared and deployed the same way as JMS resources.
        _template.clearAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);
        deployAspectsToTargets(_template, targets, jdbcSysRes,
                               AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET, evaluators);
    }
    /**
     * cached scripts per Domain Template.
     */
    private ArrayTable _cachedScripts;
    /**
     * cached pattern for embedded script execution.
     */
    private Pattern _embeddedScriptNamePattern;


    /**
     * Deploys all the specified deployments to the given targets
     *
     * @param servers        A collection of servers that are to be targeted for the specified
     *                       subdeployments.
     * @param appDeployments A collection of application deployments whose subdeployments are to be
     *                       targeted.
     */
    private void deploySubDeploymentsToTarget(Collection<ConfigAspect> servers, Collection<ConfigAspect> appDeployments)
    {
        // Targets are matched by name, not by instance, when selecting destinations.
        Collection<String> serverNames = getNames(servers);
        HashMap<String, ConfigAspect> parentMap = new HashMap<String, ConfigAspect>();
        // The subdeployment assignment is rebuilt from scratch so only the selections made here
        // are committed.
        _template.clearAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        AssignmentTree subAssignment = _template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        HashMap<Object, Collection<Tree>> reverse = subAssignment.getReverseMap();

        ArrayList<ConfigAspect> subs = DomainHelper.getSubDeployments(appDeployments, true);

        if ((appDeployments != null) && (appDeployments.size() > 0))
        {
            ConfigAspect[] aspects = appDeployments.toArray(new ConfigAspect[appDeployments.size()]);
            parentMap = DomainHelper.getSubDeploymentParentMap(aspects, parentMap, true);
        }

        HashMap<String, String> subsAndSavedTarget = new HashMap<String, String>();

        for (ConfigAspect sub : subs)
        {
            String target = sub.getString(AspectTypeMap.TARGETS);

            // If the target is a JMSServer,then we will just
            // add the sub deployment to subsAndSavedTarget map.
            if (DomainHelper.wasJMSServerName(_template.getDomainConfig(), target))
            {
                subsAndSavedTarget.put(sub.getString(AspectTypeMap.NAME), target);
            }
            else
            {
                Collection<Tree> col = reverse.get(sub);

                if (col == null)
                {
                    continue;
                }
                for (Tree c : col)
                {
                    Tree p = AssignmentTreeHelper.getDestination(c);
                    // Only destinations whose server name is among the targets are selected.
                    if (serverNames.contains(((ConfigAspect) p.getKey()).getString(AspectTypeMap.NAME)))
                    {
                        try
                        {
                            ConfigAspect app = (ConfigAspect) c.getKey();
                            // Selection also needs the parent deployment to be imported with a
                            // target, unless there is no parent map.
                            if ((parentMap == null) || DomainHelper.isResourceImportedWithTarget(parentMap.get(app.getString(AspectTypeMap.NAME)), _template))
                            {
                                subAssignment.getModel().setAttribute(c, "selected", Boolean.TRUE);
                            }
                        }
                        catch (PropertyVetoException e)
                        {
                            s_logger.debug(e, e);
                        }
                    }
                }
            }
        }

        subAssignment.acceptChanges();


        // Read again after the commit so the final target fix-up works on the current
        // subdeployments.
        subs = DomainHelper.getSubDeployments(appDeployments, true);

        for (ConfigAspect sub : subs)
        {

            // Get the original sub deployment name.
            String name = sub.getString(AspectTypeMap.NAME);

            // Get the original target.
            String target = subsAndSavedTarget.get(name);

            // Restore the saved JMS server target, or its first auto clone.
            if (target != null)
            {
                // The saved JMS server target is put back if that server still exists; otherwise
                // its first clone, "<name>_auto_1", is used if present, and if neither exists
                // nothing is reset.
                if (DomainHelper.isJMSServerName(_template.getDomainConfig(), target))
                {
                    sub.setString(AspectTypeMap.TARGETS, target);
                }
                else
                {
                    if (DomainHelper.isJMSServerName(_template.getDomainConfig(), target + "_auto_1"))
                    {

                        sub.setString(AspectTypeMap.TARGETS, target + "_auto_1");
                    }
                }
            }
        }

        // Clear the assingmnent of sub deployments.
        _template.clearAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
    }

    /**
     * Deploys the specified config aspects to the templates first server
     *
     * @param extAspectsMap The aspects to deploy, mapped by assignment type.
     */
    private void deployExtensionsToSingleServer(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
        Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
        Collection<ConfigAspect> extLibraries = extAspectsMap.get(AspectTypeMap.LIBRARY);
        Collection<ConfigAspect> extJMSFileStores = extAspectsMap.get(AspectTypeMap.JMS_FILESTORE);
        Collection<ConfigAspect> extJMSJDBCStores = extAspectsMap.get(AspectTypeMap.JMS_JDBCSTORE);
        Collection<ConfigAspect> extJMSServers = extAspectsMap.get(AspectTypeMap.JMS_SERVER);
        Collection<ConfigAspect> extSAFAgents = extAspectsMap.get(AspectTypeMap.SAF_AGENT);
        Collection<ConfigAspect> jmsSysRes = extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        Collection<ConfigAspect> jdbcSysRes = extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
        // The domain's first server is the only target, so the domain must have at least one
        // server.
        ConfigAspect server = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER)[0];
        ArrayList<ConfigAspect> targets = new ArrayList<ConfigAspect>(1);
        targets.add(server);
        deployApplicationExtensionsToTargets(_template, targets, extApps, extAppDeployments, extLibraries);
        deployServiceExtensionsToTargets(targets, extSvcs);
        // Extension JMS servers, stores and SAF agents are targeted directly at the single server,
        // with no evaluators.
        deployJMSServersToServer(server, extJMSServers);
        // Stores, system resources and subdeployments are only handled when system resources are
        // supported.
        if (SupportedFeatureHelper.isSystemResourcesSupported())
        {
            deployJmsStoresToServer(server, extJMSJDBCStores, true);
            deployJmsStoresToServer(server, extJMSFileStores, false);

            deployJmsSystemResourceToTarget(targets, jmsSysRes);
            deployJdbcSystemResourceToTarget(targets, jdbcSysRes);
            deploySubDeploymentsToTarget(targets, extAppDeployments);
            deploySubDeploymentsToTarget(targets, extLibraries);
        }
        deploySAFAgentsToServer(server, extSAFAgents);
    }

    /**
     * Deploys the specified config aspects to all of the templates managed servers
     *
     * @param extAspectsMap The aspects to deploy, mapped by assignment type.
     */
    private void deployExtensionsToMultipleServers(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
        Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
        Collection<ConfigAspect> extLibraries = extAspectsMap.get(AspectTypeMap.LIBRARY);
        Collection<ConfigAspect> extJMSFileStores = extAspectsMap.get(AspectTypeMap.JMS_FILESTORE);
        Collection<ConfigAspect> extJMSJDBCStores = extAspectsMap.get(AspectTypeMap.JMS_JDBCSTORE);
        Collection<ConfigAspect> extJMSServers = extAspectsMap.get(AspectTypeMap.JMS_SERVER);
        Collection<ConfigAspect> extSAFAgents = extAspectsMap.get(AspectTypeMap.SAF_AGENT);
        Collection<ConfigAspect> jmsSysRes = extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        Collection<ConfigAspect> jdbcSysRes = extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
        //Determine the list of servers we should deploy to
        ConfigAspect[] servers = _template.getManagedServers();
        ArrayList<ConfigAspect> targets = new ArrayList<ConfigAspect>(servers.length);
        targets.addAll(Arrays.asList(servers));

        Collection<TargetingEvaluator> targetingEvaluators = new HashSet<TargetingEvaluator>();
        targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));

        deployApplicationExtensionsToTargets(_template, targets, extApps, extAppDeployments, extLibraries, targetingEvaluators);
        deployServiceExtensionsToTargets(targets, extSvcs, targetingEvaluators);
        //Deploy the JMS servers to all applicable servers
        deployJMSServersToServers(targets, extJMSServers, targetingEvaluators);
        if (SupportedFeatureHelper.isSystemResourcesSupported())
        {
            deployJmsStoresToServers(targets, extJMSJDBCStores, true, targetingEvaluators);
            deployJmsStoresToServers(targets, extJMSFileStores, false, targetingEvaluators);
            deployJmsSystemResourceToTarget(targets, jmsSysRes, targetingEvaluators);
            // JDBC system resources are deployed without evaluators, unlike the JMS ones above.
            deployJdbcSystemResourceToTarget(targets, jdbcSysRes);

            deploySubDeploymentsToTarget(targets, extAppDeployments);
            deploySubDeploymentsToTarget(targets, extLibraries);


        }
        deploySAFAgentsToServers(targets, extSAFAgents, targetingEvaluators);
        // Anything still untargeted is put on the admin server afterwards.
        deployUntargetedDeploymentsToAdminServer();
    }

    /**
     * Deploys the specified config aspects to all of the templates clusters that have servers
     *
     * @param extAspectsMap The aspects to deploy, mapped by assignment type.
     */
    private void deployExtensionsToClusters(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {

        Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
        Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
        Collection<ConfigAspect> extLibraries = extAspectsMap.get(AspectTypeMap.LIBRARY);
        Collection<ConfigAspect> extSAFAgents = extAspectsMap.get(AspectTypeMap.SAF_AGENT);
        Collection<ConfigAspect> jmsSysRes = extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        Collection<ConfigAspect> jdbcSysRes = extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
        ConfigAspect domainConfig = _template.getDomainConfig();
        ConfigAspect[] clusters = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
        ArrayList<ConfigAspect> clusterTarget = new ArrayList<ConfigAspect>();
        ArrayList<ConfigAspect> serversList = new ArrayList<ConfigAspect>();

        AssignmentTree serverCluster = _template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);

        // Only clusters with at least one assigned server become targets; their servers are also
        // collected.
        for (ConfigAspect cluster : clusters)
        {
            Tree clusterDest = serverCluster.getDestinationTree(cluster);
            ArrayList<ConfigAspect> servers = AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
            if (servers != null && servers.size() > 0)
            {
                clusterTarget.add(cluster);
                serversList.addAll(servers);
            }
        }

        //Determine the list of clusters we should deploy to
        ArrayList<ConfigAspect> targets = new ArrayList<ConfigAspect>(1);
        targets.addAll(clusterTarget);
        // The extension services' distributed destination data is stored before deploying, so JNDI
        // names can be reused when distributed destinations are created.
        DomainHelper.storeLastDistQueueAndTopicInformation(extSvcs);

        //Deploy the application to the clusters
        deployApplicationExtensionsToTargets(_template, targets, extApps, extAppDeployments, extLibraries);
        deployServiceExtensionsToTargets(targets, extSvcs);  // deploy set of clustered resources to cluster.
        deployJmsSystemResourceToTarget(targets, jmsSysRes);
        deployJdbcSystemResourceToTarget(targets, jdbcSysRes);


        // SAF agents are spread only if some cluster has servers, and each cluster is re-read from
        // the domain config by index.
        if (serversList.size() > 0)
        {
            for (int i = 0; i < clusters.length; i++)
            {
                ConfigAspect clust = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER)[i];
                Tree clusterDst = serverCluster.getDestinationTree(clust);
                ArrayList<ConfigAspect> serversLst = AssignmentTreeHelper.getSelectedSourceKeys(clusterDst);
                if (serversLst != null && extSAFAgents != null)
                    distributeSAFAgents(clust, serversLst, null, extSAFAgents);
                clearAllAffectedJMSAssignments();
            }
            // Saved SAF agents replaced by clones are then removed from the domain.
            removeSAFAgentCopies(false);
        }

        if (SupportedFeatureHelper.isSystemResourcesSupported())
        {
            deploySubDeploymentsToTarget(targets, extAppDeployments);
            deploySubDeploymentsToTarget(targets, extLibraries);
        }
    }

    /**
     * Executes an embedded script from _all_ of the files in our template.
     *
     * @param scriptName a <code>String</code> value
     */
    private void executeAllEmbeddedScripts(String scriptName) throws ScriptException
    {
        //If it's not a template jar and there are no other application templates,
        // then we don't need to go any further.
        if (!_template.isTemplateJar() && _template.getApplicationTemplateCount() <= 1)
        {
            return;
        }

        //If it is a template jar, then execute the embedded script
        if (_template.isTemplateJar())
        {
            executeEmbeddedScript(_template.getLocation(), scriptName);
        }

        //If we have other application templates, then invoke them
        for (int i = 1; i < _template.getApplicationTemplateCount(); i++)
        {
            ApplicationTemplate appTemp = _template.getApplicationTemplate(i);
            executeEmbeddedScript(appTemp.getLocation(), scriptName);
        }
    }


    /**
     * Executes the embedded scripts in a template jar.
     *
     * @throws ScriptException
     */
    private void executeEmbeddedScriptsByState(File f) throws ScriptException
    {
        // The common script always runs first, then exactly one of the single-server,
        // multiple-servers or clusters scripts.
        ConfigAspect domainConfig = _template.getDomainConfig();
        if (f != null)
        {
            executeEmbeddedScript(f, "script/common.script");
        }
        else
        {
            executeAllEmbeddedScripts("script/common.script");
        }

        // Exactly one server selects the single-server script; no clusters or no clustered servers
        // select multiple servers; otherwise clusters.
        if (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER)
                == 1)
        {
            if (f != null)
            {
                executeEmbeddedScript(f, "script/single_server.script");
            }
            else
            {
                executeAllEmbeddedScripts("script/single_server.script");
            }
        }
        else if ((domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) == 0) ||
                !AssignmentTreeHelper.anyClusteredServers(_template))
        {
            if (f != null)
            {
                executeEmbeddedScript(f, "script/multiple_servers.script");
            }
            else
            {
                executeAllEmbeddedScripts("script/multiple_servers.script");
            }
        }
        else
        {
            if (f != null)
            {
                executeEmbeddedScript(f, "script/clusters.script");
            }
            else
            {
                executeAllEmbeddedScripts("script/clusters.script");
            }
        }
    }


    private void executeEmbeddedInitialScripts(ApplicationTemplate appTemplate)
    {
        if (appTemplate == null && !_template.isTemplateJar())
        {
            return;
        }

        // The extension's location is used when one is given, otherwise the template's own.
        File f = appTemplate == null ? _template.getLocation() : appTemplate.getLocation();

        try
        {
            // on_load runs first; the layout scripts follow only when execution is not deferred.
            executeEmbeddedScript(f, "script/on_load.script");

            // if turned on (true) then script execution is defer i,e after select a template jar
            // else execute 'multiple_servers','single_server' or 'clusters.script' along with 'common.script'
            if (!ConfigOptions.isDeferEmbeddedScriptExecution())
            {
                executeEmbeddedScriptsByState(f);
            }
        }
        catch (ScriptException e)
        {
            // Failures are logged at debug level and do not stop the caller.
            s_logger.debug(e, e);
        }
    }

    private void executeEmbeddedScript(File f, String scriptName) throws ScriptException
    {
        //grab the script from the jar.
        if (_cachedScripts == null)
        {
            _cachedScripts = new ArrayTable();
        }
        ArrayTable table = null;
        if (_cachedScripts.containsKey(f))
        {
            table = (ArrayTable) _cachedScripts.get(f);
        }
        else
        {
            table = new ArrayTable();
            _cachedScripts.put(f, table);
        }

        String script = null;
        if (table.containsKey(scriptName))
        {
            script = (String) table.get(scriptName);
        }
        else
        {
            script = DomainHelper.retrieveScript(f, scriptName);
            table.put(scriptName, script);
        }

        //If there is no script, then move on silently.
        if (script == null)
        {
            return;
        }

        //Make sure to sync up names before we execute it
        script = syncEmbeddedScriptObjectNames(script);

        //Construct the stream
        InputStream is = new ByteArrayInputStream(script.getBytes());

        //Create the executor, and execute the script against ourself.
        ScriptExecutor exe = new ScriptExecutor(_template);
        try
        {
            // The script is first run by the script parser; on ScriptTypeException it is run again
            // from a fresh stream by the WLST offline interpreter.
            ScriptParser.execute(is, exe, true);
        }
        catch (ScriptTypeException ste)
        {
            WLSTOfflineInterpreterHelper.executeScript(exe, new ByteArrayInputStream(script.getBytes()), _template, false);
        }
    }


    private String syncEmbeddedScriptObjectNames(String script)
    {
        // Without any tracked renames the script is returned unchanged.
        if (_embeddedScriptChangedNameTable == null)
        {
            return script;
        }
        if (_embeddedScriptNamePattern == null)
        {
            // Compiled once per instance; a match is one character outside the class, a quote, one
            // more such character, the rest up to the closing quote.
            _embeddedScriptNamePattern = Pattern.compile("[^%\\*(All)]\"[^%\\*(All)][^\"]*\"");
        }

        Matcher m = _embeddedScriptNamePattern.matcher(script);
        boolean found = m.find();


        // break out early if no occurences were found of search pattern
        if (!found)
        {
            return script;
        }

        ArrayTable table = new ArrayTable();

        // The tracked table maps current name to original; it is inverted below so original names
        // in scripts map to current ones.
        String[] keys = new String[_embeddedScriptChangedNameTable.size()];
        String[] values = new String[_embeddedScriptChangedNameTable.size()];
        _embeddedScriptChangedNameTable.getKeys(keys);
        _embeddedScriptChangedNameTable.getValues(values);

        // given original name will make its way into template, we need to make the
        // inverse table to retrieve current value
        for (int i = 0; i < values.length; i++)
        {
            table.put(values[i], keys[i]);
        }

        // do a find and replace for all occurences of the search table. If the search
        // is not found this is ok, as it may be an object literal, and not a string
        // literal.
        StringBuffer sb = new StringBuffer();

        do
        {
            // Example: in x = "MyApp" the match is ' "MyApp"', the name is "MyApp", and with a
            // rename to "MyApp2" it becomes ' "MyApp2"'; the character before the quote is always
            // written back as a space.
            String found2 = m.group();
            if (found2.length() != 2)
            {
                found2 = found2.substring(2, found2.length() - 1);
                String replacement = (String) table.get(found2);
                if (replacement != null)
                {
                    StringBuffer sb2 = new StringBuffer();
                    sb2.append(" \"").append(replacement).append('"');
                    m.appendReplacement(sb, sb2.toString());
                }
            }

        }
        while (m.find());
        // appendTail copies what follows the last replacement, so unmatched text stays intact.
        m.appendTail(sb);

        return sb.toString();
    }

    public String getOrignalAspectName(ConfigAspect aspect)
    {
        // A null aspect gives null.
        if (aspect == null)
        {
            return null;
        }

        String name = aspect.getString(AspectTypeMap.NAME);

        //If it is auto by name, then strip its auto appendage
        if (this.isAutoByName(aspect))
        {
            // Cut at the first "_auto_": "JMS1_auto_3" gives "JMS1".
            name = name.substring(0, name.indexOf("_auto_"));
        }

        return name;
    }

    public static String getOriginalFromClonedSequenceName(String name)
    {
        // Needs at least three "_" parts, "auto" as the second-last, and an integer last:
        // "My_FS_auto_10" gives "My_FS", while "FS_auto_x" and "FS_auto" come back unchanged.
        String[] array = name.split("_");
        if (array.length < 3)
        {
            return name;
        }
        String _auto = "_auto";
        boolean isAuto = _auto.substring(1).equals(array[array.length - 2]);
        if (!isAuto)
        {
            return name;
        }
        try
        {
            Integer.parseInt(array[array.length - 1]);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length - 2; i++)
            {
                sb.append(array[i]).append('_');
            }
            // The parts before "auto" are rejoined with "_" and the trailing separator is dropped.
            return sb.substring(0, sb.length() - 1);
        }
        catch (NumberFormatException e)
        {
        }
        return name;
    }


    public static String getUniqueClonedName(ArrayList names, String name)
    {
        // A name that is already a clone is reduced first, so "FS_auto_2" yields the stem
        // "FS_auto_" rather than "FS_auto_2_auto_".
        String originalName = getOriginalFromClonedSequenceName(name);

        StringBuffer sb = new StringBuffer();
        sb.append(originalName).append("_auto");
        sb.append('_');
        // createUniqueName picks a name based on the stem that is not in names.
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, sb.toString());
    }


    public static String getUniquePinnedName(ArrayList names, String name)
    {
        // Same as getUniqueClonedName but with a "_pinned_" stem.
        String originalName = getOriginalFromClonedSequenceName(name);

        StringBuffer sb = new StringBuffer();
        sb.append(originalName).append("_pinned");
        sb.append('_');
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, sb.toString());
    }

    public static String getDistributedDestinationName(String name)
    {
        StringBuffer sb = new StringBuffer();
        // Example: "Q" gives "dist_Q_auto".
        sb.append("dist_").append(name).append("_auto");
        return sb.toString();
    }

    public static String getDistributedDestinationName(String name,
                                                       int counter)
    {
        StringBuffer sb = new StringBuffer();
        // Example: ("dist_Q_auto", 1) gives "dist_Q_auto_1".
        sb.append(name).append("_").append(counter);
        return sb.toString();
    }

    public static String getDistributedDestinationMemberName(String dest,
                                                             String jmsServer)
    {
        StringBuffer sb = new StringBuffer();
        // Example: ("DQ", "JMS1") gives "DQ_OF_JMS1".
        sb.append(dest).append("_OF_").append(jmsServer);
        return sb.toString();
    }

    private static void removeSourceTreesExcept(AssignmentTree assignment,
                                                final Collection keeps)
    {
        // Matching nodes are collected first and removed afterwards, so the tree is not changed
        // while it is visited.
        final ArrayList<Tree> list = new ArrayList<Tree>();
        TreeVisitor v = new TreeVisitor()
        {
            public void visitTree(Tree t, TreeFilter filter)
            {
                if (t == getRoot())
                {
                    return;
                }
                // Only source nodes are candidates; nodes whose key is in keeps stay.
                if (!AssignmentTreeHelper.isSource(t))
                {
                    return;
                }
                if (keeps.contains(t.getKey()))
                {
                    return;
                }
                list.add(t);
            }
        };
        Tree root = assignment.getModel().getRoot();
        root.accept(v, null);

        for (Tree t : list)
        {
            t.getParent().removeSubtree(t);
        }
    }

    private static void replaceSubNames(ConfigAspect[] aspects, 
                                        String oldName,
                                        String newName)
    {
        for(ConfigAspect aspect: aspects)
        {
            String aspectName = aspect.getString(AspectTypeMap.NAME);
            // replaceAll treats oldName as a regex; e.g. "JMS1" to "JMSA" turns "Q_OF_JMS1" into
            // "Q_OF_JMSA".
            aspectName = aspectName.replaceAll(oldName, newName);
            aspect.setString(AspectTypeMap.NAME, aspectName);
        }
    }
    
    // renames dest when a distributed queue or topic of that name already exists
    private String getDistQueueOrTopicName(String dest, 
                                           ConfigAspect jmsSysRes, 
                                           int count,
                                           String aspectName)
    {
        // Searches only the distributed queues or only the distributed topics of the given
        // WeblogicJms bean, depending on aspectName.
        ConfigAspect[] distQueuesOrTopics = null;
        if (aspectName != null &&
        	aspectName.equals(AspectTypeMap.JMS_SYSRES_QUEUE))
        {
        	distQueuesOrTopics = jmsSysRes.getBeanValueArray(
        			AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
        }
        if (aspectName != null &&
        		aspectName.equals(AspectTypeMap.JMS_SYSRES_TOPIC))
        {
            distQueuesOrTopics = jmsSysRes.getBeanValueArray(
            		AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
        }
        if (distQueuesOrTopics != null) 
        {
            for(ConfigAspect queueOrTopic : distQueuesOrTopics)
            {
            	String distdest = queueOrTopic.getString(AspectTypeMap.NAME);
            	if (distdest != null && distdest.equals(dest))
            	{
            		// On a clash the counter is appended and the check repeats with the next
            		// counter: with "dist_Q_auto" and "dist_Q_auto_1" taken, the result is
            		// "dist_Q_auto_1_2".
            		dest = getDistributedDestinationName(dest, count);
            		dest = getDistQueueOrTopicName(dest, jmsSysRes, count + 1, aspectName);
            	}
            }
        }
        return dest;
    }
    
    private ConfigAspect getWeblogicJmsTypeObject(ConfigAspect aspect, 
    										      String typeToAssign)
    {
        ConfigAspect sysRes = null;
        String name = aspect.getString(AspectTypeMap.NAME);
        // Finds the resource whose WeblogicJms holds an object of this type with the aspect's
        // name, then returns that object; otherwise the aspect itself.
        sysRes = getJmsSystemResource(aspect, name, typeToAssign);
        if(sysRes != null)
        {
            ConfigAspect weblogicJms = 
                sysRes.getBeanValue("WeblogicJms");
            ConfigAspect[] typeObjects =
                weblogicJms.getBeanValueArray(typeToAssign);
            for (ConfigAspect o: typeObjects)
            {
            	if (o.getString(AspectTypeMap.NAME)
            	     .equals(aspect.getString(AspectTypeMap.NAME)))
            	{
            		return o;
            	}
            }
        }
        return aspect;
    }
    
    public ConfigAspect getJmsSystemResource(ConfigAspect aspect, 
    		                                 String resourceName,
    										 String typeToAssign)
    {
        ConfigAspect[] jmsSysRes = 
        	_template.getDomainConfig().getBeanValueArray(
                                        AspectTypeMap.JMS_SYSTEM_RESOURCE);
        // Stays null when no resource matches, and that null is returned.
        ConfigAspect sysRes = null;
        for (ConfigAspect a : jmsSysRes)
        {
            ConfigAspect weblogicJms = 
                a.getBeanValue("WeblogicJms");
            ConfigAspect[] typeObjects =
                weblogicJms.getBeanValueArray(typeToAssign);
            if (resourceName == null)
            {
                // A null resourceName falls back to the aspect's own name.
                resourceName = aspect.getString(AspectTypeMap.NAME);
            }
            for (ConfigAspect o: typeObjects)
            {
                if (resourceName != null &&
                	resourceName.equals(o.getString(AspectTypeMap.NAME)))
                {
                    return a;
                }
            }
        }
        return sysRes;
    }
    
    private static void originalReferencesAreReplaced(Collection<ConfigAspect> orig,
                                                      Collection<ConfigAspect> exts)
    {
        // orig must be a List; entries are replaced in place by the first extension aspect with
        // the same name.
        for(int i = 0; i < ((List)orig).size(); i++)
        {
            ConfigAspect o = (ConfigAspect)(((List)orig).get(i));
            for(ConfigAspect e : exts)
            {
                if(o.getString(AspectTypeMap.NAME).equals(e.getString(AspectTypeMap.NAME)))
                {
                    ((List)orig).set(i, e);
                    break;
                }
            }
        }
    }

	private static Collection<ConfigAspect> getApplicationChildren(Collection<ConfigAspect> extApps)
    {
        Collection<ConfigAspect> sources = new ArrayList<ConfigAspect>();
        // Collects five kinds of children per application: EJB, web app, web service and connector
        // components, and application configurations.
        for (ConfigAspect a: extApps)
        {
            ConfigAspect[] arr;
            arr = a.getBeanValueArray(AspectTypeMap.EJBCOMPONENT);
            sources.addAll(Arrays.asList(arr));
            arr = a.getBeanValueArray(AspectTypeMap.WEBAPPCOMPONENT);
            sources.addAll(Arrays.asList(arr));
            arr = a.getBeanValueArray(AspectTypeMap.WEBSERVICECOMPONENT);
            sources.addAll(Arrays.asList(arr));
            arr = a.getBeanValueArray(AspectTypeMap.CONNECTOR_COMPONENT);
            sources.addAll(Arrays.asList(arr));
            arr = a.getBeanValueArray(AspectTypeMap.APPLICATION_CONFIGURATION);
            sources.addAll(Arrays.asList(arr));
        }
        return sources;
    }

    private static Collection<String> getNames(Collection<ConfigAspect> aspects)
    {
    	List<String> names = new ArrayList<String>();
    	// Null or empty input gives an empty list.
    	if(aspects == null || aspects.size() == 0) return names;
    	for(ConfigAspect a: aspects)
    	{
    		names.add(a.getString(AspectTypeMap.NAME));
    	}
		return names;
	}
	
    private static ConfigAspect createJMSDistributedQueueMember(ConfigAspect aspect)
    {
        // Queue and topic members are built the same way: a new distributed destination member
        // carrying the destination's name.
        ConfigAspect s = ConfigAspectManager.getAspectBuilder()
                                            .createAspect(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_DESTINATION_MEMBER, 2);
        s.setString(AspectTypeMap.NAME, aspect.getString(AspectTypeMap.NAME));
        return s;
    }
    
    private static ConfigAspect createJMSDistributedTopicMember(ConfigAspect aspect)
    {
        ConfigAspect s = ConfigAspectManager.getAspectBuilder()
                                            .createAspect(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_DESTINATION_MEMBER, 2);
        s.setString(AspectTypeMap.NAME, aspect.getString(AspectTypeMap.NAME));
        return s;
    }

    private static class DeployToServersTreeVisitor extends TreeVisitor
    {
        /**
         * Set through the setters before each walk; the same instance is reused across trees by
         * changing only the assignment tree.
         */
        private AssignmentTree _assignment;
        private ConfigAspect[] _toServers;
        /**
         * true selects; setSelectionMode(false) makes the visitor unselect instead.
         */
        private boolean _select = true;
        private Collection<TargetingEvaluator> _evaluators;
        
        public void setAssignmentTree(AssignmentTree assignment)
        {
            _assignment = assignment;
        }

        public void setServers(ConfigAspect[] servers)
        {
            _toServers = servers;
        }
        
        public void setTargetingEvaluators(Collection<TargetingEvaluator> evaluators)
        {
            _evaluators = evaluators;
        }
        
        public void setSelectionMode(boolean mode)
        {
            _select = mode;
        }
        
        public void visitTree(Tree t, TreeFilter filter)
        {
            if(t == getRoot())
                return;
            // The walked tree may be a saved copy; its key is looked up in the live tree's reverse
            // map, which links copy and live nodes.
            if (!AssignmentTreeHelper.isSource(t))
                return;
            Object key = t.getKey();
            HashMap<Object, Collection<Tree>> reverse = _assignment.getReverseMap();
            Collection<Tree> col = (Collection<Tree>)reverse.get(key);
            if (col == null) 
                return;
               
            for (Iterator it = col.iterator(); it.hasNext(); )
            {
                Tree source = (Tree) it.next();
                if (!AssignmentTreeHelper.isSource(source)) 
                    continue;
                Tree dest = AssignmentTreeHelper.getDestination(source);
                // Only destinations of server type are considered; clusters and others are
                // ignored.
                if (! ConfigAspectManager.getTypeBuilder().isClassOfType(((ConfigAspect)dest.getKey()).getAspectClass(),
                                                                         AspectTypeMap.SERVER))
                    continue;                    
                ConfigAspect sourceAspect = (ConfigAspect) source.getKey();
                ConfigAspect server = (ConfigAspect)dest.getKey();
                // do a check against evaluators
                if(_evaluators != null)
                {
                    boolean doNotTarget = false;
                    // Every evaluator must allow the pairing; the first refusal skips it.
                    for(TargetingEvaluator evaluator: _evaluators)
                    {
                        if(!evaluator.shouldTarget(sourceAspect, server, null))
                        {
                            doNotTarget = true;
                            break;
                        }
                    }
                    if(doNotTarget)
                        continue;
                }
                // Only servers listed in _toServers are changed, matched by equals.
                for (ConfigAspect toServer : _toServers)
                {
                    if (toServer.equals(server))
                    {
                        try
                        {
                            _assignment.getModel().setAttribute(source, "selected", _select ? Boolean.TRUE : Boolean.FALSE);
                        }
                        catch(PropertyVetoException e)
                        {
                            s_logger.debug(e);
                        }
                    } // end if (toServer.equals(server))
                } // end for (toServer...)
            } // end for (source...)

        } // end visitTree
    }

    public void removeExternallyTargetedAspects(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        // Types processed, including the extension service kinds; some appear twice.
        Collection<String> aspectTypes = new ArrayList<String>();
        aspectTypes.add(AspectTypeMap.APPLICATION);
        aspectTypes.add(AspectTypeMap.APPDEPLOYMENT);
        aspectTypes.add(AspectTypeMap.LIBRARY);
        aspectTypes.add(AspectTypeMap.JMS_FILESTORE);
        aspectTypes.add(AspectTypeMap.JMS_JDBCSTORE);
        aspectTypes.add(AspectTypeMap.JMS_SERVER);
        aspectTypes.add(AspectTypeMap.SAF_AGENT);
        aspectTypes.add(AspectTypeMap.SERVER);
        aspectTypes.add(AspectTypeMap.JMS_SYSTEM_RESOURCE);

        // the following types are extension services
        aspectTypes.add(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        aspectTypes.add(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        aspectTypes.add(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        aspectTypes.add(AspectTypeMap.WLDF_SYSTEM_RESOURCE);
        aspectTypes.add(AspectTypeMap.JDBC_CONNECTIONPOOL);
        aspectTypes.add(AspectTypeMap.JDBC_MULTIPOOL);
        aspectTypes.add(AspectTypeMap.JDBC_TXDATASOURCE);
        aspectTypes.add(AspectTypeMap.JDBC_DATASOURCE);
        aspectTypes.add(AspectTypeMap.JMS_CONNECTIONFACTORY);
        aspectTypes.add(AspectTypeMap.STARTUPCLASS);
        aspectTypes.add(AspectTypeMap.SHUTDOWNCLASS);
        aspectTypes.add(AspectTypeMap.MAILSESSION);
        aspectTypes.add(AspectTypeMap.WTCSERVER);
        aspectTypes.add(AspectTypeMap.JOLT_CONNECTIONPOOL);
        aspectTypes.add(AspectTypeMap.WORK_MANAGER);
        
        for(String aspectType: aspectTypes)
        {
            // Each type's collection in the map is pruned in place; a missing type is a null
            // collection and is skipped.
            Collection<ConfigAspect> aspects = extAspectsMap.get(aspectType);
            removeExternallyTargetedAspects(aspects);
        }
    }
    
    public void removeExternallyTargetedAspects(Collection<ConfigAspect> aspects)
    {
        // Null or empty input does nothing.
        if (aspects == null || aspects.isEmpty()) return;
        Collection<ConfigAspect> removes = new ArrayList<ConfigAspect>();
        for(ConfigAspect aspect : aspects)
        {
            // Aspects imported with their own target, or controlled by config groups, are dropped
            // so later automatic targeting does not touch them.
            if (DomainHelper.isResourceImportedWithTarget(aspect, _template) || 
                ConfigGroupsDeployer.isConfigGroupControlledAspect(_template, aspect))
            {
                removes.add(aspect);
            }
        }
        // Removal changes the caller's collection, which is the one held in the extension map.
        aspects.removeAll(removes);
    }
    
    private Collection<ConfigAspect> getExtensionServiceAspects(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        Collection<ConfigAspect> extSvcs = new ArrayList<ConfigAspect>();
        // handle services of all types
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.WLDF_SYSTEM_RESOURCE));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JDBC_CONNECTIONPOOL));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JDBC_MULTIPOOL));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JDBC_TXDATASOURCE));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JDBC_DATASOURCE));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JMS_CONNECTIONFACTORY));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.STARTUPCLASS));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.SHUTDOWNCLASS));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.MAILSESSION));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.WTCSERVER));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.JOLT_CONNECTIONPOOL));
        extSvcs.addAll(extAspectsMap.get(AspectTypeMap.WORK_MANAGER));
        return extSvcs;
    }

}
