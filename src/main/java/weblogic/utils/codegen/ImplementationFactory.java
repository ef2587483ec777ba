package weblogic.utils.codegen;

/**
 * Names the generated implementation class of an interface.
 */
public interface ImplementationFactory {
  /** The class name implementing the interface, or null. */
  String getImplementationClassName(String interfaceName);

  String[] getInterfaces();
}
