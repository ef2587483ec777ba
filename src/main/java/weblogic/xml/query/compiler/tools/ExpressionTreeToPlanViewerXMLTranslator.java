package weblogic.xml.query.compiler.tools;

import com.bea.dsp.DSPExtensionProvider;
import com.bea.dsp.wrappers.jf.annotations.JFAnnotation;
import com.bea.dsp.wrappers.rdb.runtime.ExecuteSQLRuntimeBase;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.ws.annotations.WSAnnotation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.xml.query.compiler.CastExpression;
import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.ComplexConstantExpression;
import weblogic.xml.query.compiler.ConstantExpression;
import weblogic.xml.query.compiler.ConvertSimpleOperandExpression;
import weblogic.xml.query.compiler.CountVariable;
import weblogic.xml.query.compiler.CreateIndexExpression;
import weblogic.xml.query.compiler.DistinctByExpression;
import weblogic.xml.query.compiler.DummyVariable;
import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.compiler.ExpressionVisitor;
import weblogic.xml.query.compiler.ExternalVariable;
import weblogic.xml.query.compiler.FLWRExpression;
import weblogic.xml.query.compiler.FilterExpression;
import weblogic.xml.query.compiler.FirstOrderExpression;
import weblogic.xml.query.compiler.ForLetVariable;
import weblogic.xml.query.compiler.GeneralFLWGDORExpression;
import weblogic.xml.query.compiler.GroupByExpression;
import weblogic.xml.query.compiler.GroupVariable;
import weblogic.xml.query.compiler.IfThenElseExpression;
import weblogic.xml.query.compiler.InstanceOfExpression;
import weblogic.xml.query.compiler.JoinExpression;
import weblogic.xml.query.compiler.LetExpression;
import weblogic.xml.query.compiler.MapExpression;
import weblogic.xml.query.compiler.MatchChildPathExpression;
import weblogic.xml.query.compiler.MatchExpression;
import weblogic.xml.query.compiler.MultiPathExpression;
import weblogic.xml.query.compiler.NameTest;
import weblogic.xml.query.compiler.NodeConstructor;
import weblogic.xml.query.compiler.NodeTest;
import weblogic.xml.query.compiler.NodeTypeTest;
import weblogic.xml.query.compiler.ParameterVariable;
import weblogic.xml.query.compiler.PartitionVariable;
import weblogic.xml.query.compiler.PromoteTypeExpression;
import weblogic.xml.query.compiler.QuantifiedExpression;
import weblogic.xml.query.compiler.QueryAssassinExpression;
import weblogic.xml.query.compiler.SortExpression;
import weblogic.xml.query.compiler.TreatExpression;
import weblogic.xml.query.compiler.TreeNode;
import weblogic.xml.query.compiler.TypeMatchExpression;
import weblogic.xml.query.compiler.TypeswitchExpression;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.runtime.memory.MemoryObjectiveManager;
import weblogic.xml.query.runtime.memory.MemoryTools;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.IntegerToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

/**
 * <code>ExpressionTreeToPlanViewerXMLTranslator</code> builds
 * plan viewer XML representation of an expression tree passed
 * to it using accept() method of the expression root. 
 */

public class ExpressionTreeToPlanViewerXMLTranslator implements ExpressionVisitor 
{
  /**
   * This class contains Plan Viewer XML constants for Expression elements. 
   */
  public class ELEMENT
  {
      static public final String VARIABLE = "variable";
      static public final String FLWGDOR = "FLWOR";
      static public final String FOR = "for";
      static public final String LET = "let";
      static public final String GROUP_BY = "groupBy";
      static public final String GROUP_BY_VARS = "groupVariables";
      static public final String FD_VARS = "dependentVariables";
      static public final String PART_VAR = "partVar";
      static public final String PART_NAME = "partName";
      static public final String JOIN = "join";
      static public final String JOIN_LEFT = "left";
      static public final String JOIN_RIGHT = "right";
      static public final String JOIN_CONDITION = "condition";
      static public final String WHERE = "where";
      static public final String ORDER_BY = "orderBy";
      static public final String ORDER_BY_EXPRESSION = "orderByExpression";
      static public final String IF_THEN_ELSE = "ifThenElse";
      static public final String ASYNC = "async";
      static public final String OPERATOR = "operator";
      static public final String EQ = "EQ";
      static public final String NEQ = "NEQ";
      static public final String GT = "GT";
      static public final String LE = "LE";
      static public final String LT = "LT";
      static public final String GE = "GE";
      static public final String CACHE = "cache";
      static public final String AUDIT = "audit";
      static public final String RETURN = "return";
      static public final String NODECONSTRUCTOR="nodeConstructor";
      static public final String ELEMENTCONSTRUCTOR="elementConstructor";
      static public final String ATTRIBUTECONSTRUCTOR ="attributeConstructor";
      static public final String COUNT = "count";
      static public final String LEFT = "left";
      static public final String RIGHT = "right";
      static public final String CONDITION = "condition";
      static public final String SOURCE = "source";
      static public final String AXIS = "axis";
      static public final String TEST = "test";
      static public final String FIELD = "field";
      static public final String TYPEMATCH = "typeMatch";
      static public final String CONSTANT = "constant";

        // Groups the parameters of an sql call that are clustered
        // by a join clause.
      static public final String CLUSTEREDPARAMETERS = "clusteredparameters";
    
  }
  
  
  /**
   * This class contains Plan Viewer  XML constants for Expression
   * indexed with expression kind index thatwere omitted in 
   * {@link weblogic.xml.query.compiler.ExpressionVisitor} interface 
   */
  private static
  class ExtendedExpressionIndices 
  {    
    private static final char WHERE_INDEX = 27;
    private static final char ORDERBY_EXPRESSION_INDEX = 28;
    private static final char NODE_TEST_INDEX = 29;
    private static final char GROUPBY_EXPRESSION_INDEX = 30;
    private static final char TYPE_SWITCH_CLAUSE_INDEX = 31;
    private static final char CANDIDATE_TYPE_INDEX = 32;
    private static final char INDEX_INDEX = 33;
    private static final char PROBE_INDEX = 34;
    private static final char LIMIT_INDEX = 35;
    
  }
  
  /**
   * This class contains options for generating
   * Plan Viewer representation for XQuery expressions 
   */
  public static class Options
  {
      
    /**
     * Add type information to expression tags.
     */
    public boolean PRINT_TYPES = false;

  }
  
    /**
     * This class contains Plan Veiwer XML constants for Expression attributes
     */
  public static class Attributes
  {
      public static final String NAME="name";

      public static final String KIND="kind";
      public static final String FROM="from";
      public static final String NS="ns";
      public static final String FIELD="field";
      // 'tip' holds hover text, e.g. for document names and operators.
      public static final String TIP="tip";
      
      // Notes collected during sql generation for a node are printed here.
      public static final String SQLERROR = "sqlerror";
      public static final String SQLWARNING = "sqlwarning";
      public static final String SQLSTOP = "sqlstop";
      public static final String SQL_SUBSTITUTION_NAME = "sqlSubstitutionName";
  };

  public static class Values
  {
      public static final String EXTRACTED="extracted";
      public static final String RELATIONAL="relational";
      public static final String DOCUMENT ="document";
      public static final String WEBSERVICE = "web";
  }


  /** 
   * Points to <code>Option</code> class instance that contains options
   * for generating Plan Viewer representation for XQuery expressions tree.
   */
  private Options options;
  
 
 private static final String TAB = "  ";
  
  private static final String NOT_TYPE_CHECKED_MSG = "not typed-checked yet";
  
  private static final String LS = System.getProperty("line.separator");
  
  /**
   * <code>indents</code> parameter contains current number of indents
   */
  private int indents;
  
  /**
   * <code>parentKind</code> is a type of expression tree element that is
   * currently being examined
   */
  private char parentKind = '\u0000';

  /**
   * <code>buffer</code> accumulates generated XML content
   */
  private StringBuffer buffer;
  
    /**
     * List of optimized PP-operator names that must be not be
     * announced in plan viewer output. 
     */
  static Set _skippedOperators;
	
  private List joinParametersList = new ArrayList();
  
  /**
   * Constructor with options.
   * 
   * @see Options
   */  
  public ExpressionTreeToPlanViewerXMLTranslator(Options options)
  {
    this.options = options;
    this.indents = 0; // increased when entering a tag, decreased after
    this.buffer = new StringBuffer();
    // Startup lines
    this.buffer.append("<?xml version=\"1.0\"?>").append(LS);
  }

  /**
   * Empty constructor. 
   */
  public ExpressionTreeToPlanViewerXMLTranslator()
  {
      this(new Options());
  }
  
  /** 
   * Getting generated expression tree in Plan Viewer XML format.
   * 
   * @return string value containing expressions tree in fixed-indent format.
   */
  public String getXML()
  {
    return buffer.toString();  
  }
  
  /*****************************************************************************
    Begin plan viewer XML generation code
   *****************************************************************************/

  
  public void visitCastExpression(CastExpression expression) {
    visitTypeDrivenExpression(expression, null, null);
  }
  
  public void visitComplexConstantExpression(ComplexConstantExpression expression) {
	  visitConstantLeafExpression(expression);
  }

  public void visitConstantExpression(ConstantExpression expression) {
	  visitConstantLeafExpression(expression);
  }

  public void visitConvertSimpleOperandExpression(
    ConvertSimpleOperandExpression expression) {
    visitTypeDrivenExpression(
      expression,
      expression.getTargetType(),
      ConvertSimpleOperandExpressionFields.TARGET_TYPE);
  }
  

  public void visitCountVariable(CountVariable expression) {
    visitSimpleVariable(expression);
  }
  
