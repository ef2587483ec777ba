package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expCast;
import com.taldevex.exp.expInterface;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckElement;

/**
 * This is the base class for all cast operators.
 */
public abstract class castBase extends expCast implements tcheckElement {
    /**
     * This stores the result type for a cast operation.
     */
    private defDataType     resultType = null;
    /**
     * This is the source expression to be CAST to the target type.
     */
    private expInterface sourceExpression = null;

    /**
     * Gets the source expression to cast a value from
     * @return the source expression
     */
    public expInterface getSourceExpression() {
        return sourceExpression;
    }

    /**
     * This method returns the cast operator result data type.
     *
     * @return int result type
     */
    public abstract int getResultDataType();

    /**
     * This method returns the cast operator result type.
     *
     * @return defDataType
     */
    public defDataType getResultType() {
        return resultType;
    }

    /**
     * This method sets result data type for the cast operator.
     *
     * @param     type Data type
     */
    public void setResultDataType(defDataType type) {
        resultType = type;
    }

   /**
    * This method sets source value in a cast expression.
    * @param sourceExpression the expression to be CAST
    */
    public void setSourceExpression(expInterface sourceExpression) {
        // Stores the expression both in the field and as operand 0. Subclasses read the field, so
        // both must always be set together.
        this.sourceExpression = sourceExpression;
        setOperand(0, this.sourceExpression);
    }
    /**
     * This method returns a type checker element for the cast expression.
     * @return         a castTypeChecker
     */
    public tcheckChecker getTypeChecker() {
        // Each call returns a new checker instance.
        return new castTypeChecker();
    }

    /**
     * This method returns the display size of the cast operator.
     *
     * @return int display size
     */
    public abstract int getDisplaySize();


    /**
     * Returns "1" or "0" for the exact strings "true" and "false". Any other input comes back
     * trimmed, so "  x " gives "x".
     */
    protected String convertBooleanToNumeric(String value) {
        String s = value.trim();
        if (value.equals("true")) {
            s = "1";
        } else if (value.equals("false")) {
            s = "0";
        }
        return (s);
    }

}
