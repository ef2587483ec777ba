package com.bea.plateng.domain.targeting;

import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public class ClusterMemberEvaluator implements TargetingEvaluator {
	private DomainTemplate _template;
	
	public ClusterMemberEvaluator(DomainTemplate template) {
		_template = template;
	}
	
	@Override
	public boolean shouldTarget(ConfigAspect sourceAspect,
			ConfigAspect targetAspect, String oldTarget) {
	    
		String targetType = ConfigGroupsDeployer.getAspectType(targetAspect);
        if (AspectTypeMap.SERVER.equals(targetType)) {
            String cluster = (String) targetAspect.getString(AspectTypeMap.CLUSTER);
            if (cluster != null && cluster.length() > 0) {
                // check to see if in targets
                String serverName = (String) targetAspect.getString(AspectTypeMap.NAME);
                
                // find assignments only if application was actually targeted so that you don't just match all server cluster assignments
                ConfigAspect actualAspect = ConfigGroupsDeployer.getSysResAspectFromMapType(_template, sourceAspect);
                String targets = (String) actualAspect.getString(AspectTypeMap.TARGETS);
                Collection<String> aspectTargets = new HashSet<String>();
                if (targets != null && targets.length() > 0) {
                    aspectTargets.addAll(Arrays.asList(targets.split(",")));
                }
                if (aspectTargets.contains(cluster) || aspectTargets.contains(serverName)) {
                    return true;
                } else {
                    // The cluster is not in the list of targets from config.xml, so don't target any servers in that cluster.
                    return false;
                }
            }
        }
        return false;	
	}	
}
