package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Spreads JMS servers, their stores and SAF agents over the servers of a cluster by cloning them
 * into the domain of _template. The *Copy lists hold original configurations that are searched
 * when a store is no longer in the domain. The _cloned* lists collect every clone made and are
 * created only when first needed.
 */
public class AutoDeployer {

	private DomainTemplate _template;
	private ArrayList<ConfigAspect> _JMSFileStoresCopy;
	private ArrayList<ConfigAspect> _SAFAgentsCopy;
	private ArrayList<ConfigAspect> _JMSJDBCStoresCopy;
	private ArrayList<ConfigAspect> _clonedJMSServers;
	private ArrayList<ConfigAspect> _clonedJMSFileStores;
	private ArrayList<ConfigAspect> _clonedJMSJDBCStores;
	
	private ArrayList<ConfigAspect> _clonedSAFAgents;


	/**
	 * Clones each agent onto every server except exceptServer.
	 */
	private void distributeSAFAgents(ConfigAspect cluster,Collection<ConfigAspect> servers,
			ConfigAspect exceptServer,
			Collection<ConfigAspect> SAFAgents) {
		ArrayList<ConfigAspect> SAFAgentPeers = new ArrayList<ConfigAspect>();
		for (ConfigAspect SAFAgent : SAFAgents) {
			String safAgentName = SAFAgent.getString(AspectTypeMap.NAME);			
			// An agent is skipped once an agent named its name plus "_auto_1" exists, so a second
			// run does not spread it again.
			if (DomainHelper.isSAFAgentName(_template.getDomainConfig(),safAgentName + "_auto_1"))
			  continue;
			for (ConfigAspect toServer : servers) {
				if (toServer.equals(exceptServer))
					continue;
				String safAgentTarget = toServer.getString(AspectTypeMap.NAME);
				// A server that is already the target of a SAF agent receives no clone.
				if (DomainHelper.isSAFAgentTarget(_template.getDomainConfig(),safAgentTarget))
				  continue;
				ConfigAspect cloned=addClonedSAFAgent(SAFAgent, false);
				cloned.setString(AspectTypeMap.TARGETS, toServer.getString(AspectTypeMap.NAME));
				SAFAgentPeers.add(cloned);
			}
			if (_clonedSAFAgents == null)
				_clonedSAFAgents = new ArrayList<ConfigAspect>();
			_clonedSAFAgents.addAll(SAFAgentPeers);
		}
	}	
	
	/**
	 * Resets _clonedSAFAgents and spreads the SAF agent copies over the servers of the cluster;
	 * does nothing when the cluster has no selected servers.
	 */
	private void distributeSAFAgents(ConfigAspect cluster) {		
		AssignmentTree serverCluster = _template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
		Tree clusterDest = serverCluster.getDestinationTree(cluster);
		ArrayList<ConfigAspect> servers = AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
		if (servers == null)
			return;
		
		_clonedSAFAgents = new ArrayList<ConfigAspect>();
		ArrayList<ConfigAspect> needToClonedOriginalSAFAgents = new ArrayList<ConfigAspect>();
		needToClonedOriginalSAFAgents.addAll(_SAFAgentsCopy);
		
		// Read once before any cloning, so agents cloned during the loop are never treated as
		// existing agents of a later server.
		ConfigAspect[] existingSAFAgents = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.SAF_AGENT);
		if (existingSAFAgents.length > 0) {
			for (int i=0 ; i < servers.size(); i++) {
				ConfigAspect except = servers.get(i);
				ArrayList<ConfigAspect> SAFAgents = null;
				for (ConfigAspect existingSAFAgent : existingSAFAgents) {
					if (except.getString(AspectTypeMap.NAME).equals(existingSAFAgent.getString(AspectTypeMap.TARGETS))) {
						if (SAFAgents == null)
							SAFAgents = new ArrayList<ConfigAspect>();
						SAFAgents.add(existingSAFAgent);
					}
				}
				if (SAFAgents != null) {
					// Agents already targeted at a cluster member are copied from that member to
					// the others and dropped from the pending list. The final call then spreads
					// only agents with no target in the cluster.
					needToClonedOriginalSAFAgents.removeAll(SAFAgents);
					distributeSAFAgents(cluster,servers,except,SAFAgents);
				}
			}
		}
		
