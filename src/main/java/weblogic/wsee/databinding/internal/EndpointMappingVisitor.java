/*
 * Walks an endpoint's mapping tree in a fixed order and calls an overridable hook at each node;
 * most hooks do nothing here, so subclasses supply the real work. For each operation the order is
 * the input wrapper, then parameters, then, for request-response operations only, the output
 * wrapper and return value, and finally faults. currentOperation is set before an operation's
 * children are visited and is read by visit(ParameterMapping), so a walk must start at
 * visit(EndpointMapping) or set it first.
 */
package weblogic.wsee.databinding.internal;

import java.util.List;

import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.mapping.BeanPropertyMapping;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

public class EndpointMappingVisitor {
    protected EndpointMapping endpointMapping;
    /**
     * Holds the operation being walked, and still holds the last operation after a walk ends.
     */
    protected OperationMapping currentOperation;

    public void visit(EndpointMapping endpointMapping) {
        this.endpointMapping = endpointMapping;
        for (OperationMapping om : endpointMapping.getMethodMapping()) {
            visit(om);
        }
    }

    protected void visit(OperationMapping operationMapping) {
        this.currentOperation = operationMapping;
        if (operationMapping.getInputWrapper() != null)
            visitInputWrapper(operationMapping.getInputWrapper());
        List<ParameterMapping> params = operationMapping.getParameter();
        for (int i = 0; i < params.size(); i++) {
            visit(params.get(i));
        }
        // One-way operations skip the output wrapper and the return value entirely.
        if (operationMapping.getMessageExchangePattern().isRequestResponse()) {
            if (operationMapping.getOutputWrapper() != null)
                visitOutputWrapper(operationMapping.getOutputWrapper());
            if (operationMapping.getReturnValue() != null)
                visitReturnValue(operationMapping.getReturnValue());
        }
        for (FaultMapping fm : operationMapping.getFault()) {
            visit(fm);
        }
    }

    /**
     * A fault with a fault bean type is visited through that type alone; otherwise each exception
     * bean property is visited in list order.
     */
    protected void visit(FaultMapping faultMapping) {
        if (faultMapping.getFaultBeanType() != null) {
            visitWrapperFault(faultMapping);
        } else {
            List<BeanPropertyMapping> props = faultMapping.getExceptionBeanProperty();
            for (int i = 0; i < props.size(); i++) {
                visitFaultProperty(props.get(i), faultMapping);
            }
        }
    }

    protected void visitWrapperFault(FaultMapping faultMapping) {
        visit(faultMapping.getFaultBeanType());
    }

    protected void visitFaultProperty(BeanPropertyMapping bpm, FaultMapping faultMapping) {
        visit(bpm);
    }

    protected void visit(BeanPropertyMapping beanPropertyMapping) {
        visit(beanPropertyMapping.getType());
    }

    /**
     * The return value goes through the same dispatch as the parameters, so its mode and binding
     * decide which hooks fire.
     */
    protected void visitReturnValue(ParameterMapping parameterMapping) {
        visit(parameterMapping);
    }

    protected void visit(ParameterMapping parameterMapping) {
        // A body part reaches visitWrappee for each direction whose wrapper exists and
        // visitBareBodyPart for each direction whose style is bare; a parameter whose mode reports
        // both IN and OUT can reach one hook twice.
        if (parameterMapping.getBinding().isBody()) {
            if (parameterMapping.getMode().isIN() && currentOperation.getInputWrapper() != null)
                visitWrappee(parameterMapping, currentOperation.getInputWrapper(), currentOperation.getInputSoapBodyStyle());
            if (parameterMapping.getMode().isOUT() && currentOperation.getOutputWrapper() != null)
                visitWrappee(parameterMapping, currentOperation.getOutputWrapper(), currentOperation.getOutputSoapBodyStyle());
            // Assumes currentOperation has non-null input and output body styles whenever a body
            // parameter is visited.
            if (parameterMapping.getMode().isIN() && currentOperation.getInputSoapBodyStyle().isBare())
                visitBareBodyPart(parameterMapping);
            if (parameterMapping.getMode().isOUT() && currentOperation.getOutputSoapBodyStyle().isBare())
                visitBareBodyPart(parameterMapping);
        }
        // Checked apart from the body test, so a parameter reporting both bindings reaches both
        // branches.
        if (parameterMapping.getBinding().isHeader())
            visitHeaderPart(parameterMapping);
        // Null mime types are skipped; each listed type is visited as a value type.
        if (parameterMapping.getMimeTypes() != null) {
            for (ValueTypeMapping vtm : parameterMapping.getMimeTypes()) {
                visit(vtm);
            }
        }
    }

    protected void visitHeaderPart(ParameterMapping parameterMapping) {
        // empty method to be implemented in sub-classes
    }

    protected void visitBareBodyPart(ParameterMapping parameterMapping) {
        // empty method to be implemented in sub-classes
    }

    /**
     * A wrapper with a Java type goes to the existing-class hook, which does nothing here; without
     * one, the wrappee's own type is visited.
     */
    protected void visitWrappee(ParameterMapping wrappee, ParameterWrapper wrapper, SoapBodyStyle style) {
        if (wrapper.javaType() != null)
            visitWrappeeExistingWrapperClass(wrappee, wrapper, style);
        else
            visitWrappeeWithoutWrapperClass(wrappee, wrapper, style);
    }

    protected void visitWrappeeExistingWrapperClass(ParameterMapping wrappee, ParameterWrapper wrapper, SoapBodyStyle style) {
        // empty method to be implemented in sub-classes
    }

    protected void visitWrappeeWithoutWrapperClass(ParameterMapping wrappee, ParameterWrapper wrapper, SoapBodyStyle style) {
        visit(wrappee.getType());
    }

    protected void visit(ValueTypeMapping valueTypeMapping) {
        // empty method to be implemented in sub-classes
    }

    protected void visitInputWrapper(ParameterWrapper wrapper) {
        visit(wrapper);
    }

    protected void visitOutputWrapper(ParameterWrapper wrapper) {
        visit(wrapper);
    }

    protected void visit(ParameterWrapper wrapper) {
        // empty method to be implemented in sub-classes
    }
}
