// Stand-in for the server RMI's factory of asynchronous results.
package weblogic.rmi.extensions;

public final class AsyncResultFactory {
  private AsyncResultFactory() {
  }

  public static AsyncResult getAsyncResult() {
    return new Result();
  }

  private static final class Result implements AsyncResult {
    private Object value;
    private boolean done;
    private int timeout;

    public synchronized void setResult(Object result) {
      if (done) {
        return;
      }
      value = result;
      done = true;
      notifyAll();
    }

    public synchronized void setTimeOut(int millis) {
      timeout = millis;
    }

    public synchronized Object getObject() throws Throwable {
      long end = System.currentTimeMillis() + timeout;
      while (!done) {
        if (timeout <= 0) {
          wait();
        } else {
          long left = end - System.currentTimeMillis();
          if (left <= 0) {
            throw new RequestTimeoutException("No result within " + timeout + " ms");
          }
          wait(left);
        }
      }
      if (value instanceof Throwable) {
        throw (Throwable) value;
      }
      return value;
    }
  }
}
