package weblogic.socket;

/**
 * Stands in for the muxer's bookkeeping of one socket: when it last saw traffic.
 */
public class SocketInfo {
  private volatile long lastActivity = System.currentTimeMillis();

  public void touch() {
    lastActivity = System.currentTimeMillis();
  }

  public long getLastActivity() {
    return lastActivity;
  }
}
