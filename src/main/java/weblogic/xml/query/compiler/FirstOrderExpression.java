package weblogic.xml.query.compiler;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.exceptions.XQueryTypeWarning;
import weblogic.xml.query.iterators.FirstOrderIterator;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.operators.BaseOperator;
import weblogic.xml.query.operators.ExternalDatasourceClassProvider;
import weblogic.xml.query.operators.ExternalImplementationDetails;
import weblogic.xml.query.operators.ImplementationDetails;
import weblogic.xml.query.operators.IndexProbeOperator;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.operators.Routine;
import weblogic.xml.query.operators.UPTProcedureImplementationDetails;
import weblogic.xml.query.operators.UserDefinedFunction;
import weblogic.xml.query.operators.XQSEImplementationDetails;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.runtime.core.UserDefinedFunctionIterator;
import weblogic.xml.query.runtime.failover.FailOverRetry;
import weblogic.xml.query.runtime.indexes.ProbeIndex;
import weblogic.xml.query.runtime.indexes.StoreStream;
import weblogic.xml.query.runtime.indexes.ValueIndex;
import weblogic.xml.query.runtime.nodeids.GenerateThinDocNodeIds;
import weblogic.xml.query.runtime.nodeids.GenerateThinNewNodeIds;
import weblogic.xml.query.runtime.qname.StaticNamespaceAware;
import weblogic.xml.query.runtime.querycide.TerminationAware;
import weblogic.xml.query.schema.ValidatingIterator;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.types.PolymorphicFunctions;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.update.runtime.UVMInterpretingIterator;
import weblogic.xml.query.update.xxdm.basic.BasicXTokenFactory;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/** This class represents the function call with arguments for
 * the function name
 */
public class FirstOrderExpression extends Expression {
  private static Class[]                      m_constrParam =
  {TokenIterator[].class};

  protected QNameToken                          m_operatorName;
  protected Operator                            m_operator;
  protected List<Expression>                   m_arguments;
  protected Map<String, URIToken>             m_prefixNamespaceMap;

  private FirstOrderExpression(Context ctx, Operator op, QNameToken opName,
      CopyOnWriteArrayList<Expression> arguments) {
    super(ctx, '\u0002');
    m_ctx = ctx;
    m_operator = op;
    m_operatorName = opName;
    m_arguments = arguments;
  }

  public FirstOrderExpression(Context ctx, Operator operator,
      List<? extends Expression> arguments) {
    this(ctx, operator, operator.getName(),
        new CopyOnWriteArrayList<Expression>(arguments));
  }

  private FirstOrderExpression(Context ctx, QNameToken operatorName,
      List<? extends Expression> arguments) {
    this(ctx, null, operatorName,
        new CopyOnWriteArrayList<Expression>(arguments));
  }

  /** for function names (creates an incomplete first-order expression) */
  public static FirstOrderExpression createUnresolvedFunctionCall(Context ctx,
                                                                  QNameToken operatorName,
                                                                  List<? extends Expression> arguments) {
    return new FirstOrderExpression(ctx, operatorName, arguments);
  }

  /** for calls to an already known operator */
  public static FirstOrderExpression createNewFunctionCall(Context ctx,
                                                           Operator operator,
                                                           List<? extends Expression> arguments) {
    return new FirstOrderExpression(ctx, operator, arguments);
  }

  public List<Expression> getArguments() { return m_arguments; }
  public Operator getOperator() { return m_operator; }
  public QNameToken getOperatorName() { return m_operatorName; }
  public Map<String, URIToken> getPrefixNamespaceMap() { return m_prefixNamespaceMap; }

  public void setArguments(List<Expression> arguments) {
    m_arguments = new CopyOnWriteArrayList<Expression>(arguments);
  }

  public void setArgument(int position, Expression arg) {
    m_arguments.set(position, arg);
  }

  public void setOperator(Operator operator) {
    m_operator = operator;
    m_operatorName = operator.getName();
    resetType();
  }

  public void setPrefixNamespaceMap(Map<String, URIToken> prefixNamespaceMap) {
    m_prefixNamespaceMap = prefixNamespaceMap;
  }

