package com.bea.xquery.xdbcimpl;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.PrintContext;
import com.bea.xquery.compiler.parser.Parser;
import com.bea.xquery.compiler.parser.ParserResult;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.operators.ExternalFunction;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.rewriting.RuleControler;
import com.bea.xquery.runtime.core.QueryIterator;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.Statement;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class XqueryStatement
    implements
        Statement
{

    protected Connection connection;
    protected Context context;


    protected String querytext = null;
    protected List functions = new ArrayList();
    protected Expression expression = null;
    protected Set externalVariables = null;
    protected Set externalFunctions = null;



    protected XQueryType type = null;
    protected QueryIterator iterator = null;
    protected QueryIterator.VarBindings[] varBindings = null;




    public XqueryStatement(
            Connection connection) {
        this.connection = connection;
        context = new Context(((XQRLConnection) connection).getContext());

    }

    public XqueryStatement(
            Connection connection,
            Context context) {
        this.connection = connection;
        this.context = context;

    }
    public final Connection getConnection()
        throws XQRLSystemException
    {
        return connection;
    }

     /**
    * Compile the query to be executed by executeQuery.
    * Does nothing if the query has already been compiled.
    */
    public void compileQuery() throws XQRLException {
        if (iterator != null) return;
        checkTypeExternalVariables();
        checkExternalFunctions();
        typeCheck();
        optimizeFunctions();
        checkFunctions();
        optimize();
        Iterator iter = expression.getFreeVariables('\u0004').iterator();
        while(iter.hasNext()){
            ExternalVariable variable = (ExternalVariable)iter.next();
            variable.resetAnnotations();
        }
        codeGen();
    }

    /**
    * Execute an XQuery statement.
    * 
    * @param query xquery to execute
    */
    public TokenIterator executeQuery(String query) throws Exception,
            XQRLException
    {
        functions = new ArrayList();
        querytext = query;
        iterator = null;
        type = null;
        parse();
        checkExternalVariables();
        compileQuery();
        return iterator;
    }
    protected XQueryType typeCheck() throws XQRLException {
        if (type == null)
            type = expression.getType();
        return type;
    }

    public final XQueryType getXQueryType()

        throws XQRLException
    {
        return type;
    }
    private final void checkFunctions() throws XQRLException {
        Iterator iterator = functions.iterator();
        while (iterator.hasNext()) {
            Object operator = iterator.next();
            if (!(operator instanceof UserDefinedFunction))
                continue;
            UserDefinedFunction function = (UserDefinedFunction)operator;
            if (!function
                .getBody()
                .getFreeVariables('\u0004')
                .isEmpty())
                throw new XQRLUserException(4016);
            checkExternalFunctions(function.getBody());
            function.getBody().getType();
            // this must be here to complete the type computation
        }
    }
    

    private final void optimizeFunctions() throws XQRLException {
        Iterator iterator = functions.iterator();
        while (iterator.hasNext()) {
            Operator operator = (Operator)iterator.next();
            if (!(operator instanceof UserDefinedFunction))
                continue;
            UserDefinedFunction function = (UserDefinedFunction)operator;
            if (!function.isRecursive())
                continue;
            Expression opt =
                RuleControler.optimize(
                    function.getBody());
            function.setBody(opt);
        }
    }
    protected void parse() throws XQRLException {
        ParserResult result = Parser.run(querytext, context);
        expression = result.getExpression();
        expression.putAnnotation("query", CompilerConstants.BOOLEAN_TRUE);
        functions = result.getFunctions();
        bindRecursiveFunctions(
            result.getUnboundFunctionNames(),
            result.getIncompleteExpressions());
        externalVariables =
            expression.getFreeVariables('\u0004');
        buildExternalFunctionList();
    }

    protected void buildExternalFunctionList() {
        externalFunctions = new HashSet();
        Iterator i = expression.getOperators().iterator();
        while (i.hasNext()) {
            Object nth = i.next();
            if (nth instanceof ExternalFunction)
                externalFunctions.add(nth);
        }
    }
    private final void bindRecursiveFunctions(
        List operatorsNotFound,
        List incompleteExpressions)
        throws XQRLUserException {
        Iterator iterator1 = operatorsNotFound.iterator();
        Iterator iterator2 = incompleteExpressions.iterator();
        while (iterator1.hasNext()) {
            String name = (String)iterator1.next();
            FirstOrderExpression e =
                (FirstOrderExpression)iterator2.next();
            Iterator iterator3 = functions.iterator();
            Operator oper = null;
            while (iterator3.hasNext()) {
                oper = (Operator)iterator3.next();
                if (oper.getName().getName().getValue().compareTo(name)
                    == 0
                ){
                    break;
                }

                oper = null;
            }
            if (oper == null)
                throw new XQRLUserException(
                    4502,
                    name);
            e.setOperator(oper);
        }
    }
    private final void optimize() throws XQRLException {
        expression = RuleControler.optimize(expression);
    }

    protected final void checkTypeExternalVariables() throws XQRLException {
        Iterator i = externalVariables.iterator();
        while (i.hasNext()) {
            ExternalVariable nth = (ExternalVariable)i.next();
            nth.checkIfTyped();
        }
    }

    protected final void checkExternalVariables() throws XQRLException {
        Iterator i = externalVariables.iterator();
        while (i.hasNext()) {
            ExternalVariable nth = (ExternalVariable)i.next();
            nth.checkIfBound();
        }
    }
    private final void checkExternalFunctions(Expression input)
        throws XQRLException {

        Iterator i = input.getOperators().iterator();
        while (i.hasNext()) {
            Object nth = i.next();
            if (nth instanceof ExternalFunction)
                ((ExternalFunction)nth).checkIfBound();
        }
    }
    /**
     * Ensure all external functions used within the query have been bound.
     */
    
    protected final void checkExternalFunctions() throws XQRLException {
        Iterator i = externalFunctions.iterator();
        while (i.hasNext()) {
            ExternalFunction nth = (ExternalFunction)i.next();
            nth.checkIfBound();
        }
    }
    
    private final void codeGen() throws XQRLException {
        List freeVars =
            CompilerTools.sortVariablesByName(
                new ArrayList(
                    expression.getFreeVariables('\u0004')));
        varBindings = new QueryIterator.VarBindings[freeVars.size()];
        TokenIterator iter = expression.codeGen(new Context(context));
        Iterator i = freeVars.iterator();
        int n = 0;
        while (i.hasNext()) {
            ExternalVariable var = (ExternalVariable)i.next();
            boolean materialization = false;
            if (var.getRTVariables().length > 1)
                materialization = true;
            if (expression.usesInsideLoop(var))
                materialization = true;
            varBindings[n++] =
                new QueryIterator.VarBindings(
                    var,
                    var.getRTVariables(),
                    materialization);
            var.realResetRTVariables();
        }
        iterator = new QueryIterator(context, varBindings, iter);
        iterator.setName("query");



    }

    public final void addFunction(UserDefinedFunction function) {
        functions.add(function);
    }

    public final String toString() {
        String result = "";
        Iterator iterator = functions.iterator();
        while (iterator.hasNext()) {
            result += ((UserDefinedFunction)iterator.next()).toString();
        }
        return result + "\n" + expression.toString();
    }
    public void draw(Grapher g) throws XQRLException {
        if (expression != null)
            expression.draw(g);
    }
    public String toXQuery() throws XQRLException {
        PrintContext printContext = new PrintContext(context);
        StringBuffer sb = new StringBuffer();
        expression.toXQuery(printContext, sb);
        return printContext.getProlog() + sb.toString();
    }

}
