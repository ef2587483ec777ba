/*
 * Base factory for custom-metric expression functions, holding a function name and the class that
 * implements it. getDisplayName builds a signature such as name(A,B) from the part types that
 * subclasses return from getPartTypes. createInstance builds a function by reflection through a
 * constructor that takes the CustomMetricFunctions instance.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

abstract class BaseFunctionFactory implements
			    CustomMetricExpressionTree.FunctionFactory {
    static final long	serialVersionUID = -316405387468324742L;

    String	name;
    Class	clazz;

    BaseFunctionFactory(String name, Class clazz) {
	this.name		= name;
	this.clazz		= clazz;
    }

    public String getName() { return name; }

    public String toString() { 
	return getDisplayName();
    }
    
    public String getDisplayName() { 
	// determine the name of the component classes
	String result = getName() + "(";
	Class[] types = getPartTypes();
	for (int i = 0; i < types.length; i++) {
	    
	    String typeName = TextUtil.getDashboardTextFormatter().getUnknownObjectType();
	    // Scalar part types are instantiated reflectively with the tree instance only to ask for
	    // their type display name; any failure is rethrown unchecked.
	    if (CustomMetricExpressionTree.Scalar.class.isAssignableFrom(types[i])) {
		try {
		    CustomMetricExpressionTreeImpl.Scalar type = (CustomMetricExpressionTreeImpl.Scalar) types[i].getConstructor(new Class[] {CustomMetricExpressionTreeImpl.class}).newInstance(new Object[] {CustomMetricExpressionTreeImpl.getInstance()});
		    typeName = type.getTypeDisplayName();
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	    } else {
		// A metric parameter is shown as the formatter's unresolved-argument indicator instead of
		// a type name.
		if (types[i] == CustomMetricExpressionTree.MetricParam.class) {
		    typeName = TextUtil.getDashboardTextFormatter().getCMEUnresolvedArgumentIndicator(); 
		} else {
		    // Other classes are cut to the text after the last '.' and then after the last '$', so
		    // "a.b.Outer$Inner" shows as "Inner".
		    typeName = types[i].getName();
		    typeName = typeName.substring(typeName.lastIndexOf(".") + 1);
		    typeName = typeName.substring(typeName.lastIndexOf("$") + 1);
		}
	    }
	    // A comma goes before every name but the first, so no comma trails.
	    if (i != 0) {
		result += "," + typeName;
	    } else {
		result += typeName;
	    }
	}
	return result + ")";
    }
    
    public CustomMetricExpressionTree.Function createInstance() { 
	CustomMetricExpressionTree.Function result = null;
	try {
	    // On any reflection failure the stack trace is printed and null is returned.
	    result = (CustomMetricExpressionTree.Function) clazz.getConstructor(new Class[] {CustomMetricFunctions.class}).newInstance(new Object[] {CustomMetricFunctions.getInstance()});
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return  result;
    }
    
    String	getToolTip(String desc) {
	return TextUtil.getDashboardTextFormatter().getCMEFunctionTooltipPrefix() + desc;
    }
}
