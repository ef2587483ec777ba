/*
 * Turns Java-to-WSDL input into a GenerationStatus, which GenerationResult implements.
 */
package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.JavaToWsdlInfo;

public interface WsdlGenerator {
    // Java -> WSDL generation
    GenerationStatus generate(JavaToWsdlInfo info);
}
