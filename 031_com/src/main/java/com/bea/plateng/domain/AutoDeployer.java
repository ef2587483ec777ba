package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;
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

public class AutoDeployer {
    protected static final Log s_logger = LogFactory.getLog(AutoDeployer.class);

    private DomainTemplate _template;

    private boolean _saveDeploymentsCopy;
    private boolean _saveExtDeploymentsCopy;

    /**
     * saved copy of the other service assignments
     */
    private AssignmentTree _otherServiceAssignmentCopy;
    private ArrayList<ConfigAspect> _JMSServersCopy;
    private ArrayList<ConfigAspect> _clonedJMSServers;
    private ArrayList<ConfigAspect> _createdJMSDistributedTopics;
    private ArrayList<ConfigAspect> _createdJMSDistributedQueues;

    /**
     * Copies the jms server for the resource and strips the "_auto_" suffix from the
     * JNDI names of its queues and topics. Returns the original jms server if no copy
     * was made or nothing had to be changed.
     */
    private ConfigAspect rebuildOrignalJmsServer(ConfigAspect jmsserver, ConfigAspect resourceIn, String name)
    {
        // With a name, the clone is always returned. Without a name, the clone is returned only if
        // at least one queue or topic JNDI name had its "_auto_" part removed; otherwise the
        // untouched original comes back. A null copy also returns the original.
        ConfigAspect clone = null;
        boolean bCluster = false;
        if (name != null) {
            clone = ConfigAspectManager.getAspectHelper()
                    .copyJmsServer(jmsserver, resourceIn.getString(AspectTypeMap.NAME), name);
        } else {
            clone = ConfigAspectManager.getAspectHelper()
                    .copyJmsServer(jmsserver, resourceIn.getString(AspectTypeMap.NAME));
        }
        if (clone == null) {
            return jmsserver;
        }
        ConfigAspect[] queues = clone.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
        for (ConfigAspect queue : queues) {
            String jndiName = queue.getString(AspectTypeMap.JNDINAME);
            // Everything from the first "_auto_" onwards is dropped, so "jms/Orders_auto_2"
            // becomes "jms/Orders".
            if (jndiName != null && jndiName.indexOf("_auto_") != -1) {
                jndiName = jndiName.substring(0, jndiName.indexOf("_auto_"));
                // The preserved queue entry gets the same JNDI name so it stays in step with the
                // queue. The clone must be an XBeanJmsServerConfigAspect or the cast fails.
                queue.setString(AspectTypeMap.JNDINAME, jndiName);
                ((XBeanJmsServerConfigAspect) clone)
                        .updatePreservedJmsQueues(AspectTypeMap.JNDINAME, queue.getString(AspectTypeMap.NAME), jndiName);
                bCluster = true;
            }
        }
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
        if (name == null && !bCluster) {
            return jmsserver;
        }
        return clone;
    }