  public Expression copyImpl() {
    int argSize = m_arguments.size();
    Expression[] newArgs = new Expression[argSize];

    for (int i=0; i<argSize; i++) {
      newArgs[i] = this.m_arguments.get(i).copy();
    }

    FirstOrderExpression copy = new FirstOrderExpression(m_ctx, m_operator, m_operatorName,
      new CopyOnWriteArrayList<Expression>(newArgs));
    copy.setPrefixNamespaceMap(m_prefixNamespaceMap);

    return copy;
  }

  public Expression copyImpl(Substitution substitution) {

    int argSize = m_arguments.size();
    Expression[] newArgs = new Expression[argSize];

    for (int i=0; i<argSize; i++) {
      newArgs[i] = this.m_arguments.get(i).copy(substitution);
    }

    FirstOrderExpression copy = new FirstOrderExpression(m_ctx, m_operator, m_operatorName,
      new CopyOnWriteArrayList<Expression>(newArgs));
    copy.setPrefixNamespaceMap(m_prefixNamespaceMap);

    return copy;
  }

  public void replaceChild(Expression oldExpr, Expression newExpr) {
    for (int n = 0; n < m_arguments.size(); n++) {
      Expression nth = m_arguments.get(n);
      if (nth == oldExpr) {
        m_arguments.set(n, newExpr);
      }
    }
  }

  public List<Expression> getChildren() { return m_arguments; }

  public boolean isLeafExpression() {
    if (m_operator == CompilerConstants.CONCATENATE)
      if (m_arguments.isEmpty())
      return true;
    return false;
  }

  public final boolean usesOperator(Operator operator) {
    if (m_operator == operator)
      return true;
    return super.usesOperator(operator);
  }

  public void getOperators(Set<Operator> operators) {
    super.getOperators(operators);
    operators.add(m_operator);
  }

  protected XQueryType returnTypeNoCache(boolean structural) {

    // Delegate to the helper, if there is one.
    PolymorphicFunctions.TypeCheckInterface typecheckObject = m_operator.getTypecheckingObject();
    if (typecheckObject != null) { return typecheckObject.returnType(this,
        structural); }

    // If structural typing is enabled, associate operators that return
    // elements directly with a global element schema if the element
    // has a global schema
    if (structural) {
      XQueryType outputType = m_operator.getReturnType();
      XQueryType primeOutputType = outputType.primeType();

      if (primeOutputType.isElement()) {
        NameTest nameTest = primeOutputType.nameTest();
        if (nameTest != null) {
          QNameToken qname = nameTest.asQName();
          if (qname != null) {

            XQueryType schemaType = m_ctx.getTypeManager().findElement(qname);

            // If a global element schema type exists for the
            // element in this node, we use that instead
            if (schemaType != null) {
              return XQueryType.of(schemaType, outputType.quantifier());
            }
          }
        }
      }
    }

    return m_operator.getReturnType();
  }

  protected XQueryType typeCheckNoCache(boolean structural, boolean optimistic)
      throws XQueryException {

    // typecheck the children
    for (Expression argument: m_arguments) {
        argument.typeCheck(structural, optimistic);
    }

    // Delegate to the helper, if there is one.

    PolymorphicFunctions.TypeCheckInterface typecheckObject = m_operator.getTypecheckingObject();
    if (typecheckObject != null) {
      try {
        XQueryType result = typecheckObject.typeCheck(this, structural,
            optimistic);
        return result;
      } catch (XQueryException e) {
        e.setSourceLocation(getSourceLocation());
        throw e;
      }
    }

    XQueryType result = returnType(structural);

    // If structural typing is enabled, check that operators that return
    // elements directly have a global element schema for the element
    if (structural) {

      XQueryType outputType = m_operator.getReturnType();
      XQueryType primeOutputType = outputType.primeType();

      if (primeOutputType.isElement()) {
        NameTest nameTest = primeOutputType.nameTest();
        if (nameTest != null) {
          QNameToken qname = nameTest.asQName();
          if (qname != null) {
            XQueryType schemaType = m_ctx.getTypeManager().findElement(qname);

            // If no global element schema type exists for the
            // element in this node, we warn about it
            if (schemaType == null) {
              XQueryTypeWarning.GLOBAL_ELEMENT_NOT_FOUND.raise(
                m_ctx.getWarningListener(), qname.asQName(), getSourceLocation());
            }
          }
        }
      }
    }

    return result;
  }

