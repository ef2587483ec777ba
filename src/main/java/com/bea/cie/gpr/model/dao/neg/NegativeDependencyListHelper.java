/*
 * Declares an abstract helper, resolved through the delegation service, that merges two negative
 * dependency lists into one. Callers get the instance from getHelper and pass both lists to merge.
 */
package com.bea.cie.gpr.model.dao.neg;

/**
 ** The Class NegativeDependencyListHelper.
 **/
public abstract class NegativeDependencyListHelper
{
    public static NegativeDependencyListHelper getHelper()
    {
        try {
            // The static field caches the Class found by name on the first call; until then it is
            // null.
            return (NegativeDependencyListHelper)com.bea.cie.gpr.services.delegation.DelegationService.getService().invokeDelegateHelperMethodCached(
                (NegativeDependencyListHelper.class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListHelper == null ? (NegativeDependencyListHelper.class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListHelper = classForName("com.bea.cie.gpr.model.dao.neg.NegativeDependencyListHelper")) : NegativeDependencyListHelper.class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListHelper));
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // A failure thrown by the delegate comes back wrapped; its cause is passed to
            // handleThrowable and rethrown as is.
            com.bea.cie.gpr.services.delegation.DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Merges two negative dependency lists.
     *
     * @param nlist1 The first list of dependencies.
     * @param nlist2 The second list of dependencies.
     *
     * @return the merged list.
     */
  public abstract NegativeDependencyList merge( final NegativeDependencyList nlist1,
                                                final NegativeDependencyList nlist2 ) ;

    // Class accessor
    static Class class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListHelper;
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException
            // as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }
}