  public void visitCreateIndexExpression(CreateIndexExpression expression) {
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    parentKind = kind;
    ((Expression)expression.getSecondOrderVariables().get(0)).accept(this);
	Expression indexExpr = (Expression) expression.getSecondOrderFunctions().get(0);
	appendOpenTag(ExtendedExpressionIndices.INDEX_INDEX, indexExpr);
    indexExpr.accept(this);
    appendTag(
      ExtendedExpressionIndices.INDEX_INDEX, 
      false, 
      null);
    
    Expression probeExpr = expression.getReturn();
    appendOpenTag(ExtendedExpressionIndices.PROBE_INDEX, probeExpr);
    probeExpr.accept(this);
    appendTag(
      ExtendedExpressionIndices.PROBE_INDEX, 
      false, 
      null);
    appendTag(kind, false, null);
  }
  
  public void visitDistinctByExpression(DistinctByExpression expression) {
    final char kind = expression.getExpressionKind();
    appendOpenTag('\u0016', expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    parentKind = kind;
    expression.getVariable().accept(this);
    
    for (
      Iterator distinctIt = expression.getDistinctbyExpressions().iterator();
      distinctIt.hasNext();
      ) {
      ((Expression) distinctIt.next()).accept(this);
    }
    appendTag('\u0016', false, null);
  }
  
  public void visitDummyVariable(DummyVariable expression) {
    throw new UnsupportedOperationException();
  }
  
  public void visitExternalVariable(ExternalVariable expression) {
    visitSimpleVariable(expression);
  }
  
  public void visitFilterExpression(FilterExpression expression) {
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    parentKind = kind;
    expression.getFilter().accept(this);
    expression.getDot().accept(this);
    expression.getLast().accept(this);
    expression.getPosition().accept(this);
    parentKind = kind;
    expression.getSequence().accept(this);
    appendTag(kind, false, null);
  }
  

  public void visitFirstOrderExpression(FirstOrderExpression expression) {
	  final Operator operator = expression.getOperator();
      DSPExtensionProvider dspExtention = (DSPExtensionProvider)expression.getContext().getProductExtension();
	  String element = ELEMENT.OPERATOR;
          Map attributes = new HashMap();
          boolean visited = false;
	
	  if (operator == null)
		  return;
	  
      if (_skippedOperators.contains(operator)) {
        visitChildren(expression);
        return;
      }
         
      QNameToken qName = expression.getOperatorName();  
          
          if (operator == CompilerConstants.GET_FIELD_VALUE) {
            writeExtractedVariable(expression);
            return;
			      
          }
		 if (operator == CompilerConstants.DOCUMENT || operator == CompilerConstants.DOC) {
			element = ELEMENT.SOURCE;
			attributes.put(Attributes.KIND,Values.DOCUMENT);
			Expression sname = (Expression)expression.getChildren().get(0);
			if(sname.getExpressionKind()=='\u0001') {
				Token tk = ((ConstantExpression)sname).getValue();
				if(tk.getKind()==3091) {					
					attributes.put(Attributes.NAME,((StringToken) tk).getStringValue());									
				}
			}
			else {				
				visitChildren(expression);
			}
			visited = true;
              } else if (operator.getAnnotation() != null && 
                         operator.getAnnotation().getType() != '\u0004' && 
                         operator.getAnnotation().getType() != '\r' && 
                         operator.getAnnotation().getType() != '\u0010' && 
                         !qName.equals(_sqlQName1) &&
                         !qName.equals(_sqlQName2)) {
				element = ELEMENT.SOURCE;			
				attributes.put(Attributes.KIND,OperatorAnnotation.reportingMatrix[operator.getAnnotation().getType()]);

				switch (operator.getAnnotation().getType()) {
					
					case '\u0003':
					case '\f':
						attributes.put(Attributes.NAME,((JFAnnotation)operator.getAnnotation()).getNativeName());
						attributes.put(Attributes.TIP,operator.getAnnotation().getPhysicalSourceIdentifier());
						break;
						
					case '\u0001':
					case '\n':
						attributes.put(Attributes.NAME,((WSAnnotation)operator.getAnnotation()).getNativeName());
                        if(dspExtention==null)attributes.put(Attributes.TIP,operator.getAnnotation().getPhysicalSourceIdentifier());
                        else{
                             attributes.put(Attributes.TIP,dspExtention.getFacilitiesProvider().getEnvironmentProvider().getDataSourceEnvironmentProvider().getEndPointMappings(operator.getAnnotation(),operator.getArity()).getLocator());
                            }
						break;
                        
						
					default:
						if(dspExtention==null)attributes.put(Attributes.NAME,operator.getAnnotation().getPhysicalSourceIdentifier());
                                                else{
                                                    try{
                                                     attributes.put(Attributes.NAME,dspExtention.getFacilitiesProvider().getEnvironmentProvider().getDataSourceEnvironmentProvider().getEndPointMappings(operator.getAnnotation(),operator.getArity()).getLocator());
                                                    }
                                                    catch(IllegalArgumentException e)
                                                    {
                                                    	attributes.put(Attributes.NAME,operator.getAnnotation().getPhysicalSourceIdentifier());       
                                                    }
                                         }
					break;
				}
                                
			} else if (isAxisOperator(operator)) {
				element =  ELEMENT.AXIS;
				String rep =  axisToString(operator);
		
				if (operator == CompilerConstants.CHILDREN)
					rep = rep.concat("node()");
				
				attributes.put(Attributes.NAME,rep);
				attributes.put(Attributes.TIP,operator.getName().toString());
				
			} else if(_asyncQName.equals(qName)) {
				element = ELEMENT.ASYNC;
			} else if (qName != null) {
				attributes.put(Attributes.TIP, expression.getOperatorName().serialize());
                if (qName.equals(_sqlQName1) ||qName.equals(_sqlQName2)) {
                  element = ELEMENT.SOURCE;
                  attributes.put(Attributes.KIND, OperatorAnnotation.reportingMatrix[2]);

                  // make it so that a query can be associated with an sql operator 
                  attributes.put(Attributes.TIP, 
                    ((StringToken)((ConstantExpression)expression.getChildren().get(0)).getValue()).getStringValue());
                } 

                if (isEqFunc(qName)) {
					element = ELEMENT.EQ;
				} else if (isNotEqFunc(qName)) {
					element = ELEMENT.NEQ;
				} else if (isLtFunc(qName)) {
					element = ELEMENT.LT;
				} else if (isGtFunc(qName)) {
					element = ELEMENT.GT;
				} else if (isLtOrEqFunc(qName)) {
					element = ELEMENT.LE;
				} else if (isGtOrEqFunc(qName)) {
					element = ELEMENT.GE;
				} else if (qName.equals(_cacheQName)) {
					element = ELEMENT.CACHE;
          if (putFirstConstArgIntoTooltip(expression, element, attributes)) return;
				} else if (qName.equals(_auditQName) || qName.equals(_auditProcQName)) {
					element = ELEMENT.AUDIT;
          if (putFirstConstArgIntoTooltip(expression, element, attributes)) return;
				} else {
					attributes.put(Attributes.NAME, qName.getName().getStringValue());
          String uri = tryToConvertPrefix(expression,getURIValue(qName)); 
					attributes.put(Attributes.NS, uri);
				}
			}
          
    // Duplication of some operator stuff
    if (qName != null &&
    		(qName.equals(_sqlQName1) ||
        qName.equals(_sqlQName2) ) ) {
    	Expression sname = (Expression)expression.getChildren().get(0);
    	if(sname.getExpressionKind()=='\u0001') {
    		Token tk = ((ConstantExpression)sname).getValue();
    		if(tk.getKind()==3091) {
    			attributes.put(Attributes.NAME,
    	    					((StringToken)tk).getStringValue());
    		}
    	}
    }
          
    // Substitution name for sql queries
    if (qName != null && qName.equals(_sqlQName1)) {
    	List args = expression.getChildren();
    	Expression sname = (Expression)expression.getChildren().get(args.size() - 3);
    	if(sname.getExpressionKind()=='\u0001') {
    		Token tk = ((ConstantExpression)sname).getValue();
    		if(tk.getKind()==3091) {
    			attributes.put(Attributes.SQL_SUBSTITUTION_NAME,
    	    					((StringToken)tk).getStringValue());
    		}
    	}
    }
             
          appendOpenTag(element, expression, attributes);
          
    // if the expression is an sql call: output the sql string
          if (qName != null &&
              (qName.equals(_sqlQName1) ||
               qName.equals(_sqlQName2) )) {
            ConstantExpression cE = 
              (ConstantExpression)expression.getChildren().get(2);
            appendConstant(((StringToken)cE.getValue()).getStringValue());
            
            // make it so that we can easily tell which parameters are clustered
            // print them out under a header: "clusteredparameters"
            List parameters = ExecuteSQLRuntimeBase.getSQLParameters(expression);
                // the clustered parameters belong to a clones list of a join
                // parameter; use this to make sure that we only print
                // out the tag once for each clone cluster.
                HashSet lists_i_have_seen = new HashSet();
                for (Iterator i = parameters.iterator(); i.hasNext();) {
                    Expression e = (Expression)i.next();
                    //If a join point exists and this parameter has been clustered
                    List l = findInListOfLists(e,joinParametersList);
                    if (l == null) {
                        //If this is not a clustered parameter
                        parentKind = e.getExpressionKind();
                        e.accept(this);
                    } else {
                        //If this is a clustered parameter
                        if (lists_i_have_seen.contains(l)) continue; 
                        lists_i_have_seen.add(l);
                        ForLetVariable flv = (ForLetVariable)e;
                        appendTag(ELEMENT.CLUSTEREDPARAMETERS, true, null);
                        Expression source = flv.getSequence();
                        parentKind = source.getExpressionKind();
                        source.accept(this);
                        appendTag(ELEMENT.CLUSTEREDPARAMETERS, false, null);
                    }
                }
                
          } else if (qName != null && qName.equals(_booleanQName)) {            
        	  Expression e = (Expression)expression.getChildren().get(0);
        	  e.accept(this);
          } else if (!visited) {
            visitChildren(expression);
          }
          appendTag(element, false, null);
          
  }
  
  /**
   * We make it so that we print out strings that get put into the tooltip
   * @param expression
   * @param element
   * @param attributes
   * @return true if the element was written with the first constant argument as tooltip
   */
  private boolean putFirstConstArgIntoTooltip(FirstOrderExpression expression, 
                                              String element,
                                              Map attributes)
  {
    Iterator it = expression.getChildren().iterator();
    Expression firstChild = (Expression) it.next();
    if (firstChild.getExpressionKind() == '\u0001') {
      Token value = ((ConstantExpression)firstChild).getValue();
      if (Token.Kind.isSimple(value)) {
        attributes.put(Attributes.TIP, ((AtomicToken)value).serialize());
        
        appendOpenTag(element, expression, attributes);
        while (it.hasNext()) {
          parentKind = expression.getExpressionKind();
          ((Expression)it.next()).accept(this);
        }
        appendTag(element, false, null);
        return true;
      }
    }
    return false;
  }
  
  /**
   * returns the list that contains o or null if o is not in any of them
   * @param o
   * @param l
   * @return
   */
  private List findInListOfLists(Object o, List l)
  {
      for (Iterator i = l.iterator(); i.hasNext(); ) {
          List inl = (List)i.next();
          if (inl.contains(o)) return inl;
      }
      return null;
  }
  
  private void writeExtractedVariable(Expression fOE) {
     String index = 
      ((IntegerToken)((ConstantExpression)fOE.getChildren().get(1)).getValue()).serialize();
    final Expression extracted = (Expression)fOE.getChildren().get(0);
    Map attr = new HashMap();
    attr.put(Attributes.NAME, formatIndex(index));
    attr.put(Attributes.KIND, Values.EXTRACTED);
    
    try {
    	attr.put(Attributes.FROM,
    	    ((ForLetVariable)extracted).getName().getName().getStringValue());
   	}
   	catch(Throwable t) {
   		//ex ForLetVariable cast
   	}
    
    appendOpenTag(ELEMENT.VARIABLE, fOE, attr);
    visitChildren(extracted);
    appendTag(ELEMENT.VARIABLE, false, null);
  }
  
  public static Set isEqFuncSet = new HashSet();
  static {
  	isEqFuncSet.add(CompilerConstants.VALUE_EQUAL.getName());
  	isEqFuncSet.add(CompilerConstants.GENERAL_ATOMIC_EQUAL.getName());
  	isEqFuncSet.add(CompilerConstants.GENERAL_EQUAL.getName());
  	
  	isEqFuncSet.add(CompilerConstants.INTEGER_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.FLOAT_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.DECIMAL_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.DOUBLE_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.STRING_EQ.getName());

  	isEqFuncSet.add(CompilerConstants.URI_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.QNAME_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.BOOLEAN_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.DATETIME_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.DATE_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.TIME_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.YMDURATION_EQ.getName());
  	isEqFuncSet.add(CompilerConstants.DTDURATION_EQ.getName());

  }
  private static boolean isEqFunc(QNameToken qName) {
  	return isEqFuncSet.contains(qName);

  }
  
  public static Set isNotEqSet = new HashSet();
  static {
	isNotEqSet.add(CompilerConstants.VALUE_NOT_EQUAL.getName());
	isNotEqSet.add(CompilerConstants.GENERAL_ATOMIC_NOT_EQUAL.getName());
	isNotEqSet.add(CompilerConstants.GENERAL_NOT_EQUAL.getName());
  	
    isNotEqSet.add(CompilerConstants.INTEGER_NEQ.getName());
    isNotEqSet.add(CompilerConstants.FLOAT_NEQ.getName());
    isNotEqSet.add(CompilerConstants.DECIMAL_NEQ.getName());
    isNotEqSet.add(CompilerConstants.DOUBLE_NEQ.getName());
    isNotEqSet.add(CompilerConstants.STRING_NEQ.getName());

    isNotEqSet.add(CompilerConstants.URI_NEQ.getName());
    isNotEqSet.add(CompilerConstants.QNAME_NEQ.getName());
    isNotEqSet.add(CompilerConstants.BOOLEAN_NEQ.getName());
    isNotEqSet.add(CompilerConstants.DATETIME_NEQ.getName());
    isNotEqSet.add(CompilerConstants.DATE_NEQ.getName());
    isNotEqSet.add(CompilerConstants.TIME_NEQ.getName());
    isNotEqSet.add(CompilerConstants.YMDURATION_NEQ.getName());
    isNotEqSet.add(CompilerConstants.DTDURATION_NEQ.getName());
  }
  private static boolean isNotEqFunc(QNameToken qName) {
	return isNotEqSet.contains(qName);

  }
  
  public static Set isLtFuncSet = new HashSet(); 
  static {
	isLtFuncSet.add(CompilerConstants.VALUE_LESS_THEN.getName());
	isLtFuncSet.add(CompilerConstants.GENERAL_ATOMIC_LESS_THEN.getName());
	isLtFuncSet.add(CompilerConstants.GENERAL_LESS_THEN.getName());
  	
	isLtFuncSet.add(CompilerConstants.INTEGER_LESS.getName());
	isLtFuncSet.add(CompilerConstants.FLOAT_LESS.getName());
	isLtFuncSet.add(CompilerConstants.DECIMAL_LESS.getName());
	isLtFuncSet.add(CompilerConstants.DOUBLE_LESS.getName());
	isLtFuncSet.add(CompilerConstants.STRING_LESS.getName());

	isLtFuncSet.add(CompilerConstants.DATETIME_LESS.getName());
	isLtFuncSet.add(CompilerConstants.DATE_LESS.getName());
	isLtFuncSet.add(CompilerConstants.TIME_LESS.getName());
	isLtFuncSet.add(CompilerConstants.YMDURATION_LESS.getName());
	isLtFuncSet.add(CompilerConstants.DTDURATION_LESS.getName());
  }
  private static boolean isLtFunc(QNameToken qName) {
	return isLtFuncSet.contains(qName);
   }

  public static Set isGtFuncSet = new HashSet();
  static {
	isGtFuncSet.add(CompilerConstants.VALUE_GREATER_THEN.getName());
	isGtFuncSet.add(CompilerConstants.GENERAL_ATOMIC_GREATER_THEN.getName());
	isGtFuncSet.add(CompilerConstants.GENERAL_GREATER_THEN.getName());
  	
	isGtFuncSet.add(CompilerConstants.INTEGER_GREATER.getName());
	isGtFuncSet.add(CompilerConstants.FLOAT_GREATER.getName());
	isGtFuncSet.add(CompilerConstants.DECIMAL_GREATER.getName());
	isGtFuncSet.add(CompilerConstants.DOUBLE_GREATER.getName());
    isGtFuncSet.add(CompilerConstants.STRING_GREATER.getName());
	
    isGtFuncSet.add(CompilerConstants.DATETIME_GREATER.getName());
    isGtFuncSet.add(CompilerConstants.DATE_GREATER.getName());
    isGtFuncSet.add(CompilerConstants.TIME_GREATER.getName());
    isGtFuncSet.add(CompilerConstants.YMDURATION_GREATER.getName());
    isGtFuncSet.add(CompilerConstants.DTDURATION_GREATER.getName());
  }
  private static boolean isGtFunc(QNameToken qName) {
  	return isGtFuncSet.contains(qName);
  }

  public static Set isGtOrEqFuncSet = new HashSet();
  static {
	isGtOrEqFuncSet.add(CompilerConstants.VALUE_GREATER_EQUAL.getName());
	isGtOrEqFuncSet.add(CompilerConstants.GENERAL_ATOMIC_GREATER_EQUAL.getName());
	isGtOrEqFuncSet.add(CompilerConstants.GENERAL_GREATER_EQUAL.getName());
  	
	isGtOrEqFuncSet.add(CompilerConstants.INTEGER_GREATER_EQ.getName());
	isGtOrEqFuncSet.add(CompilerConstants.FLOAT_GREATER_EQ.getName());
	isGtOrEqFuncSet.add(CompilerConstants.DECIMAL_GREATER_EQ.getName());
	isGtOrEqFuncSet.add(CompilerConstants.DOUBLE_GREATER_EQ.getName());
    isGtOrEqFuncSet.add(CompilerConstants.STRING_GREATER_EQ.getName());
	
	isGtOrEqFuncSet.add(CompilerConstants.DATETIME_GREATER_EQ.getName());
	isGtOrEqFuncSet.add(CompilerConstants.DATE_GREATER_EQ.getName());
	isGtOrEqFuncSet.add(CompilerConstants.TIME_GREATER_EQ.getName());
	isGtOrEqFuncSet.add(CompilerConstants.YMDURATION_GREATER_EQ.getName());
	isGtOrEqFuncSet.add(CompilerConstants.DTDURATION_GREATER_EQ.getName());
  }
  private static boolean isGtOrEqFunc(QNameToken qName) {
	return isGtOrEqFuncSet.contains(qName);

  }

  public static Set isLtOrEqFuncSet = new HashSet();
  static {
	isLtOrEqFuncSet.add(CompilerConstants.VALUE_LESS_EQUAL.getName());
	isLtOrEqFuncSet.add(CompilerConstants.GENERAL_ATOMIC_LESS_EQUAL.getName());
	isLtOrEqFuncSet.add(CompilerConstants.GENERAL_LESS_EQUAL.getName());
	
	isLtOrEqFuncSet.add(CompilerConstants.INTEGER_LESS_EQ.getName());
	isLtOrEqFuncSet.add(CompilerConstants.FLOAT_LESS_EQ.getName());
	isLtOrEqFuncSet.add(CompilerConstants.DECIMAL_LESS_EQ.getName());
	isLtOrEqFuncSet.add(CompilerConstants.DOUBLE_LESS_EQ.getName());
    isLtOrEqFuncSet.add(CompilerConstants.STRING_LESS_EQ.getName());
    
	isLtOrEqFuncSet.add(CompilerConstants.DATETIME_LESS_EQ.getName());
	isLtOrEqFuncSet.add(CompilerConstants.DATE_LESS_EQ.getName());
	isLtOrEqFuncSet.add(CompilerConstants.TIME_LESS_EQ.getName());
	isLtOrEqFuncSet.add(CompilerConstants.YMDURATION_LESS_EQ.getName());
	isLtOrEqFuncSet.add(CompilerConstants.DTDURATION_LESS_EQ.getName());
  }
  private static boolean isLtOrEqFunc(QNameToken qName) {
	return isLtOrEqFuncSet.contains(qName);
  }
  
  public void visitFLWRExpression(FLWRExpression expression) {
  }

  public void visitForLetVariable(ForLetVariable expression) {
    visitForLetVariable(expression, expression.getSequence());
  }

  private void visitForLetVariable(ForLetVariable expression, Expression sequence) {
    // the variable is defined (not just referenced) under these parent kinds
    final boolean definition =
      parentKind == '\u0005'
      || parentKind == '\u0014'
      || parentKind == '\u0006'
      || parentKind == '\u0015'
      || parentKind == '\u0010'
      || parentKind == '\t'
      || parentKind == '\u0011'
      || parentKind == '\n';
    parentKind = expression.getExpressionKind();
    String element = ELEMENT.VARIABLE;
    if (definition) {
      if (expression.getVariableKind() == '\0') {
        element = ELEMENT.FOR;
      } else {
        element = ELEMENT.LET;
      }
    }
    Map attributes = new HashMap();
    attributes.put(Attributes.NAME, expression.getName().serialize());
    attributes.put(Attributes.KIND, VARIABLE_KIND_NAME_MAP[expression.getVariableKind()]);
    appendOpenTag(element, expression, attributes);
    if ( options.PRINT_TYPES) {
      appendReturnType(expression);
      final XQueryType expectedType = expression.getExpectedType();
      if (expectedType != null) {
      	appendSequenceType(
	  ForLetVariableFields.EXPECTED_TYPE,
	  XQueryTypePrimitives.getXQuerySequenceType(expectedType),
	  expectedType.toString()); 
      }
    }
    if ( definition) sequence.accept( this);
    appendTag( element, false, null);
  }

  public void visitGeneralFLWGDORExpression(GeneralFLWGDORExpression expression){
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    this.buffer.append( indents()).append( "<" + ELEMENT.RETURN + ">").append(LS);
    ++this.indents;
    final Expression returnExpression = expression.getReturn();
    parentKind = returnExpression.getExpressionKind();
    returnExpression.accept( this);
    --this.indents;
    this.buffer.append( indents()).append( "</" + ELEMENT.RETURN + ">").append(LS);
    parentKind = kind;
    processClausesList( expression.getClauses());
    appendTag( kind, false, null);
  }

  private void processClausesList( List clauses) {
    for ( int i=clauses.size()-1; i>=0; --i) {
      GeneralFLWGDORExpression.Clause clause = (GeneralFLWGDORExpression.Clause)clauses.get(i);
      if( clause.getKind() == '\u0007') {
        final List left = clauses.subList( 0, i);
        processJoinClause( clause, left, parentKind);
        break;
      } else processClause( clause.getKind(), clause);
    }
  }
  
    private void processJoinClause( GeneralFLWGDORExpression.Clause clause, List left, char kind){
        GeneralFLWGDORExpression.JoinClause joinClause = (GeneralFLWGDORExpression.JoinClause)clause;
	List par = joinClause.getParameters();
	if (par != null && !par.isEmpty()) {
		for (Iterator i = par.iterator(); i.hasNext(); ) {
	        GeneralFLWGDORExpression.JoinClause.Parameter p = 
                    (GeneralFLWGDORExpression.JoinClause.Parameter)i.next();
                    joinParametersList.add(p.m_clones);
	    }
	}

	Map joinAttributes = new HashMap();
	joinAttributes.put( 
	  JoinAttributes.JOIN_KIND,
	  GeneralFLWGDORExpression.JoinClause.JoinKind.toString( 
	    joinClause.getJoinKind()));
	joinAttributes.put(
	  JoinAttributes.JOIN_IMPL,
	  joinClause.getImplementation().toString());
	if (joinClause.getImplementation() ==
	    GeneralFLWGDORExpression.JoinClause.JoinImpl.BLOCK_INDEX ||
	    joinClause.getImplementation() ==
	    GeneralFLWGDORExpression.JoinClause.JoinImpl.BNL) {
	  joinAttributes.put(
	    FLWGDORAttributes.MEMORY_MANAGED,
	    "true");
	}
	appendOpenTag('\u001a', clause, joinAttributes);
	appendTag( ELEMENT.JOIN_RIGHT, true, null);
	processClausesList( joinClause.getClauses());
	appendTag( ELEMENT.JOIN_RIGHT, false, null);
	appendTag( ELEMENT.JOIN_LEFT, true, null);
	processClausesList( left);
	appendTag( ELEMENT.JOIN_LEFT, false, null);
	if( joinClause.getJoinExpression() != null) {
	  appendTag( ELEMENT.JOIN_CONDITION, true, null);
	  parentKind = kind;
	  joinClause.getJoinExpression().accept( this);
	  appendTag( ELEMENT.JOIN_CONDITION, false, null);
	}
	appendTag( '\u001a', false, null);
  }

  private void processClause( char clauseKind, GeneralFLWGDORExpression.Clause clause) {
    switch ( clauseKind) {
      case '\0':
        GeneralFLWGDORExpression.ForClause forClause = (GeneralFLWGDORExpression.ForClause) clause;
	ForLetVariable forexpression = forClause.getForVariable();
	Map attributes = new HashMap();
	attributes.put( Attributes.NAME, forexpression.getName().serialize());
	appendOpenTag( ELEMENT.FOR, clause, attributes);
	parentKind = '\u000b';
	forexpression.getSequence().accept( this);
	Variable countVariable = forClause.getCountVariable();
	if ( countVariable != null) {
	  appendOpenTag(ELEMENT.COUNT,countVariable);
	  countVariable.accept( this);
	  appendTag( ELEMENT.COUNT, false, null);
	}
	appendTag( ELEMENT.FOR, false, null);
	break;
      case '\u0001':
	GeneralFLWGDORExpression.LetClause letClause = (GeneralFLWGDORExpression.LetClause) clause;
	parentKind = '\u0014';
	visitForLetVariable( letClause.getLetVariable());
	break;
      case '\u0002':
	GeneralFLWGDORExpression.WhereClause whereClause =
	  (GeneralFLWGDORExpression.WhereClause) clause;
	appendOpenTag( ExtendedExpressionIndices.WHERE_INDEX, whereClause);
	whereClause.getExpression().accept( this);
	appendTag( ExtendedExpressionIndices.WHERE_INDEX, false, null);
	break;
      case '\u0003':
	GeneralFLWGDORExpression.GroupbyClause groupByClause =
	  (GeneralFLWGDORExpression.GroupbyClause) clause;
	Map groupAttributes = new HashMap();
	groupAttributes.put(
	  FLWGDORAttributes.STABLE,
	  groupByClause.getIsStable() ? "true" : "false");
		if (groupByClause.getImplementation() ==
	    GeneralFLWGDORExpression.GroupbyClause.GroupbyImplementation.PRECLUSTERED) {
	  groupAttributes.put(
	    FLWGDORAttributes.PRECLUSTERED,
	    "true");
		} else {
	  groupAttributes.put(
	    FLWGDORAttributes.PRECLUSTERED,
	    "false");
		}
	appendOpenTag( '\u0015', groupByClause, groupAttributes);
	if ( groupByClause.getGroupbyVariables() != null){
	  appendTag( ELEMENT.GROUP_BY_VARS, true, null);
	  for( Iterator groupIt = groupByClause.getGroupbyVariables().iterator();
	       groupIt.hasNext();
	       ) {
	    parentKind = '\u0015';
	    Expression e = (Expression) groupIt.next();
	    e.accept( this);
	  }
	  appendTag( ELEMENT.GROUP_BY_VARS, false, null);
	}
	if ( groupByClause.getFuncDepVariables() != null){
	  appendTag( ELEMENT.FD_VARS, true, null);
	  for( Iterator fdIt = groupByClause.getFuncDepVariables().iterator();
	       fdIt.hasNext();
	       ) {
	    parentKind = '\u0015';
	    Expression e = (Expression) fdIt.next();
	    e.accept( this);
	  }
	  appendTag( ELEMENT.FD_VARS, false, null);
	}
    	if ( groupByClause.getPartitionVariable() != null){
	  appendTag( "partition", true, null);
	  parentKind = '\u0015';
	  groupByClause.getPartitionVariable().accept( this);
	  appendTag( "partition", false, null);
	}
	appendTag( '\u0015', false, null);
	break;
      case '\u0004':
        GeneralFLWGDORExpression.DistinctbyClause distinctByClause =
	  (GeneralFLWGDORExpression.DistinctbyClause) clause;
	appendOpenTag( '\u0016', distinctByClause);
        for (
	  Iterator distinctIt = distinctByClause.getDistinctbyExpressions().iterator();
	  distinctIt.hasNext();
	  ) {
          ((Expression) distinctIt.next()).accept( this);
        }
        appendTag( '\u0016', false, null);
        break;
      case '\u0006':
	GeneralFLWGDORExpression.OrderbyClause orderByClause =
	  (GeneralFLWGDORExpression.OrderbyClause) clause;
	Map orderAttributes = new HashMap();
	orderAttributes.put(
	  FLWGDORAttributes.STABLE,
	  orderByClause.getIsStable() ? "true" : "false");
	MemoryObjectiveManager mom = MemoryTools.getMemoryObjectiveManager(
        ((Expression)orderByClause.getOrderingExpressions().get(0)).getContext());
        if (mom != null && mom.isMemoryManagementEnabled()) {
          orderAttributes.put(
            FLWGDORAttributes.MEMORY_MANAGED,
	    "true");
        }
	appendOpenTag( '\n', orderByClause, orderAttributes);
	Iterator orderIt = orderByClause.getOrderingExpressions().iterator();
	Iterator collationsIt = orderByClause.getCollations().iterator();
	Iterator directionIt = orderByClause.getOrderingDirections().iterator();
	Iterator emptyOrderIt = orderByClause.getEmptyOrders().iterator();
	while ( orderIt.hasNext()) {
	  Map orderExpAttributes = new HashMap();
          String collation = (String)collationsIt.next();
	  if (collation != null) {
	    orderExpAttributes.put(
                  FLWGDORAttributes.COLLATION,
		  collation);
	  }
	  orderExpAttributes.put(
	    FLWGDORAttributes.DIRECTION,
	    ((Boolean)directionIt.next()).booleanValue() ?
	    "ascending" : "descending");
	  orderExpAttributes.put(
	    FLWGDORAttributes.EMPTY_ORDER,
	    emptyOrderIt.next().toString());
	  appendTag( ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX, true, orderExpAttributes);
	  ((Expression) orderIt.next()).accept( this);
	  appendTag( ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX, false, null);
	}
	appendTag( '\n', false, null);
	break;
  case '\b':
    GeneralFLWGDORExpression.LimitClause limitClause =
      (GeneralFLWGDORExpression.LimitClause) clause;
    appendOpenTag( ExtendedExpressionIndices.LIMIT_INDEX, limitClause);
    appendTag( "start", true, null);
    limitClause.getStartExpression().accept( this);
    appendTag( "start", false, null);
    if (limitClause.hasLength()) {
      appendTag( "length", true, null);
      limitClause.getLengthExpression().accept( this);
      appendTag( "length", false, null);
    }
    appendTag( ExtendedExpressionIndices.LIMIT_INDEX, false, null);
    break;
      default :
	throw new IllegalStateException( "Unrecognized FLWGDOR clause kind: " + clauseKind);
    }
  }
  
  public void visitGroupByExpression(GroupByExpression expression) {
  }
  
  public void visitGroupVariable(GroupVariable expression) {
    final char kind = expression.getExpressionKind();
    Map attributes = new HashMap();
    attributes.put(Attributes.NAME, expression.getName().serialize());
    attributes.put(Attributes.KIND, VARIABLE_KIND_NAME_MAP[expression.getVariableKind()]);
    appendOpenTag(kind, expression, attributes);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    if (parentKind == '\u0015')
      ((Variable) expression.getInputVariable()).accept( this);
    appendTag(kind, false, null);
  }
    
  public void visitIfThenElseExpression(IfThenElseExpression expression) {
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    for ( Iterator it = expression.getChildren().iterator(); it.hasNext(); ) {            
      parentKind = kind;
      ((Expression) it.next()).accept(this);
    }
    appendTag(kind, false, null);
  }
  
  public void visitInstanceOfExpression(InstanceOfExpression expression) {
    visitTypeDrivenExpression(
      expression,
      expression.getInstanceOfType(),
      InstanceOfExpressionFields.INSTANCE_OF_TYPE);
  }
  
  public void visitJoinExpression(JoinExpression expression) {
  }
  
  public void visitLetExpression(LetExpression expression) {
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if (options.PRINT_TYPES) appendReturnType(expression);
    parentKind = kind;
    expression.getVariable().accept(this);
    expression.getExpression().accept(this);
    appendTag(kind, false, null);
  }
  
  public void visitMapExpression(MapExpression expression) {
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    parentKind = kind;
    expression.getVariable().accept(this);
    final Expression countVariable = expression.getCount();
    if ( null != countVariable) countVariable.accept(this);
    expression.getFunction().accept(this);
    appendTag(kind, false, null);
  }
  
  public void visitMatchExpression(MatchExpression expression) {
    if ( options.PRINT_TYPES) appendReturnType(expression);
    Map attributes = new HashMap();
    NodeTest nodeTest = expression.getNodeTest();
    NodeTypeTest nodeTypeTest = nodeTest.getTypeTest();
    String test = "";
    
    switch(nodeTypeTest.getKind()) {
	case 0:
	 	test = "node()";
		attributes.put(Attributes.TIP, "Node test");
                break;
	case 1:
	case 2:
	 	NameTest nameTest = nodeTest.getNameTest();
		
		if(nameTest != null) {
			switch(nameTest.getKind()) {
				case 0:
					test = nameTest.getLocalNCName().getStringValue();
					String uri = (nameTest.getURI() != null) ? nameTest.getURI().getURIValue() : "";
					attributes.put(Attributes.TIP, " test for "+uri+":"+test);
					break;

				case 1:
					test = nameTest.getLocalNCName().getStringValue() + ":*";
					attributes.put(Attributes.TIP, "Node test");
					break;

				case 2:
					test = "*:"+nameTest.getLocalNCName().getStringValue();
					attributes.put(Attributes.TIP, "Node test");
					break;

				case 3:
					test = "*";
					attributes.put(Attributes.TIP, "Node test");
					break;
					
				case 4:
					test = nameTest.getLocalNCName().getStringValue();
					attributes.put(Attributes.TIP, "Node test");
					break;
			}
		} else {
			if(nodeTypeTest.getKind() == 1) {
				test = "element()";
				attributes.put(Attributes.TIP, "Node test");
			} else {
				test = "attribute()";
				attributes.put(Attributes.TIP, "Node test");
			}
		}
		break;
	case 3:
	 	test = "namespace";
		attributes.put(Attributes.TIP, "Node test");
                break;
	case 4:
	 	test = "procinst";
		attributes.put(Attributes.TIP, "Node test");
                break;
		
	case 5:
	 	test = "comment()";
		attributes.put(Attributes.TIP, "Node test");
                 break;
	case 6:
	 	test = "text()";
		attributes.put(Attributes.TIP, "Node test");
                 break;
    }

    Expression fc = (Expression)expression.getChildren().get(0);
    
    
    if (fc instanceof FirstOrderExpression) {
      Operator o = ((FirstOrderExpression)fc).getOperator();
      if (isAxisOperator(o)) {
        test = axisToString(o) + test;
        fc = (Expression)fc.getChildren().get(0);
      }
    }
    attributes.put(Attributes.KIND,test);
    appendOpenTag(ELEMENT.TEST, expression, attributes);
    parentKind = expression.getExpressionKind();
    fc.accept(this);
    appendTag(ELEMENT.TEST, false, null);
  }
  
  public void visitMatchChildPathExpression(MatchChildPathExpression expression) {
  }
  
  public void visitMultiPathExpression(MultiPathExpression expression) {
    
  }
  
  private MatchExpression constructMatchExpression(List<NodeTest> tests, List<Operator> ops, Expression source) {
	assert tests.size() >= 1;
	assert ops.size() == 1 || ops.size() == tests.size();

    Expression current = source;
    Context ctx = source.getContext();
    
    for (int i = 0; i < tests.size(); i++) {
      Operator op = ops.get(Math.min(i, ops.size() - 1));
	  NodeTest test = tests.get(i);
      current = new FirstOrderExpression(ctx, op, Collections.singletonList(current));
      current = new MatchExpression(ctx, current, test);
    }
    return (MatchExpression) current;
  }

  private boolean isAxisOperator(Operator o) {
    
    if (o == null) {

      return false;
    
    } else {
      
      return 
                o == CompilerConstants.CHILDREN ||
                o == CompilerConstants.DESCENDANT ||
                o == CompilerConstants.ATTRIBUTES ||
				o == CompilerConstants.ATTRIBUTES_SINGLE ||   
		o == CompilerConstants.SELF ||
                o == CompilerConstants.DESCENDANT_OR_SELF ||
                o == CompilerConstants.FOLLOWING ||
                o == CompilerConstants.FOLLOW_SIBLING ||
                o == CompilerConstants.PARENT ||
                o == CompilerConstants.ANCESTOR ||
                o == CompilerConstants.ANCESTOR_OR_SELF ||
                o == CompilerConstants.PRECEDING ||
                o == CompilerConstants.PRECEDING_SIBLING;

    }
    
  }
  
  private String axisToString(Operator o) {
    
    if (o == CompilerConstants.CHILDREN) {

      return "/";
    
    } else if (o == CompilerConstants.DESCENDANT) {

      return "/descendant::";
      
    } else if (o == CompilerConstants.ATTRIBUTES) {

      return "/@";
    
    } else if (o == CompilerConstants.ATTRIBUTES_SINGLE) {

	return "/@";
			    
	} else if (o == CompilerConstants.SELF) {

	return "/self::";

    } else if (o == CompilerConstants.DESCENDANT_OR_SELF) {
      
      return "/descendant-or-self::";
    
    } else if (o == CompilerConstants.FOLLOWING) {

      return "/following::";
    
    } else if (o == CompilerConstants.FOLLOW_SIBLING) {

      return "/following-sibling::";
      
    } else if (o == CompilerConstants.PARENT) {
      
      return "/parent::";
    
    } else if (o == CompilerConstants.ANCESTOR) {
      
      return "/ancestor::";

    } else if (o == CompilerConstants.ANCESTOR_OR_SELF) {

      return "/ancestor-or-self::";
      
    } else if (o == CompilerConstants.PRECEDING) {

      return "/preceding::";
    
    } else if (o == CompilerConstants.PRECEDING_SIBLING) {

      return "/preceding-sibling::";

    } else {

      return o.getName().getName().getStringValue();

    }
    
  }
  
  public void visitNodeConstructor(NodeConstructor expression) {
    final char kind = expression.getExpressionKind();
    parentKind = kind;
    Map attributes = new HashMap();
    List children = expression.getChildren();
    char nodekind = expression.getNodekind();
    
    if(nodekind == '\u0001' &&
		((Expression)children.get(0)).getExpressionKind()=='\u0001') {
	    Token ntok = ((ConstantExpression)children.get(0)).getValue();
	    String name = null;
	    
	    if(ntok.getKind() == 3090) {
	    	name = ((QNameToken)ntok).getName().getStringValue();
	    	
	    	String ns = getURIValue((QNameToken)ntok);
	    	
	    	if(ns.length()>0) {
	    		attributes.put(Attributes.TIP, ((QNameToken)ntok).serialize());
	    	}
	    	
	    } else {
	    	name = ntok.toString();
	    }
	    
	   	attributes.put(Attributes.NAME,name);
	   		    
	   	children.remove(0);
	   	
	   	if (children.size() == 1) {
	    	Expression child = (Expression)children.get(0);
	    	if (child instanceof ForLetVariable) {
	    		attributes.put(Attributes.FIELD, ((ForLetVariable)child).getName().serialize());
	    		appendOpenTag(ELEMENT.ELEMENTCONSTRUCTOR, expression, attributes);
	    	    
	    	} else if (child instanceof FirstOrderExpression &&
	    			((FirstOrderExpression)child).getOperator() != null &&
	    			((FirstOrderExpression)child).getOperator() == CompilerConstants.GET_FIELD_VALUE &&
	    			((Expression)child.getChildren().get(0)) instanceof ForLetVariable) {
	      String idx = ((IntegerToken)((ConstantExpression)child.getChildren().get(1)).getValue()).serialize();   
	      final Expression extracted = (Expression)child.getChildren().get(0);
	      attributes.put(Attributes.FROM, ((ForLetVariable)extracted).getName().getName().getStringValue());
	      attributes.put(Attributes.FIELD, formatIndex(idx));
	      appendOpenTag(ELEMENT.ELEMENTCONSTRUCTOR, expression, attributes);
	    } else {
	      appendOpenTag(ELEMENT.ELEMENTCONSTRUCTOR, expression, attributes);
	      child.accept(this);
	    }
    	} else {
      		appendOpenTag(ELEMENT.ELEMENTCONSTRUCTOR, expression, attributes);
			visitList(children);
    	}
    	appendTag(ELEMENT.ELEMENTCONSTRUCTOR, false, null);
      	
	} else if(nodekind == '\u0002' &&
				((Expression)children.get(0)).getExpressionKind()=='\u0001') {
		Token ntok = ((ConstantExpression)children.get(0)).getValue();
	    String name = null;
	    
	    if(ntok.getKind() == 3090) {
	    	name = ((QNameToken)ntok).getName().getStringValue();
	    	
	    	String ns = getURIValue((QNameToken)ntok);
	    	attributes.put(Attributes.NS, ns);

	    	if(ns.length()>0) {
	    		attributes.put(Attributes.TIP, ((QNameToken)ntok).serialize());
	    	}	    	
	    	
	    } else {
	    	name = ntok.toString();
	    }
      
          attributes.put(Attributes.NAME,name);
      
	  children.remove(0);
	  
	  appendOpenTag(ELEMENT.ATTRIBUTECONSTRUCTOR, expression, attributes);
	  visitList(children);
	  appendTag(ELEMENT.ATTRIBUTECONSTRUCTOR, false, null);
  } else {
    
      attributes.put(Attributes.KIND,NodeConstructor.nodeKindToString(expression.getNodekind()));
      appendOpenTag(kind, expression, attributes);
      if ( options.PRINT_TYPES) appendReturnType(expression);
      parentKind = kind;
      visitList(children);
      appendTag(kind, false, null);
    }
  }
  
  public void visitParameterVariable(ParameterVariable expression) {
    final char kind = expression.getExpressionKind();
    Map attributes = new HashMap();
    attributes.put(Attributes.NAME, expression.getName().serialize());
    attributes.put(Attributes.KIND, VARIABLE_KIND_NAME_MAP[expression.getVariableKind()]);
    appendOpenTag(kind, expression, attributes);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    appendTag(kind, false, null);
  }
  
  public void visitPartitionVariable(PartitionVariable expression) {
    final char kind = expression.getExpressionKind();
    final boolean definition =
      parentKind == '\u0005'
      || parentKind == '\u0014'
      || parentKind == '\u0006'
      || parentKind == '\u0015'
      || parentKind == '\u0010'
      || parentKind == '\t'
      || parentKind == '\u0011'
      || parentKind == '\n';
    Map attributes = new HashMap();
    attributes.put(Attributes.NAME, expression.getName().serialize());
    if( definition) {
	  appendOpenTag( ELEMENT.LET, expression, attributes);
    } else {
	  appendOpenTag( kind, expression, attributes);
    }
    if ( parentKind == '\u0015') {
      parentKind = kind;
      Map pat = new HashMap();
      pat.put(Attributes.NAME, "partition");
      appendTag( ELEMENT.PART_NAME, true, pat);
      int index = 0;
      for( Iterator exprIter = expression.getInputExpressions().iterator();
	       exprIter.hasNext();
	       ) {
	    Map a = new HashMap();
	    a.put(Attributes.NAME, "(" + index++ + ")");
	    Expression curExpr = (Expression) exprIter.next();
	    appendOpenTag( ELEMENT.FIELD, curExpr, a);
	    parentKind = kind;
	    curExpr.accept( this);
	    appendTag( ELEMENT.FIELD, false, null);
      }
      appendTag( ELEMENT.PART_NAME, false, null);
    }
    if( definition) {
	  appendTag( ELEMENT.LET, false, null);
    } else {
	  appendTag( kind, false, null);
    }
  }
  
  public void visitPromoteTypeExpression(PromoteTypeExpression expression) {
    visitTypeDrivenExpression(
      expression,
      expression.getTargetType(),
      PromoteTypeExpressionFields.TARGET_TYPE);
  }

  public void visitQuantifiedExpression(QuantifiedExpression expression) {
    final char kind = expression.getExpressionKind();
    Map attributes = new HashMap();
    attributes.put(
      QuantifiedAttributes.QUANTIFIER, 
      expression.getQuantifierType() ? "every" : "some");
    appendOpenTag(kind, expression, attributes);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    
    for ( 
      Iterator it = expression.getSecondOrderVariables().iterator();
      it.hasNext();
	) {
      parentKind = kind;
      ((Expression) it.next()).accept(this);
    }
    
    parentKind = kind;
    expression.getPredicate().accept(this);
    appendTag(kind, false, null);
  }
  
  public void visitQueryAssassinExpression(QueryAssassinExpression expression) {
    throw new UnsupportedOperationException();
  }
  
  public void visitSortExpression(SortExpression expression) {
    final char kind = expression.getExpressionKind();
    final Map orderAttributes = new HashMap();
    orderAttributes.put(FLWGDORAttributes.STABLE, expression.getIsStable() ? "true" : "false");
    appendOpenTag('\n', expression, orderAttributes);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    parentKind = kind;
    expression.getVariable().accept(this);
    final Iterator orderIt = expression.getSortingFunctions().iterator();
    final Iterator directionIt = expression.getSortingOrder().iterator();
    final Iterator emptyOrderIt = expression.getEmptyOrder().iterator();
    while ( orderIt.hasNext()) {
	  Map orderExpAttributes = new HashMap();
	  orderExpAttributes.put(
	      FLWGDORAttributes.DIRECTION,
	      ((Boolean)directionIt.next()).booleanValue() ? "ascending" : "descending");
	  orderExpAttributes.put(
	      FLWGDORAttributes.EMPTY_ORDER,
	      emptyOrderIt.next().toString());
      Expression curExpr = (Expression) orderIt.next();

	  appendOpenTag(ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX, curExpr, orderExpAttributes);
      curExpr.accept( this);
	  appendTag(ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX, false, null);
    }
    appendTag('\n', false, null);
  }
  
  public void visitTreatExpression(TreatExpression expression) {
    visitTypeDrivenExpression(expression, null, null);
  }
  
  public void visitTypeMatchExpression(TypeMatchExpression expression) {
    visitTypeDrivenExpression(
      expression,
      expression.getExpectedType(),
      TypeMatchExpressionFields.EXPECTED_TYPE);
  }
  
  public void visitTypeswitchExpression(TypeswitchExpression expression) {
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    
    parentKind = kind;
    expression.getVariable().accept(this);
    
    for (
      Iterator it = expression.getClauses().iterator();
      it.hasNext();
	) {
      parentKind = kind;
      TypeswitchExpression.TypeswitchClause clause = (TypeswitchExpression.TypeswitchClause) it.next();
      appendTag(ExtendedExpressionIndices.TYPE_SWITCH_CLAUSE_INDEX, true, null);
      XQueryType type = clause.getType();
      appendSequenceType(
	EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.CANDIDATE_TYPE_INDEX],
	XQueryTypePrimitives.getXQuerySequenceType(type),
	type.toString());
      clause.getExpression().accept(this);
      appendTag(ExtendedExpressionIndices.TYPE_SWITCH_CLAUSE_INDEX, false, null);
    }
    appendTag(kind, false, null);
    
  }

