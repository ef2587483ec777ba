/*
 * Holds an operator's parameter names and types, copied into unmodifiable lists of equal length,
 * with its result type; toString renders them as a declaration.
 */
package weblogic.xml.query.operators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;

/**
 * The signature of an operator: its parameters' names and types, and its result type.
 */
public class Signature {

    private final List<QNameToken> paramNames;
    private final List<XQueryType> inputTypes;
    private final XQueryType outputType;

    public Signature(List<QNameToken> paramNames, List<XQueryType> inputTypes, XQueryType outputType) {
        // Names pair with types by index, so toString needs lists of equal length; a mismatch
        // fails before anything is stored.
        if (paramNames.size() != inputTypes.size())
            throw new IllegalArgumentException(paramNames.size() + " names for " + inputTypes.size() + " types");
        // Copying keeps later changes to the caller's lists out of the signature, and the wrapper
        // stops callers of getInputTypes from modifying it.
        this.paramNames = Collections.unmodifiableList(new ArrayList<QNameToken>(paramNames));
        this.inputTypes = Collections.unmodifiableList(new ArrayList<XQueryType>(inputTypes));
        this.outputType = outputType;
    }

    public List<XQueryType> getInputTypes() {
        return inputTypes;
    }

    public XQueryType getOutputType() {
        return outputType;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("(");
        // For names x and y this builds "($x as T1, $y as T2) as R"; with no parameters, "() as
        // R".
        for (int i = 0; i < inputTypes.size(); i++)
            s.append(i == 0 ? "" : ", ").append('$').append(paramNames.get(i)).append(" as ").append(inputTypes.get(i));
        return s.append(") as ").append(outputType).toString();
    }
}
