/*
 * Carries one row of migration history: the server and cluster involved, the machines moved from
 * and to, the machines attempted, a status string and start and end times. Every field starts null
 * and is set and read through plain accessors with no checks.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Date;

public class MigrationTableBean extends ConsoleValueObject
{
  /**
   * Both Date fields are stored and returned by reference, so changing a Date obtained from a
   * getter also changes the bean. Nothing requires the end time to follow the start time.
   */
  private Date migrationStartTime;
  private Date migrationEndTime;
  private String status;
  /**
   * This is a single String rather than a collection, so the caller must pack several machines
   * into one value.
   */
  private String machinesAttempted;
  private String serverName;
  private String machineMigratedFrom;
  private String machineMigratedTo;
  private String clusterName;
  private String clusterMasterName;

  public String getClusterMasterName()
  {
    return this.clusterMasterName;
  }

  public void setClusterMasterName(String clusterMasterName) {
    this.clusterMasterName = clusterMasterName;
  }

  public String getClusterName() {
    return this.clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public String getMachineMigratedFrom() {
    return this.machineMigratedFrom;
  }

  public void setMachineMigratedFrom(String machineMigratedFrom) {
    this.machineMigratedFrom = machineMigratedFrom;
  }

  public String getMachineMigratedTo() {
    return this.machineMigratedTo;
  }

  public void setMachineMigratedTo(String machineMigratedTo) {
    this.machineMigratedTo = machineMigratedTo;
  }

  public String getMachinesAttempted() {
    return this.machinesAttempted;
  }

  public void setMachinesAttempted(String machinesAttempted) {
    this.machinesAttempted = machinesAttempted;
  }

  public Date getMigrationEndTime() {
    return this.migrationEndTime;
  }

  public void setMigrationEndTime(Date migrationEndTime) {
    this.migrationEndTime = migrationEndTime;
  }

  public Date getMigrationStartTime() {
    return this.migrationStartTime;
  }

  public void setMigrationStartTime(Date migrationStartTime) {
    this.migrationStartTime = migrationStartTime;
  }

  public String getServerName() {
    return this.serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
