/*
 * Describes one catalog operator. It resolves the implementing iterator class by name at
 * construction and carries optional metadata set afterwards: an arithmetic or comparison operator
 * name, its operand types, comment strings, a typechecking object created from a class name, and a
 * stream id kind. Membership of the operator name in two fixed static name sets decides
 * implementsArithmeticOperator and implementsComparisonOperator.
 */
package com.bea.xquery.operators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.PolymorphicFunctions;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *  class BaseOperator
 *  An XQuery operator is an element from a HashTable maintained in the operator catalog.
 *  The element contains all the information necessary to execute a simple XQuery expression,
 *  based on the operator used by it. All the data about any library function or an user-defined
 *  function is also saved in this class.
 */



public class BaseOperator extends Operator {

    /**
     * Null until setOperator is called; a name outside both static sets makes both implements
     * checks return false.
     */
    String  arithOrCmpOperator;
    List    arithOrCmpOperatorTypes;

    String  compilerComments;
    String  runtimeComments;
    Class   iterator;

    PolymorphicFunctions.Interface typecheckingObject;
    boolean isInternal;
    int     idType;


    /**
     * Filled once in the static block below and only read afterwards.
     */
    static final Set      arithmeticOperators=Collections.synchronizedSet(new HashSet());
    static final Set      comparisonOperators;

    static
    {
        arithmeticOperators.add("add");
        arithmeticOperators.add("sub");
        arithmeticOperators.add("mul");
        arithmeticOperators.add("div");
        arithmeticOperators.add("mod");
        arithmeticOperators.add("idiv");

        comparisonOperators=Collections.synchronizedSet(new HashSet());
        comparisonOperators.add("eq");
        comparisonOperators.add("ge");
        comparisonOperators.add("gt");
        comparisonOperators.add("le");
        comparisonOperators.add("lt");
        comparisonOperators.add("ne");
    }

    // Constructor

    public BaseOperator(QNameToken     name,
                        Signature      signature,
                        String         runtimename,
                        boolean        internal)
        throws XQRLException
    {
        super(name,signature);

        // All three are required; a missing one is system error 3003, raised before any class
        // lookup.
        if (name == null ||
            signature == null ||
            runtimename == null)
            throw new XQRLSystemException(3003);

        try
        {
            // Loads and initializes the implementing class now, so a bad runtime name fails when
            // the operator is built. Only Exceptions are mapped to 3102; Errors, such as a failing
            // static initializer, propagate.
            iterator=Class.forName(runtimename);
        }
        catch(Exception e)
        {
            throw new XQRLSystemException(3102,
                                          "operator "+name+" not implemented.");
        }

        arithOrCmpOperator      = null;
        arithOrCmpOperatorTypes = null;
        compilerComments        = null;
        runtimeComments         = null;
        typecheckingObject      = null;
        isInternal              = internal;
        // 0 means no id type was set; setIdType replaces it with 1 or 2.
        idType                  = 0;
    }

    // Init methods (set fields + init object)

    public void setOperator(String operator)
    {
        arithOrCmpOperator = operator;
    }

    public void setOperatorTypes(List types)
    {
        arithOrCmpOperatorTypes = types;
    }

    public void setCompilerComments(String compilerComments)
    {
        this.compilerComments = compilerComments;
    }

    public void setRuntimeComments(String runtimeComments)
    {
        this.runtimeComments = runtimeComments;
    }

    public void setTypecheckingInformation(String typecheckingname)
        throws ClassNotFoundException, IllegalAccessException, InstantiationException
    {
        // A null name keeps the current typechecking object, which stays null unless it was set
        // before.
        if (typecheckingname == null) return;

        // The named class needs an accessible no-argument constructor and must implement the
        // interface, otherwise newInstance or the cast throws.
        typecheckingObject =
            (PolymorphicFunctions.Interface) Class.forName(typecheckingname).newInstance();
    }

    public void setIdType(String idType)
        throws XQRLSystemException
    {
        // Case-sensitive: only exactly thin or thick is accepted, anything else is error 3002, and
        // a null argument throws NullPointerException.
        if (idType.equals("thin"))
            this.idType = 1; // thin stream
        else if (idType.equals("thick"))
            this.idType = 2; // thick stream
        else
            throw new XQRLSystemException(3002);
    }


    // Internal methods

    public boolean implementsComparisonOperator()
    {
        // A null operator name counts as neither kind.
        if (arithOrCmpOperator != null)
            return comparisonOperators.contains(arithOrCmpOperator);
        return false;
    }

    public boolean implementsArithmeticOperator()
    {
        if (arithOrCmpOperator != null)
            return arithmeticOperators.contains(arithOrCmpOperator);
        return false;
    }

    public boolean isInternal()
    {
        return isInternal;
    }

    public boolean isBaseOperator()
    {
        return true;
    }


    // Get methods

    public String getOperator()
    {
        return arithOrCmpOperator;
    }

    public List getOperatorTypes()
    {
        return arithOrCmpOperatorTypes;
    }

    public String getCompilerComments()
    {
        return compilerComments;
    }

    public String getRuntimeComments()
    {
        return runtimeComments;
    }

    public PolymorphicFunctions.Interface getTypecheckingObject()
        throws XQRLSystemException
    {
        return typecheckingObject;
    }

    public Class getIterator()
        throws XQRLSystemException
    {
        return iterator;
    }

    public int getIdType()
    {
        return idType;
    }
}