  protected void accessCheckImpl() throws XQueryException{
    if (m_operator.hasSideEffects()) {
      throw XQueryStaticException.ILLEGAL_USE_OF_SIDEEFFECT_OPERATOR.create(
         m_operator.getName().serialize(),
         Integer.valueOf(m_operator.getArity()), m_sourceLocation);
    }
    super.accessCheckImpl();
  }

  public boolean createsNewNodes() {
    if (m_operator.createsNewNodes())
      return true;
    return super.createsNewNodes();
  }

  public boolean createsNewIDs() {
    if (CompilerTools.createsNewIDs(m_operator))
      return true;
    return super.createsNewIDs();
  }

  public boolean isFunction() {
    if (!m_operator.isFunction())
      return false;
    return super.isFunction();
  }


  /**
   * This method returns true if <em>this</em> expression always
   * includes nodes from the same level in its result sequence.<br>
   * Some examples:
   * <ul>
   * <li>The statement:<br>
   *  <code>fn:children($node)</code>
   *   <br/>
   *   will return children that are all from the same level.
   * </li>
   * <li>The method call:<br/>
   * <code>expression1.returnsNodesOnSameLevel(typeChecker)</code>
   * <br/>
   * will return true if <code>expression1</code> always will evaluate
   * to a sequence of XML Nodes from the same level.
   * </li>
   * </ul>
   */
  public boolean returnsNodesOnSameLevel(TypeChecker typeChecker) {
    switch (m_operator.returnsSameNodeLevel()) {

    // Always true
    case '\0':
      return true;

    // Ask this expression
    case '\u0001':
      return super.returnsNodesOnSameLevel(typeChecker);

    // Determine based on results of first argument
    case '\u0002':
      if (m_arguments.size() != 1)
        throw new IllegalStateException(String.valueOf(m_arguments.size()));
      return m_arguments.get(0).returnsNodesOnSameLevel(typeChecker);

    default:
      throw new IllegalStateException(String.valueOf((int) m_operator.returnsSameNodeLevel()));
    }
  }

  public int computeDescendantLevelOffset(Variable var) {

    if ((m_operator == CompilerConstants.SELF) ||
        (m_operator == CompilerConstants.NTH) ||
        (m_operator == CompilerConstants.SORT_DOCORDER) ||
        (m_operator == CompilerConstants.DISTINCT_SORTED) ||
        (m_operator == CompilerConstants.DISTINCT_UNSORTED)) {
      return m_arguments.get(0).computeDescendantLevelOffset(var);
    }

    if ((m_operator == CompilerConstants.CHILDREN) ||
        (m_operator == CompilerConstants.ATTRIBUTES) ||
        (m_operator == CompilerConstants.ATTRIBUTES_SINGLE) ||
        (m_operator == CompilerConstants.NAMESPACES)) {
      int inLevel = m_arguments.get(0).computeDescendantLevelOffset(var);
      return (inLevel != -1) ? inLevel + 1 : -1;
    }

    return super.computeDescendantLevelOffset(var);
  }

  public boolean returnsDuplicateNodes(TypeChecker typeChecker) {
    switch (m_operator.returnsDuplicates()) {

    case '\0':
      if ((m_operator == CompilerConstants.DESCENDANT) ||
          (m_operator == CompilerConstants.DESCENDANT_OR_SELF)) {
        Expression argument = m_arguments.get(0);
        if (argument.returnsNodesOnSameLevel(typeChecker) &&
            !argument.returnsDuplicateNodes(typeChecker)) {
          return false;
        }
      }
      return super.returnsDuplicateNodes(typeChecker);

    case '\u0001':
      return false;

    case '\u0002':
      for (Expression childExpr : getChildren()) {
        if (childExpr.returnsDuplicateNodes(typeChecker)) {
          return true;
        }
      }
      return false;

    default:
      throw new IllegalStateException(String.valueOf(m_operator.returnsDuplicates()));
    }
  }

  public boolean returnsNodesInDocumentOrder(TypeChecker typeChecker) {
    switch (m_operator.returnsResultsInDocOrder()) {

    case '\0':
      return true;

    case '\u0002':
      for (Expression childExpr : getChildren()) {
        if (!childExpr.returnsNodesInDocumentOrder(typeChecker)) {
          return super.returnsNodesInDocumentOrder(typeChecker);
        }
      }
      return true;

    case '\u0001':
      if ((m_operator == CompilerConstants.CHILDREN) ||
          (m_operator == CompilerConstants.DESCENDANT) ||
          (m_operator == CompilerConstants.DESCENDANT_OR_SELF)) {
        Expression argument = m_arguments.get(0);
        if (argument.returnsNodesOnSameLevel(typeChecker) &&
            !argument.returnsDuplicateNodes(typeChecker) &&
            argument.returnsNodesInDocumentOrder(typeChecker)) {
          return true;
        }
      }
      return super.returnsNodesInDocumentOrder(typeChecker);

    default:
      throw new IllegalArgumentException(String.valueOf(m_operator.returnsResultsInDocOrder()));
    }

  }

