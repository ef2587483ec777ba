/*
 * Base type for compiler operators. It holds a name, an optional Signature with the argument and
 * result types, and flags for order, duplicates, navigation and side effects. The flags start at
 * fixed defaults and are changed by setters that take the words "yes" and "no", plus "preserve"
 * for the char-valued flags; any other word throws XQRLSystemException 3002. Arity and argument
 * types are read through the signature, so it must be given either to the constructor or through
 * setSignature first. Two operators are equal only if they are the same object.
 */
package com.bea.xquery.operators;

import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;

import java.util.List;

/**
 * Generic operator that represents either a base opreator (such as a sum) or a user defined
 * operator. Operator provides the signature (input type+output type)
 * and node/tuples handling capabilities.
 */
public abstract class Operator {

  protected QNameToken name;

  //signature
  protected Signature	signature;

  //expected order, duplication, map capabilities
  protected char	docOrder =	CompilerTools.NO;
  /**
   * Char-valued flags hold CompilerTools.YES, NO or PRESERVE, as produced by toChar; by default
   * duplicates are reported and document order is not.
   */
  protected char	duplicates =	CompilerTools.YES;
  protected boolean	function =	true;
  protected boolean	newNodes =	false;
  protected boolean	ismap =		false;

  protected boolean	commutative =		false;
  protected boolean	allArgsAreSources = 	false;
  protected List	sourceArgs =		null;
  protected List	nillableArgs =		null;
  protected boolean	exceptions =		true;
  protected boolean	implicitData =		false;
  protected boolean	navigation =		false;
  /**
   * Both level limits stay null until setNavigation("yes") sets them to 0; the value -1 means
   * unbounded.
   */
  protected Integer	maxLevelUp =		null;
  protected Integer	maxLevelDown =		null;
  protected boolean	ignoresDuplicates =	false;
  protected boolean	ignoresOrder =		false;
  protected boolean     pushIgnoresDuplicates =	false;
  protected boolean     pushIgnoresOrder =	false;
  protected char	ancestors =		CompilerTools.YES;

  public boolean isCommutative() 	{return commutative;}
  public boolean allArgsAreSources() 	{return allArgsAreSources;}
  public List	 getSourceArgs() 	{return sourceArgs;}
  public boolean raisesExceptions() 	{return exceptions;}
  public boolean appliesImplicitData() 	{return implicitData;}
  public boolean isNavigationFunction() {return navigation;}
  public Integer getMaxLevelUp() 	{return maxLevelUp;}
  public Integer getMaxLevelDown() 	{return maxLevelDown;}
  public boolean ignoresDuplicates() 	{return ignoresDuplicates;}
  public boolean ignoresOrder() 	{return ignoresOrder;}
  public boolean pushIgnoresDuplicates(){return pushIgnoresDuplicates;}
  public boolean pushIgnoresOrder() 	{return pushIgnoresOrder;}
  public char 	 returnsAncestors() 	{return ancestors;}

  /**
   * Matching is exact and case-sensitive, so "Yes" is rejected; a null value fails with
   * NullPointerException before any check.
   */
  private boolean toBoolean(String value) throws XQRLSystemException {
    if (value.equals("yes")) return true;
    if (value.equals("no")) return false;
    throw new XQRLSystemException(3002);
  }

  public char toChar(String value) throws XQRLSystemException {
    if (value.equals("yes")) return CompilerTools.YES;
    if (value.equals("no")) return CompilerTools.NO;
    if (value.equals("preserve")) return CompilerTools.PRESERVE;
    throw new XQRLSystemException(3002);
  }

  public void setCommutative(String value) throws XQRLSystemException {
    commutative = toBoolean(value);
  }

  /**
   * Only "all" sets the flag. Any other value is silently ignored, and nothing here ever clears
   * the flag once it is set.
   */
  public void setDataSources(String value) throws XQRLSystemException {
    if (value.equals("all")) allArgsAreSources = true;
  }

  public void setExceptions(String value) throws XQRLSystemException {
    exceptions = toBoolean(value);
  }

  public void setImplicitData(String value) throws XQRLSystemException {
    implicitData = toBoolean(value);
  }