  /*****************************************************************************
    End plan viewer XML generation code
   *****************************************************************************/
  
  
  /*****************************************************************************
   Begin  static attributes section
   *****************************************************************************/

  /**
   * List of predefined Plan Viewer constants parsing each Class instance that is
   * used for Plan Viewer tags values generation.
   */
  private static List _expressionlist = new ArrayList();

  /** 
   * Add predefined Plan Viewer constants to the list
   */

  static 
  {
    _expressionlist.add(ELEMENT.VARIABLE);
    _expressionlist.add(ELEMENT.FLWGDOR);
    _expressionlist.add(ELEMENT.FOR);
    _expressionlist.add(ELEMENT.LET);
    _expressionlist.add(ELEMENT.GROUP_BY);
    _expressionlist.add(ELEMENT.GROUP_BY_VARS);
    _expressionlist.add(ELEMENT.FD_VARS);
    _expressionlist.add(ELEMENT.PART_VAR);
    _expressionlist.add(ELEMENT.PART_NAME);
    _expressionlist.add(ELEMENT.JOIN);
    _expressionlist.add(ELEMENT.JOIN_LEFT);
    _expressionlist.add(ELEMENT.JOIN_RIGHT);
    _expressionlist.add(ELEMENT.JOIN_CONDITION);
    _expressionlist.add(ELEMENT.WHERE);
    _expressionlist.add(ELEMENT.ORDER_BY);
    _expressionlist.add(ELEMENT.ORDER_BY_EXPRESSION);
    _expressionlist.add(ELEMENT.IF_THEN_ELSE);
    _expressionlist.add(ELEMENT.ASYNC);
    _expressionlist.add(ELEMENT.OPERATOR);
    _expressionlist.add(ELEMENT.RETURN);
    _expressionlist.add(ELEMENT.EQ);
    _expressionlist.add(ELEMENT.NEQ);
    _expressionlist.add(ELEMENT.GT);
    _expressionlist.add(ELEMENT.GE);
    _expressionlist.add(ELEMENT.LT);
    _expressionlist.add(ELEMENT.LE);
    _expressionlist.add(ELEMENT.CACHE);
    _expressionlist.add(ELEMENT.AUDIT);    
    _expressionlist.add(ELEMENT.COUNT);    
    _expressionlist.add(ELEMENT.ELEMENTCONSTRUCTOR);
    _expressionlist.add(ELEMENT.LEFT);
    _expressionlist.add(ELEMENT.RIGHT);
    _expressionlist.add(ELEMENT.CONDITION);
    _expressionlist.add(ELEMENT.SOURCE);
    _expressionlist.add(ELEMENT.AXIS);
    _expressionlist.add(ELEMENT.FIELD);
    _expressionlist.add(ELEMENT.TYPEMATCH);
    _expressionlist.add(ELEMENT.CONSTANT);
    _expressionlist.add(ELEMENT.CLUSTEREDPARAMETERS);
  }

