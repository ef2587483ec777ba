package com.bea.plateng.domain.targeting;

import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class UntargetAdminTargetingEvaluator implements TargetingEvaluator {
	private DomainTemplate _template;
	
	public UntargetAdminTargetingEvaluator(DomainTemplate template) {
		_template = template;
	}

	@Override
	public boolean shouldTarget(ConfigAspect sourceAspect,
			ConfigAspect targetAspect, String oldTarget) {

        // Don't target the Admin tree if we need to untarget the Admin in the domain extension.
        // The goal is to have the Admin targeted for Resources in the domain directory.
        return DomainHelper.isResourceImported(sourceAspect, _template);
	}
}
