// Stand-in for the server RMI's asynchronous result: the value of a remote call that arrives
// later, waited for with a timeout.
package weblogic.rmi.extensions;

public interface AsyncResult {
  /** Completes the call with its value; a Throwable value is the call's failure. */
  void setResult(Object result);

  /** How long getObject waits, in milliseconds; 0 waits without limit. */
  void setTimeOut(int millis);

  /**
   * The call's value, waiting for it; the call's failure is thrown, and a wait that runs out
   * throws RequestTimeoutException.
   */
  Object getObject() throws Throwable;
}
