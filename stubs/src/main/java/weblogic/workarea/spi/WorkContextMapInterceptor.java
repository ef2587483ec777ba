package weblogic.workarea.spi;

import java.io.IOException;

import weblogic.workarea.WorkContextInput;
import weblogic.workarea.WorkContextOutput;

/**
 * Stands in for the work area's hook into a protocol: it writes the contexts that travel with a
 * request (propagation mode given) and reads back those a request brought.
 */
public interface WorkContextMapInterceptor {
  void sendRequest(WorkContextOutput out, int propagationMode) throws IOException;

  void receiveRequest(WorkContextInput in) throws IOException;
}
