package com.bea.xquery.zfilter.zfilterimpl.xdbcimpl;

import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.compiler.parser.Parser;
import com.bea.xquery.compiler.parser.ParserResult;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.TokenSourceWrapperIterator;
import com.bea.xquery.operators.ExternalFunction;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.rewriting.RuleControler;
import com.bea.xquery.runtime.core.QueryIterator;
import com.bea.xquery.runtime.nodeids.DocIdMgr;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.streams.Materializer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.iterators.TokenSource;
import com.bea.xquery.xdbcimpl.XQRLConnection;
import com.bea.xquery.zfilter.zfilterimpl.compiler.MultiQueryPlan;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ZFilterPreparedStatement implements PreparedStatement
{
    protected Connection connection;
    protected Context context;
    
    protected String querytext = null;
    protected List/*<Operator>*/ functions = null;
    protected Expression expression = null;  
    protected Set/*<Variable>*/ externalVariables = null;
    protected Set/*<ExternalFunction>*/ externalFunctions = null;
    protected XQueryType type = null;

    protected boolean zfilter_compile = false; //the flag to indicate whether the expression is compiled by ZFilter
    protected QueryIterator iterator = null;
    protected QueryIterator.VarBindings[] varBindings = null;

    boolean DEBUG_MODE = true;
    static int queryIdCounter = 0;

    public ZFilterPreparedStatement(Connection conn, String querytext) throws XQRLException
    {
	this.connection = conn;
	this.context = new Context(((XQRLConnection)conn).getContext());
	this.querytext = querytext;
	parse(); //parse the query
	queryIdCounter = queryIdCounter % Integer.MAX_VALUE + 1;
    }
    
    //parse the query
    protected void parse() throws XQRLException
    {
	ParserResult result;
	
	result = Parser.run(querytext, context);
	expression = result.getExpression();
	expression.putAnnotation("query", new Boolean(true));
	functions = result.getFunctions();

	if (functions != null && functions.size() > 0)
	   throw new XQRLSystemException(1001);
	externalVariables = expression.getFreeVariables('\u0004');
	//get the set for external functions
	externalFunctions = new HashSet();
	for (Iterator i = expression.getOperators().iterator(); i.hasNext(); )
	    {
		Object nth = i.next();
		if (nth instanceof ExternalFunction)
		    externalFunctions.add(nth);
	    }	
	if (externalFunctions.size() > 0)
	    throw new XQRLSystemException(1001); //external functions are not supported
    }
    
    //compile the query into the multi-query plan
    public void compileQuery(MultiQueryPlan plan) throws XQRLException 
    {
	if (iterator != null)
	    {
		return;
	    }
	checkTypeExternalVariables();
	typeCheck();
	Set exterVars = expression.getFreeVariables('\u0004');
	for(Iterator iter = exterVars.iterator(); iter.hasNext();)
	    {
		ExternalVariable extVar = (ExternalVariable)iter.next();
		extVar.setNodeIds(true);
	    }
	optimize();
	for(Iterator iter = exterVars.iterator(); iter.hasNext();)
	    {
		ExternalVariable extVar = (ExternalVariable)iter.next();
		extVar.resetAnnotations();
	    }
	expression = plan.updateMultiQueryPlan(expression);
	zfilter_compile = true;
    }


    //generate the runtime iterator for the compiled query
    public TokenIterator generateCode() throws XQRLException
    {
	if (!zfilter_compile)
	    throw new XQRLSystemException(9051, "the query needs to be compiled first!");
	codeGen();
	return iterator;
    }
    
    public TokenIterator executeQuery() throws XQRLException
    {
	checkExternalVariables();
	if (iterator != null) {
	    return iterator;
	}
	if (zfilter_compile) //compiled before
	    codeGen();
	else
	    compileQuery(); //compile the query
	return iterator;
    }
    
  private final void codeGen() throws XQRLException
  {
      
      Set freeVariables = expression.getFreeVariables('\u0004');

      List freeVars = CompilerTools.sortVariablesByName(new ArrayList(freeVariables));
      varBindings = new QueryIterator.VarBindings[freeVars.size()];
      TokenIterator iter = expression.codeGen(new Context(context));
      Iterator i = freeVars.iterator();
      
      int n = 0;
      while (i.hasNext())
	  {
	      ExternalVariable var = (ExternalVariable) i.next();
	      boolean materialization = false;
	      varBindings[n++] = new QueryIterator.VarBindings
		  (var, var.getRTVariables(), materialization);
	      var.realResetRTVariables();
	  }
      iterator = new QueryIterator(context, varBindings, iter);
      iterator.setName("query");
  }
  
    protected XQueryType typeCheck() throws XQRLException
    {
	if (type == null)
	   type =  expression.getType();
	return type;
    }
    
    private final void optimize() throws XQRLException
    {
	expression = RuleControler.optimize(expression);
    }
    
    protected final void checkTypeExternalVariables() throws XQRLException
    {
	
	// externally defined variables
	for(Iterator iter = externalVariables.iterator(); iter.hasNext();)
	    {
		ExternalVariable extVar = (ExternalVariable)iter.next();
		extVar.checkIfTyped();
	    }
    }

    protected final void checkExternalVariables() throws XQRLException
    {
	
	// externally defined variables
	for(Iterator iter = externalVariables.iterator(); iter.hasNext();)
	    {
		ExternalVariable extVar = (ExternalVariable)iter.next();
		extVar.checkIfBound();
	    }
    }

    private final void checkFunctions() throws XQRLException
   {

	// check the user defined functions

	Object oper;	   // Iterator loop
	UserDefinedFunction function;// Iterator loop

	for (Iterator iter = functions.iterator();
	     iter.hasNext();)
	{
	    oper = iter.next();

	    if (!(oper instanceof UserDefinedFunction))   // not a UDF
		continue;

	    function = (UserDefinedFunction)oper;

	    // The body of the function must be closed.
	    if (!function.getBody().getFreeVariables('\u0004').isEmpty())
		throw new XQRLUserException(4016);

	    // the external functions used by the body must be bound
	    checkExternalFunctions(function.getBody());

	    // Type the body
	    function.getBody().getType();
	}
    }



    private final void optimizeFunctions() throws XQRLException
    {
	// Optimization of functions bodies

	for (Iterator iter = functions.iterator(); iter.hasNext();)
	{
	    Operator oper = (Operator)iter.next();

	    if (!(oper instanceof UserDefinedFunction))   // not a UDF
		continue;

	    UserDefinedFunction function = (UserDefinedFunction)oper;

	    Expression opt = RuleControler.optimize(function.getBody());

	    function.setBody(opt);
	}
    }
    private final void bindRecursiveFunctions(List operatorsNotFound, List incompleteExpressions)
	throws XQRLUserException
    {
	// Resolve recursive calls, and bind referenced functions

	for (Iterator iter1 = operatorsNotFound.iterator(),
		 iter2 = incompleteExpressions.iterator();
	     iter1.hasNext();)
	{
	    String name = (String)iter1.next();
	    FirstOrderExpression e = (FirstOrderExpression)iter2.next();
	    Iterator iterator;
	    Operator oper = null;

	    for (iterator = functions.iterator(); iterator.hasNext();)
	    {
		oper = (Operator)iterator.next();
		if (oper.getName().getName().getValue().compareTo(name) == 0)
		    break;
		oper = null;
	    }
	    if (oper == null)
	    {
		throw new XQRLUserException(4502, name);
	    }
	    e.setOperator(oper);
	}
    }
    private final void checkExternalFunctions(Expression input) throws
	XQRLException
    {
	// Check to see if all the external functions used to
	// compute the input expression are bound

	Object oper;
	Iterator iter = input.getOperators().iterator();

	while (iter.hasNext())
	{
	    oper = iter.next();
	    if (oper instanceof ExternalFunction)
		((ExternalFunction)oper).checkIfBound();
	}
    }
    protected final void checkExternalFunctions() throws XQRLException
    {
	// externally defined functions
	for(Iterator iter = externalFunctions.iterator(); iter.hasNext();)
	    {
		ExternalFunction extFunction = (ExternalFunction)iter.next();
		extFunction.checkIfBound();
	    }
    }
  
    public TokenIterator executeQuery(String string) throws Exception, XQRLException {
	throw new XQRLSystemException(3002);
    }
    public Connection getConnection() throws XQRLSystemException {
	return connection;
    }
    /**
     * Compile the prepared statement. If this method is not called explicitely, it
     * will be called when calling the executeQuery.
     */
    public void compileQuery() throws XQRLException{
	if (iterator != null) {
	    return;
	}
	
	checkTypeExternalVariables();
	checkExternalFunctions();
	typeCheck();
	
	optimizeFunctions();
	checkFunctions();

	Set exterVars = expression.getFreeVariables('\u0004');
	for(Iterator iter = exterVars.iterator(); iter.hasNext();)
	    {
		ExternalVariable extVar = (ExternalVariable)iter.next();
		extVar.setNodeIds(true);
	    }
	optimize();
	for(Iterator iter = exterVars.iterator(); iter.hasNext();)
	    {
		ExternalVariable extVar = (ExternalVariable)iter.next();
		extVar.resetAnnotations();
	    }

	codeGen();
    }
    /** Not supported in ZFilter. */
    public PreparedStatement cloneStatement() throws XQRLException{
	throw new XQRLSystemException(3002);
    }
    
    /**
     * Returns the set of names of external variables.
     * @return A java.util.Set of variable names.
     */
    public Set getExternalVariableNames() throws XQRLException{
	Set result = new HashSet();
	
	for (Iterator iter = expression.getFreeVariables('\u0004').iterator(); iter.hasNext();)
	{
	    result.add(((Variable)iter.next()).getName());
	}
	return result;
    }
    /**
     * Not supported in ZFilter.
     */
    public boolean hasUnboundCurrentNode() throws XQRLException{
	throw new XQRLSystemException(3002);
    }
    /**
     * Not supported in ZFilter.
     */
    public Set getUnboundExternalFunctions() throws XQRLException{
	throw new XQRLSystemException(3002);
    }

    /**
     * Binds an unbound external function to a java class. Not supported in ZFilter.
     * @param QName A String representation of a QName
     * @param className The fully qualified name of the Java class
     */
    public void bindExternalFunction(String QName, String className) throws ClassNotFoundException, XQRLException{
	throw new XQRLSystemException(3002);	
    }

    /**
     * Not supported in ZFilter.
     */
    public boolean createsNewNodes() throws XQRLUserException{
	throw new XQRLUserException(9005);
    }
    
    /**
     * Sets the boolean value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java boolean
     */
    public void setBoolean(String name, boolean x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);

	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createBoolean(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the string value of a variable - use only for xs:string, xs:untyped, or xs:untypedAtomic
     */
    public void setCharData(String name, String x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);
	
	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createPCData(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the decimal value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java BigDecimal
     */
    public void setDecimal(String name, BigDecimal x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);
	
	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createDecimal(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the integer value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java int
     */
    public void setInteger(String name, int x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);
	
	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createInteger(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the double value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java double
     */
    public void setDouble(String name, double x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);

	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createDouble(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the float value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java double
     */
    public void setFloat(String name, double x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);

	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createFloat(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the string value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java String
     */
    public void setString(String name, String x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);

	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createString(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the uri value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java String
     */
    public void setURI(String name, String x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);

	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.setValue(TokenFactory.createURI(x));
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }
    /**
     * Sets the date value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param x a java String
     */
    public void setDate(String name, String x) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);
	
	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    Token t = TypeCast.validateAs(x, Constants.QName.DATE);
	    if (t == null) {
		throw new XQRLUserException(2007, x, Constants.QName.DATE);
	    } else {
		variable.setValue(t);
	    }
	} else {
	    throw new XQRLUserException(5507, name);
	}
    }

    /**
     * Sets the value of the current node ($$dot).
     */
    public void setCurrentNode(TokenIterator value) throws XQRLException{
	setComplex("$$dot", value);
    }

    /**
     * Sets the value of a variable of TokenSource type
     * @param name the QName of the variable as a String (URI#localpart)
     * @param value a TokenSource
     */
    public void setComplex(String name, TokenSource value) throws XQRLException{
        setComplex(name, new TokenSourceWrapperIterator(context, value));
    }
    /**
     * Sets the value of a variable of XStream type; unknown variables are ignored
     * @param name the QName of the variable as a String (URI#localpart)
     * @param value a TokenIterator representing an XStream
     */
    public void setComplex(String name, TokenIterator value) throws XQRLException{
	if ( iterator != null && iterator.isOpen() ) 
	    throw new XQRLUserException(5509);
	
	ExternalVariable variable = (ExternalVariable)context.getVariable(name);
	if (variable != null) {
	    variable.checkIfTyped();
	    variable.setValue(value);
	}
    }
    /**
     * Sets the complex value of a variable
     * @param name the QName of the variable as a String (URI#localpart)
     * @param is a java InputStream
     */ 
    public void setComplex(String name, InputStream is) throws XQRLException{ 
	if ( this.iterator != null && this.iterator.isOpen() ) 
	    throw new XQRLUserException(5509); 
	    
	try { 
	    TokenIterator iterator =  Materializer.createTokenIterator(context,is); 
                if (iterator instanceof Materializer) { 
                    DocIdMgr idMan = null;
                    ((Materializer)iterator).setIdManager(idMan);
                } 
	    setComplex(name, iterator); 
	}  
	catch(IOException e) { 
	    throw new XQRLSystemException(5002, e.getMessage());
	} 
		 
    } 

    /**
     * Not supported in ZFilter.
     */
    public void setVariableType(String variableName, XQueryType type) throws XQRLException{
	throw new XQRLSystemException(3002);
    }
    /**
     * Not supported in ZFilter.
     */
    public void declareExternalVariableWithNodeIds(String variableName) throws XQRLException{	
	throw new XQRLSystemException(3002);
    }
     /**
      * Not supported in ZFilter.
      */
    public void declareCurrentNodeWithNodeIds() throws XQRLException{
	throw new XQRLSystemException(3002);
    }
    /**
     * Not supported in ZFilter.
     */
    public void setCurrentNodeType(XQueryType type) throws XQRLException{
	throw new XQRLSystemException(3002);
    }

    public XQueryType getXQueryType() throws XQRLException{
	return type;
    }
    
    /**
     * Returns the query expression.
     */
    protected Expression getExpression() {
	return expression;
    }
}
