package weblogic.xml.query.compiler.tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.xml.query.compiler.CastExpression;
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
import weblogic.xml.query.compiler.TypeMatchExpression;
import weblogic.xml.query.compiler.TypeswitchExpression;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.types.XQueryType;

/**
 * This class implements the ExpressionVisitor interface and provides one visitor
 * method for each of the Expressions in the fine-grained representation of the query
 * expression tree. Using this translation, the entire XQuery AST tree can
 * be output into an XML format which is indented so that it is human-readable.
 */
public class ExpressionTreeToXMLTranslator
  implements ExpressionVisitor {

    // constants
    private final static String [] EXPRESSION_KIND_NAME_MAP;
    private final static String [] EXPRESSION_KIND_OPEN_TAG_MAP;
    private final static String [] EXPRESSION_KIND_CLOSE_TAG_MAP;
    private final static String [] VARIABLE_KIND_NAME_MAP;

    private final static String TAB = "  ";

    private final static String NOT_TYPE_CHECKED_MSG = "not typed-checked yet";

    private final static String LS = System.getProperty("line.separator");

    static {
        EXPRESSION_KIND_NAME_MAP = new String[ExtendedExpressionIndices.LIMIT_INDEX + 1];
        EXPRESSION_KIND_NAME_MAP[12] = "cast";
        EXPRESSION_KIND_NAME_MAP[14] = "complexConstant";
        EXPRESSION_KIND_NAME_MAP[1]  = "constant";
        EXPRESSION_KIND_NAME_MAP[23] = "convertSimpleOperand";
        EXPRESSION_KIND_NAME_MAP[22] = "distinctBy";
        EXPRESSION_KIND_NAME_MAP[17] = "filter";
        EXPRESSION_KIND_NAME_MAP[2]  = "firstOrder";
        EXPRESSION_KIND_NAME_MAP[20] = "FLWGDOR";
        EXPRESSION_KIND_NAME_MAP[21] = "groupBy";
        EXPRESSION_KIND_NAME_MAP[4]  = "ifThenElse";
        EXPRESSION_KIND_NAME_MAP[18] = "createIndex";
        EXPRESSION_KIND_NAME_MAP[15] = "instanceOf";
        EXPRESSION_KIND_NAME_MAP[5]  = "let";
        EXPRESSION_KIND_NAME_MAP[6]  = "map";
        EXPRESSION_KIND_NAME_MAP[7]  = "match";
        EXPRESSION_KIND_NAME_MAP[8]  = "nodeConstructor";
        EXPRESSION_KIND_NAME_MAP[24] = "promoteType";
        EXPRESSION_KIND_NAME_MAP[9]  = "quantifier";
        EXPRESSION_KIND_NAME_MAP[10] = "orderBy";
        EXPRESSION_KIND_NAME_MAP[13] = "treatAs";
        EXPRESSION_KIND_NAME_MAP[25] = "typeMatch";
        EXPRESSION_KIND_NAME_MAP[16] = "typeSwitch";
        EXPRESSION_KIND_NAME_MAP[11] = "variable";
        // Extended information about expressions
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.WHERE_INDEX] = "where";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX] = "orderByExpression";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.NODE_TEST_INDEX] = "nodeTest";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.GROUPBY_EXPRESSION_INDEX] = "groupByClause";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.TYPE_SWITCH_CLAUSE_INDEX] = "typeSwitchClause";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.CANDIDATE_TYPE_INDEX] = "candidateType";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.INDEX_INDEX] = "index";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.PROBE_INDEX] = "probe";
        EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.LIMIT_INDEX] = "limit";
        EXPRESSION_KIND_OPEN_TAG_MAP = new String[EXPRESSION_KIND_NAME_MAP.length];
        EXPRESSION_KIND_CLOSE_TAG_MAP = new String[EXPRESSION_KIND_NAME_MAP.length];
        for (char i = 1; i < EXPRESSION_KIND_NAME_MAP.length; i ++ ) {
            EXPRESSION_KIND_OPEN_TAG_MAP[i] =
                generateTag(EXPRESSION_KIND_NAME_MAP[i], true);
            EXPRESSION_KIND_CLOSE_TAG_MAP[i] =
                generateTag(EXPRESSION_KIND_NAME_MAP[i], false);
        }
    }

    static {
        VARIABLE_KIND_NAME_MAP = new String[6];
        VARIABLE_KIND_NAME_MAP[2] = "COUNT";
        VARIABLE_KIND_NAME_MAP[4] = "EXTERNAL";
        VARIABLE_KIND_NAME_MAP[0] = "FOR";
        VARIABLE_KIND_NAME_MAP[5] = "GROUP";
        VARIABLE_KIND_NAME_MAP[1] = "LET";
        VARIABLE_KIND_NAME_MAP[3] = "PARAMETER";
    }

    /**
     * Output options.
     */
    public static class Options {
        public boolean PRINT_TYPES = false;
    }

    // options
    private Options options;

    // states
    private int indents;
    private List indentsMap;
    private char parentKind;

    // the result
    private StringBuffer buffer;

    public ExpressionTreeToXMLTranslator() {
        this(new Options());
    }

    public ExpressionTreeToXMLTranslator(Options options) {
        this.options = options;
        parentKind = 0;
        indents = 0;
        indentsMap = new ArrayList();
        indentsMap.add("");
        buffer = new StringBuffer();

        // header
        buffer.append("<?xml version=\"1.0\"?>").append(LS);
    }

    public String getXML() {
        return buffer.toString();
    }


    //
    // Implementation for visitor
    //

    public void visitCastExpression(CastExpression expression) {
        visitTypeDrivenExpression(expression, null, null);
    }

    public void visitComplexConstantExpression(ComplexConstantExpression expression) {
        visitConstantLeafExpression(expression);
    }

    public void visitConstantExpression(ConstantExpression expression) {
        visitConstantLeafExpression(expression);
    }

    public void visitConvertSimpleOperandExpression(ConvertSimpleOperandExpression expression) {
        visitTypeDrivenExpression(expression, expression.getTargetType(),
                                  ConvertSimpleOperandExpressionFields.TARGET_TYPE);
    }

    public void visitCountVariable(CountVariable expression) {
        visitSimpleVariable(expression);
    }

    public void visitCreateIndexExpression(CreateIndexExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        parentKind = kind;
        ((Expression) expression.getSecondOrderVariables().get(0)).accept(this);
        appendTag(ExtendedExpressionIndices.INDEX_INDEX, true);
        ((Expression) expression.getSecondOrderFunctions().get(0)).accept(this);
        appendTag(ExtendedExpressionIndices.INDEX_INDEX, false);

        appendTag(ExtendedExpressionIndices.PROBE_INDEX, true);
        expression.getReturn().accept(this);
        appendTag(ExtendedExpressionIndices.PROBE_INDEX, false);

        appendTag(kind, false);
    }

    public void visitDistinctByExpression(DistinctByExpression expression) {
        final char kind = expression.getExpressionKind();

        // distinctBy kind
        appendTag('\u0016', true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        // 1st child: variable
        parentKind = kind;
        expression.getVariable().accept(this);

        // (n+1)th child: distinct-by expressions
        for (Iterator distinctIt =
             expression.getDistinctbyExpressions().iterator(); distinctIt.hasNext();)
            {
            ((Expression) distinctIt.next()).accept(this);
        }

        appendTag('\u0016', false);
    }

    public void visitDummyVariable(DummyVariable expression) {
        throw new UnsupportedOperationException();
    }

    public void visitExternalVariable(ExternalVariable expression) {
        visitSimpleVariable(expression);
    }

    public void visitFilterExpression(FilterExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        parentKind = kind;
        expression.getFilter().accept(this);
        expression.getDot().accept(this);
        expression.getLast().accept(this);
        expression.getPosition().accept(this);
        parentKind = kind;
        expression.getSequence().accept(this);

        appendTag(kind, false);
    }

    public void visitFirstOrderExpression(FirstOrderExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        // operator
        buffer.append(indents());
        buffer.append("<").append(FirstOrderExpressionFields.OPERATOR);
        buffer.append(" arity=\"").append(expression.getChildren().size());

        QName qName = expression.getOperatorName().asQName();
        if (qName != null) {
            appendQName(qName);
        } else {
            buffer.append("\"");
        }

        Operator operator = expression.getOperator();
        if (operator == null) {
            buffer.append("/>").append(LS);
        } else {
            buffer.append(">").append(LS);

            indents ++;
            {
                XQueryType operatorReturnType = operator.getSignature().getOutputType();
                appendSequenceType(FirstOrderExpressionFields.OPERATOR_RETURN_TYPE,
                                   XQueryTypePrimitives.getXQuerySequenceType(operatorReturnType),
                                   operatorReturnType.toString());

                List operatorParameterTypes = operator.getSignature().getInputTypes();
                for (Iterator it = operatorParameterTypes.iterator(); it.hasNext();) {
                    XQueryType operatorParameterType = (XQueryType) it.next();
                    appendSequenceType(FirstOrderExpressionFields.OPERATOR_PARAMETER_TYPE,
                                       XQueryTypePrimitives.getXQuerySequenceType(operatorParameterType),
                                       operatorParameterType.toString());
                }
            }
            indents --;
            buffer.append(indents());
            buffer.append("</").append(FirstOrderExpressionFields.OPERATOR)
                .append(">").append(LS);
        }

        // process children
        for (Iterator it = expression.getChildren().iterator(); it.hasNext();) {
            parentKind = kind;
            ((Expression) it.next()).accept(this);
        }

        appendTag(kind, false);
    }

    public void visitFLWRExpression(FLWRExpression expression) {
    }

    public void visitForLetVariable(ForLetVariable expression) {
        final char kind = expression.getExpressionKind();
        Map attributes = new HashMap();
        attributes.put(VariableAttributes.NAME, expression.getName().serialize());
        attributes.put(VariableAttributes.KIND,
                       VARIABLE_KIND_NAME_MAP[expression.getVariableKind()]);
        appendTag(kind, attributes);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);

            XQueryType expectedType = expression.getExpectedType();
            if (expectedType != null) {
                appendSequenceType(ForLetVariableFields.EXPECTED_TYPE,
                                   XQueryTypePrimitives.getXQuerySequenceType(expectedType),
                                   expectedType.toString());
            }
        }

        // parent kinds: let, FLWGDOR, map, groupBy, orderBy, quantifier, typeSwitch, filter
        if (parentKind == '\u0005' ||
            parentKind == '\u0014' ||
            parentKind == '\u0006' ||
            parentKind == '\u0015' ||
            parentKind == '\n' ||
            parentKind == '\t' ||
            parentKind == '\u0010' ||
            parentKind == '\u0011')
        {
            // print out child expression: binding sequence
            parentKind = kind;
            expression.getSequence().accept(this);
        }
        appendTag(kind, false);
    }

    public void visitGeneralFLWGDORExpression(GeneralFLWGDORExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);

        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        parentKind = kind;
        // clauses
        for (Iterator it = expression.getClauses().iterator(); it.hasNext();) {
            GeneralFLWGDORExpression.Clause clause =
                (GeneralFLWGDORExpression.Clause) it.next();
            char clauseKind = clause.getKind();
            switch(clauseKind) {
                case 0 : { // for
                    GeneralFLWGDORExpression.ForClause forClause =
                        (GeneralFLWGDORExpression.ForClause) clause;

                    parentKind = kind;

                    forClause.getForVariable().accept(this);

                    Variable countVariable = forClause.getCountVariable();
                    if(countVariable != null) {
                        countVariable.accept(this);
                    }
                }
                break;
                case 1 : { // let
                    GeneralFLWGDORExpression.LetClause letClause =
                        (GeneralFLWGDORExpression.LetClause) clause;

                    parentKind = kind;

                    letClause.getLetVariable().accept(this);
                }
                break;
                case 4 : { // distinct-by
                    GeneralFLWGDORExpression.DistinctbyClause distinctByClause =
                        (GeneralFLWGDORExpression.DistinctbyClause) clause;
                    appendTag('\u0016', true);
                    // distinct-by expressions
                    for (Iterator distinctIt =
                         distinctByClause.getDistinctbyExpressions().iterator(); distinctIt.hasNext();)
                        {
                        ((Expression) distinctIt.next()).accept(this);
                    }

                    appendTag('\u0016', false);
                }
                break;
                case 3 : { // group-by
                    GeneralFLWGDORExpression.GroupbyClause groupByClause =
                        (GeneralFLWGDORExpression.GroupbyClause) clause;
                    Map groupAttributes = new HashMap();
                    groupAttributes.put(FLWGDORAttributes.STABLE,
                                        groupByClause.getIsStable()?"true":"false");
                    appendTag('\u0015', groupAttributes);

                    // group-by expressions
                    for (Iterator groupIt =
                         groupByClause.getGroupbyVariables().iterator(); groupIt.hasNext();)
                        {
                        parentKind = kind;

                        ((Expression) groupIt.next()).accept(this);
                    }

                    appendTag('\u0015', false);
                }
                break;
                case 6 : { // order-by
                    GeneralFLWGDORExpression.OrderbyClause orderByClause =
                        (GeneralFLWGDORExpression.OrderbyClause) clause;
                    Map orderAttributes = new HashMap();
                    orderAttributes.put(FLWGDORAttributes.STABLE,
                                        orderByClause.getIsStable()?"true":"false");
                    appendTag('\n', orderAttributes);

                    // order-by expressions
                    for (Iterator orderIt =
                             orderByClause.getOrderingExpressions().iterator(),
                             collationsIt = orderByClause.getCollations().iterator(),
                             directionIt =
                                 orderByClause.getOrderingDirections().iterator(),
                             emptyOrderIt = orderByClause.getEmptyOrders().iterator();
                         orderIt.hasNext();) {

                        Map orderExpAttributes = new HashMap();
                        String collation = (String)collationsIt.next();
                        if (collation != null) {
                            orderExpAttributes.put(FLWGDORAttributes.COLLATION,
                                                   collation);
                        }
			orderExpAttributes.put(FLWGDORAttributes.DIRECTION,
					       ((Boolean)directionIt.next()).booleanValue()?"ascending":"descending");
			orderExpAttributes.put(FLWGDORAttributes.EMPTY_ORDER,
					       emptyOrderIt.next().toString());

                        appendTag(ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX,
                                  orderExpAttributes);
                        ((Expression) orderIt.next()).accept(this);
                        appendTag(ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX,
                                  false);

                    }
                    appendTag('\n', false);
                }
                break;
                case 2 : { // where
                    GeneralFLWGDORExpression.WhereClause whereClause =
                        (GeneralFLWGDORExpression.WhereClause) clause;

                    appendTag(ExtendedExpressionIndices.WHERE_INDEX, true);
                    whereClause.getExpression().accept(this);
                    appendTag(ExtendedExpressionIndices.WHERE_INDEX,
                              false);
                }
                break;
                case 8 : { // limit
                    GeneralFLWGDORExpression.LimitClause limitClause =
                        (GeneralFLWGDORExpression.LimitClause) clause;

                    appendTag(ExtendedExpressionIndices.LIMIT_INDEX,
			      true);
                    limitClause.getStartExpression().accept(this);
                    if(limitClause.hasLength()) {
                        limitClause.getLengthExpression().accept(this);
                        limitClause.getEndExpression().accept(this);
                    }
                    appendTag(ExtendedExpressionIndices.LIMIT_INDEX,
			      false);
                }
                break;
                default:
                    throw new IllegalStateException("Unrecognized FLWGDOR clause kind: " + clauseKind);
            }
        }

        // return expression
        expression.getReturn().accept(this);

        appendTag(kind, false);
    }

    public void visitGroupByExpression(GroupByExpression expression) {

    }

    public void visitGroupVariable(GroupVariable expression) {
        final char kind = expression.getExpressionKind();

        Map attributes = new HashMap();
        attributes.put(VariableAttributes.NAME, expression.getName().serialize());
        attributes.put(VariableAttributes.KIND,
                       VARIABLE_KIND_NAME_MAP[expression.getVariableKind()]);
        appendTag(kind, attributes);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }
        // FLWGDOR parent
        if(parentKind == '\u0014') {
            ((Variable)expression.getInputVariable()).accept(this);
        }

        appendTag(kind, false);
    }

    public void visitIfThenElseExpression(IfThenElseExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }
        for (Iterator it = expression.getChildren().iterator(); it.hasNext();) {
            parentKind = kind;
            ((Expression) it.next()).accept(this);
        }

        appendTag(kind, false);
    }

    public void visitInstanceOfExpression(InstanceOfExpression expression) {
        visitTypeDrivenExpression(expression, expression.getInstanceOfType(),
                                  InstanceOfExpressionFields.INSTANCE_OF_TYPE);
    }

    public void visitJoinExpression(JoinExpression expression) {
    }

    public void visitLetExpression(LetExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);

        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        // 1st child: variable
        parentKind = kind;
        expression.getVariable().accept(this);

        // 2nd child: let-value expression
        expression.getExpression().accept(this);

        appendTag(kind, false);
    }

    public void visitMapExpression(MapExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        // 1st child: variable
        parentKind = kind;
        expression.getVariable().accept(this);

        // 2nd child: count variable
        Expression countVariable = expression.getCount();
        if(countVariable != null) {
            countVariable.accept(this);
        }

        // 3rd child: map return expression
        expression.getFunction().accept(this);

        appendTag(kind, false);
    }

    public void visitMatchExpression(MatchExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }


        Map attributes = new HashMap();

        NodeTest nodeTest = expression.getNodeTest();
        NodeTypeTest nodeTypeTest = nodeTest.getTypeTest();

        if(nodeTypeTest != null) {
            attributes.put(MatchAttributes.KIND_TEST,
                           nodeTypeTest.toString());
        }

        NameTest nameTest = nodeTest.getNameTest();
        if(nameTest != null) {
            String prefix = "";
            String nameTestValue = null;
            switch (nameTest.getKind()) {
                case 0:
                case 1: {
                    attributes.put(MatchAttributes.NS_DECL,
                                   nameTest.getURI().getURIValue());
                    prefix = "p:";
                }
                break;
                case 2:
                case 3:
                case 4:
                   break;
                default:
                    throw new IllegalStateException("Unknown NameTest kind: " + nameTest.getKind());
            }
            nameTestValue = prefix + nameTest.getLocalNCName().getStringValue();
            attributes.put(MatchAttributes.NAME_TEST, nameTestValue);
        }

        appendTag(ExtendedExpressionIndices.NODE_TEST_INDEX,
                  attributes, false);

        parentKind = kind;
        ((Expression) expression.getChildren().get(0)).accept(this);
        appendTag(kind, false);
    }

    public void visitMatchChildPathExpression(MatchChildPathExpression expression) {

    }

    public void visitMultiPathExpression(MultiPathExpression expression) {

    }

    public void visitNodeConstructor(NodeConstructor expression) {
        final char kind = expression.getExpressionKind();
        Map attributes = new HashMap();
        attributes.put(NodeConstructorAttributes.KIND, NodeConstructor.nodeKindToString(expression.getNodekind()));
        appendTag(kind, attributes);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        for (Iterator it = expression.getChildren().iterator(); it.hasNext();) {
            parentKind = kind;
            ((Expression) it.next()).accept(this);
        }
        appendTag(kind, false);
    }

    public void visitParameterVariable(ParameterVariable expression) {
        final char kind = expression.getExpressionKind();
        Map attributes = new HashMap();
        attributes.put(VariableAttributes.NAME, expression.getName().serialize());
        attributes.put(VariableAttributes.KIND,
                       VARIABLE_KIND_NAME_MAP[expression.getVariableKind()]);
        appendTag(kind, attributes);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        appendTag(kind, false);
    }

    public void visitPartitionVariable(PartitionVariable expression) {

    }

    public void visitPromoteTypeExpression(PromoteTypeExpression expression) {
        visitTypeDrivenExpression(expression, expression.getTargetType(),
                                  PromoteTypeExpressionFields.TARGET_TYPE);
    }

    public void visitQuantifiedExpression(QuantifiedExpression expression) {
        final char kind = expression.getExpressionKind();
        Map attributes = new HashMap();
        attributes.put(QuantifiedAttributes.QUANTIFIER,
                       expression.getQuantifierType()?"every":"some");
        appendTag(kind, attributes);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        for(Iterator it = expression.getSecondOrderVariables().iterator(); it.hasNext();) {
            parentKind = kind;
            ((Expression)it.next()).accept(this);
        }

        parentKind = kind;
        expression.getPredicate().accept(this);

        appendTag(kind, false);
    }

    public void visitQueryAssassinExpression(QueryAssassinExpression expression) {
        throw new UnsupportedOperationException();
    }

    public void visitSortExpression(SortExpression expression) {
        final char kind = expression.getExpressionKind();
        Map orderAttributes = new HashMap();
        orderAttributes.put(FLWGDORAttributes.STABLE, expression.getIsStable()?"true":"false");
        // orderBy kind
        appendTag('\n', 
                  orderAttributes);

        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        // 1st child: variable
        parentKind = kind;
        expression.getVariable().accept(this);

        // (n+1)th child: sort-by expressions
        for (Iterator orderIt = expression.getSortingFunctions().iterator(),
                 directionIt = expression.getSortingOrder().iterator(),
                 emptyOrderIt = expression.getEmptyOrder().iterator();
             orderIt.hasNext();) {
            Map orderExpAttributes = new HashMap();
            orderExpAttributes.put(FLWGDORAttributes.DIRECTION,
                                   ((Boolean) directionIt.next()).booleanValue()?"ascending":"descending");

            orderExpAttributes.put(FLWGDORAttributes.EMPTY_ORDER,
                                   emptyOrderIt.next().toString());

            appendTag(ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX,
                      orderExpAttributes);
            ((Expression) orderIt.next()).accept(this);
            appendTag(ExtendedExpressionIndices.ORDERBY_EXPRESSION_INDEX,
                      false);
        }

        appendTag('\n', false);

    }

    public void visitTreatExpression(TreatExpression expression) {
        visitTypeDrivenExpression(expression, null, null);
    }

    public void visitTypeMatchExpression(TypeMatchExpression expression) {
        visitTypeDrivenExpression(expression, expression.getExpectedType(),
                                  TypeMatchExpressionFields.EXPECTED_TYPE);
    }

    public void visitTypeswitchExpression(TypeswitchExpression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }

        parentKind = kind;
        expression.getVariable().accept(this);
        for (Iterator it = expression.getClauses().iterator(); it.hasNext();) {
            parentKind = kind;
            appendTag(ExtendedExpressionIndices.TYPE_SWITCH_CLAUSE_INDEX,
                      true);
            TypeswitchExpression.TypeswitchClause clause =
                (TypeswitchExpression.TypeswitchClause) it.next();
            {
                XQueryType type = clause.getType();
                appendSequenceType(EXPRESSION_KIND_NAME_MAP[ExtendedExpressionIndices.CANDIDATE_TYPE_INDEX],
                                   XQueryTypePrimitives.getXQuerySequenceType(type),
                                   type.toString());
                clause.getExpression().accept(this);
            }
            appendTag(ExtendedExpressionIndices.TYPE_SWITCH_CLAUSE_INDEX,
                      false);
        }
        appendTag(kind, false);
    }


    //
    // Private methods
    //

    private final static String generateTag(String tagName, boolean open) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(open?"<":"</");
        buffer.append(tagName);
        buffer.append(">").append(LS);
        return buffer.toString();
    }

    private final static String generateAttributes(Map attributes) {
        StringBuffer buffer = new StringBuffer();
        for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String attName = (String) entry.getKey();
            String attValue = (String) entry.getValue();
            buffer.append(" ").append(attName).append("=\"").append(attValue).
                append("\"");
        }
        return buffer.toString();
    }

    private final static String generateQNameAttributeValue(QName qName, String prefix) {
        StringBuffer result = new StringBuffer();
        String namespaceURI = qName.getNamespaceURI();
        if ((namespaceURI != null) && !("".equals(namespaceURI)))
        {
            result.append(prefix).append(":");
            result.append(qName.getLocalPart());
            result.append("\" xmlns:").
                append(prefix).append("=\"");
            result.append(namespaceURI);
        } else {
            result.append(qName.getLocalPart());
        }
        return result.toString();
    }


    private void visitConstantLeafExpression(Expression expression) {
        final char kind = expression.getExpressionKind();
        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);
        }
        appendConstant(expression.toString());
        appendTag(kind, false);
    }

    private void visitTypeDrivenExpression(Expression expression,
                                            XQueryType drivingType,
                                            String label) {
        final char kind = expression.getExpressionKind();

        appendTag(kind, true);
        if (options.PRINT_TYPES) {
            appendReturnType(expression);

            if (drivingType != null) {
                appendSequenceType(label,
                                   XQueryTypePrimitives.getXQuerySequenceType(drivingType),
                                   drivingType.toString());
            }
        }

        parentKind = kind;
        ((Expression) expression.getChildren().get(0)).accept(this);

        appendTag(kind, false);
    }

    private void visitSimpleVariable(Variable variable) {
        final char kind = variable.getExpressionKind();
        Map attributes = new HashMap();
        attributes.put(VariableAttributes.NAME, variable.getName().serialize());
        attributes.put(VariableAttributes.KIND,
                       VARIABLE_KIND_NAME_MAP[variable.getVariableKind()]);
        appendTag(kind, attributes);
        if (options.PRINT_TYPES) {
            appendReturnType(variable);
        }
        appendTag(kind, false);
    }

    private void appendTag(char expressionKind, boolean open) {
        if (!open) {
            indents --;
        }
        buffer.append(indents());
        buffer.append(open?
                      EXPRESSION_KIND_OPEN_TAG_MAP[expressionKind]:
                      EXPRESSION_KIND_CLOSE_TAG_MAP[expressionKind]);
        if (open) {
            indents ++;
        }
    }

    private void appendTag(char expressionKind, Map attributes) {
        appendTag(expressionKind, attributes, true);
    }

    private void appendTag(char expressionKind, Map attributes, boolean open) {
        buffer.append(indents());
        buffer.append("<").append(EXPRESSION_KIND_NAME_MAP[expressionKind]);
        buffer.append(generateAttributes(attributes));
        if (open) {
            buffer.append(">").append(LS);
            indents ++;
        } else {
            buffer.append("/>").append(LS);
        }
    }

    private void appendSequenceType(String label,
                                    XQueryTypePrimitives.XQuerySequenceType sequenceType,
                                    String typeToString) {
        buffer.append(indents());
        buffer.append("<").append(label);
        if (sequenceType != null) {
            buffer.append(" kind=\"").append(sequenceType.getKind());
            QName qName = sequenceType.getQName();
            if (qName != null) {
                appendQName(qName);
            } else {
                buffer.append("\"");
            }
            buffer.append(" quantifier=\"").append(sequenceType.getQuantifier()).append("\"");
        }
        buffer.append(">").append(LS);
        indents ++;
        appendConstant(typeToString);
        indents --;
        buffer.append(indents());
        buffer.append("</").append(label).append(">").append(LS);
    }

    private void appendReturnType(Expression expression) {
        XQueryType returnType = null;
        appendSequenceType(ExpressionFields.RETURN_TYPE,
                           XQueryTypePrimitives.getXQuerySequenceType(returnType),
                           returnType == null ?
                           NOT_TYPE_CHECKED_MSG :
                           returnType.toString());
    }

    private void appendConstant(String value) {
        buffer.append(indents());
        buffer.append("<![CDATA[" + value + "]]>").append(LS);
    }

    private void appendQName(QName qName) {
        if (qName != null) {
            String namespaceURI = qName.getNamespaceURI();
            if ((namespaceURI != null) && !("".equals(namespaceURI))) {
                buffer.append("\" qName=\"").append("p:").append(qName.getLocalPart());
                buffer.append("\" xmlns:").append("p").append("=\"");
                buffer.append(namespaceURI);
            } else {
                buffer.append("\" qName=\"").append(qName.getLocalPart());
            }
            buffer.append("\"");
        }
    }


    private String indents() {
        String result = null;

        if (indents < indentsMap.size()) {
            result = (String) indentsMap.get(indents);
        } else {
            assert indentsMap.size() == indents;
            result = indentsMap.get(indents -1) + TAB;
            indentsMap.add(result);
        }
        return result;
    }

    private abstract static class ExpressionFields{
        private final static String RETURN_TYPE = "returnType";
    }

    private abstract static class CastExpressionFields
      extends ExpressionFields{

    }

    private abstract static class ComplexConstantExpressionFields
      extends ExpressionFields {

    }

    private abstract static class ConstantExpressionFields
      extends ExpressionFields {

    }

    private abstract static class ConvertSimpleOperandExpressionFields
      extends ExpressionFields{
        private final static String TARGET_TYPE = "targetType";
    }

    private abstract static class FirstOrderExpressionFields
      extends ExpressionFields{
        private final static String OPERATOR = "operator";
        private final static String OPERATOR_RETURN_TYPE = "returnType";
        private final static String OPERATOR_PARAMETER_TYPE = "parameterType";
    }

    private abstract static class ForLetVariableFields
      extends ExpressionFields{
        private final static String EXPECTED_TYPE = "expectedType";
    }

    private abstract static class InstanceOfExpressionFields
      extends ExpressionFields{
        private final static String INSTANCE_OF_TYPE = "instanceOfType";
    }

    private abstract static class PromoteTypeExpressionFields
      extends ExpressionFields{
        private final static String TARGET_TYPE = "targetType";
    }

    private abstract static class TreatExpressionFields
      extends ExpressionFields{

    }

    private abstract static class TypeMatchExpressionFields
      extends ExpressionFields{
        private final static String EXPECTED_TYPE = "expectedType";
    }

    private static class ExtendedExpressionIndices {
        private final static char WHERE_INDEX = '\u001a';
        private final static char ORDERBY_EXPRESSION_INDEX = '\u001b';
        private final static char NODE_TEST_INDEX = '\u001c';
	private final static char GROUPBY_EXPRESSION_INDEX =
		'\u001d';
        private final static char TYPE_SWITCH_CLAUSE_INDEX =
            '\u001e';
        private final static char CANDIDATE_TYPE_INDEX =
            '\u001f';
        private final static char INDEX_INDEX = ' ';
        private final static char PROBE_INDEX = '!';
        private final static char LIMIT_INDEX = '"';
    }

    private abstract static class VariableAttributes {
        private final static String NAME = "name";
        private final static String KIND = "kind";
    }

    private abstract static class FLWGDORAttributes {
      private final static String STABLE = "stable";
      private final static String COLLATION = "collation";
      private final static String DIRECTION = "direction";
      private final static String EMPTY_ORDER = "emptyOrder";
    }

    private abstract static class GroupByAttributes {
      private final static String GROUP_TUPLE_QNAME = "groupTupleQName";
      private final static String PARTITION_TUPLE_QNAME =
          "partitionTupleQName";
      private final static String GROUP_BY_TUPLE_QNAME =
          "groupByTupleQName";
    }

    private abstract static class NodeConstructorAttributes {
            private final static String KIND = "kind";
    }


    private abstract static class MatchAttributes {
            private final static String KIND_TEST = "kindTest";
            private final static String NAME_TEST = "nameTest";
            private final static String NS_DECL = "xmlns:p";
    }

    private abstract static class QuantifiedAttributes {
            private final static String QUANTIFIER = "quantifier";
    }

}
