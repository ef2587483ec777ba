/*
 * Chooses the Container implementation: a class named by a system property, built through its
 * no-argument constructor, or WLSContainer otherwise.
 */
package weblogic.jscalite.binding.ws.container;

public class WLSContainerFactory extends ContainerFactory {
  public Container createContainer() {
    String impl = System.getProperty("com.oracle.jscalite.container.Container");
    if (impl != null) {
      try {
        // Any failure to load, instantiate or cast the named class falls through to the WebLogic
        // default.
        return (Container) Class.forName(impl).newInstance();
      } catch (Exception e) {
      }
    }

    return new WLSContainer();
  }
}
