/*
 * Declares the web service contract in namespace urn:calc that the binding tests serialize and
 * generate WSDL from: add with named parts, and checked, which may throw LimitFault.
 */
package weblogic.wsee.databinding;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlRootElement;

/** A small endpoint contract for the data binding tests: one plain operation and one with a fault. */
@WebService(targetNamespace = "urn:calc")
public interface Calculator {

    int add(@WebParam(name = "a") int a, @WebParam(name = "b") int b);

    int checked(@WebParam(name = "value") int value) throws LimitFault;

    @XmlRootElement
    class LimitBean {
        public int limit;
    }

    /**
     * Exposes its bean through getFaultInfo, the accessor JAX-WS looks for on a mapped fault, so
     * LimitBean's limit travels as the fault detail and comes back after a round trip.
     */
    class LimitFault extends Exception {
        private final LimitBean info;

        public LimitFault(String message, LimitBean info) {
            super(message);
            this.info = info;
        }

        public LimitFault(String message, LimitBean info, Throwable cause) {
            super(message, cause);
            this.info = info;
        }

        public LimitBean getFaultInfo() {
            return info;
        }
    }
}
