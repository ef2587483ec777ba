package com.bea.wsrp.bind;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * A message part that writes its content into the given element.
 */
public interface IMarshallable
{
   void writeTo(Element root) throws IOException;
}
