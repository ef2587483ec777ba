/*
 * Describes one Java operation for mapping to WSDL: its names, input/output actions, message
 * exchange pattern, SOAP body style and action, parameters, return value, faults, and input/output
 * wrapper element names and classes.
 */
package weblogic.wsee.databinding.spi;

import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.MessageExchangePattern;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;

/**
 * Java operation mapping representation
 */
public interface JavaOperationSource {
    /**
     * Compares this source with an existing OperationMapping. Each implementation decides which
     * properties count.
     */
    boolean equalsOperation(OperationMapping operation);

    String getInputAction();

    String getOutputAction();

    String getMethodName();

    MessageExchangePattern messageExchangePattern();

    String getOperationName();

    // document or rpc literal binding style
    SoapBodyStyle getSoapBodyStyle();

    String getSoapAction();

    List<ParameterMapping> getParameter();

    ParameterMapping getReturnValue();

    Set<FaultMapping> getFaults();

    /**
     * The wrapper QName is computed from the given input name, so different input names can give
     * different wrappers.
     */
    QName getInputWrapperName(String inputName);

    String getInputWrapperClass();

    QName getOutputWrapperName(String outputName);

    String getOutputWrapperClass();
	
	/**
	 * Returned as Object, so the interface fixes no reflection type for the method.
	 */
	Object javaMethod();
}