  public boolean isMap(Variable var) {
    return (m_operator.isMap() && (m_arguments.size() == 1) &&
        m_arguments.get(0).isMap(var));
  }

  public boolean isIdentityOnEmptySeq(Variable var) {
    List<Integer> identityOnEmptySeqArgs = m_operator.getIdentityOnEmptySeqArgs();
    if (identityOnEmptySeqArgs != null) {
      for (Integer integer : identityOnEmptySeqArgs) {
        int oneBasedArgIdx = integer.intValue();
        int zeroBasedArgIdx = oneBasedArgIdx - 1;
        if (m_arguments.get(zeroBasedArgIdx).isIdentityOnEmptySeq(var)) {
          return true;
        }
      }
    }
    return false;
  }

  // -----------------------------------------------------------------------------
  // ---------- methods to do code generation (mainly Expression methods) --------
  // -----------------------------------------------------------------------------
  protected TokenIterator codeGenImpl(CodeGenData codeGenData)
      throws XQueryException {
    Context context = codeGenData.getContext();
    RTVariable[][] freeVarsBeforeCG = null;
    if (m_operator == CompilerConstants.FAILOVER_RETRY2 ||
        m_operator == CompilerConstants.FAILOVER_RETRY3) {
      freeVarsBeforeCG = getFreeRTVariables(codeGenData);
    }
    TokenIterator[] iterList = new TokenIterator[m_arguments.size()];
    for (int n = 0; n < m_arguments.size(); n++) {
      iterList[n] = m_arguments.get(n).codeGenCommonImpl(codeGenData);
    }

    GenericIterator iter;

    // Detail text reported when an external function is unbound
    String unboundFuncDetail =
      (String)getAnnotation("unboundExtFuncDetail");
    if (unboundFuncDetail == null) unboundFuncDetail = "";

    String iteratorName = CompilerTools.newName(context,
                                                m_operator.getName().
                                                getName().
                                                getStringValue());

    switch (m_operator.getKind()) {
    case '\u0002':
      UserDefinedFunction userOperator = (UserDefinedFunction) m_operator;
      iter = new UserDefinedFunctionIterator(context, userOperator, iterList);
      iter.setName(iteratorName);
      iter.setSourceLocation(getSourceLocation());
      return iter;

    case '\u0003':
      Routine routine = (Routine) m_operator;
      ImplementationDetails implDetails = routine.getImplementationDetails();
      switch (implDetails.getImplementation()) {
      case EXTERNAL:
        ExternalImplementationDetails externalDetails =
          (ExternalImplementationDetails) implDetails;
        if (!externalDetails.isBound()) {
          throw XQueryStaticException.UNBOUND_EXT_FUNC.create(
            m_operator.getName().serialize(), unboundFuncDetail, getSourceLocation());
        }
        OperatorAnnotation annot = routine.getAnnotation();
        if (annot != null) {
          OperatorAnnotation.ImplementationKind implKind = annot.getImplementationKind();
          switch (implKind) {
            case EXTERNAL_DATA_SOURCE:
              // test to see if Fake class gets invoked anywhere - should have been
              // caught by above check
              if ("weblogic.xml.query.runtime.Fake".equals(externalDetails.getRuntimeClassName())) {
                throw XQueryStaticException.UNBOUND_EXT_FUNC.create(
                  m_operator.getName().serialize(), unboundFuncDetail, getSourceLocation());
              }
              GenericIterator result = ExternalDatasourceClassProvider.INSTANCE.createIterator(context, iterList,
                  m_operator, iteratorName, this.getSourceLocation());
              result.setTokenFactory(BasicXTokenFactory.INSTANCE);
              return result;
            default:
              throw new IllegalStateException("Unknown routine implementation: "
                  + routine.getAnnotation().getImplementationKind());
          }
        } else {
          Class iteratorClass = externalDetails.getRuntimeClass();
          if (FirstOrderIterator.class.isAssignableFrom(iteratorClass)) {
            iter = FirstOrderIterator.newInstance(iteratorClass, context,
                iterList, (Operator) m_operator, iteratorName, getSourceLocation());
            iter.setTokenFactory(BasicXTokenFactory.INSTANCE);
            return iter;
          } else {
            try {
              Constructor constructor = iteratorClass.getConstructor(m_constrParam);
              return (TokenIterator) (constructor.newInstance(new Object[]{iterList}));
            } catch (Exception e) {
              XQuerySystemException.INVALID_EXT_FUNC_REF.raise(e, m_operatorName,
                  Integer.valueOf(iterList.length));
            }
          }
        }
      case XQSE:
        XQSEImplementationDetails xqseImplDetails =
          (XQSEImplementationDetails) routine.getImplementationDetails();
        iter = new UVMInterpretingIterator(context,
          xqseImplDetails.getPreparedRoutine(new Context(context.getParent())),
          iterList, m_operator);
        iter.setTokenFactory(BasicXTokenFactory.INSTANCE);
        iter.setSourceLocation(getSourceLocation());
        assignQueryTerminatorTo(iter);
        return iter;
      case UPT:
        UPTProcedureImplementationDetails uptImplDetails =
          (UPTProcedureImplementationDetails) routine.getImplementationDetails();
        iter = new UVMInterpretingIterator(context,
          uptImplDetails.getUVMRoutine(new Context(context.getParent())), iterList, m_operator);
        iter.setTokenFactory(BasicXTokenFactory.INSTANCE);
        iter.setSourceLocation(getSourceLocation());
        assignQueryTerminatorTo(iter);
        return iter;
      default:
        throw new IllegalStateException("Unknown routine implementation: "
            + implDetails.getImplementation());
      }

    default:
      // compute the iterator from the operator
      if (m_operator == CompilerConstants.VALIDATE) {
        iter = new ValidatingIterator((m_localCtx != null) ? m_localCtx : m_ctx,
            iterList);
        iter.setName(iteratorName);
        iter.setSourceLocation(getSourceLocation());
      }
      else if ((m_operator == CompilerConstants.GENERATE_THICK_DOC_NODE_IDS) ||
               (m_operator == CompilerConstants.GENERATE_THICK_NODE_IDS)) {
        iter = new StoreStream(context, iterList);
        iter.setName(iteratorName);
      }
      else if (m_operator == CompilerConstants.GENERATE_THIN_DOC_NODE_IDS) {
        iter = new GenerateThinDocNodeIds(context, iterList[0], iterList[1]);
        iter.setName(iteratorName);
      }
      else if (m_operator == CompilerConstants.GENERATE_THIN_NODE_IDS) {
        iter = new GenerateThinNewNodeIds(context, iterList[0]);
        iter.setName(iteratorName);
      }
      else if (m_operator instanceof IndexProbeOperator) {
        ValueIndex index = ((IndexProbeOperator) m_operator).getIndex();
        if( index == null ) {
          throw new IllegalStateException();
        }
        iter = new ProbeIndex(context, iterList,
            ((IndexProbeOperator) m_operator).getIndex());
      }
      else {
        iter =
          getRuntimeIterator(context, m_operator, iterList, iteratorName, getSourceLocation());
      }
      if (m_operator == CompilerConstants.FAILOVER_RETRY2 ||
          m_operator == CompilerConstants.FAILOVER_RETRY3) {
        RTVariable[][] freeVarsAfterCG = getFreeRTVariables(codeGenData);
        RTVariable[] rtvars = diffRTVariables(freeVarsAfterCG, freeVarsBeforeCG);
        ((FailOverRetry) iter).setFreeVariables(rtvars);
      }
      assignPrefixNamespaceMapTo(iter);
      assignQueryTerminatorTo(iter);
      return iter;
    }
  }

