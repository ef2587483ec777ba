// Stand-in for the deployment tools' message catalog: the texts of the messages its callers use.
package weblogic.deploy.api.internal;

public final class SPIDeployerLogger {
  private SPIDeployerLogger() {
  }

  /** The text of the error for a descriptor whose root is not the one expected. */
  public static String unexpectedDD(String module) {
    return "Unexpected deployment descriptor in " + module;
  }
}
