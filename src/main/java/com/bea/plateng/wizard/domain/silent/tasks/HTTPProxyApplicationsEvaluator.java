package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.IEvaluator;

/**
 * Evaluator for whether or not a domain has clusters/servers for which to
 * configure HTTP proxy applications
 *
 */
public class HTTPProxyApplicationsEvaluator implements IEvaluator
{

    /**
     * True if domain has at least one cluster with servers and at least
     * one unclustered server
     *
     * @param namespace namespace holding the domain template
     * @param proxy controller proxy to read the template from
     * @return whether HTTP proxy applications can be configured
     */
    public boolean evaluate( String namespace, IControllerProxy proxy )
    {
        // Expects a DomainTemplate under "TEMPLATE". A missing one ends in a NullPointerException.
        final DomainTemplate template =
            (DomainTemplate) proxy.retrieveObject( namespace, "TEMPLATE" );
        final ConfigAspect []clusters = template.getClustersWithServers();
        final ConfigAspect []servers = template.getUnclusteredServers();

        // Both groups must be present. Having only clusters or only unclustered servers gives
        // false.
        return clusters != null && clusters.length > 0
            && servers != null && servers.length > 0;
    }

}