		// No server is excluded here, so every remaining agent goes to all cluster members.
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
		ConfigAspect domain = _template.getDomainConfig();

		// Create a copy of the JMS Server
		ConfigAspect result = ConfigAspectManager.getAspectHelper().copyJmsServer(jmsServer,resName);

		if (result == null)
			return null;
		
		// The clone joins the domain before it is renamed; the renaming helpers skip this very
		// object, so its provisional name does not count as taken.
		domain.addBeanValue(AspectTypeMap.JMS_SERVER, result);

		result.setString(AspectTypeMap.TARGETS, target);

		// If the JMS Server has a paging store, clone it.
		if (result.getString(AspectTypeMap.PAGINGSTORE) != null) {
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
			ConfigAspect fileStore = addClonedJMSFileStore(result.getString(AspectTypeMap.STORE));
			if (fileStore != null) {
				// fix the targeting on the filestore
				fileStore.setString(AspectTypeMap.TARGETS, target);
				if (_clonedJMSFileStores == null)
					_clonedJMSFileStores = new ArrayList<ConfigAspect>();
				_clonedJMSFileStores.add(fileStore);
				result.setString(AspectTypeMap.STORE, fileStore.getString(AspectTypeMap.NAME));
			} else {
				// When no file store has the STORE name, the name is tried as a JDBC store; if
				// neither matches, STORE keeps the original name.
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

		ConfigAspect[] wsrdps = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
		for (ConfigAspect wsrdp : wsrdps) {
			String oldJmsName = wsrdp.getString(AspectTypeMap.JMS_SERVER);
			if (oldJmsName == null)
				break;
			String jmsName = result.getString(AspectTypeMap.NAME);
			// Only the clone named exactly the old name plus "_auto_1" takes over the policy, so a
			// policy on "JMS1" moves to "JMS1_auto_1" and later clones leave it alone.
			if ((oldJmsName + "_auto_1").equals(jmsName))
				wsrdp.setString(AspectTypeMap.JMS_SERVER, jmsName);
		}

		return result;
	}

	private ConfigAspect addClonedSAFAgent(ConfigAspect SAFAgent,boolean isForPinning) {
	    ConfigAspect domain = _template.getDomainConfig();

	    //Create a copy of the SAF Agent
	    ConfigAspect result = (ConfigAspect)SAFAgent.clone();
	    if (result == null)  return(null);

	    domain.addBeanValue(AspectTypeMap.SAF_AGENT, result);

	    if (result.getString(AspectTypeMap.SAF_AGENT_STORE) != null) {
			if (containsNamedAspect(_JMSFileStoresCopy, result.getString(AspectTypeMap.SAF_AGENT_STORE))) {
				// The store is cloned only for the first agent clone that uses it; later agent
				// clones keep pointing at the original store.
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

	    String oldName = SAFAgent.getString(AspectTypeMap.NAME);
	    if (isForPinning) {
	      result.setString(AspectTypeMap.NAME, oldName + "_pinned");
	    } else
	      setUniqueClonedSAFAgentNames(result, oldName);
	    return(result);
	}

	/**
	 * Returns false when a clone of the named store already exists, true when nothing has been
	 * cloned yet.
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
			// The loop does not stop at a match; any matching clone makes the result false.
			if (name.equals(orignalName)) {
				cloning = false;
      		}
		}
		return (cloning);
	}

	private void cleanupPinnedClonedJMSServers() {
		boolean changed = false;
		// Iterates over a snapshot because matching servers are removed from _clonedJMSServers
		// inside the loop, which would otherwise throw ConcurrentModificationException.
		Iterator iter = new ArrayList<ConfigAspect>(_clonedJMSServers).iterator();
		while (iter.hasNext()) {
			ConfigAspect jmsserver = (ConfigAspect)iter.next();

			// A cloned server with neither queues nor topics is removed, its stores first.
			if (jmsserver.getBeanValueArrayLength(AspectTypeMap.JMS_QUEUE) == 0 &&
				jmsserver.getBeanValueArrayLength(AspectTypeMap.JMS_TOPIC) == 0) 
			{

				removeJMSStores(jmsserver);
				_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
				_clonedJMSServers.remove(jmsserver);
				changed = true;
			}
		}

		// Assignment trees are cleared only when something was actually removed.
		if (changed)
			AssignmentTreeDefinition.clearAllAffected(_template, "JMSServer", true);
	}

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
				// Any JMS server on this server whose name starts with the source name is reused
				// rather than creating another.
				if (jmsserver.getString(AspectTypeMap.NAME).startsWith(sourceJMSServer.getString(AspectTypeMap.NAME))) {
                    pinnedJMSServer=jmsserver;
                    break;
				}
			}
		}

		if (pinnedJMSServer == null) {
			ConfigAspect[] jmsServers = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SERVER);
			// Names are collected before the clone is added, so the list holds only names that
			// already existed.
			ArrayList<String> jmsServerNames = new ArrayList<String>();
			for (ConfigAspect jmsServer : jmsServers) {
				jmsServerNames.add(jmsServer.getString(AspectTypeMap.NAME));
			}

			// Need to create the pinned JMS server
			pinnedJMSServer = addClonedJMSServer(sourceJMSServer, true, server.getString(AspectTypeMap.NAME), false, null);

			// Replaces the "_pinned" name set by addClonedJMSServer.
			pinnedJMSServer.setString(AspectTypeMap.NAME, getUniquePinnedName(jmsServerNames, sourceJMSServer.getString(AspectTypeMap.NAME)));
			_clonedJMSServers.add(pinnedJMSServer);

			// Get rid of all the destinations
			pinnedJMSServer.setBeanValueArray(AspectTypeMap.JMS_QUEUE, null);
			pinnedJMSServer.setBeanValueArray(AspectTypeMap.JMS_TOPIC, null);
		}

		clearAllAffectedJMSAssignments();
		return pinnedJMSServer;
	}

	private void setUniqueClonedJMSNames(ConfigAspect jmsServer, String cloneName, boolean isForMultiMS) {
		ConfigAspect domain = _template.getDomainConfig();
		ConfigAspect[] jmsServers = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
		ArrayList<String> jmsServerNames = new ArrayList<String>();
		ArrayList<String> jmsQueueNames = new ArrayList<String>();
		ArrayList<String> jmsTopicNames = new ArrayList<String>();
		ArrayList<String> jndiNames = DomainConfigHelper.getAllJNDINames(_template.getDomainConfig(), null);
		for (ConfigAspect otherServer : jmsServers) {
			// The server's own names are left out so they do not block its new names.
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
		// The queue-to-error-queue pairs must be captured before any queue is renamed, since
		// ERROR_DESTINATION only matches the old names.
		ArrayTable errorDestinationMap = new ArrayTable();
		ArrayList<ConfigAspect> errorDestinationKeys = new ArrayList<ConfigAspect>();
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
			String name = getUniqueClonedName(jmsQueueNames, queue.getString(AspectTypeMap.NAME));
			queue.setString(AspectTypeMap.NAME, name);
			// Each new name is recorded so two queues of this server never get the same name;
			// topics follow the same rule.
			jmsQueueNames.add(name);

			// For multi-MS clones the JNDI names stay unchanged.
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

	private ConfigAspect addClonedJMSFileStore(String name) {
		ConfigAspect domain = _template.getDomainConfig();
		ConfigAspect[] stores = domain.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);

		// Get the file store
		ConfigAspect store = null;
		ArrayList<String> names = new ArrayList<String>();
		for (ConfigAspect existing : stores) {
			names.add(existing.getString(AspectTypeMap.NAME));
			if (existing.getString(AspectTypeMap.NAME).equals(name)) {
				store = existing;
			}
		}
		// When the store is not in the domain, the original copies are searched. Names used for
		// uniqueness still come only from the domain.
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
			// The new directory is a sibling of the old one named after the new store, e.g.
			// "C:\stores\FS1" with new name NEW becomes "C:/stores/FS1/../NEW" before normalize.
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
			// The prefix base is at most three characters of the domain name plus '_', e.g.
			// "base_domain" gives "bas_" and "ab" gives "ab_", made unique against the domain's
			// prefixes.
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

}
