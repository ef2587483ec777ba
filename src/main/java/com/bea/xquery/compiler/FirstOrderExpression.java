package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.operators.BaseOperator;
import com.bea.xquery.operators.ExternalFunction;
import com.bea.xquery.operators.IndexProbeOperator;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.runtime.core.RecFuncIterator;
import com.bea.xquery.runtime.indexes.GenerateIndexes;
import com.bea.xquery.runtime.indexes.ProbeIndex;
import com.bea.xquery.runtime.indexes.ValueIndex;
import com.bea.xquery.runtime.navigation.Parent;
import com.bea.xquery.runtime.navigation.Root;
import com.bea.xquery.runtime.nodeids.GenerateThickDocNodeIds;
import com.bea.xquery.runtime.nodeids.GenerateThickNewNodeIds;
import com.bea.xquery.runtime.nodeids.GenerateThinDocNodeIds;
import com.bea.xquery.runtime.nodeids.GenerateThinNewNodeIds;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.PolymorphicFunctions;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * An expression applying an operator or function to a list of
 * argument expressions.
 */

public class FirstOrderExpression extends Expression {

  private Operator operator;
  private List arguments; // an ordered list of Expressions

  public FirstOrderExpression(Context context, Operator operator,
        List arguments) throws XQRLSystemException {
    super(context, '\u0002');
    if (arguments==null || operator==null) {
      throw new XQRLSystemException(3003);
    }
    Iterator iterator = arguments.iterator();
    while (iterator.hasNext()) {
      if (iterator.next()==null) {
        throw new XQRLSystemException(3003);
      }
    }
    this.operator = operator;
    this.arguments = arguments;
  }

  // this allows the operator to be initialized later

  private FirstOrderExpression(Context context, List arguments)
        throws XQRLSystemException {
    super(context, '\u0002');
    if (arguments==null) {
      throw new XQRLSystemException(3003);
    }
    Iterator iterator = arguments.iterator();
    while (iterator.hasNext()) {
      if (iterator.next()==null) {
        throw new XQRLSystemException(3003);
      }
    }
    operator = null;
    this.arguments = arguments;
  }


  public static Expression createTempFunctionCall(Context context,
        List arguments) throws XQRLException {
    return new FirstOrderExpression(context, arguments);
  }

  public static Expression createNewFunctionCall(Context context,
        Operator operator, List arguments) throws XQRLException {
    if (operator==null) {
      throw new XQRLSystemException(3003);
    }
    if (arguments==null) {
      throw new XQRLSystemException(3003);
    }
	List newArgs = new ArrayList();
    
    if(operator.getSignature().getInputTypes().size()!=(arguments.size()) && 
    		operator!=CompilerConstants.CONCATENATE &&  operator != CompilerConstants.STRING_CONCAT &&
   		         operator != CompilerConstants.AND &&  operator != CompilerConstants.OR)
    {
    	//				 ERROR: The No. of args passed %2 do not match the arity of %1
        // declaration(%3) found.
        XQRLUserException e = new XQRLUserException(
              4103,
              operator.getName().toString(),
              new Integer(operator.getSignature().getInputTypes().size()),
              		new Integer(arguments.size()));
        context.getErrorHandler().fatalError(e);
    }
    
	if(operator == CompilerConstants.CONCATENATE ||  operator == CompilerConstants.AND ||  operator == CompilerConstants.OR)
	{
		newArgs = arguments;
	}
	else if(operator == CompilerConstants.STRING_CONCAT)
	{
		for (int n = 0; n < arguments.size(); n++) { 		 
			newArgs.add(new FunctParamCastExpression(context,
			        (Expression)arguments.get(n), CompilerConstants.STRING_STAR, operator, true));
		}
	}
	else
	{
	    for (int n = 0; n < arguments.size(); n++) {
	      Expression nthExpr = (Expression)arguments.get(n);
	      XQueryType nthType = operator.getTypeNthArgument(n);
	      newArgs.add(new FunctParamCastExpression(context, nthExpr, nthType,
	            operator, true));
	    }
	}

    Expression result =
          new FirstOrderExpression(context, operator, newArgs);
    if (operator.getReturnType() != XQueryType.ANYTYPE && !operator.isBaseOperator())
      return new FunctParamCastExpression(context, result,
            operator.getReturnType(), operator, false);
    else {
      return result;
    }
  }