  private void assignPrefixNamespaceMapTo(GenericIterator iter) {
    if (m_prefixNamespaceMap != null) {
      ((StaticNamespaceAware) iter).setPrefixNamespaceMap(m_prefixNamespaceMap);
    }
  }

  private void assignQueryTerminatorTo(GenericIterator iter) {
    if (m_queryTerminator != null) {
      ((TerminationAware) iter).setQueryTerminator(m_queryTerminator);
    }
  }

  private RTVariable[][] getFreeRTVariables(CodeGenData codeGenData) {
    Set<Variable> freeVariables = getFreeVariables();
    RTVariable[][] freeRtVars = new RTVariable[freeVariables.size()][];
    int i = 0;
    for (Variable freeVar : freeVariables) {
      freeRtVars[i++] = freeVar.getRTVariables(codeGenData);
    }
    return freeRtVars;
  }

  private RTVariable[] diffRTVariables(RTVariable[][] rtVarsAfterCodeGen,
      RTVariable[][] rtVarsBeforeCodeGen) {
    int totalRtVars = 0;
    for (int i = 0; i < rtVarsAfterCodeGen.length; i++) {
      totalRtVars += rtVarsAfterCodeGen[i].length - rtVarsBeforeCodeGen[i].length;
    }
    RTVariable[] rtvars = new RTVariable[totalRtVars];
    int k = 0;
    for (int i = 0; i < rtVarsAfterCodeGen.length; i++) {
      int beforeLen = rtVarsBeforeCodeGen[i].length;
      int afterlen = rtVarsAfterCodeGen[i].length;
      for (int j = beforeLen; j < afterlen; j++) {
        rtvars[k++] = rtVarsAfterCodeGen[i][j];
      }
    }
    assert k == rtvars.length;
    return rtvars;
  }

