package weblogic.security.utils;

import weblogic.socket.SSLFilter;

/**
 * Stands in for the muxer's record of a TLS socket: the filter that reads it.
 */
public class SSLIOContext {
  private final SSLFilter filter;

  SSLIOContext(SSLFilter filter) {
    this.filter = filter;
  }

  public Object getFilter() {
    return filter;
  }
}
