// Stand-in for the server's injection framework: a container's source of component metadata, called back by
// the broker while it starts.
package com.oracle.pitchfork.interfaces.inject;

public interface ComponentContributor {
  void contribute(EnricherI enricher);

  Jsr250MetadataI newJsr250Metadata(String componentName, Class<?> componentClass, DeploymentUnitMetadataI metadata);
}
