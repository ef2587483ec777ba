/*
 * Holds node-manager settings for a machine: listen address and port, debug flag, node-manager
 * type, home directory and shell command, plus a list of types. Accessors read and write fields
 * directly with no validation, so listenPort starts at 0 and the strings start null.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class MachineConfigNodemanagerBean extends ConsoleValueObject
{
  private String listenAddress;
  private int listenPort;
  private boolean debugEnabled;
  private String nmType;
  /**
   * Starts as an empty raw ArrayList. The getter hands out this same list, so adding to it changes
   * the bean. The setter replaces the reference outright, and null is accepted.
   */
  private ArrayList nodeManagerTypes = new ArrayList();
  private String shellCommand;
  private String nodeManagerHome;

  public String getNodeManagerHome() {
    return this.nodeManagerHome;
  }

  public void setNodeManagerHome(String nodeManagerHome) {
    this.nodeManagerHome = nodeManagerHome;
  }

  public String getShellCommand()
  {
    return this.shellCommand;
  }

  public void setShellCommand(String shellCommand) {
    this.shellCommand = shellCommand;
  }

  public String getListenAddress()
  {
    return this.listenAddress;
  }

  public void setListenAddress(String value) {
    this.listenAddress = value;
  }

  public int getListenPort() {
    return this.listenPort;
  }

  public void setListenPort(int value) {
    this.listenPort = value;
  }

  public boolean getDebugEnabled() {
    return this.debugEnabled;
  }

  public void setDebugEnabled(boolean value) {
    this.debugEnabled = value;
  }

  public String getNmType() {
    return this.nmType;
  }

  public void setNmType(String nmType) {
    this.nmType = nmType;
  }

  public ArrayList getNodeManagerTypes() {
    return this.nodeManagerTypes;
  }

  public void setNodeManagerTypes(ArrayList nodeManagerTypes) {
    this.nodeManagerTypes = nodeManagerTypes;
  }
}
