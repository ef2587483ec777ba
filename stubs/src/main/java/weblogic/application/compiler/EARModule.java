// Stand-in for the server's application compiler: a module of an application as the build tools see it.
package weblogic.application.compiler;

public interface EARModule {
  String getURI();
}
