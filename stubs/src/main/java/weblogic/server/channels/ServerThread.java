// Stand-in for the server's channels: a thread of the server that serves a channel (a daemon, so it never keeps
// the JVM up).
package weblogic.server.channels;

public class ServerThread extends Thread {
  public ServerThread(ThreadGroup group, Runnable target, String name) {
    super(group, target, name);
    setDaemon(true);
  }
}
