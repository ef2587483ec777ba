package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.FlowAnalysisWizard;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.runtime.indexes.IdIndex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 *  label the sources with materialization flag (plus the indexes)
 *
 */
public class Rule41 extends BasicRule {
    protected Rule41() { }

    protected String getRuleName() { return "Label the sources with materialization flag (plus the indexes);"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (exp.getExpressionKind() != '\u0002')
            return null;
        FirstOrderExpression foexpr = (FirstOrderExpression)exp;
        Operator op = foexpr.getOperator();
        if (op != CompilerConstants.PARENT && op != CompilerConstants.ROOT)
            return null;
        List backwardsAxisIndexes =
            (List)foexpr.getAnnotation("useBackwardsIndexes");
        if (backwardsAxisIndexes != null)
            return null; //already done;

        backwardsAxisIndexes = new ArrayList();
        Set sources = FlowAnalysisWizard.getSources(foexpr);
        Iterator it = sources.iterator();
        while (it.hasNext()) {
            Expression nextSource = (Expression)it.next();
            TokenStreamIndex indx = (TokenStreamIndex)
                nextSource.getAnnotation("createBackwardsIndexes");
            if (indx == null) {
                indx = new IdIndex();
                nextSource.putAnnotation("createBackwardsIndexes", indx);
            }
            backwardsAxisIndexes.add(indx);
        }
        exp.putAnnotation("useBackwardsIndexes", backwardsAxisIndexes);
        return null;
    }
}
