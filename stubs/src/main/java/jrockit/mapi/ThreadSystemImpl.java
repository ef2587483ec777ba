/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the VM's own thread system, the threads of this virtual machine from the platform's thread management bean.
 */
package jrockit.mapi;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;

import com.bea.jvm.ThreadSystem;

public class ThreadSystemImpl implements ThreadSystem {
  private final ThreadMXBean threads = ManagementFactory.getThreadMXBean();

  public int getThreadCount() {
    return threads.getThreadCount();
  }

  public int getDaemonThreadCount() {
    return threads.getDaemonThreadCount();
  }

  public int getPeakThreadCount() {
    return threads.getPeakThreadCount();
  }

  public long getTotalStartedThreadCount() {
    return threads.getTotalStartedThreadCount();
  }

  /** Each live thread of this virtual machine: its name, id and state, then the frames of its stack, one a line. */
  public String getThreadStackDump() {
    StringBuffer dump = new StringBuffer();
    ThreadInfo[] all = threads.dumpAllThreads(false, false);
    for (int i = 0; i < all.length; i++) {
      dump.append('"').append(all[i].getThreadName()).append("\" id=").append(all[i].getThreadId()).append(' ')
          .append(all[i].getThreadState()).append('\n');
      StackTraceElement[] stack = all[i].getStackTrace();
      for (int j = 0; j < stack.length; j++) {
        dump.append("    at ").append(stack[j]).append('\n');
      }
      dump.append('\n');
    }
    return dump.toString();
  }
}