  public void setNavigation(String value) throws XQRLSystemException {
    navigation = toBoolean(value);
    // Turning navigation on resets both limits to 0, so it must come before setMaxLevelUp or
    // setMaxLevelDown or it overwrites them; turning it off leaves them unchanged.
    if (navigation) {
      maxLevelUp = new Integer(0);
      maxLevelDown = new Integer(0);
    }
  }

  public void setMaxLevelUp(String value) throws XQRLSystemException {
    // Level limits are only meaningful for navigation functions, so setting one before navigation
    // is enabled is rejected.
    if (!navigation) {
      throw new XQRLSystemException(3002);
    }
    if (value.equals("inf")) {
      maxLevelUp = new Integer(-1);
    } else {
      // Any other text is parsed as a decimal integer, so "2" gives 2 and "two" throws
      // NumberFormatException.
      maxLevelUp = new Integer(value);
    }
  }

  public void setMaxLevelDown(String value) throws XQRLSystemException {
    if (!navigation) {
      throw new XQRLSystemException(3002);
    }
    if (value.equals("inf")) {
      maxLevelDown = new Integer(-1);
    } else {
      maxLevelDown = new Integer(value);
    }
  }

  public void setIgnoresDuplicates(String value) throws XQRLSystemException {
    ignoresDuplicates = toBoolean(value);
  }

  public void setIgnoresOrder(String value) throws XQRLSystemException {
    ignoresOrder = toBoolean(value);
  }

  public void setPushIgnoreDuplicates(String value) throws XQRLSystemException {
    pushIgnoresDuplicates = toBoolean(value);
  }

  public void setPushIgnoreOrder(String value) throws XQRLSystemException {
    pushIgnoresOrder = toBoolean(value);
  }

  public void setAncestors(String value) throws XQRLSystemException {
    // Unlike the boolean setters, this accepts "preserve" as well as "yes" and "no".
    ancestors = toChar(value);
  }

  protected Operator(QNameToken name) {
    this.name = name;
  }

  protected Operator(QNameToken name, Signature signature) {
    this.name = name;
    this.signature= signature;
  }

  public char returnsResultsInDocOrder() {
    return docOrder;
  }

  public boolean isMap() {
    return ismap;
  }

  public char returnsDuplicates() {
    return duplicates;
  }

  public boolean isFunction() {
    return function;
  }

  public boolean createsNewNodes() {
    return newNodes;
  }

  public void setNewNodes(String value) throws XQRLSystemException {
    newNodes = toBoolean(value);
  }

  /**
   * Sets the signature of this operator.
   * @param signature the new signature
   */
  public void setSignature(Signature signature) {
    this.signature = signature;
  }

  public void setIsMap(String value) throws XQRLSystemException {
    ismap = toBoolean(value);
  }

  public void setDocOrder(String value) throws XQRLSystemException{
    docOrder = toChar(value);
  }

  public void setDuplicates(String value) throws XQRLSystemException {
    duplicates = toChar(value);
  }

  public void setFunction(String value) throws XQRLSystemException {
    function = toBoolean(value);
  }

    
  public QNameToken getName() {
    return name;
  }

  public Signature getSignature() {
    return signature;
  }

  public int getArity() {
    // With only the name-only constructor and no setSignature call, signature is null and this
    // throws NullPointerException.
    return signature.getInputTypes().size();
  }

  public XQueryType getTypeNthArgument(int n) {
    // n is zero-based, so a two-argument operator accepts 0 and 1; anything else fails in
    // List.get.
    return (XQueryType) signature.getInputTypes().get(n);
  }

  public XQueryType getReturnType() {
    return signature.getOutputType();
  }

  /**
   * These type-test methods return false here and are meant to be overridden by subclasses that
   * are comparison, arithmetic, internal or base operators.
   */
  public boolean implementsComparisonOperator() {
    return false;
  }

  public boolean implementsArithmeticOperator() {
    return false;
  }

  public boolean isInternal() {
    return false;
  }

  public boolean isBaseOperator() {
    return false;
  }

  public final String toString() {
    return name.toString();
  }

  /**
   * Identity comparison, made final so that no subclass can give two distinct operator objects
   * equality.
   */
  public final boolean equals(Object o) {
    return this == o;
  }
}