  public static GenericIterator getRuntimeIterator(Context context, Operator op,
      TokenIterator[] iterList, String iteratorName, XQuerySourceLocation loc)
      throws XQueryException {
    Class iteratorClass = null;
    if( op instanceof BaseOperator ) {
      iteratorClass = ((BaseOperator) op).getIterator().getClassInstance();
    }
    return FirstOrderIterator.newInstance(iteratorClass, context, iterList, op,
        iteratorName, loc);
  }

  public void accept(ExpressionVisitor visitor) {
    visitor.visitFirstOrderExpression(this);
  }

  public void toString(StringBuffer buffer, int level) {
    buffer.append(CompilerTools.indent(level)).append(
        m_operatorName.serialize());
    if (m_operator == null)
      buffer.append('?');
    buffer.append("(\n");
    boolean first = true;
    for (Iterator iterator = m_arguments.iterator(); iterator.hasNext();) {
      if (first)
        first = false;
      else
        buffer.append(",\n");
      ((Expression) iterator.next()).toString(buffer, level + 1);
    }
    buffer.append("\n").append(CompilerTools.indent(level)).append(
        ")");
  }

  public String getExprName() {
    return super.getExprName() + " : " +
        m_operator.getName().getName().getStringValue();
  }

  public void toXQuery(PrintContext printContext, StringBuffer sb)
  throws XQueryException {
    // axis operators are printed in path notation
    if ( m_operator == CompilerConstants.CHILDREN ) {
      m_arguments.get(0).toXQuery( printContext, sb );
      sb.append( "/child::" );
    } else if ( m_operator == CompilerConstants.ATTRIBUTES ||
                m_operator == CompilerConstants.ATTRIBUTES_SINGLE ) {
      m_arguments.get(0).toXQuery( printContext, sb );
      sb.append( "/attribute::" );
    } else if ( m_operator == CompilerConstants.DESCENDANT ) {
      m_arguments.get(0).toXQuery( printContext, sb );
      sb.append( "/descendant::" );
    } else if ( m_operator == CompilerConstants.DESCENDANT_OR_SELF  ) {
      m_arguments.get(0).toXQuery( printContext, sb );
      sb.append( "/descendant-or-self::" );
    } else if ( m_operator == CompilerConstants.PARENT ) {
      m_arguments.get(0).toXQuery( printContext, sb );
      sb.append( "/parent::" );
    } else if ( m_operator == CompilerConstants.VALUE_EQUAL ) {
      m_arguments.get(0).toXQuery( printContext, sb );
      sb.append( " eq ");
      m_arguments.get(1).toXQuery( printContext, sb );
    } else {
      QNameToken qName = m_operator.getName();
      sb.append( printContext.toXQuery(qName) );
      sb.append( '(' );
      for (Iterator it = m_arguments.iterator(); it.hasNext();) {
        Expression expr = (Expression) it.next();
        expr.toXQuery( printContext, sb );
        if (it.hasNext()) {
          sb.append(", ");
        }
      }
      sb.append( ')' );
    }
  }
}
