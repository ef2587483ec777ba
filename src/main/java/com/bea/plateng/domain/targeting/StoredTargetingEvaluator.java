package com.bea.plateng.domain.targeting;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.ConfigGroupsEngine;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public class StoredTargetingEvaluator implements TargetingEvaluator {

	private DomainTemplate _template;
	
	public StoredTargetingEvaluator(DomainTemplate template) {
		_template = template;
	}
	
	@Override
	public boolean shouldTarget(ConfigAspect sourceAspect,
			ConfigAspect targetAspect, String oldTarget) {
		String targetType =ConfigGroupsDeployer.getAspectType(targetAspect);
        if (DomainHelper.isResourceImported(sourceAspect, _template)) {
            if (DomainHelper.isResourceImportedAndTargetPresent(sourceAspect, _template)) {
                return DomainHelper.isStoredTargetByNameMatch(sourceAspect, (String) oldTarget, targetAspect, _template);
            } else {
                // Only update the assignments if the resource was not in the domain directory because
                // in merge when targets get converted to assignments the assignments get converted back
                // to the old targets during the flat copy in which case
                // the domain directory becomes the source of truth so if something was not targeted there it isn't 
                // targeted in the result
                if (AspectTypeMap.CLUSTER.equals(targetType)) {
                    return shouldCluster(sourceAspect, targetAspect, (String) oldTarget);
                }
            }
        } else if (_template.isDomainDirectory()) {
            ConfigGroupsEngine engine = _template.getStoreTargetingForOrigAppAndSvc();
            if (engine != null) {
                // This will target all apps/services added in the extensions so
                // that when we redeploy them after the upgrade they get targeted
                // Only do this if an ear/war/rar was not imported
                ConfigAspect actualAspect = ConfigGroupsDeployer.getSysResAspectFromMapType(_template, sourceAspect);
                String aspectType = ConfigGroupsDeployer.getAspectType(actualAspect);
                String aspectName = actualAspect.getString(AspectTypeMap.NAME);
                if (AspectTypeMap.CLUSTER.equals(targetType)) {
                    return shouldCluster(sourceAspect, targetAspect, (String) oldTarget);
                } else if (engine.isAppServiceGroupMember(aspectType, aspectName)) {
                    if (((String)targetAspect.getString(AspectTypeMap.NAME)).equals(_template.getAdminServer().getString(AspectTypeMap.NAME))) {
                        //this is the admin, so we need to check if the admin was targeted.
                        return engine.isAdminServerTargetedAppServiceGroupMember(aspectType, aspectName);
                    } else {
                        Collection<String> servers = engine.getTargetedServersForAppSvc(aspectType, aspectName);
                        if (servers.isEmpty() || !_template.isTargetPresent(servers.toArray(new String[servers.size()]))) {
                            //the servers were removed from the target, so lets remove this from here.
                            return false;
                        } else if (servers.contains(targetAspect.getString(AspectTypeMap.NAME))){
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            }
        }
		return true;
	}

    private boolean shouldCluster(ConfigAspect sourceAspect, ConfigAspect clusterAspect, String oldTarget) {
        // This is being called for a Server that is a member of a specific cluster.
        // We're checking to see if the old untemplatized target is also the name of the cluster.
        // (We're also checking oldTarget for a Server name below since we don't know).
        // If so, unlike WTC or JDBC DataSources, when you implicitly cluster those resources, they only
        // get deployed to the server originally targeted in the domain.
        String targets = sourceAspect.getString(AspectTypeMap.TARGETS);
        Collection<String> aspectTargets = new HashSet<String>();
        if (targets != null && targets.length() > 0) {
            aspectTargets.addAll(Arrays.asList(targets.split(",")));
        }
        String targetName = clusterAspect.getString(AspectTypeMap.NAME);
        if (aspectTargets.contains(oldTarget) || aspectTargets.contains(targetName)) {
            AssignmentTree serverCluster = _template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
            Tree clusterDest = serverCluster.getDestinationTree(clusterAspect);
            @SuppressWarnings("unchecked")
            ArrayList<ConfigAspect> servers = AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
            for (ConfigAspect server : servers) {
                if (server.getString(AspectTypeMap.NAME).equals(oldTarget)) {
                    return true;
                }
            }
        }
        return false;
    }

}
