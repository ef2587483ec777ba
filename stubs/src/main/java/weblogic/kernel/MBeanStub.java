// Stand-in for the server kernel's base of configuration beans that live outside the management runtime.
package weblogic.kernel;

public class MBeanStub {
}
