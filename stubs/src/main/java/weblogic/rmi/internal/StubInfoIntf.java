// Stand-in for the server's interface of a generated RMI stub that tells its stub information.
package weblogic.rmi.internal;

public interface StubInfoIntf {
  StubInfo getStubInfo();
}
