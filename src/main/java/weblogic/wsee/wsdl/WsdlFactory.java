/*
 * Parses a WSDL document with a WSDL4J reader and wraps the resulting Definition in a
 * WsdlDefinitions. Both parse overloads build a fresh reader on every call and turn any
 * javax.wsdl.WSDLException into a WsdlException with the same message and cause.
 */
package weblogic.wsee.wsdl;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import org.xml.sax.InputSource;

/**
 * Reads WSDL documents into WsdlDefinitions, by URL or from an InputSource whose system id is the
 * base for relative imports.
 */
public class WsdlFactory {
  /**
   * One shared factory; it keeps no state between calls, since each parse makes its own reader.
   */
  private static final WsdlFactory instance = new WsdlFactory();

  public static WsdlFactory getInstance() {
    return instance;
  }

  public WsdlDefinitions parse(String url) throws WsdlException {
    try {
      return new WsdlDefinitions(reader().readWSDL(url));
    } catch (javax.wsdl.WSDLException e) {
      throw new WsdlException(e.getMessage(), e);
    }
  }

  public WsdlDefinitions parse(InputSource source) throws WsdlException {
    try {
      // The system id is handed to the reader as the document base URI, so relative imports
      // resolve against it.
      return new WsdlDefinitions(reader().readWSDL(source.getSystemId(), source));
    } catch (javax.wsdl.WSDLException e) {
      throw new WsdlException(e.getMessage(), e);
    }
  }

  private WSDLReader reader() throws javax.wsdl.WSDLException {
    WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
    // Turns off the reader's verbose output while it reads.
    reader.setFeature("javax.wsdl.verbose", false);
    return reader;
  }
}
