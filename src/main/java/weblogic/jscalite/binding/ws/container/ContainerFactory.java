/*
 * Returns a factory whose containers are WebLogic-backed by default.
 */
package weblogic.jscalite.binding.ws.container;

public abstract class ContainerFactory {
  public static ContainerFactory newInstance() {
    return new WLSContainerFactory();
  }

  public abstract Container createContainer();
}
