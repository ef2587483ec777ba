// Stand-in for the newer query compiler's normaliser: the expressions here are already in the form
// the engine runs, so a function's normalized body is its parsed body.
package weblogic.xml.query.compiler.normalizer;

import java.util.List;

import weblogic.xml.query.compiler.ForLetVariable;
import weblogic.xml.query.operators.UserDefinedFunction;

public class XQueryNormalizer {

    public boolean normalizeUserDefinedFunction(UserDefinedFunction function) {
        function.setNormalizedBody(function.getParsedBody());
        return true;
    }

    public boolean normalizeGlobalVariables(List<ForLetVariable> variables) {
        return true;
    }
}