  // accessors and mutators

  public List getArguments() {
    return arguments;
  }

  public Operator getOperator() {
    return operator;
  }

  public void setArguments(List arguments) {
    this.arguments = arguments;
  }

  public void setArgument(int position, Expression arg) {
    arguments.set(position, arg);
  }

  public void setOperator(Operator operator) {
    this.operator = operator;
    resetType();
  }

  public Expression copyImpl() throws XQRLException {
    List newarguments = new ArrayList();
    Iterator iterator = arguments.iterator();
    while (iterator.hasNext()) {
      newarguments.add(((Expression)iterator.next()).copy());
    }
    if (operator==null) {
      return new FirstOrderExpression(context, newarguments);
    } else {
      return new FirstOrderExpression(context, operator, newarguments);
    }
  }

  public Expression copyImpl(Substitution substitution)
        throws XQRLException {
    List newarguments = new ArrayList();
    Iterator iterator = arguments.iterator();
    while (iterator.hasNext()) {
      newarguments.add(((Expression)iterator.next()).copy(substitution));
    }
    if (operator==null) {
      return new FirstOrderExpression(context, newarguments);
    } else {
      return new FirstOrderExpression(context, operator, newarguments);
    }
  }

  /**
   * Replaces every argument that is identical to oldExpr with newExpr.
   */

  public void replaceChild(Expression oldExpr, Expression newExpr) {
    for (int n = 0; n < arguments.size(); n++) {
      Expression nth = (Expression)arguments.get(n);
      if (nth == oldExpr) {
        arguments.set(n, newExpr);
      }
    }
  }

  public List getChildren() {
    return arguments;
  }

  public boolean isLeafExpression() {
    if (operator == CompilerConstants.CONCATENATE && arguments.isEmpty()) {
      return true;
    }
    return false;
  }

  public final boolean usesOperator(Operator operator) {
    if (this.operator==operator){
      return true;
    }
    return super.usesOperator(operator);
  }

  public Set getOperators() {
    Set result = super.getOperators();
    result.add(operator);
    return result;
  }

  protected void setAnnotations(HashMap annotations)
        throws XQRLSystemException {
    Object backwardsIndexes = null;
    if (operator==CompilerConstants.MATERIALIZE_PARENT) {
      backwardsIndexes = getAnnotation("createBackwardsIndexes");
    }
    super.setAnnotations(annotations);
    if (backwardsIndexes!=null) {
      putAnnotation("createBackwardsIndexes", backwardsIndexes);
    }
  }

