package com.bea.xquery.operators;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ParameterVariable;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.runtime.core.RecFuncIterator;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * An XQuery user defined function (may or may not be recurisve)
 */
public class UserDefinedFunction extends Operator {

  private List	  		parameters;
  private Expression		body;
  private Boolean		isRecursive;

  public  UserDefinedFunction(QNameToken name, List parameters, Expression body) {
    super(name);
    this.parameters =	parameters;
    this.body =		body;
    isRecursive =	null;
  }

  Set getUsedFunctions() {
    return body.getOperators();
  }

  public Expression getBody() {
    return body;
  }

  public void setBody(Expression body) {
    this.body = body;
  }

  public List getParameters() {
    return parameters;
  }

  public boolean isRecursive() {
    if (isRecursive != null) return isRecursive.booleanValue();

    Set delta = getUsedFunctions();
    Set all = new HashSet(delta);
    while (!delta.isEmpty()) {
      Set deltaPrim = delta;
      delta = Collections.synchronizedSet(new HashSet());
      Iterator i = deltaPrim.iterator();
      while (i.hasNext()) {
	Object o = i.next();
	if (o instanceof UserDefinedFunction) {
	  delta.addAll(((UserDefinedFunction)o).getUsedFunctions());
	}
      }
      if (delta.contains(this)) {
	isRecursive = new Boolean(true);
	return true;
      }
      delta.removeAll(all);
      all.addAll(delta);
    }
    isRecursive = new Boolean(false);
    return false;
  }

  void compile() throws XQRLException {
    if (!body.getFreeVariables('\u0004').isEmpty()) {
      String varName = ((Variable)body.getFreeVariables('\u0004').iterator().next()).getName();
      throw new XQRLUserException(4104, name, varName);
    }
  }

  /**
   * For recursive functions, also checks whether a base operator in the body
   * creates new nodes.
   * @return true if the function, recursive or not, creates new nodes, false othw
   */
  public boolean createsNewNodes() {
    if (isRecursive()) {
      Iterator i = body.getOperators().iterator();
      while (i.hasNext()) {
	Operator oper = (Operator) i.next();
	if (oper instanceof BaseOperator && oper.createsNewNodes()) return true;
      }
    }
    return newNodes;
  }


  public String toStringFull() {
    return new StringBuffer()
     .append("\n define function ")
     .append(name.toString())
     .append("{")
     .append(body.toString())
     .append("}\n")
     .toString();
  }

  public synchronized RecFuncIterator.RecFunctionCodeGenResult 
  codeGenRecursiveFunction(Context context)
    throws Exception
  {
    if (!isRecursive()) {
      throw new XQRLSystemException(3103, name.getName().getValue());
    }
    TokenIterator code = body.codeGen(context);
    RTVariable[][] vars = new RTVariable[parameters.size()][];
    boolean[] updatable = new boolean[parameters.size()];
    Iterator itor = parameters.iterator();
    int i=0;
    while (itor.hasNext()) {
      ParameterVariable param = (ParameterVariable) itor.next();
      
      if (body.usesVariable(param)) {
	boolean retainsTokens = false;
	if (param.getRTVariables().length > 1) {
	  retainsTokens = true;
	} 
	if (body.usesInsideLoop(param)) {
	  retainsTokens = true;
	}
	vars[i] = param.getRTVariables();
	updatable[i] = retainsTokens;
	param.realResetRTVariables();
      }
      else {
	vars[i]=new RTVariable[0];
	updatable[i]=false;
      }
      i++;
    }
    return new RecFuncIterator.RecFunctionCodeGenResult(vars, updatable, code);
  }
}
