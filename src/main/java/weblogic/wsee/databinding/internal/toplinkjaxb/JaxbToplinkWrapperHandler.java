package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.util.List;

import weblogic.wsee.databinding.internal.jaxb2.Jaxb2WrapperHandler;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;

/**
 * Wrapper handler of the XML-object-mapping plug-in: the wrapper beans follow the same JAXB rules
 * as in the JAXB plug-in.
 */
public class JaxbToplinkWrapperHandler extends Jaxb2WrapperHandler {

    public JaxbToplinkWrapperHandler(ParameterWrapper wrapper, ParameterMapping returnMapping, List<ParameterMapping> parameters) {
        super(wrapper, returnMapping, parameters);
    }
}
