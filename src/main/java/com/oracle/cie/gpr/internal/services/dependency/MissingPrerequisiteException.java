package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.services.dependency.DependencyException;

/**
 * MissingPrerequisiteException extends DependencyException and is used to indicate  
 * that a prerequisite of a component is missing from the dependencies.
 * 
 *
 */
public class MissingPrerequisiteException
    extends DependencyException {
    
    /**
     * Index 0 is the dependent and index 1 the missing prerequisite, as toString labels them. All
     * six fields stay null with the one- and two-argument constructors.
     */
    private String _product0;
    private String _release0;
    private String _component0;
    private String _product1;
    private String _release1;
    private String _component1;
    
    public MissingPrerequisiteException(String msg) {
        super(msg);
    }
    
    public MissingPrerequisiteException(String msg, Exception e) {
        super(msg, e);
    }
    
    public MissingPrerequisiteException (String msg,
                                         String prod0,
                                         String rel0,
                                         String comp0,
                                         String prod1,
                                         String rel1,
                                         String comp1) {
        super(msg);
        _product0 = prod0;
        _release0 = rel0;
        _component0 = comp0;
        _product1 = prod1;
        _release1 = rel1;
        _component1 = comp1;
    }
    
    /**
     * Returns the first product in the tuple causing the exception.
     */
    public String getProduct0() {
        return _product0;
    }
    
    /**
     * Returns the first release in the tuple causing the exception.
     */
    public String getRelease0() {
        return _release0;
    }

    /**
     * Returns the first component in the tuple causing the exception.
     */
    public String getComponent0() {
        return _component0;
    }
    
    /**
     * Returns the second product in the tuple causing the exception.
     */
    public String getProduct1() {
        return _product1;
    }
    
    /**
     * Returns the second release in the tuple causing the exception.
     */
    public String getRelease1() {
        return _release1;
    }

    /**
     * Returns the second component in the tuple causing the exception
     */
    public String getComponent1() {
        return _component1;
    }
    
    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return getMessage() + 
               " Dependent: " +
               _product0 + " " +
               _release0 + " " +
               _component0 +
               " Missing prerequisite: " +
               _product1 + " " +
               _release1 + " " +
               _component1;
    }

}
