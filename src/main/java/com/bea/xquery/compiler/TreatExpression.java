/*
 * Models an XQuery "treat as" expression: one child expression checked against a target type. At
 * compile time getTypeImpl reports a fatal error when the child's static type cannot overlap the
 * target; otherwise it gives the target type as the result type. Code generation wraps the child's
 * iterator in a SeqTypeMatching iterator. Copying, hashing, printing and equality all recurse into
 * the child and carry the type along unchanged.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.runtime.typing.SeqTypeMatching;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

public class TreatExpression extends Expression
{
    //Fields
    private Expression item;
    private XQueryType param_type;

    /**
    * Constructor
    *
    * @param context the XQRL compilation context
    * @param item the expression in which the treat is applied
    * @param param_type the parameter type
    *
    * @exception XQRLSystemException thrown if an argument is null
    */
    public TreatExpression (Context context,
                            Expression item,
                            XQueryType param_type)
        throws XQRLSystemException
    {
        super(context, '\r');

        // Both parts are required; every other method dereferences them without checks.
        if ((item == null) || (param_type == null)) {
            throw new XQRLSystemException(3003);
        }

        this.item = item;
        this.param_type = param_type;
    }
    
    public Expression copyImpl() throws XQRLException
    {
        // The child is deep-copied but the type object is reused, so the copy and the original
        // share it.
        return new TreatExpression(this.context,
                                   item.copy(),
                                   param_type);
    }
    
    public Expression copyImpl( Substitution s ) throws XQRLException {
        // The substitution only matters for the child, because the type holds no variables.
        return new TreatExpression( this.context, item.copy(s), param_type );
    }
  
    public void replaceChild(Expression oldExpr,
                             Expression newExpr)
    {
        // Matches by identity, so only the exact child object is replaced.
        if (item == oldExpr) item = newExpr;
    }
    
    public List getChildren()
    {
        List result = new ArrayList();
        result.add (item);
        return result;
    }

    protected XQueryType getTypeImpl() throws XQRLException
    {
        // An empty intersection means no value can have both types, so the treat can never
        // succeed.
        if (item.getType().intersect(param_type).isEmpty()) {
            XQRLUserException e =
                new XQRLUserException(4304,
                                      param_type,
                                      item.getType());
            // The token range lets the error handler point at this expression in the query text.
            e.setBeginParserTokenIndex(getBeginTokenIndex());
            e.setEndParserTokenIndex(getEndTokenIndex());
            // If the handler returns instead of throwing, the target type is still returned below.
            context.getErrorHandler().fatalError (e);
        }

        return param_type;
    }
    
    public boolean returnsAncestors() throws XQRLException {
        // Answers false as soon as the child cannot return ancestors; otherwise it defers to the
        // base class.
        if (! item.returnsAncestors())
           return false;
        return super.returnsAncestors();
    }
     
    public boolean returnsDuplicates() throws XQRLException {
        // Answers false as soon as the child cannot return duplicates; otherwise it defers to the
        // base class.
        if (! item.returnsDuplicates())
           return false;
        return super.returnsDuplicates();
    }
        
    public boolean returnsResultsInDocOrder() throws XQRLException {
        // Document order holds whenever the child guarantees it, because the type check does not
        // reorder items.
        if (item.returnsResultsInDocOrder())
           return true;
        return super.returnsResultsInDocOrder();
    }

    protected TokenIterator codeGenImpl(Context context)
        throws XQRLException
    {
        // The child's iterator becomes the input that SeqTypeMatching checks against param_type.
        TokenIterator item_it = item.codeGenCommonImpl(context);

        TokenIterator qetoken =
            new SeqTypeMatching(context, param_type, item_it);
        qetoken.setName(CompilerTools.newName(context, "TreatAs"));

        qetoken.setBeginTokenIndex(getBeginTokenIndex());
        qetoken.setEndTokenIndex(getEndTokenIndex());
        return qetoken;
    }

    protected void toString (StringBuffer buffer)
    {
        buffer.append("Treat( ");
        item.toString(buffer);
        buffer.append(", " + param_type.toString() + ")");
    }

    public void draw (Grapher g) throws XQRLException {
        String n = getExprName();
        g.node(n);
        g.attribute(n, "type", param_type.toString());
        g.edge(n, item.getExprName(), "", "");
        item.draw (g);
    }

    public void toXQuery(PrintContext printContext,
                         StringBuffer sb)
        throws XQRLException
    {
        sb.append("treat as ");

        // Named types print through the print context's QName form; other types print their name
        // test, for example "treat as T(expr)".
        if (param_type.isNamed()) {
            QNameToken qName = param_type.name();
            sb.append(printContext.toXQuery(qName));
        }

        else {
            NameTest nameTest = param_type.nameTest();
            sb.append (nameTest.toString());
        }

        sb.append ('(');
        item.toXQuery(printContext, sb);
        sb.append (')');
    }

    /**
     * Same shape as toString, but the child writes its hash key, so variables appear as "$" rather
     * than by name.
     */
    protected void toHashKey(StringBuffer buffer) throws XQRLException {
        buffer.append("Treat( ");
        item.toHashKey(buffer);
        buffer.append(", ");
        buffer.append(param_type.toString());
        buffer.append(")");
    }
    
    public boolean exprEquals( Expression expr, Substitution st ) throws XQRLException {
        if (this == expr) return true;
        if (!(expr instanceof TreatExpression)) {
            return false;
        }
        
        TreatExpression tExpr = (TreatExpression) expr;
        // The child is compared under st, so differently named but consistently bound variables
        // still match; the types are compared with equals.
        return item.exprEquals(tExpr.item,st) && param_type.equals(tExpr.param_type);
    }
    
    
}
