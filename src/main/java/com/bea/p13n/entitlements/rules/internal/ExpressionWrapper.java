/*
 * Turns an expression type and its variable definitions into an XACML Expression by handing them
 * to a converter loaded by name through the application class loader. The wrapper keeps no state,
 * and each call creates a new converter instance.
 */
package com.bea.p13n.entitlements.rules.internal;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.policy.Expression;
import com.bea.common.security.xacml.policy.VariableDefinition;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.security.xacml.entitlement.ExpressionConverter;
import com.bea.security.xacml.entitlement.SimplificationException;

import java.io.Serializable;
import java.util.Set;

public class ExpressionWrapper implements ExpressionConverter, Serializable{

	/**
     * Class name for the PortalExpressionConverter, loaded by reflection
     */
    private static final String EXPRESSION_CONVERTER_CLASS = "com.bea.p13n.entitlements.rules.internal.P13NExpressionConverter";


    public ExpressionWrapper() {
    }

    /**
     * The wrapper around the PortalExpressionConverter. The PortalExpression
     * converter will be loaded with the application classloader.
     * 
     */
    public Expression convert(String expressionType, Set<VariableDefinition> variableDefinitions) throws DocumentParseException, SimplificationException, URISyntaxException {
        
        ClassLoader myAppClassloader = ApplicationHelper
		.getApplicationClassLoader();
        ExpressionConverter converter = null;
        // A load, instantiation or access failure becomes an IllegalStateException that keeps the
        // cause. The converter's own parse, simplification and URI exceptions pass through
        // unchanged.
        try {
			converter = (ExpressionConverter) Class.forName(EXPRESSION_CONVERTER_CLASS, true,
					myAppClassloader).newInstance();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load " + EXPRESSION_CONVERTER_CLASS, e);
		} catch (InstantiationException e) {
			throw new IllegalStateException("Cannot instantiate " + EXPRESSION_CONVERTER_CLASS, e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Cannot access " + EXPRESSION_CONVERTER_CLASS, e);
		}
        // converter is never null here, because every failed load path above throws.
        return converter.convert(expressionType, variableDefinitions);
        
        
    }

    
}
