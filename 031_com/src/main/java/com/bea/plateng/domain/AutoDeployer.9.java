package com.bea.plateng.domain;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.bea.plateng.common.comdev.TreeVisitor;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AppDeploymentTargetAssignment;
import com.bea.plateng.domain.assignment.ApplicationTargetAssignment;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.assignment.DeploymentsTargetAssignment;
import com.bea.plateng.domain.assignment.JdbcSystemResourceTargetAssignment;
import com.bea.plateng.domain.assignment.JmsSystemResourceTargetAssignment;
import com.bea.plateng.domain.assignment.LibraryTargetAssignment;
import com.bea.plateng.domain.assignment.OtherServiceTargetAssignment;
import com.bea.plateng.domain.assignment.SubDeploymentTargetAssignment;
import com.bea.plateng.domain.targeting.TargetingEvaluator;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AutoDeployer
{
    protected final static Log s_logger =
        LogFactory.getLog(AutoDeployer.class);
    /**
     * Read by getJmsSystemResource and the removal checks, so it must be set before they run.
     */
    private DomainTemplate _template;

    /**
     * Same assignment rules as the parent, but the destination tree comes from
     * createPseudoTargetTree instead of the real one. The other Pseudo classes below follow the
     * same pattern for their assignment kinds.
     */
    private class PseudoApplicationTargetAssignment
        extends ApplicationTargetAssignment
    {
        public PseudoApplicationTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }
    
    private class PseudoAppDeploymentTargetAssignment
        extends AppDeploymentTargetAssignment
    {
        public PseudoAppDeploymentTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }
    
    private class PseudoLibraryTargetAssignment
        extends LibraryTargetAssignment
    {
        public PseudoLibraryTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }
    
    private class PseudoDeploymentsTargetAssignment
        extends DeploymentsTargetAssignment
    {
        public PseudoDeploymentsTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }
    
    private class PseudoSubDeploymentTargetAssignment
        extends SubDeploymentTargetAssignment
    {
        public PseudoSubDeploymentTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }
    
    private class PseudoOtherServiceTargetAssignment
        extends OtherServiceTargetAssignment
    {
        public PseudoOtherServiceTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }
    
    private class PseudoJmsSysResTargetAssignment
        extends JmsSystemResourceTargetAssignment
    {
        public PseudoJmsSysResTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }

    private class PseudoJdbcSysResTargetAssignment
        extends JdbcSystemResourceTargetAssignment
    {
        public PseudoJdbcSysResTargetAssignment(DomainTemplate template)
        {
            super(template);
        }
        
        public Tree createDestinationTree()
        {
            return createPseudoTargetTree();
        }
    }

    private static void replaceSubNames(ConfigAspect[] aspects, 
                                        String oldName,
                                        String newName)
    {
        // Each aspect is renamed in place, and each must have a non-null name.
        for(ConfigAspect aspect: aspects)
        {
            String aspectName = aspect.getString(AspectTypeMap.NAME);
            // oldName is used as a regular expression and newName as a replacement pattern, so
            // characters such as "." or "$" are not literal. Every match anywhere in the name is
            // replaced, not just a prefix.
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
            // After a rename, the remaining entries are compared against the new name, not the one
            // passed in.
            for(ConfigAspect queueOrTopic : distQueuesOrTopics)
            {
            	String distdest = queueOrTopic.getString(AspectTypeMap.NAME);
            	if (distdest != null && distdest.equals(dest))
            	{
            		dest = getDistributedDestinationName(dest, count);
            		getDistQueueOrTopicName(dest, jmsSysRes, count++, aspectName);
            	}
            }
        }
        return dest;
    }
    
    /**
     * Returns the typeToAssign object under the owning system resource that has the same name as
     * the aspect. It falls back to the aspect itself when there is no owning resource or no match.
     */
    private ConfigAspect getWeblogicJmsTypeObject(ConfigAspect aspect, 
    										      String typeToAssign)
    {
        ConfigAspect sysRes = null;
        String name = aspect.getString(AspectTypeMap.NAME);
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
    
    /**
     * Returns the first JMS system resource whose WeblogicJms child holds a typeToAssign object
     * named resourceName, or null when none matches. A null resourceName falls back to the
     * aspect's own name.
     */
    public ConfigAspect getJmsSystemResource(ConfigAspect aspect, 
    		                                 String resourceName,
    										 String typeToAssign)
    {
        ConfigAspect[] jmsSysRes = 
        	_template.getDomainConfig().getBeanValueArray(
                                        AspectTypeMap.JMS_SYSTEM_RESOURCE);
        ConfigAspect sysRes = null;
        // Every JMS system resource is expected to have a WeblogicJms child.
        for (ConfigAspect a : jmsSysRes)
        {
            ConfigAspect weblogicJms = 
                a.getBeanValue("WeblogicJms");
            ConfigAspect[] typeObjects =
                weblogicJms.getBeanValueArray(typeToAssign);
            if (resourceName == null)
            {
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
    
    /**
     * orig must be a List, because entries are swapped by index. Each entry is replaced by the
     * first ext with an equal name, so the size and order stay the same. Entries in orig must have
     * non-null names.
     */
    private static void originalReferencesAreReplaced(Collection<ConfigAspect> orig,
                                                      Collection<ConfigAspect> exts)
    {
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

	/**
	 * Flattens five kinds of application children into one collection. The order is per
	 * application, then in the kind order below. Duplicates are kept.
	 */
	private static Collection<ConfigAspect> getApplicationChildren(Collection<ConfigAspect> extApps)
    {
        Collection<ConfigAspect> sources = new ArrayList<ConfigAspect>();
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

    /**
     * Null or empty input gives an empty, modifiable list. Order, duplicates and null names are
     * kept.
     */
    private static Collection<String> getNames(Collection<ConfigAspect> aspects)
    {
    	List<String> names = new ArrayList<String>();
    	if(aspects == null || aspects.size() == 0) return names;
    	for(ConfigAspect a: aspects)
    	{
    		names.add(a.getString(AspectTypeMap.NAME));
    	}
		return names;
	}
	
    /**
     * Makes a new distributed destination member carrying only the aspect's name. Topics use the
     * same member type as queues.
     */
    private static ConfigAspect createJMSDistributedQueueMember(ConfigAspect aspect)
    {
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

    /**
     * Sets "selected" on source nodes whose assignment destination is one of the given servers.
     * setAssignmentTree and setServers must be called before visiting. The mode defaults to
     * selecting.
     */
    private static class DeployToServersTreeVisitor extends TreeVisitor
    {
        private AssignmentTree _assignment;
        private ConfigAspect[] _toServers;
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
            // Skips the root and non-source nodes. Every tree sharing this key is then reached
            // through the reverse map, so one visit can mark several sources.
            if(t == getRoot())
                return;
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
                // Only destinations whose aspect class is a server type count. Other targets are
                // left untouched.
                if (! ConfigAspectManager.getTypeBuilder().isClassOfType(((ConfigAspect)dest.getKey()).getAspectClass(),
                                                                         AspectTypeMap.SERVER))
                    continue;                    
                ConfigAspect sourceAspect = (ConfigAspect) source.getKey();
                ConfigAspect server = (ConfigAspect)dest.getKey();
                // do a check against evaluators
                if(_evaluators != null)
                {
                    // A single evaluator that declines is enough to skip this pair. With no
                    // evaluators set, every pair is eligible.
                    boolean doNotTarget = false;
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
                for (ConfigAspect toServer : _toServers)
                {
                    // Matching uses equals on the server aspects.
                    if (toServer.equals(server))
                    {
                        try
                        {
                            // A veto leaves the node as it was. It is only logged at debug level,
                            // so the visit carries on with the next source.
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
    } // end DeployToServersTreeVisitor
    
    /**
     * Resets every non-root node to enabled and unselected, so a fresh selection can start from a
     * known state.
     */
    private static class CleanupAssignmentTreeVisitor extends TreeVisitor
    {
        public void visitTree(Tree t, TreeFilter filter)
        {
            if(t == getRoot())
                return;
            
            if(TreeAttrHelper.isDisabled(t))
            {
                TreeAttrHelper.setDisabled(t, false);
            }
            if(TreeAttrHelper.isSelected(t))
            {
                TreeAttrHelper.setSelected(t, false);
            }
        }
    }
    
    /**
     * Re-enables every non-root node but keeps the current selection.
     */
    private static class EnableAssignmentTreeVisitor extends TreeVisitor
    {
        public void visitTree(Tree t, TreeFilter filter)
        {
            if(t == getRoot())
                return;
            
            if(TreeAttrHelper.isDisabled(t))
            {
                TreeAttrHelper.setDisabled(t, false);
            }
        }
    }

    /**
     * Filters the collections held by extAspectsMap in place, one listed type at a time. A type
     * with no entry in the map gives null, which is skipped.
     */
    public void removeExternallyTargetedAspects(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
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
            Collection<ConfigAspect> aspects = extAspectsMap.get(aspectType);
            removeExternallyTargetedAspects(aspects);
        }
    }
    
    /**
     * Drops aspects imported with their own target or controlled by a config group. Matches are
     * gathered first and removed afterwards, because removing during the for-each would throw
     * ConcurrentModificationException. The collection must be modifiable.
     */
    public void removeExternallyTargetedAspects(Collection<ConfigAspect> aspects)
    {
        if (aspects == null || aspects.isEmpty()) return;
        Collection<ConfigAspect> removes = new ArrayList<ConfigAspect>();
        for(ConfigAspect aspect : aspects)
        {
            if (DomainHelper.isResourceImportedWithTarget(aspect, _template) || 
                ConfigGroupsDeployer.isConfigGroupControlledAspect(_template, aspect))
            {
                removes.add(aspect);
            }
        }
        aspects.removeAll(removes);
    }
    
    /**
     * Every listed type must be present in extAspectsMap, since addAll of a null collection
     * throws. The result follows the listed type order and keeps duplicates.
     */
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
