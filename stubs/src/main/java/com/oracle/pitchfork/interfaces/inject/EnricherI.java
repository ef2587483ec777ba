// Stand-in for the server's injection framework: the enricher a component contributor hands the metadata of its
// components to.
package com.oracle.pitchfork.interfaces.inject;

public interface EnricherI {
  /** Keeps the metadata of a component, under its name. */
  void addMetadata(Jsr250MetadataI metadata);
}
