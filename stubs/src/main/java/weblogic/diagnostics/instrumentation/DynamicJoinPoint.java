package weblogic.diagnostics.instrumentation;

/**
 * Stands in for a join point as one call passes it: the call's arguments and, after the call,
 * its return value; the static join point it belongs to is its delegate.
 */
public interface DynamicJoinPoint extends JoinPoint {
  Object[] getArguments();

  Object getReturnValue();

  JoinPoint getDelegate();
}