    private ArrayList<ConfigAspect> getJmsServerToBeCloneOrRemove(ConfigAspect resource, String newTarget, boolean cloneOrRemove, List<String> clusterTargets, boolean target){
    	ConfigAspect[] subs =  resource.getBeanValueArray(AspectTypeMap.SUB_DEPLOYMENT);
    	ArrayList<ConfigAspect> jmsservers = new ArrayList<ConfigAspect>();
    	for (ConfigAspect sub: subs)
    	{
    		String subtarget = sub.getString(AspectTypeMap.TARGETS);
    		// The limit of -1 keeps trailing empty entries, so "a,b," gives three targets. Null
    		// targets give no targets.
    		String[] targets = subtarget!=null?subtarget.split(",", -1):new String[0];
    		for (String target1:targets)
    		{
    			if (DomainHelper.isJMSServerName(_template.getDomainConfig(), target1))
    			{
                    ConfigAspect jmssrv = DomainHelper.getJMSServerByName(_template, target1);
                    String name = getOrignalAspectName(jmssrv);
    				// Clone mode needs a new target. A JMS server is taken at most once per
    				// original name, and only when its targets differ from the new target and its
    				// subdeployment's root target does not match it.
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
        						// A server already on the new target is still taken when it is not
        						// auto-named.
        						if (!isAutoByName(jmssrv))
        						{
        							jmsservers.add(jmssrv);
        						}
    						}
    					}
    				}
    				else if (!cloneOrRemove&&(clusterTargets!=null)&&!target) {
                            // Remove mode without target: takes servers whose targets are not one
                            // of the cluster targets. This branch and the next do not check for
                            // duplicates, so a server named by several subdeployments is added
                            // once per mention.
                            if ((jmssrv != null)&&!clusterTargets.contains(jmssrv.getString(AspectTypeMap.TARGETS)))
							jmsservers.add(jmssrv);
    				}
    				else if (!cloneOrRemove&&(clusterTargets!=null)&&target) {
                        // Remove mode with target takes every JMS server found, whatever it
                        // targets.
                        jmsservers.add(jmssrv);
    				}
    			}
    		}
    	}
    	return jmsservers;
    }

    public void clusteringChanged() {
        // Affected JMS assignments are cleared only when a deployments copy was saved. If
        // distributedDeployments() then returns false, embedded scripts are not run.
        if (_saveDeploymentsCopy || _saveExtDeploymentsCopy) {
        clearAllAffectedJMSAssignments();
	        if(!distributedDeployments())
	        	return;
        }
        // Script failures are logged at debug level and not passed on.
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
     * Remove all cloned safagents and reset the affected JMS assignments.
     *
     */
    public void clusteredServersDeleted() {
        // Cloned SAF agents go first. Cleanup and restoring the SAF agent copies happen only when
        // no clustered server remains.
        clearClonedSAFAgents();
        if (!AssignmentTreeHelper.anyClusteredServers(_template))
        {
	        cleanupAssignments(_template.getDomainConfig().getBeanValueArray(AspectTypeMap.CLUSTER), true, true);
	        restoreSAFAgentCopies(true);

        }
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
        // Dependency checking stays off until the end of this method.
        ConfigOptions.setEnableDeploymentDependencyCheck(false); //Disable dependency check
        _saveExtDeploymentsCopy = true; 
        boolean extendedDomain = appTemplate.getInfo().getType()==TemplateType.DOMAIN_TEMPLATE;
        saveOriginalAndExtensionAssignments(extAspectsMap, extendedDomain);
        // make copy of jms objects (store/server/queue)
        saveOriginalJMSObjects(extAspectsMap);
        // make copy of resource assignments
        saveResourceJMSObjectCopies();

        // clear existing deployment info
        ConfigAspect domainConfig = _template.getDomainConfig();

        // The copies above are all taken before the assignments are cleared.
        _template.clearAssignments();
        // prevent extension targeted aspects to be affected
        removeExternallyTargetedAspects(extAspectsMap);

        // now for assignments
        if (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER)==0)
        {
            // Without clusters, the server count picks the path. One server uses the single-server
            // deployment. None deploys nothing and only logs. More than one uses the
            // multiple-server deployment.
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

        // Servers brought in by the extension are handled after the deployment.
        Collection<ConfigAspect> extServers =  extAspectsMap.get(AspectTypeMap.SERVER);
        if(extServers!=null && !extServers.isEmpty()){
        	serversAdded(extServers);
        }
        // clean it up
        _template.clearAssignments();
        executeEmbeddedInitialScripts(appTemplate);
        ConfigOptions.setEnableDeploymentDependencyCheck(true);    
    }

    /**
     * Does nothing if no JMS servers were saved. If some were saved but no servers were cloned or
     * no distributed queues created, it throws UnsupportedOperationException.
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
                        // Prefix match, so "Orders" also matches "OrdersArchive". At most one
                        // queue is removed from each cloned server.
                        if (queue.getString(AspectTypeMap.NAME).startsWith(originalQueueName)) {
                            jmsserver.removeBeanValue(AspectTypeMap.JMS_QUEUE, queue);
                            break;
                        }
                    }
                }
                ConfigAspect[] distQueues = _template.getDomainConfig()
                        .getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
                ConfigAspect distQueue = null;
                for (ConfigAspect createdJMSDistributedQueue : distQueues) {
                    // The distributed queue is found through the JNDI name of the saved original
                    // queue.
                    if (sourceQueue.getString(AspectTypeMap.JMS_JNDINAME)
                            .equals(createdJMSDistributedQueue.getString(AspectTypeMap.JMS_JNDINAME))) {
                        distQueue = createdJMSDistributedQueue;
                        break;
                    }
                }
                _template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_DISTRIBUTED_QUEUE, distQueue);
                if (distQueue != null) {
                    removeClonedDistributedQueue(distQueue.getString(AspectTypeMap.NAME));
                }
                AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_QUEUE, true);
                ConfigAspect pinnedJMSServer = getPinnedJMSServer(server, sourceJMSServer);
                // A copy is pinned, so the queue object in _JMSServersCopy is not shared with the
                // pinned server.
                ConfigAspect clonedQueue = (ConfigAspect) sourceQueue.clone();
                pinnedJMSServer.addBeanValue(AspectTypeMap.JMS_QUEUE, clonedQueue);
                cleanupPinnedClonedJMSServers();
                return;
            }
            throw new UnsupportedOperationException("No JMSQueue is clustered");
        }
    }

    /**
     * Same rules as pinJMSQueueToServer, applied to topics and distributed topics.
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
                        // Prefix match, as for queues. At most one topic is removed from each
                        // cloned server.
                        if (topic.getString(AspectTypeMap.NAME).startsWith(originalTopicName)) {
                            jmsserver.removeBeanValue(AspectTypeMap.JMS_TOPIC, topic);
                            break;
                        }
                    }
                }
                ConfigAspect[] distTopics = _template.getDomainConfig()
                        .getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC);
                ConfigAspect distTopic = null;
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
                AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_TOPIC, true);
                ConfigAspect pinnedJMSServer = getPinnedJMSServer(server, sourceJMSServer);
                ConfigAspect clonedTopic = (ConfigAspect) sourceTopic.clone();
                pinnedJMSServer.addBeanValue(AspectTypeMap.JMS_TOPIC, clonedTopic);
                cleanupPinnedClonedJMSServers();
                return;
            }
            throw new UnsupportedOperationException("No JMSTopic is clustered");
        }
    }

    public void targetAddedOtherServices(ArrayList<ConfigAspect[]> added) {
        AssignmentTree serviceAssignment = _template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        HashMap<Object, Collection<Tree>> reverse = serviceAssignment.getReverseMap();
        for (ConfigAspect[] aspect : added) {
            // Only the first aspect of each array is looked at. Objects with no assignment node
            // are skipped.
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
                    // A vetoed selection is logged and the remaining nodes are still processed.
                    serviceAssignment.getModel().setAttribute(c, "selected", Boolean.TRUE);
                } catch (PropertyVetoException e) {
                    s_logger.debug(e, e);
                }
            }
        }
    }

    public void syncRemovedOtherServices(ArrayList<ConfigAspect[]> removed) {
        // Without a saved copy there is nothing to keep in step.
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
            // Only the first node recorded for the object is removed.
            Tree t = (Tree) list.get(0);
            t.getParent().removeSubtree(t);
            rebuildReverse = true;
        }
        if (rebuildReverse) {
            // The reverse map is cleared after subtrees are removed, because it would otherwise
            // still refer to them.
            _otherServiceAssignmentCopy.clearReverseMap();
        }
    }

    public void syncRemovedJMSObjects(Class type, ArrayList<ConfigAspect[]> removed) {
        boolean distributedDestRemoved = false;
        if (ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JMS_SERVER)) {
            for (ConfigAspect[] aspect : removed) {
                jmsServerRemoved(aspect[0]);
            }
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JMS_TOPIC)) {
            for (ConfigAspect[] aspect : removed) {
                ConfigAspect topic = aspect[0];
                distributedDestRemoved = removeJMSDistributedTopicMembers(topic.getString(AspectTypeMap.NAME));
            }
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JMS_QUEUE)) {
            for (ConfigAspect[] aspect : removed) {
                ConfigAspect queue = aspect[0];
                distributedDestRemoved = removeJMSDistributedQueueMembers(queue.getString(AspectTypeMap.NAME));
            }
        }
        // The distributed destination assignment is cleared once, after all removals.
        if (distributedDestRemoved) {
            _template.clearAssignment(AssignmentTreeDefinition.JMS_DISTRIBUTED_DESTINATION_TARGET);
        }
    }

    public void executeAllEmbeddedScriptsByState() throws ScriptException{
        executeEmbeddedScriptsByState(null);
    }


    /**
     * this is to track object name changes, so that if the object uses embedded scripts, we can reset the script name
     * in case the user also specified the script information inline.
     */
    private ArrayTable _embeddedScriptChangedNameTable;

    public void trackObjectNameChanged(ConfigAspect obj, String oldName, String newName) {
        // Runs for every renamed object, including types that are not tracked below.
        renameIfCloned(obj, oldName, newName);
        // only deployments other than jms queues and topics are tracked
        if (!(ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.DEPLOYMENT)) 
                || ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_QUEUE) 
                || ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_TOPIC))
            return;
        if (_embeddedScriptChangedNameTable==null) {
            _embeddedScriptChangedNameTable = new ArrayTable();
        }
        // Keeps the first original name across a chain of renames. Renaming A to B stores B→A;
        // renaming B to C then finds A under B and stores C→A, so the script name can still be
        // reset from A. The B entry is left in the table.
        String s = (String)_embeddedScriptChangedNameTable.get(oldName);
        if (s == null) {
            // only track the first original name
            _embeddedScriptChangedNameTable.put(newName, oldName);
        } else {
            _embeddedScriptChangedNameTable.put(newName, s);
        }
    }
    
    /**
     * Saves the assignments, JMS objects and resource copies first, then clears the assignments,
     * then runs the initial embedded scripts.
     */
    private void init() {
        _saveDeploymentsCopy = true;
        saveOriginalAssignments();
        // make copy of jms objects (store/server/queue)
        saveOriginalJMSObjects(null);
        // make copy of resource assignments
        saveResourceJMSObjectCopies();
        // clear existing deployment info
        _template.clearAssignments();
        executeEmbeddedInitialScripts(null);
    }

    /**
     * Creates a pseudo root tree to be used in applying assignments to top
     * level.
     *
     */
    private Tree createPseudoTargetTree() {
        // Needs at least one server in the domain config, because the name of the first one is
        // read.
        ConfigAspect domainConfig =  _template.getDomainConfig();
        Tree root = new GeneralTree(ResourceBundleManager.getString("config", "target"));
        // A new server aspect that has only the first server's name is placed under the pseudo
        // root.
        ConfigAspect[] servers = {
        	ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.SERVER, 2)};
        servers[0].setString(AspectTypeMap.NAME,
                             domainConfig.getBeanValueArray(AspectTypeMap.SERVER)[0].getString(AspectTypeMap.NAME));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "Server"), root, servers);
        return root;
    }

}
