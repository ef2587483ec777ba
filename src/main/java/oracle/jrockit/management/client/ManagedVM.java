package oracle.jrockit.management.client;

import java.io.IOException;

/**
 * A VM that can be managed: subclasses tell how to open a connection to it.
 */
public abstract class ManagedVM {

  /**
   * When true, the connection goes over the VM's wire protocol (RMP) instead of JMX over RMI.
   */
  protected boolean forceWire;

  /**
   * @return the command line the VM was started with
   */
  public abstract String commandLine();

  /**
   * Opens a new connection to the VM.
   */
  protected abstract Connector open() throws IOException;
}
