package weblogic.diagnostics.instrumentation;

/**
 * Stands in for a join point of the server's instrumentation: the place in a class that a
 * diagnostic action was woven into.
 */
public interface JoinPoint {
  String getClassName();

  String getMethodName();
}
