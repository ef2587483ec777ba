/*
 * Records the size of a SipSession or SipApplicationSession before and after an instrumented call.
 * preProcess takes the session from the first argument. postProcess prefers the call's return
 * value and otherwise falls back to that argument, trying the delegate join point when the
 * arguments are null. Each hook fills an instrumentation event with a type of getType() plus
 * "-Before" or "-After" and the size from computeSize, then puts it on the shared EventQueue. No
 * per-call state is kept between the two hooks, and any Throwable is printed and handed to
 * UnexpectedExceptionHandler so it never reaches the instrumented code.
 */
package com.bea.wcp.sip.diagnostics.instrumentation.action;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipSession;

import weblogic.diagnostics.instrumentation.AbstractDiagnosticAction;
import weblogic.diagnostics.instrumentation.AroundDiagnosticAction;
import weblogic.diagnostics.instrumentation.DiagnosticActionState;
import weblogic.diagnostics.instrumentation.DiagnosticMonitor;
import weblogic.diagnostics.instrumentation.DynamicJoinPoint;
import weblogic.diagnostics.instrumentation.EventQueue;
import weblogic.diagnostics.instrumentation.InstrumentationDebug;
import weblogic.diagnostics.instrumentation.InstrumentationEvent;
import weblogic.diagnostics.instrumentation.JoinPoint;
import weblogic.diagnostics.type.UnexpectedExceptionHandler;

/**
 * Diagnostic Action that reports the size of SipSession and
 * SipApplicationSession instances; the size is only computed if
 * the instance is Serializable, otherwise -1 is reported.
 */
public final class SipSessionDebugAction extends AbstractDiagnosticAction implements AroundDiagnosticAction {
  public String[] getAttributeNames() { return null; }
  /**
   * Returning true asks for the call's arguments to be captured, which both hooks read back
   * through DynamicJoinPoint.getArguments().
   */
  public boolean requiresArgumentsCapture() { return true; }
  /**
   * No state object is created, so the st parameter of both hooks is never read.
   */
  public DiagnosticActionState createState() { return null; }

   public void preProcess(JoinPoint jp, DiagnosticActionState st) {
    DiagnosticMonitor mon = getDiagnosticMonitor();
    if (mon == null) {
      return;
    }

    // A null event means there is nothing to record, so the hook exits before touching the join
    // point.
    InstrumentationEvent event = createInstrumentationEvent(jp, false);
    if (event == null) {
      return;
    }
   	if (InstrumentationDebug.DEBUG_ACTIONS.isDebugEnabled()) {
      InstrumentationDebug.DEBUG_ACTIONS.debug("SipSessionDebugAction.preProcess: event=" + event);
    }

    try {
      // Only a DynamicJoinPoint exposes captured arguments; any other join point records nothing.
      if (!(jp instanceof DynamicJoinPoint)) {
      	return;
      }
      DynamicJoinPoint dynamicJp = (DynamicJoinPoint)jp;

      Object[] args = dynamicJp.getArguments();
      // The first argument is treated as the session; a null or empty argument array yields null,
      // and then no event is enqueued.
      Object thisArg = (args != null && args.length > 0) ? args[0] : null;
      if(thisArg != null) {
        if(!(thisArg instanceof SipSession) && !(thisArg instanceof SipApplicationSession)) {
          return;
        }

        // If computeSize throws, the catch below handles it and the event is never enqueued.
        int sessionSize = computeSize(thisArg);
        event.setEventType(getType() + "-Before");
        event.setPayload(sessionSize);
        EventQueue.getInstance().enqueue(event);
       }

    } catch(Throwable t) {
        // The Throwable is both printed and passed to the handler; it is not rethrown.
        t.printStackTrace();
        UnexpectedExceptionHandler.handle("Unexpected exception in SipSessionDebugAction.preProcess", t);
    }
  }

  public void postProcess(JoinPoint jp, DiagnosticActionState st) {
    DiagnosticMonitor mon = getDiagnosticMonitor();
    if (mon == null)
      return;

    InstrumentationEvent event = createInstrumentationEvent(jp, false);
    if (event == null)
      return;

   	if (InstrumentationDebug.DEBUG_ACTIONS.isDebugEnabled())
      InstrumentationDebug.DEBUG_ACTIONS.debug("SipSessionDebugAction.postProcess: event=" + event);

    try {
      if (jp instanceof DynamicJoinPoint) {
        DynamicJoinPoint dynamicJp = (DynamicJoinPoint)jp;
        Object[] args = dynamicJp.getArguments();
        Object returnValue = dynamicJp.getReturnValue();
        jp = dynamicJp.getDelegate();

        Object thisArg ;
        // A session returned by the call wins over the arguments, so calls that produce a session
        // are measured by their result.
        if(returnValue instanceof SipSession ||
               returnValue instanceof SipApplicationSession) {
          thisArg = returnValue;
        }
        else {
          // With no captured arguments, the delegate join point is tried, but only if it is itself
          // a DynamicJoinPoint.
          if(args == null) {
            if(jp instanceof DynamicJoinPoint) {
              dynamicJp = (DynamicJoinPoint)jp;
              args = dynamicJp.getArguments();
            }
          }
          thisArg = (args != null && args.length > 0) ? args[0] : null;
        }

        // Checked again because the fallback argument may be any type or null.
        if(thisArg instanceof SipSession || thisArg instanceof SipApplicationSession) {
          int sessionSize = computeSize(thisArg);
          event.setEventType(getType() + "-After");
          event.setPayload(sessionSize);
          EventQueue.getInstance().enqueue(event);
        }
      }
    } catch(Throwable t) {
        t.printStackTrace();
        UnexpectedExceptionHandler.handle("Unexpected exception in SipSessionDebugAction.postProcess", t);
    }
  }

/**
 * Returns -1 for objects that are not Serializable and otherwise the Integer from the object's
 * public no-argument sizeOf method; lookup and invocation failures are rethrown to the caller's
 * catch.
 */
private int computeSize(Object thisArg) throws Exception {
  int sessionSize =-1;
  if(thisArg instanceof Serializable) {
         try {
           //Reflection
           Method sizeOfMethod = null;
           @SuppressWarnings({"unchecked"})
           Class[] argTypes = null;
           // A null parameter-type array means getMethod looks for a method with no parameters;
           // NoSuchMethodException results if there is none.
           sizeOfMethod = thisArg.getClass().getMethod("sizeOf",
               argTypes);
           assert sizeOfMethod != null;

           Object[] args = null;
           // The result is cast and unboxed, so sizeOf must return a non-null Integer.
           sessionSize = (Integer)sizeOfMethod.invoke(thisArg, args);
         }catch(Exception e) {
           throw e;
         }
       }
  return sessionSize;
}
}
