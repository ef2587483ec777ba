// Stand-in for the normaliser of the scripting extension's procedures, which this build does not
// compile: it accepts.
package weblogic.xml.query.update.compiler;

import weblogic.xml.query.compiler.normalizer.XQueryNormalizer;
import weblogic.xml.query.operators.Routine;

public class XQSENormalizer {

    private final XQueryNormalizer m_expressionNormalizer;

    public XQSENormalizer(XQueryNormalizer expressionNormalizer) {
        m_expressionNormalizer = expressionNormalizer;
    }

    public boolean normalizeXQSERoutine(Routine routine) {
        return true;
    }
}