  protected XQueryType getTypeImpl() throws XQRLException {
    if (operator == CompilerConstants.STRING_CONCAT || operator == CompilerConstants.CONCATENATE ||
      operator == CompilerConstants.AND || operator == CompilerConstants.OR ) 
    {		
		List actualTypes = new ArrayList();
		Iterator a = arguments.iterator();
		while(a.hasNext())
		{
			actualTypes.add(((Expression)a.next()).getType());
		}
		
		 BaseOperator op = (BaseOperator)operator;
		 PolymorphicFunctions.Interface typeChecker = op.getTypecheckingObject();
		 try
		{
			return typeChecker.typeCheck(actualTypes, context);
		}
		catch(XQRLUserException e)
		{
			//set the begin and end index and throw e
			e.setBeginParserTokenIndex(getBeginTokenIndex());		
			e.setEndParserTokenIndex(getEndTokenIndex());
			throw e;	
		}       
    }

    if (operator==null) { // the operator field is not yet set
      throw new XQRLUserException(4103,
            "", new Integer(1), new Integer(1));
    }
    List types = operator.getSignature().getInputTypes();
    if (types.size() != arguments.size()) {
      // ERROR: The No. of args passed %2 do not match the arity of %1
      // declaration(%3) found.
      XQRLUserException e = new XQRLUserException(
            4103,
            operator.getName(), new Integer(types.size()), new Integer(
              arguments.size()));
      e.setBeginParserTokenIndex(getBeginTokenIndex());
      e.setEndParserTokenIndex(getEndTokenIndex());
      context.getErrorHandler().fatalError(e);
    }

    for (Iterator typeIterator = types.iterator(), argIterator = arguments.iterator();
          typeIterator.hasNext() && argIterator.hasNext();) {
      XQueryType oType = (XQueryType)typeIterator.next();
      Expression argument = (Expression)argIterator.next();
      XQueryType aType = argument.getType();
      if (!aType.isSubtypeOf(oType)) {
        context.getErrorHandler().fatalError(new 
              XQRLUserException(
                4302,
                operator.getName(), oType, aType));
      }
    }
    if (operator.isBaseOperator()) {
      // if it is a base operator and its typechecking object is there, use it
      // to perform the typechecking. If no error occurs, the type is
      // returned. Otherwise -> exception
      BaseOperator op = (BaseOperator)operator;

      PolymorphicFunctions.Interface typeChecker = op.getTypecheckingObject();
      if (typeChecker != null) {
        List actualTypes = new ArrayList();
        Iterator iterator = arguments.iterator();
        while (iterator.hasNext()) {
          actualTypes.add(((Expression)iterator.next()).getType());
        }
        try {
          XQueryType result = typeChecker.typeCheck(actualTypes, context);
          if (!result.isSubtypeOf(operator.getReturnType())) {
            new XQRLSystemException(3004);
          }
          return result;
        } catch (XQRLUserException e) {
          //set the begin and end index and throw e
          e.setBeginParserTokenIndex(getBeginTokenIndex());
          e.setEndParserTokenIndex(getEndTokenIndex());
          throw e;
        }
      }
    }
    return operator.getReturnType();
  }

  // Functional properties

  public boolean createsNewNodes() {
    if (operator.createsNewNodes()) {
      return true;
    }
    return super.createsNewNodes();
  }

  public boolean isFunction() {
    if (!operator.isFunction()) {
      return false;
    }
    return super.isFunction();
  }

  public boolean returnsResultsInDocOrder() throws XQRLException {

    if (operator.returnsResultsInDocOrder() == CompilerTools.YES) {
      return true;
    }

    if (operator.returnsResultsInDocOrder()== CompilerTools.PRESERVE){
      Iterator iterator = this.getChildren().iterator();
      while (iterator.hasNext()){
        Expression e = (Expression) iterator.next();
        if (! e.returnsResultsInDocOrder()){
          return super.returnsResultsInDocOrder();
        }
      }
      return true;
    }

    if (operator == CompilerConstants.CHILDREN ||
        operator == CompilerConstants.DESCENDANT ||
        operator == CompilerConstants.DESCENDANT_OR_SELF) {
      Expression argument = (Expression) arguments.get(0);
      if (argument.returnsResultsInDocOrder() &&
          !argument.returnsAncestors()) {
        return true;
      }
    }

    return super.returnsResultsInDocOrder();
  }

  public boolean returnsDuplicates() throws XQRLException  {
    if (operator.returnsDuplicates()==CompilerTools.NO){
      return false;
    }
    
    if (operator.returnsDuplicates()==CompilerTools.PRESERVE){
      Iterator iterator=this.getChildren().iterator();
      boolean duplicates = false;
      while( iterator.hasNext())
      {
        if (((Expression)iterator.next()).returnsDuplicates()){
          return true;
        }
      }
      return false;
    }
    
    if (operator == CompilerConstants.DESCENDANT ||
        operator == CompilerConstants.DESCENDANT_OR_SELF) {
      Expression argument = (Expression) arguments.get(0);
      if (!argument.returnsDuplicates() &&
          !argument.returnsAncestors()) {
        return false;
      }
    }

    return super.returnsDuplicates();
  }

