package weblogic.utils.codegen;

/**
 * An ImplementationFactory of bean infos, which also names the interfaces that carry role
 * information.
 */
public interface RoleInfoImplementationFactory extends ImplementationFactory {
  String[] getInterfacesWithRoleInfo();

  String getRoleInfoImplementationFactoryTimestamp();
}
