// Stand-in for the server's application container: the life cycle of one deployed module, which the
// container runs in the order prepare, activate, deactivate, unprepare.
package weblogic.application;

public interface Module {
  String getId();

  /** The module's type, such as WebLogicModuleType.MODULETYPE_WAR. */
  String getType();

  void prepare() throws ModuleException;

  void activate() throws ModuleException;

  void deactivate() throws ModuleException;

  void unprepare() throws ModuleException;
}
