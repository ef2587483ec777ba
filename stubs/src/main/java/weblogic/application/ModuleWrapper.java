// Stand-in for the server's application container: a module that wraps another one (to add steps
// around its life cycle); the wrapped module is its delegate.
package weblogic.application;

public interface ModuleWrapper extends Module {
  Module getDelegate();
}
