/*
 * Returns true when the domain configuration of the namespace's "TEMPLATE" holds two or more
 * server beans.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.IEvaluator;

/**
 * Evaluates to true if the domain configuration has more than one server.
 */
public class MultipleServersEvaluator implements IEvaluator
{

    public boolean evaluate( String namespace, IControllerProxy proxy )
    {

        final DomainTemplate template =
            (DomainTemplate) proxy.retrieveObject( namespace, "TEMPLATE" );

        // A count of 2 gives true; a count of 1 or 0 gives false.
        return template.getDomainConfig().getBeanValueArrayLength( AspectTypeMap.SERVER ) > 1;
    }

}