  public boolean returnsAncestors() throws XQRLException {
    if (operator == CompilerConstants.CHILDREN ||
        operator == CompilerConstants.SELF ||
        operator == CompilerConstants.SORT_DOCORDER ||
        operator == CompilerConstants.DISTINCT_SORTED) {
      if (!((Expression) arguments.get(0)).returnsAncestors()) {
        return false;
      }
    }

    if (operator == CompilerConstants.ATTRIBUTES ||
        operator == CompilerConstants.NAMESPACES) {
      return false;
    }
    return super.returnsAncestors();
  }

  public boolean isMap(Variable var) throws XQRLException {
    return operator.isMap() && arguments.size()==1 &&
                               ((Expression) arguments.get(0)).isMap(var);
  }

  // code generation

  protected TokenIterator codeGenImpl(Context context) throws XQRLException {
    TokenIterator [] iterList = new TokenIterator[arguments.size()];

    for (int n = 0; n < arguments.size(); n++) {
      iterList[n] = ((Expression)arguments.get(n)).codeGenCommonImpl(context);
    }
    String operatorName = operator.getName().getName().toString();
    String iteratorName = CompilerTools.newName(context, operatorName);

    if (operator instanceof UserDefinedFunction) {
      UserDefinedFunction userOperator = (UserDefinedFunction) operator;
      TokenIterator result =
        new RecFuncIterator(context, userOperator, iterList);
      result.setName(iteratorName);
      result.setBeginTokenIndex(getBeginTokenIndex());
      result.setEndTokenIndex(getEndTokenIndex());
      return result;
    }

    Class iteratorClass = null;

    if (operator instanceof ExternalFunction) {
      iteratorClass = ((ExternalFunction) operator).getIterator();
    } else if (operator instanceof BaseOperator) {
      iteratorClass = ((BaseOperator) operator).getIterator();
    }

    TokenIterator result;

    if (operator == CompilerConstants.PARENT) {
      List idIndexes = (List)getAnnotation("useBackwardsIndexes");
      if (idIndexes==null) {
        throw new XQRLSystemException(3004);
      }
      if (idIndexes.isEmpty()) {
        throw new XQRLSystemException(3004);
      }
      result = new Parent(context, iterList, idIndexes);
      result.setName(iteratorName);
    } else if (operator == CompilerConstants.ROOT) {
      List idIndexes = (List)getAnnotation("useBackwardsIndexes");
      if (idIndexes==null) {
        throw new XQRLSystemException(3004);
      }
      result = new Root(context, iterList, idIndexes);
      result.setName(iteratorName);
    } else if (operator == CompilerConstants.GENERATE_THICK_DOC_NODE_IDS) {
      result = new GenerateThickDocNodeIds(context, iterList[0], iterList[1]);
      result.setName(iteratorName);

    } else if (operator == CompilerConstants.GENERATE_THIN_DOC_NODE_IDS) {
      result = new GenerateThinDocNodeIds(context, iterList[0], iterList[1]);
      result.setName(iteratorName);
    } else if (operator == CompilerConstants.GENERATE_THICK_NODE_IDS) {
      result = new GenerateThickNewNodeIds(context, iterList[0]);
      result.setName(iteratorName);

    } else if (operator == CompilerConstants.GENERATE_THIN_NODE_IDS) {
      result = new GenerateThinNewNodeIds(context, iterList[0]);
      result.setName(iteratorName);
    } else if (operator==CompilerConstants.MATERIALIZE_PARENT) {
      TokenStreamIndex [] indexes = new TokenStreamIndex[1];
      indexes[0] = (TokenStreamIndex)
            getAnnotation("createBackwardsIndexes");
      result = new GenerateIndexes(context, iterList, indexes);
      result.setName(iteratorName);
    } else if (operator instanceof IndexProbeOperator) {    
      ValueIndex index =
        ((IndexProbeOperator) operator).getIndex();
      if( index ==null) {
        throw new XQRLSystemException(3004);
      }
      result = new ProbeIndex(
                      context, iterList,
                      ((IndexProbeOperator) operator).getIndex());
    } else {
      result = FirstOrderIterator.newInstance(iteratorClass, context, iterList,
            operatorName, iteratorName);
    }

    result.setBeginTokenIndex(getBeginTokenIndex());
    result.setEndTokenIndex(getEndTokenIndex());
    result.setBeginTokenIndex(getBeginTokenIndex());
    result.setEndTokenIndex(getEndTokenIndex());
    return result;
  }

