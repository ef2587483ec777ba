package com.bea.wcp.sip.engine.server.header;

import java.io.Serializable;

/**
 * A parsed header value kept in a {@link HeaderField}: it prints as its header text and clones
 * deeply, so a copied message never shares it.
 */
public interface HeaderValue extends Cloneable, Serializable {
  Object clone();

  String toString();
}
