package com.bea.plateng.domain.targeting;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.Arrays;

public class AdminServerTargetingEvaluator implements TargetingEvaluator {
	private DomainTemplate _template;
	
	public AdminServerTargetingEvaluator(DomainTemplate template) {
		_template = template;
	}

	@Override
	public boolean shouldTarget(ConfigAspect sourceAspect,
			ConfigAspect targetAspect, String oldTarget) {
		ConfigAspect adminServer = _template.getAdminServer();
		
		// determine if the app was targeted to the admin server in the domain directory.
		String targets = sourceAspect.getString(AspectTypeMap.TARGETS);
		boolean target = false;
		if (adminServer == targetAspect) {
			// See if the admin server was actually targeted
			target = true;
			if (targets != null && targets.trim().length() > 0) {
				target = Arrays.asList(targets.trim().split("\\s*,\\s*")).contains(adminServer.getString(AspectTypeMap.NAME));
			}
		}
		return target;
	}
}
