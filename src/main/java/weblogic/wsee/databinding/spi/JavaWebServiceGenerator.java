package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.WsdlToJavaInfo;

/**
 * Generates a Java endpoint from a WSDL.
 */
public interface JavaWebServiceGenerator {

    GenerationStatus generate(WsdlToJavaInfo info);
}
