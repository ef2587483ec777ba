// Stand-in for the server's injection framework: the injection metadata of a deployment unit.
package com.oracle.pitchfork.interfaces.inject;

public interface DeploymentUnitMetadataI {
  ClassLoader getClassLoader();
}