  // debugging

  protected void toString(StringBuffer buffer) {
    buffer.append(operator);
    buffer.append("(");
    boolean first = true;
    Iterator iterator = arguments.iterator();
    while (iterator.hasNext()) {
      if (first) {
        first = false;
      } else {
        buffer.append(", ");
      }
      buffer.append(((Expression)iterator.next()).toString());
    }
    buffer.append(")");
  }

  public String getExprName() {
    return super.getExprName() + " : " + operator.getName().getName()
          .toString();
  }
  public void toXQuery(PrintContext printContext, StringBuffer sb)
        throws XQRLException {
    if (operator==CompilerConstants.CHILDREN) {
      ((Expression)arguments.get(0)).toXQuery(printContext, sb);
      sb.append("/child::");
    } else if (operator==CompilerConstants.ATTRIBUTES) {
      ((Expression)arguments.get(0)).toXQuery(printContext, sb);
      sb.append("/attribute::");
    } else if (operator==CompilerConstants.DESCENDANT) {
      ((Expression)arguments.get(0)).toXQuery(printContext, sb);
      sb.append("/descendant::");
    } else if (operator==CompilerConstants.DESCENDANT_OR_SELF) {
      ((Expression)arguments.get(0)).toXQuery(printContext, sb);
      sb.append("/descendant-or-self::");
    } else if (operator==CompilerConstants.PARENT) {
      ((Expression)arguments.get(0)).toXQuery(printContext, sb);
      sb.append("/parent::");
    } else if (operator==CompilerConstants.GENERIC_EQUAL) {
      ((Expression)arguments.get(0)).toXQuery(printContext, sb);
      sb.append(" eq ");
      ((Expression)arguments.get(1)).toXQuery(printContext, sb);
    } else {
      QNameToken qName = operator.getName();
      sb.append(printContext.toXQuery(qName));
      sb.append('(');
      Iterator it = arguments.iterator();
      while (it.hasNext()) {
        Expression arg = (Expression)it.next();
        arg.toXQuery(printContext, sb);
        if (it.hasNext()) {
          sb.append(", ");
        }
      }
      sb.append(')');
    }
  }

  // common subexpressions

  protected void toHashKey(StringBuffer buffer) throws XQRLException {
    String s = operator.getName().getName().toString();
    buffer.append("[");
    buffer.append(s);
    buffer.append("]");
    buffer.append("(");
    boolean first = true;
    Iterator iterator = arguments.iterator();
    while (iterator.hasNext()) {
      if (first) {
        first = false;
      } else {
        buffer.append(", ");
      }
      ((Expression)iterator.next()).toHashKey(buffer);
    }
    buffer.append(")");
  }
  public boolean exprEquals(Expression expr, Substitution st)
        throws XQRLException {
    if (this==expr) {
      return true;
    }
    if (!(expr instanceof FirstOrderExpression)) {
      return false;
    }
    FirstOrderExpression foExpr = (FirstOrderExpression) expr;
    if (!this.operator.equals(foExpr.operator)) {
      return false;
    }
    if (this.arguments.size()!=foExpr.arguments.size()) {
      return false;
    }
    Iterator iter = this.arguments.iterator();
    Iterator otherIter = foExpr.arguments.iterator();
    while (iter.hasNext()) {
      Expression argExpr=(Expression) iter.next();
      Expression otherArgExpr = (Expression) otherIter.next();
      if (!argExpr.exprEquals(otherArgExpr, st)) {
        return false;
      }
    }
    return true;
  }


}
