package com.oracle.cie.wizard.helpers;

import com.oracle.cie.wizard.IControllerProxy;

/**
 * Evaluates a condition against the controller context.
 */
public interface IEvaluator
{
    /**
     * Evaluate the condition.
     *
     * @param namespace
     * @param proxy
     * @return the result of the evaluation
     */
    public boolean evaluate(String namespace, IControllerProxy proxy);
}
