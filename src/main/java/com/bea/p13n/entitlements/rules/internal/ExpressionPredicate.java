/*
 * Lets a WebLogic authorization policy call into the portal through a predicate with one string
 * argument. init stores that argument in parmName, and evaluate later passes it on, so init must
 * run first or an empty name is sent. On each evaluate the evaluator class is loaded by name
 * through the application class loader and asked for the decision. Load failures are printed, and
 * the predicate then returns false.
 */
package com.bea.p13n.entitlements.rules.internal;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.Locale;

import javax.security.auth.Subject;

import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Resource;

public final class ExpressionPredicate implements Predicate {

	/**
	 * Starts empty and stays empty when init gets a null or empty array.
	 */
	private String parmName = "";
	private static Debug debug = Debug.getInstance(ExpressionPredicate.class);

    public ExpressionPredicate() {
    
    }
    
    /**
     * Takes zero or one argument; with two or more, the first is still stored before the exception
     * is thrown.
     */
    public void init(String[] args) throws IllegalPredicateArgumentException {
    	if (args != null && args.length > 0) {
			try {
				parmName = args[0];
			}
			catch (Exception ex) {
				throw new IllegalPredicateArgumentException(
						"ExpressionPredicate arguments are expected in the format: "
								+ "expressionName ");
			}
			if (args.length > 1)
				throw new IllegalPredicateArgumentException(
						"Unexpected arguments.");
		}
        
    }

    public boolean evaluate(Subject subject, Resource resource, ContextHandler context) {
        
    	ClassLoader myAppClassloader = ApplicationHelper
		.getApplicationClassLoader();
    	// A new evaluator is created on every call, so nothing is cached between evaluations.
    	PredicateEvalWrapper predEval = null;
    	try{
			// The loaded class must implement PredicateEvalWrapper; otherwise the cast throws
			// ClassCastException, which none of these catch blocks handles.
			predEval = (PredicateEvalWrapper) Class.forName("com.bea.p13n.entitlements.rules.internal.PredicateEval", true, myAppClassloader).newInstance();
    	}catch(ClassNotFoundException cnfe){
    		cnfe.printStackTrace();
    	}catch(InstantiationException e){
			e.printStackTrace();
		}catch (IllegalAccessException e){
			e.printStackTrace();
		}
    	
    	// When loading failed, predEval is null and the short-circuit returns false without
    	// calling it, so a missing evaluator denies instead of throwing.
    	boolean bool = predEval != null && predEval.evaluate(subject, resource, context, parmName);
        return bool;
    }


    /**
     * Returns false for every resource id.
     */
    public boolean isSupportedResource(String resourceId) {
        return false;
    }

    public String getDisplayName(Locale locale) {
        return "WLP Predicate";
    }

    public String getDescription(Locale locale) {
        return "WLP Descriptoin";
    }

    public String getVersion() {
        return "WLP Version 9x";
    }


    public int getArgumentCount() {
        return 1;
    }


     /**
      * Only argument number 1 exists, matching the count of one; 0, 2 or any other number throws
      * IndexOutOfBoundsException.
      */
     public PredicateArgument getArgument(int argNum) {
    switch (argNum) {
      case 1:
        return new P13nPredicateArgument();
    }
    throw new IndexOutOfBoundsException();
  }


    public boolean isDeprecated() {
        return false;
    }

	 /**
	  * Describes the single argument: a required string that defaults to "". Its validate, parse
	  * and format methods each throw IllegalPredicateArgumentException for any input.
	  */
	 public class P13nPredicateArgument implements PredicateArgument
	  {
	    public String getType()
	    {
	        return "java.lang.String";
	    }

	    public String getDisplayName(Locale locale)
	    {
	      return "WLP Role name";
	    }

	    public String getDescription(Locale locale)
	    {
	      return "WebLogic Portal predicate";
	    }

	    public Object getDefaultValue()
	    {
	        return "";
	    }

	    public boolean isOptional()
	    {
	        return false;
	    }

	    public void validateValue(Object value, Locale locale)
	            throws IllegalPredicateArgumentException
	    {

	        throw new IllegalPredicateArgumentException();
	    }

	    public Object parseValue(String value, Locale locale)
	            throws IllegalPredicateArgumentException
	    {
	        throw new IllegalPredicateArgumentException();
	    }

	    public String formatValue(Object value, Locale locale)
	            throws IllegalPredicateArgumentException
	    {
	        throw new IllegalPredicateArgumentException();
	    }

	    public Object parseExprValue(String value)
	            throws IllegalPredicateArgumentException
	    {
	        throw new IllegalPredicateArgumentException();
	    }

	    public String formatExprValue(Object value)
	            throws IllegalPredicateArgumentException
	    {
	        throw new IllegalPredicateArgumentException();
	    }
	  }

}
