/*
 * Logs a trace line before and after each intercepted call when DebugFlag.isTraceOn reports
 * tracing. The flag is read once per call, so both lines follow the same setting. The result
 * returns unchanged, and an exception from proceed skips the after line.
 */
package com.bea.guardian.agent.weblogic;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *         <p/>
 *         This class traces method invocations when tracing is turned on.
 *
 */

public class LoggingInterceptor implements MethodInterceptor {

    private static final Log LOG = LogFactory.getLog(LoggingInterceptor.class);

    public Object invoke( MethodInvocation invocation ) throws Throwable {

        boolean traceon = DebugFlag.isTraceOn();

        if(traceon) {
            LOG.trace("Before: " + "invocation=["+invocation+": Thread-" + Thread.currentThread().getName() + "]");
        }

        Object rval = invocation.proceed();

        if(traceon) {
            LOG.trace("Invocation returned [Thread-" + Thread.currentThread().getName() + "]");
        }

        return rval;

    }
}