  // Method to give information to the  outside world what labels are
  // predefined.
  public static boolean predefinedExpressionLabel(String S) {
    return _expressionlist.contains(S);
  }

  private static final String[] EXPRESSION_KIND_NAME_MAP;
  static {
    EXPRESSION_KIND_NAME_MAP = new String[36];
    EXPRESSION_KIND_NAME_MAP[12] = "cast";
    EXPRESSION_KIND_NAME_MAP[14] = "complexConstant";
    EXPRESSION_KIND_NAME_MAP[1] = ELEMENT.CONSTANT;
    EXPRESSION_KIND_NAME_MAP[23] = "convertSimpleOperand";
    EXPRESSION_KIND_NAME_MAP[22] = "distinctBy";
    EXPRESSION_KIND_NAME_MAP[17] = "filter";
    EXPRESSION_KIND_NAME_MAP[2] = "firstOrder";
    EXPRESSION_KIND_NAME_MAP[20] = "FLWOR";
    EXPRESSION_KIND_NAME_MAP[21] = "groupBy";
    EXPRESSION_KIND_NAME_MAP[4] = "ifThenElse";
    EXPRESSION_KIND_NAME_MAP[18] = "createIndex";
    EXPRESSION_KIND_NAME_MAP[15] = "instanceOf";
    EXPRESSION_KIND_NAME_MAP[5] = "let";
    EXPRESSION_KIND_NAME_MAP[6] = "map";
    EXPRESSION_KIND_NAME_MAP[7] = "match";
		EXPRESSION_KIND_NAME_MAP[8] = "nodeConstructor";
    EXPRESSION_KIND_NAME_MAP[24] = "promoteType";
    EXPRESSION_KIND_NAME_MAP[9] = "quantifier";
    EXPRESSION_KIND_NAME_MAP[10] = "orderBy";
    EXPRESSION_KIND_NAME_MAP[13] = "treatAs";
    EXPRESSION_KIND_NAME_MAP[25] = "typeMatch";
    EXPRESSION_KIND_NAME_MAP[16] = "typeSwitch";
    EXPRESSION_KIND_NAME_MAP[11] = "variable";
    
    EXPRESSION_KIND_NAME_MAP[26] = "join";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.WHERE_INDEX] = "where";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX] = "orderByExpression";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.NODE_TEST_INDEX] = "nodeTest";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.GROUPBY_EXPRESSION_INDEX] = "groupByClause";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.TYPE_SWITCH_CLAUSE_INDEX] = "typeSwitchClause";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.CANDIDATE_TYPE_INDEX] = "candidateType";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.INDEX_INDEX] = "index";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.PROBE_INDEX] = "probe";
    EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.LIMIT_INDEX] = "limitClause";
  }
  private static final String[] EXPRESSION_KIND_OPEN_TAG_MAP =
    new String[EXPRESSION_KIND_NAME_MAP.length];
  private static final String[] EXPRESSION_KIND_CLOSE_TAG_MAP =
    new String[EXPRESSION_KIND_NAME_MAP.length];
  static {
    for (char i = 1; i < EXPRESSION_KIND_NAME_MAP.length; i++) {
      EXPRESSION_KIND_OPEN_TAG_MAP[i] = generateTag(EXPRESSION_KIND_NAME_MAP[i], true);
      EXPRESSION_KIND_CLOSE_TAG_MAP[i] = generateTag(EXPRESSION_KIND_NAME_MAP[i], false);
    }
  }

  private static final String[] VARIABLE_KIND_NAME_MAP;
  static {
    VARIABLE_KIND_NAME_MAP = new String[10];
    VARIABLE_KIND_NAME_MAP[2] = "COUNT";
    VARIABLE_KIND_NAME_MAP[4] = "EXTERNAL";
    VARIABLE_KIND_NAME_MAP[0] = "FOR";
    VARIABLE_KIND_NAME_MAP[5] = "GROUP";
    VARIABLE_KIND_NAME_MAP[1] = "LET";
    VARIABLE_KIND_NAME_MAP[3] = "PARAMETER";
    VARIABLE_KIND_NAME_MAP[8] = "MULTIQUERY";
    VARIABLE_KIND_NAME_MAP[9] = "SORT";
    VARIABLE_KIND_NAME_MAP[6] = "PARTITION";
    VARIABLE_KIND_NAME_MAP[7] = "DUMMY";
  }
  static final QNameToken _sqlQName1 = 
    CompilerConstants.EXECUTE_SQL_INTERNAL.getName();
  static final QNameToken _sqlQName2 = 
    CompilerConstants.EXECUTE_SQL_TYPED.getName();

  static final QNameToken _cacheQName = 
    CompilerConstants.CACHE.getName();

  static final QNameToken _auditQName = 
    CompilerConstants.AUDIT.getName();

  static final QNameToken _auditProcQName = 
    CompilerConstants.AUDIT_PROC.getName();

  static final QNameToken _booleanQName = 
    CompilerConstants.BOOLEFFVALUE.getName();
    
  static final QNameToken _asyncQName = 
    CompilerConstants.ASYNC.getName();
    
  
  /*****************************************************************************
     End static attributes section
   *****************************************************************************/
  
  private abstract static class ExpressionFields {
	  
	  private static final String RETURN_TYPE = "returnType";
  	
  }
  
  private abstract static class ConvertSimpleOperandExpressionFields extends ExpressionFields
  {
    private static final String TARGET_TYPE = "targetType";
  }
  
  private abstract static class ForLetVariableFields extends ExpressionFields 
  {
    private static final String EXPECTED_TYPE = "expectedType";
  }
  
  private abstract static class InstanceOfExpressionFields extends ExpressionFields
  {
    private static final String INSTANCE_OF_TYPE = "instanceOfType";
  }
  
  private abstract static class PromoteTypeExpressionFields extends ExpressionFields 
  {
    private static final String TARGET_TYPE = "targetType";
  }
  
  private abstract static class TypeMatchExpressionFields extends ExpressionFields 
  {
    private static final String EXPECTED_TYPE = "expectedType";
  }

  /**
   * Attributes of the join element.
   */
  private abstract static class JoinAttributes
  {
    private static final String JOIN_KIND = "kind";
    private static final String JOIN_IMPL = "impl";
  }
  
  /**
   * For group-by, distinct-by and order-by
   * <ul>
   *  <li>stable: true, false
   * </ul>
   */
  private abstract static class FLWGDORAttributes
  {
    private static final String STABLE = "stable";
    private static final String COLLATION = "collation";
    private static final String DIRECTION = "direction";
    private static final String EMPTY_ORDER = "emptyOrder";
    private static final String PRECLUSTERED = "preclustered";
    private static final String MEMORY_MANAGED = "memoryManaged";
  }
  
  private abstract static class QuantifiedAttributes
  {
    /**
     * Values:
     * <ul>
     *  <li>every
     *  <li>some
     * </ul> 
     */
    private static final String QUANTIFIER = "quantifier";
  }
  
  private abstract static class MultiPathAttributes
  {
    private static final String KIND = "kind";
  }
  public static class BUILT_IN_NAMESPACE_PREFIXES {
    public static final String FN_BEA = "fn-bea";
    public static final String FN = "fn";
    public static final String OP_BEA = "op-bea";
    public static final String OP = "op";
    
    public static boolean isBuildIn(String prefix) {
      return prefix != null && (
        prefix.equals(FN_BEA) ||
        prefix.equals(FN) ||
        prefix.equals(OP_BEA) ||
        prefix.equals(OP));
    }
  };
    
  static {
    _skippedOperators = new HashSet();
    _skippedOperators.add(CompilerConstants.TUPLE_INFLATE);
    _skippedOperators.add(CompilerConstants.BOOLEFFVALUE);
  }
  
  
  private void visitConstantLeafExpression(Expression expression)
  {
    final char kind = expression.getExpressionKind();
    appendOpenTag(kind, expression);
    if ( options.PRINT_TYPES) appendReturnType(expression);
    appendConstant(expression.toString());
    appendTag(kind, false, null);
  }
  
  private void visitTypeDrivenExpression(
    Expression expression,
    XQueryType drivingType,
    String label) 
  {
    final char kind = expression.getExpressionKind();
    Map attributes = new HashMap();
    StringBuffer tooltip = new StringBuffer();
    if (drivingType != null) {
      tooltip.append("Driving type : ");
      tooltip.append(drivingType.toString());
    }
    if (kind == '\u0019' && expression.getSourceLocation() != null) {
      tooltip.append("  Source location : ");
      tooltip.append(expression.getSourceLocation().toString());
    }
    if (tooltip.length() > 0) {
      attributes.put(Attributes.TIP, tooltip.toString());
    }
    appendOpenTag(kind, expression, attributes);
    if ( options.PRINT_TYPES) {
      appendReturnType(expression);
      if (drivingType != null) {
        appendSequenceType(
          label,
	  XQueryTypePrimitives.getXQuerySequenceType(drivingType),
	  drivingType.toString());
      }
    }
    parentKind = kind;
    ((Expression)expression.getChildren().get(0)).accept(this);
    appendTag(kind, false, null);
  }
  
  private static String generateTag( String tagName, boolean open) {
    StringBuffer buffer = new StringBuffer();
    buffer.append( open ? "<" : "</"); // begin tag or end tag
    buffer.append( tagName);
    buffer.append( ">").append( LS); // end tag or open tag
    return buffer.toString();
  }
  
  private static String generateAttributes( Map attributes) {
    StringBuffer buffer = new StringBuffer();
    for ( Iterator it = attributes.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry entry = (Map.Entry)it.next();
      String attName = (String)entry.getKey();
      String attValue = escapeAttribute((String)entry.getValue());
      buffer.append(" ").append(attName).append("=\"").append(attValue).append("\"");
    }
    return buffer.toString();
  }

  // Escapes characters that are not allowed inside a double-quoted attribute value.
  private static String escapeAttribute( String value) {
    if (value == null) return null;
    return value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

  private static String generateQNameAttributeValue( QName qName, String prefix) {
    StringBuffer result = new StringBuffer();
    String namespaceURI = qName.getNamespaceURI();
    if (namespaceURI != null && !"".equals(namespaceURI)) {
      result.append(prefix).append(":");
      result.append(qName.getLocalPart());
      result.append("\" xmlns:").append(prefix).append("=\"");
      result.append(namespaceURI);
    } else {
      result.append(qName.getLocalPart());
    }
    return result.toString();
  }
  
  private void visitSimpleVariable(Variable variable) {
    final char kind = variable.getExpressionKind();
    Map attributes = new HashMap();
    attributes.put(Attributes.NAME, variable.getName().serialize());
    attributes.put(Attributes.KIND, VARIABLE_KIND_NAME_MAP[variable.getVariableKind()]);
    appendOpenTag(kind, variable, attributes);
    if ( options.PRINT_TYPES) appendReturnType(variable);
    appendTag(kind, false, null);
  }
  
  private void appendTag(String tag, boolean open, Map attributes)
  {
      if (!open) --this.indents; 
      this.buffer.append( indents());
      String head = tag;
      if (open && attributes != null && !attributes.isEmpty()) {
         StringBuffer ser = new StringBuffer();
         ser.append(tag);
         ser.append(generateAttributes(attributes));
         head = ser.toString();
      }
      this.buffer.append(open ? "<" + head + ">" : "</" + tag + ">"); // open tag or end tag
      if (open) ++ this.indents;
      this.buffer.append(LS); 
  }
  
  private void appendTag(char expressionKind, boolean open, Map attributes) {
    appendTag( EXPRESSION_KIND_NAME_MAP[expressionKind], open, attributes);
  }

  private void appendOpenTag(
      String tag,
      TreeNode node)
  {
    HashMap attributes = new HashMap();
    appendOpenTag(tag, node, attributes);
  }
  
  private void appendOpenTag(
      String tag,
      TreeNode node,
      Map attributes)
  {
    if ((node instanceof Expression) || (node instanceof GeneralFLWGDORExpression.Clause)) {
      List sqlGenDetails = (List)node.getAnnotation("sqlGenDetails");
      if ( sqlGenDetails != null) {
        StringBuffer sqlGenText = new StringBuffer();
        SQLGenerationNote.Kind warning_kind = SQLGenerationNote.Kind.STOP_NODE;
        for ( int sqlGenIdx=0; sqlGenIdx<sqlGenDetails.size(); ++sqlGenIdx) {
          SQLGenerationNote curNote = (SQLGenerationNote) sqlGenDetails.get(sqlGenIdx);
          sqlGenText.append(curNote.getText());
          if ( curNote.getKind() == SQLGenerationNote.Kind.WARNING)
            warning_kind = SQLGenerationNote.Kind.WARNING;
          if ( curNote.getKind() == SQLGenerationNote.Kind.ERROR)
            warning_kind = SQLGenerationNote.Kind.ERROR;
        }
        if ( warning_kind == SQLGenerationNote.Kind.ERROR)
          attributes.put( Attributes.SQLERROR, sqlGenText.toString());
        else if ( warning_kind == SQLGenerationNote.Kind.WARNING)
          attributes.put( Attributes.SQLWARNING, sqlGenText.toString());
        else attributes.put( Attributes.SQLSTOP, sqlGenText.toString());
      }
    }
    appendTag(tag, true, attributes);
  }
  
  private void appendOpenTag(
    char expressionKind,
    TreeNode node)
  {
    HashMap attributes = new HashMap();
    appendOpenTag(expressionKind, node, attributes);
  }
  
  private void appendOpenTag(
    char expressionKind,
    TreeNode node,
    Map attributes)
  {
    appendOpenTag(EXPRESSION_KIND_NAME_MAP[expressionKind], node, attributes);
  }

  
  private void appendSequenceType(
    String label,
    XQueryTypePrimitives.XQuerySequenceType sequenceType,
    String typeToString)
  {
    this.buffer.append(indents());
    this.buffer.append("<");
    this.buffer.append(label);
    if ( sequenceType != null) {
      this.buffer.append(" kind =\"");
      this.buffer.append(sequenceType.getKind());
      QName qName = sequenceType.getQName();
      if (qName != null) {
        this.buffer.append("\"");
        appendQName(qName);
      } else {
        this.buffer.append("\"");
      }
      this.buffer.append(" quantifier =\"");
      this.buffer.append(sequenceType.getQuantifier());
      this.buffer.append("\"");
    }
    this.buffer.append(">").append(LS);
    ++ this.indents;
    appendConstant(typeToString);
    -- this.indents;
    this.buffer.append(indents());
    this.buffer.append("</");
    this.buffer.append(label);
    this.buffer.append(">").append(LS);
  }

  private void appendReturnType(Expression expression)
  {
    // No type resolution is done here, so the return type is reported as unknown.
    XQueryType returnType = null;
    try {
      expression.getContext();
    } catch (Exception e) {
    }
    appendSequenceType(
      ExpressionFields.RETURN_TYPE,
      XQueryTypePrimitives.getXQuerySequenceType(returnType),
      returnType == null ? NOT_TYPE_CHECKED_MSG : returnType.toString()
    );
  }
  
  private void appendConstant(String value)
  {
    this.buffer.append(indents());
    this.buffer.append("<![CDATA[").append(value).append("]]>").append(LS);
  }
  
  private void appendQName(QName qName)
  {
    if( qName != null) {
      String namespaceURI = qName.getNamespaceURI();
      if (namespaceURI == null || "".equals(namespaceURI)) {
        this.buffer.append(" name=\"");
        this.buffer.append(qName.getLocalPart());
      } else {
        this.buffer.append(" name=\"");
        this.buffer.append("p:");
        this.buffer.append(qName.getLocalPart());
        this.buffer.append("\" ns=\"");
        this.buffer.append(namespaceURI);
      }
      this.buffer.append("\"");
    }
  }
  
   /**
    *  TAB indentations
    * 
    * @return TAB set for current indents value
    */
  private String indents() {
    String result = "";
    
    for (int i = 0 ; i < indents ; i++)
      result = result.concat(TAB) ;
    
    if (indents < 0)
      indents = 0;
    
    return result;
  }
  
  private void visitChildren( Expression exp) {
    for ( Iterator it = exp.getChildren().iterator(); it.hasNext(); ) {
      parentKind = exp.getExpressionKind();
      ((Expression) it.next()).accept(this);
    }
  }
  
  private void visitList( List exp) {
    for ( Iterator it = exp.iterator(); it.hasNext(); ) {
      Expression ex = ((Expression)it.next());
      parentKind = ex.getExpressionKind();
      ex.accept(this);
    }
  }
  
  
  private String tryToConvertPrefix( Expression e, String uri) {
    String p = e.getContext().getPrefix( uri);
    if (p == null) return uri; else return p;
  }
  
  private String formatIndex( String index) {
    return "(" + index + ")";
  }
    private static String getURIValue(QNameToken qName) {
        return qName.hasURI()?qName.getURI().getURIValue():"";
    }
}
