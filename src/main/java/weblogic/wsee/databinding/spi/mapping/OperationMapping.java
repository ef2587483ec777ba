/*
 * Describes one operation of an endpoint: operation and Java method names, message exchange
 * pattern, SOAP action, input and output actions, request and response body styles, parameter and
 * return-value mappings, optional input and output wrappers, fault mappings and WSDL message
 * names. It implements OperationMetadata by exposing the exchange pattern and SOAP action. Each
 * bean-style getter/setter pair becomes an XML property when an EndpointMapping holding this
 * operation is marshalled. The Java method and WSDL operation are untyped values behind non-bean
 * accessors, so JAXB does not bind them.
 */
package weblogic.wsee.databinding.spi.mapping;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.MessageExchangePattern;
import weblogic.wsee.databinding.mapping.OperationMetadata;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;

public class OperationMapping implements OperationMetadata{
	//can identify this method
	protected String operationName;
	protected String javaMethodName;
	protected MessageExchangePattern mep;
	protected String soapAction;
	protected String inputAction;
	protected String outputAction;
	/**
	 * Null means no body style has been set. The output style starts the same way.
	 */
	protected SoapBodyStyle inputSoapBodyStyle = null;
	protected SoapBodyStyle outputSoapBodyStyle = null;
	/**
	 * Starts null, unlike fault, so callers must check for null before iterating.
	 */
	protected List<ParameterMapping> parameter;
	protected ParameterMapping returnValue;
	protected ParameterWrapper inputWrapper;
	protected ParameterWrapper outputWrapper;
	/**
	 * A HashSet starting empty. FaultMapping does not override equals or hashCode, so two fault
	 * mappings with the same content are both kept, and changing a fault's fields does not disturb
	 * its place in the set.
	 */
	protected Set<FaultMapping> fault = new HashSet<FaultMapping>();
	protected QName inputMessage;
	protected QName outputMessage;
	protected Object javaMethod;
	protected Object wsdlOperation;
	
	public String getOperationName() {
		return operationName;
	}
	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}
	public String getJavaMethodName() {
		return javaMethodName;
	}
	public void setJavaMethodName(String javaMethodName) {
		this.javaMethodName = javaMethodName;
	}
	@Override
	public MessageExchangePattern getMessageExchangePattern() {
		return mep;
	}
	public void setMessageExchangePattern(MessageExchangePattern mep) {
		this.mep = mep;
	}
	@Override
	public String getSoapAction() {
		return soapAction;
	}
	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}
	public String getInputAction() {
		return inputAction;
	}
	public void setInputAction(String inputAction) {
		this.inputAction = inputAction;
	}
	public String getOutputAction() {
		return outputAction;
	}
	public void setOutputAction(String outputAction) {
		this.outputAction = outputAction;
	}
	public SoapBodyStyle getInputSoapBodyStyle() {
		return inputSoapBodyStyle;
	}
	public void setInputSoapBodyStyle(SoapBodyStyle inputSoapBodyStyle) {
		this.inputSoapBodyStyle = inputSoapBodyStyle;
	}
	public SoapBodyStyle getOutputSoapBodyStyle() {
		return outputSoapBodyStyle;
	}
	public void setOutputSoapBodyStyle(SoapBodyStyle outputSoapBodyStyle) {
		this.outputSoapBodyStyle = outputSoapBodyStyle;
	}
	public List<ParameterMapping> getParameter() {
		return parameter;
	}
	public void setParameter(List<ParameterMapping> parameter) {
		this.parameter = parameter;
	}
	public ParameterMapping getReturnValue() {
		return returnValue;
	}
	public void setReturnValue(ParameterMapping returnValue) {
		this.returnValue = returnValue;
	}
	public ParameterWrapper getInputWrapper() {
		return inputWrapper;
	}
	public void setInputWrapper(ParameterWrapper inputWrapper) {
		this.inputWrapper = inputWrapper;
	}
	public ParameterWrapper getOutputWrapper() {
		return outputWrapper;
	}
	public void setOutputWrapper(ParameterWrapper outputWrapper) {
		this.outputWrapper = outputWrapper;
	}
	public Set<FaultMapping> getFault() {
		return fault;
	}
	public void setFault(Set<FaultMapping> fault) {
		this.fault = fault;
	}
	public QName getInputMessage() {
		return inputMessage;
	}
	public void setInputMessage(QName inputMessage) {
		this.inputMessage = inputMessage;
	}
	public QName getOutputMessage() {
		return outputMessage;
	}
	public void setOutputMessage(QName outputMessage) {
		this.outputMessage = outputMessage;
	}
	/**
	 * The no-argument form reads and the one-argument form writes. wsdlOperation works the same
	 * way.
	 */
	public Object javaMethod() {
		return javaMethod;
	}
	public void javaMethod(Object javaMethod) {
		this.javaMethod = javaMethod;
	}
	public Object wsdlOperation() {
		return wsdlOperation;
	}
	public void wsdlOperation(Object wsdlOperation) {
		this.wsdlOperation = wsdlOperation;
	}
	
	
}
