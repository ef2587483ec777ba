/*
 * Decides whether a source aspect should be targeted to a target aspect.
 */
package com.bea.plateng.domain.targeting;

import com.bea.plateng.domain.aspect.ConfigAspect;

public interface TargetingEvaluator {
	public boolean shouldTarget(ConfigAspect sourceAspect, ConfigAspect targetAspect, String oldTarget);
}
