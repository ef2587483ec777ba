/*
 * Targeting evaluator that hands every decision to ConfigGroupsDeployer.shouldTargetAspect with
 * the template it was built with; the oldTarget argument is ignored.
 */
package com.bea.plateng.domain.targeting;

import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class ConfigGroupsTargetingEvaluator implements TargetingEvaluator {

	private DomainTemplate _template;
	
	public ConfigGroupsTargetingEvaluator(DomainTemplate template) {
		_template = template;
	}
	
	@Override
	public boolean shouldTarget(ConfigAspect sourceAspect,
			ConfigAspect targetAspect, String oldTarget) {
		return ConfigGroupsDeployer.shouldTargetAspect(_template, sourceAspect, targetAspect);
	}


}
