/*
 * Stand-in for a server's diagnostic archive runtime and its data retirement tasks (part of the application server,
 * not served by any registry): a data retirement removes, for each enabled retirement-by-age policy of the server's
 * diagnostic configuration, the records older than the policy's retirement age (hours) from the archive the policy
 * names among the archives of the server's data access runtime; its task tells when it ran, its status and what it
 * removed.
 */
package weblogic.diagnostics.archive;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;
import weblogic.management.runtime.WLDFArchiveRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;
import weblogic.management.runtime.WLDFDataRetirementTaskRuntimeMBean;

public class ArchiveRuntime extends RuntimeMBeanDelegate implements WLDFArchiveRuntimeMBean {
  private final ServerMBean server;
  private final WLDFAccessRuntimeMBean access;
  private int taskCount;

  /** The archive runtime of the server, under its diagnostics runtime, retiring the records of the access runtime's archives. */
  public ArchiveRuntime(ServerMBean server, RuntimeMBean wldfRuntime, WLDFAccessRuntimeMBean access)
      throws ManagementException {
    super(server.getName(), wldfRuntime, false);
    this.server = server;
    this.access = access;
  }

  public String getType() {
    return "WLDFArchiveRuntime";
  }

  public synchronized WLDFDataRetirementTaskRuntimeMBean performDataRetirement() throws ManagementException {
    Task task = new Task("DataRetirementTask-" + ++taskCount, this);
    List<String> removed = new ArrayList<String>();
    try {
      for (WLDFDataRetirementByAgeMBean policy : server.getServerDiagnosticConfig().getWLDFDataRetirementByAges()) {
        if (!policy.isEnabled()) {
          continue;
        }
        DataArchive archive = null;
        for (WLDFDataAccessRuntimeMBean a : access.getWLDFDataAccessRuntimes()) {
          if (a.getName().equals(policy.getArchiveName()) && a instanceof DataArchive) {
            archive = (DataArchive)a;
          }
        }
        if (archive == null) {
          removed.add("no archive " + policy.getArchiveName() + " (policy " + policy.getName() + ")");
        } else {
          int count = archive.retire(System.currentTimeMillis() - policy.getRetirementAge() * 3600000L);
          removed.add(count + " records of " + archive.getName() + " older than " + policy.getRetirementAge()
              + " hours removed (policy " + policy.getName() + ")");
        }
      }
      task.end("Completed", removed.isEmpty() ? "no enabled retirement policy" : String.join("; ", removed), null);
    } catch (RuntimeException e) {
      task.end("Failed", String.join("; ", removed), e);
    }
    return task;
  }

  /** A data retirement task of the archive runtime. */
  static class Task extends RuntimeMBeanDelegate implements WLDFDataRetirementTaskRuntimeMBean {
    private final long beginTime = System.currentTimeMillis();
    private long endTime;
    private String status = "Running";
    private String description;
    private Exception error;

    Task(String name, ArchiveRuntime archive) throws ManagementException {
      super(name, archive, false);
      description = "Data retirement of the archives of " + archive.getName();
    }

    synchronized void end(String status, String removed, Exception error) {
      this.endTime = System.currentTimeMillis();
      this.status = status;
      this.description += ": " + removed;
      this.error = error;
    }

    public String getType() {
      return "WLDFDataRetirementTaskRuntime";
    }

    public long getBeginTime() {
      return beginTime;
    }

    public synchronized long getEndTime() {
      return endTime;
    }

    public synchronized String getStatus() {
      return status;
    }

    public synchronized String getDescription() {
      return description;
    }

    public synchronized Exception getError() {
      return error;
    }

    public synchronized boolean isRunning() {
      return endTime == 0;
    }
  }
}
