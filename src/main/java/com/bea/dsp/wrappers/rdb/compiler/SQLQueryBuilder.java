/*
 * Translates an XQuery FLWGDOR expression into a SQL query tree, one clause at a time. For each
 * FOR, LET, WHERE, join, GROUP BY, ORDER BY and LIMIT clause, the superclass probe decides whether
 * to accept it, and while checking it fires the callbacks below, which push SQL elements onto a
 * stack. Each clause handler then pops those elements and files them into the current
 * SQLQueryBuildingState, which holds the FROM source and the WHERE, GROUP BY, HAVING, ORDER BY,
 * DISTINCT and extension lists. When a clause cannot be expressed on the current level,
 * createSubquery wraps the state as a subquery, and buildQuery finally assembles the state into a
 * SQLQueryStatement. addForClause must run first, because it creates the state and the variable
 * bindings that the other handlers use.
 */
package com.bea.dsp.wrappers.rdb.compiler;

import com.bea.dsp.wrappers.rdb.annotations.SQLAnnotation;
import com.bea.dsp.wrappers.rdb.exceptions.RDBWrapperException;
import com.bea.dsp.wrappers.rdb.exceptions.RDBWrapperInternalException;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.lang.ColumnDescription;
import com.bea.dsp.wrappers.rdb.sql.lang.SQL89JoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLJoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLName;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLNameFactory;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLOrderByStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeOrder;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeSelector;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLClause;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLClauseKind;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLColumnRef;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLConstant;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLElement;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLElementKind;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExtensionElement;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLGroupByClause;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLHavingClause;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLJoin;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLNamedSource;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLOrderBy;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLOrderByClause;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLParameter;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLProject;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLQueryStatement;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLSelectClause;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLSource;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLSubQueryExpression;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLSubQuerySource;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLTableRef;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLUserDefinedSubQuery;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLWhereClause;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.CompilerTools;
import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.compiler.FirstOrderExpression;
import weblogic.xml.query.compiler.ForLetVariable;
import weblogic.xml.query.compiler.GeneralFLWGDORExpression;
import weblogic.xml.query.compiler.IfThenElseExpression;
import weblogic.xml.query.compiler.TypeChecker;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.exceptions.XQueryTypeException;
import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

/**
 * Probe that also builds SQL: every clause handler asserts the element stack is empty on entry,
 * lets the superclass decide acceptance, and on success moves the pushed SQL elements into
 * m_buildState.
 */
final class SQLQueryBuilder extends SQLProbe {
    /**
     * Sentinel that the begin callbacks push to mark where a function's, cast's or case's
     * arguments start; popToMarker compares by identity, so no SQL element pushed here can be
     * mistaken for it.
     */
    private static final Object STACK_MARKER = new Object();

    /**
     * Supplies the set of variables actually used; it decides which variables get projected and
     * which functionally dependent GROUP BY variables become grouping expressions.
     */
    private final VariableUsageTable m_varUsageTable;
    /**
     * Shared by every SQLNameFactory created in addForClause, so all factories built by this
     * builder draw on one counter.
     */
    private final SQLNameFactory.NameCounter m_sqlNameCounter;

    /**
     * Holds SQLElement objects and STACK_MARKER. push appends at the tail and pop removes from the
     * tail, but the GROUP BY code reads entries from the head with removeFirst, in the order they
     * were pushed.
     */
    private LinkedList m_sqlStack;
    /**
     * Passed to each SQLElementMap created in this class, and cleared after SQLRewriter rewrites
     * an outer-join condition.
     */
    private SQLElementTextStore m_sqlFragmentStore;

    /**
     * Set only while a semi-join condition is translated in the right branch, so lookupSQLForVar
     * can resolve variables of the left branch through this builder.
     */
    private SQLQueryBuilder m_contextQueryBuilder;

    /**
     * When true, the expression callbacks push nothing; the join handlers set it around the
     * superclass call so the superclass's own check of the join leaves no elements on the stack.
     */
    private boolean m_ignoreProbeEvents;

    /**
     * Bindings from LET, GROUP BY, functionally dependent and aggregate-input variables to their
     * SQL expressions; created anew by addForClause and consulted by lookupSQLForVar after the
     * current source.
     */
    private Map<Variable,SQLExpression> m_var2SQLExpr;

    /**
     * Query level under construction; createSubquery replaces it with a fresh state whose source
     * is the previous level.
     */
    private SQLQueryBuildingState m_buildState;
    /**
     * Snapshot taken in beginClause before existing clauses are moved into a subquery, restored by
     * endClause if the clause is then rejected.
     */
    private SQLQueryBuildingState m_savedBuildState;


    SQLQueryBuilder(Context ctx, SQLNameFactory.NameCounter sqlNameCounter,
                    VariableUsageTable varUsageTable) {
        super(ctx);
        m_sqlNameCounter = sqlNameCounter;
        m_varUsageTable = varUsageTable;
        m_sqlStack = new LinkedList();
        m_sqlFragmentStore = new SQLElementTextStore();
    }

    /**
     * On acceptance, installs a new name factory, builds the FROM source from the data source kind
     * of the FOR variable's defining function, maps every column of the leading data service to a
     * column reference on that source, and resets the variable bindings and build state. A
     * rejected clause changes nothing here.
     */
    public boolean addForClause(GeneralFLWGDORExpression.ForClause forClause)
            throws RDBWrapperException {
        assertStackIsEmpty();

        boolean accepted = super.addForClause(forClause);
        if(accepted) {
            // Each FOR clause gets its own factory bound to m_sqlContext, but all of them share
            // the counter given to the constructor.
            final SQLNameFactory sqlNameFactory =
                    new SQLNameFactory(m_sqlContext, m_sqlNameCounter);

            m_sqlContext.setSQLNameFactory(sqlNameFactory);

            // Determine the database context for this FOR clause
            final FirstOrderExpression defFunc =
                    (FirstOrderExpression)forClause.getForVariable().getSequence();
            final OperatorAnnotation opAnn = defFunc.getOperator().getAnnotation();

            // Determine the SQL name for the data source (table or subquery)
            SQLNamedSource sqlSource;
            // A relational table becomes a table reference, a SQL-query data source becomes a
            // user-defined subquery, and any other kind raises IllegalArgumentException with the
            // kind as message.
            switch (opAnn.getDataSourceKind()) {
                case RELATIONAL_TABLE: {
                    // createNames returns three names built from the base and final source
                    // locations; SQLTableRef takes them in array order.
                    final SQLName[] names =
                            SQLSourceLocation.createNames(m_sqlContext, m_baseSourceLocation,
                                                          m_finalSourceLocation);

                    sqlSource = new SQLTableRef(m_sqlContext, names[0],
                                                names[1], names[2]);
                    break;
                }
                case SQL_QUERY: {
                    final SQLAnnotation sqlAnn = (SQLAnnotation)opAnn;
                    // Surrounding whitespace is trimmed from the user's SQL text before it is
                    // embedded as a subquery.
                    final String sqlQueryText = sqlAnn.getSQL().trim();

                    List<Expression> xqueryParams = defFunc.getArguments();
                    List<SQLParameter> sqlParams = Collections.emptyList();
                    // With no XQuery arguments the immutable empty list is kept; otherwise each
                    // argument becomes one SQL parameter, in argument order.
                    if(!xqueryParams.isEmpty()) {
                        sqlParams = new ArrayList<SQLParameter>(xqueryParams.size());
                        for(Expression xqueryExpr: xqueryParams) {
                            // The parameter's SQL type is the default marshaller of the SQL type
                            // the provider selects for the argument's static XQuery return type.
                            SQLTypeSelector sts =
                                    m_sqlProvider.mapXQueryType(
                                            TypeChecker.LD.returnType(xqueryExpr));
                            SQLParameter sqlParam =
                                    new SQLParameter(
                                            m_sqlContext,
                                            sts.getDefaultMarshaller());
                            // Keeps the XQuery argument on the parameter, so the value bound at
                            // run time comes from that expression.
                            sqlParam.setXQueryNode(xqueryExpr);
                            sqlParams.add(sqlParam);
                        }
                    }

                    sqlSource = new SQLUserDefinedSubQuery(
                            m_sqlContext,
                            sqlQueryText, sqlParams);

                    break;
                }
                default: {
                    throw new IllegalArgumentException(String.valueOf(opAnn.getDataSourceKind()));
                }
            }
            sqlSource.setXQueryNode(defFunc);

            // Initialize the mapping from columns to SQL expression.
            final Map<ColumnDescription, SQLColumnRef> column2SQLExpr = new HashMap<ColumnDescription, SQLColumnRef>();

            for(ColumnDescription columnDesc: m_leadingDataService.getColumnsMetadata()) {
                SQLColumnRef colSQLExpr = new SQLColumnRef(sqlSource, columnDesc);
                column2SQLExpr.put(columnDesc, colSQLExpr);
            }

            // Fresh bindings and build state: nothing recorded from an earlier FOR clause
            // survives.
            m_var2SQLExpr = new HashMap<Variable, SQLExpression>();
            m_buildState = new SQLQueryBuildingState(sqlSource, column2SQLExpr);

            if(m_debug) {
                debug("For: " + m_baseSourceLocation + " / " + m_finalSourceLocation);
            }
        }

        assertStackIsEmpty();
        return accepted;
    }

    /**
     * The probe leaves exactly one SQL expression on the stack for an accepted LET, which is bound
     * to the LET variable so later references translate to that expression instead of a projected
     * column.
     */
    public boolean addLetClause(GeneralFLWGDORExpression.LetClause letClause) {
        assertStackIsEmpty();

        boolean accepted = super.addLetClause(letClause);
        if(accepted) {
            SQLExpression sqlExpr = popExpr();
            ForLetVariable letVar = letClause.getLetVariable();
            m_var2SQLExpr.put(letVar, sqlExpr);
            if(m_debug) {
                debug("Let: " + letVar + " -> " + sqlExpr);
            }
        } else {
            // A rejected clause may have left partial results on the stack, so it is emptied to
            // keep the empty-stack rule for the next clause.
            m_sqlStack.clear();
        }

        assertStackIsEmpty();
        return accepted;
    }

    /**
     * An accepted condition goes to WHERE, unless a GROUP BY was already accepted; then it filters
     * grouped rows and goes to HAVING instead.
     */
    public boolean addWhereClause(GeneralFLWGDORExpression.WhereClause whereClause) {
        assertStackIsEmpty();

        boolean accepted = super.addWhereClause(whereClause);
        if(accepted) {
            SQLExpression sqlExpr = popExpr();
            if(!m_probeState.hasClause(SQLClauseKind.GROUP_BY)) {
                m_buildState.m_wheres.add(sqlExpr);
                if(m_debug) {
                    debug("Where: " + sqlExpr);
                }
            } else {
                m_buildState.m_havings.add(sqlExpr);
                if(m_debug) {
                    debug("Having: " + sqlExpr);
                }
            }
        } else {
            m_sqlStack.clear();
        }

        assertStackIsEmpty();
        return accepted;
    }

    /**
     * The probe leaves one SQLOrderBy per ordering key on the stack, pushed by
     * acceptedOrderingExpression in key order; they replace any earlier ORDER BY list. The stack
     * is emptied whether or not the clause was accepted.
     */
    public boolean addOrderByClause(GeneralFLWGDORExpression.OrderbyClause orderbyClause) {
        assertStackIsEmpty();

        boolean accepted = super.addOrderByClause(orderbyClause);
        if(accepted) {
            m_buildState.m_orderbys.clear();
            m_buildState.m_orderbys.addAll(m_sqlStack);
        }

        m_sqlStack.clear();
        return accepted;
    }

    /**
     * Joins this builder's query with the right branch's. Probe events are ignored during the
     * superclass check; the join condition is translated afterwards, once the join source exists,
     * so variables of both sides resolve through it.
     */
    protected boolean addInnerOuterJoin(
            GeneralFLWGDORExpression.JoinClause joinClause,
            SQLProbe rightBranch, boolean isOuterJoin) {
        assertStackIsEmpty();

        setIgnoreProbeEvents(true);
        // Copied before the superclass call, so the subquery decision below uses the join
        // information as it was before this join was added.
        JoinSubqueryInfo joinSubqueryInfo = m_probeState.m_joinSubqueryInfo.copy();
        boolean accepted = super.addInnerOuterJoin(joinClause, rightBranch, isOuterJoin);
        setIgnoreProbeEvents(false);

        if(accepted) {
            boolean isInnerJoin = !isOuterJoin;
            SQLJoinStyle joinStyle = m_sqlProvider.getJoinStyle();
            SQLQueryBuilder rightBranchQueryBuilder = (SQLQueryBuilder)rightBranch;
            // After a join, columns are no longer resolved through the column map; a column event
            // would fail the assertion in acceptedColumnRef.
            m_buildState.m_column2SQLExpr.clear();

            // If the left side cannot be joined as it stands, its current clauses are first
            // wrapped into a subquery that becomes the join's left operand.
            if(joinSubqueryInfo.isSubqueryRequired(isOuterJoin, false)) {
                createSubquery();
            }

            // The right branch is expected to have no order by.
            assert rightBranchQueryBuilder.m_buildState.m_orderbys.isEmpty();

            SQLSource rightSource;
            // The right branch is either built into a subquery whose projects are retrieved
            // directly, or its source is joined as is, with its variable bindings and WHERE
            // conditions merged into this builder so nothing is lost.
            if(rightBranchQueryBuilder.m_probeState.m_joinSubqueryInfo.
                    isSubqueryRequired(isOuterJoin, true)) {
                SQLQueryStatement rightSQLQuery = rightBranchQueryBuilder.buildQuery(false, true);
                rightSource = new SQLSubQuerySource(m_sqlContext, rightSQLQuery);
            } else {
                rightSource = rightBranchQueryBuilder.m_buildState.m_source;
                m_var2SQLExpr.putAll(rightBranchQueryBuilder.m_var2SQLExpr);
                m_buildState.m_wheres.addAll(rightBranchQueryBuilder.m_buildState.m_wheres);
            }

            m_buildState.m_source = new SQLJoin(m_sqlContext, joinStyle,
                                                m_buildState.m_source, rightSource,
                                                isOuterJoin);

            assertStackIsEmpty();
            // Translation runs after m_source is the join, because lookupSQLForVar asks the source
            // first for each variable.
            translateExpr(joinClause.getJoinExpression());
            SQLExpression joinSQLExpr = popExpr();

            // SQL92 style puts the condition in the join's ON clause. SQL89 style puts an
            // inner-join condition in WHERE; an outer-join condition also goes in WHERE, after its
            // right-side column references are wrapped with the provider's modifier, if there is
            // one.
            switch(joinStyle.getKind()) {
                case SQL92: {
                    ((SQLJoin)m_buildState.m_source).setJoinCondition(joinSQLExpr);
                    break;
                }

                case SQL89: {
                    if(isInnerJoin) {
                        m_buildState.m_wheres.add(joinSQLExpr);
                    } else {
                        SQL89JoinStyle sql89JoinSyntax =
                                (SQL89JoinStyle)joinStyle;

                        SQLExpression finalJoinSQLExpr = joinSQLExpr;
                        final SQLSyntax<SQLExpression> rightColumnModifier =
                            sql89JoinSyntax.getRightColumnModifierForOuterJoin();
                        if(rightColumnModifier != null) {
                            final SQLRewriter.SQLRule joinExprModifierRule =
                                    new SQLRuleWrapColumnRefs(rightColumnModifier,
                                                              rightSource);

                            finalJoinSQLExpr =
                                    (SQLExpression)SQLRewriter.run(joinExprModifierRule,
                                                                   joinSQLExpr);

                            // The rewrite changes SQL elements, so the text store used as
                            // SQLElementMap keying is emptied.
                            m_sqlFragmentStore.clear();
                        }

                        m_buildState.m_wheres.add(finalJoinSQLExpr);
                        // The outer join is closed into a subquery at once, so later WHERE
                        // conditions filter its result instead of joining with the outer-join
                        // marker.
                        SQLQueryStatement outerjoinSQLQuery = buildQuery(false, true);
                        m_buildState.m_source =
                                new SQLSubQuerySource(m_sqlContext, outerjoinSQLQuery);

                        // Bindings and conditions now live inside the subquery; variables are
                        // looked up through the new subquery source from here on.
                        m_var2SQLExpr.clear();
                        m_buildState.m_wheres.clear();

                        assert m_buildState.m_orderbys.isEmpty();
                    }

                    break;
                }

                default: throw new IllegalArgumentException();
            }

            if(m_debug) {
                debug("Join: " + joinSQLExpr);
            }
        }

        assertStackIsEmpty();
        return accepted;
    }

    /**
     * Adds the right branch as a correlated EXISTS subquery in this builder's WHERE, negated with
     * NOT for an anti-semi-join. Both builders ignore probe events during the superclass check, so
     * neither stack is filled before the condition is translated here.
     */
    protected boolean addSemiJoin(GeneralFLWGDORExpression.JoinClause joinClause,
                                  SQLProbe rightBranch, boolean isAntiSemiJoin) {
        assertStackIsEmpty();

        SQLQueryBuilder rightBranchQueryBuilder = (SQLQueryBuilder)rightBranch;

        setIgnoreProbeEvents(true);
        rightBranchQueryBuilder.setIgnoreProbeEvents(true);

        boolean accepted = super.addSemiJoin(joinClause, rightBranch, isAntiSemiJoin);

        setIgnoreProbeEvents(false);
        rightBranchQueryBuilder.setIgnoreProbeEvents(false);

        if(accepted) {
            Expression joinExpr = joinClause.getJoinExpression();
            rightBranchQueryBuilder.assertStackIsEmpty();
            // While translating the join condition in the right branch, this builder serves as
            // context, so references to left-side variables resolve to this builder's expressions.
            rightBranchQueryBuilder.m_contextQueryBuilder = this;
            rightBranchQueryBuilder.translateExpr(joinExpr);
            rightBranchQueryBuilder.m_buildState.m_wheres.add(rightBranchQueryBuilder.popExpr());
            rightBranchQueryBuilder.m_contextQueryBuilder = null;

            // The right branch's bindings are dropped before building, so only variables its
            // source can resolve are candidates for its project list.
            rightBranchQueryBuilder.m_var2SQLExpr.clear();

            final SQLQueryStatement rightSQLQuery = rightBranchQueryBuilder.buildQuery(false, false);
            final SQLSubQueryExpression rightSQLQueryExpr =
                    new SQLSubQueryExpression(m_sqlContext, rightSQLQuery);

            final List<SQLExpression> existsInputSQLExprs =
                    Collections.singletonList((SQLExpression)rightSQLQueryExpr);
                    // One shared temporary function description is rebound for EXISTS and then
                    // NOT; the provider's translation of each is applied to the argument list at
                    // once, before the next bind2.
                    FunctionDescriptionImpl funcDesc = getTmpFuncDesc();
            funcDesc.bind2(CompilerConstants.EXISTS, existsInputSQLExprs);
            SQLExpression existsSQLExpr =
                    m_sqlProvider.translateFunction(
                            funcDesc,
                            SQLGenerationNotes.QUIET_REF)
                            .createSQLExpression(m_sqlContext, null,
                                                 existsInputSQLExprs);

            if(isAntiSemiJoin) {
                List<SQLExpression> notInputSQLExprs = CompilerTools.newList(existsSQLExpr);
                funcDesc.bind2(CompilerConstants.NOT, notInputSQLExprs);
                existsSQLExpr =
                        m_sqlProvider.translateFunction(
                                funcDesc,
                                SQLGenerationNotes.QUIET_REF)
                                .createSQLExpression(m_sqlContext, null,
                                                     notInputSQLExprs);
            }

            m_buildState.m_wheres.add(existsSQLExpr);
            if(m_debug) {
                debug((isAntiSemiJoin ? "AntiSemiJoin" : "SemiJoin: ") + existsSQLExpr);
            }

            rightBranchQueryBuilder.assertStackIsEmpty();
        }

        assertStackIsEmpty();
        return accepted;
    }

    /**
     * The probe leaves entries for the grouping variables, then the functionally dependent
     * variables, then the aggregate inputs, and they are read from the head of the stack in that
     * order. Grouping expressions go to GROUP BY when the probe chose GROUP BY, to the DISTINCT
     * list when it chose a DISTINCT modifier, and otherwise raise IllegalArgumentException.
     */
    public boolean addGroupByClause(GeneralFLWGDORExpression.GroupbyClause groupbyClause) {
        assertStackIsEmpty();

        boolean accepted = super.addGroupByClause(groupbyClause);

        if(accepted) {
            // Ordering from before the grouping is discarded; it does not apply to grouped rows.
            m_buildState.m_orderbys.clear();

            // createSubqueryForGroupBy consumes the stack and pushes translations relative to the
            // new subquery in the same order, so the loops below read those instead.
            if(m_groupbyRequiresSubquery) {
                createSubqueryForGroupBy(groupbyClause);
            }

            // Process GROUP BY variables
            List<ForLetVariable> gbyVars = groupbyClause.getGroupbyVariables();
            for(ForLetVariable gbyVar: gbyVars) {
                SQLExpression gbyVarSQLExpr = (SQLExpression)m_sqlStack.removeFirst();
                m_var2SQLExpr.put(gbyVar, gbyVarSQLExpr);
                if(m_probeState.hasClause(SQLClauseKind.GROUP_BY)) {
                    m_buildState.m_groupbys.add(gbyVarSQLExpr);
                } else if(m_probeState.hasDistinctModifier()) {
                    m_buildState.m_distinctbys.add(gbyVarSQLExpr);
                } else {
                    throw new IllegalArgumentException();
                }
                if (m_debug)
                    debug("GroupBy Var: " + gbyVar + " -> " + gbyVarSQLExpr);
            }

            // Process functionally dependent variables. Only
            // the ones that are used are turned into GROUP BY
            // expressions!

            Set usedVars = m_varUsageTable.getUsedVars();
            // Every functionally dependent variable is bound, but only those in the used-variable
            // set are added as grouping or DISTINCT expressions.
            List<ForLetVariable> fdVars = groupbyClause.getFuncDepVariables();
            if(!fdVars.isEmpty()) {
                List<SQLExpression> fdVarsSQLExprs = new ArrayList<SQLExpression>(fdVars.size());

                for(ForLetVariable fdVar: fdVars) {
                    SQLExpression fdVarSQLExpr = (SQLExpression)m_sqlStack.removeFirst();
                    m_var2SQLExpr.put(fdVar, fdVarSQLExpr);

                    boolean isVarUsed = usedVars.contains(fdVar);
                    if(isVarUsed) {
                        fdVarsSQLExprs.add(fdVarSQLExpr);
                    }

                    if (m_debug) {
                        String s = isVarUsed ? " (used)" : "";
                        debug("GroupBy FD Var" + s + ": " + fdVar + " -> " + fdVarSQLExpr);
                    }
                }

                // Sorted with SQLTools' comparator, so their order in GROUP BY or DISTINCT follows
                // that comparator, not the clause's variable order.
                Collections.sort(fdVarsSQLExprs, SQLTools.getSQLExpressionComparatorForSorting());

                if(m_probeState.hasClause(SQLClauseKind.GROUP_BY)) {
                    m_buildState.m_groupbys.addAll(fdVarsSQLExprs);
                } else if(m_probeState.hasDistinctModifier()) {
                    m_buildState.m_distinctbys.addAll(fdVarsSQLExprs);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            // Process aggregate expressions (the inputs to group functions).
            List<ForLetVariable> aggVars = groupbyClause.getApplyVariables();
            // Aggregate inputs are bound to their variables but never grouped; they appear only
            // inside the aggregate functions that reference them.
            for(ForLetVariable aggVar: aggVars) {
                SQLExpression aggVarSQLExpr = (SQLExpression)m_sqlStack.removeFirst();
                m_var2SQLExpr.put(aggVar, aggVarSQLExpr);
                if(m_debug) {
                    debug("GroupBy Aggregate Var: " + aggVar + " -> " + aggVarSQLExpr);
                }
            }
        }

        // Emptied on both paths; on rejection this discards whatever the probe pushed.
        m_sqlStack.clear();
        return accepted;
    }


    /**
     * Wraps the query body into a subquery before grouping. For example, with two grouping
     * variables, one dependent variable and two aggregate inputs, the stack holds five entries:
     * the loops remove the first three, the clear drops the other two, and retranslation pushes
     * five new entries in the same order.
     */
    private void createSubqueryForGroupBy(GeneralFLWGDORExpression.GroupbyClause groupbyClause) {
        // Compute the set of all new variables introduced by the GROUP BY
        Set<ForLetVariable> vs = new HashSet<ForLetVariable>();

        List<ForLetVariable> gbyVars = groupbyClause.getGroupbyVariables();
        for(ForLetVariable gbyVar: gbyVars) {
            SQLExpression gbyVarSQLExpr = (SQLExpression)m_sqlStack.removeFirst();
            m_var2SQLExpr.put(gbyVar, gbyVarSQLExpr);
            vs.add(gbyVar);
        }

        List<ForLetVariable> fdVars = groupbyClause.getFuncDepVariables();
        for(ForLetVariable fdVar: fdVars) {
            SQLExpression fdVarSQLExpr = (SQLExpression)m_sqlStack.removeFirst();
            m_var2SQLExpr.put(fdVar, fdVarSQLExpr);
            vs.add(fdVar);
        }

        // Create the query for the body and bind the source
        // to the (current) build state.
        m_varUsageTable.addUsage(vs);
        createSubquery();
        m_varUsageTable.removeUsage(vs);
        m_sqlStack.clear();

        // Translate the group by clause and create the proper
        // entries in the var2SQLExpr map.
        for(ForLetVariable gbyVar: gbyVars) {
            translateExpr(gbyVar);
        }
        for(ForLetVariable fdVar: fdVars) {
            translateExpr(fdVar);
        }

        // The flag is read by the superclass while the aggregate inputs' defining expressions are
        // translated against the subquery.
        m_translatingGroupByApplyVars = true;

        List<ForLetVariable> aggVars = groupbyClause.getApplyVariables();
        for(ForLetVariable aggVar: aggVars) {
            translateExpr(aggVar.getSequence());
        }

        m_translatingGroupByApplyVars = false;
    }

    /**
     * For an accepted LIMIT the stack holds the start, the zero-based start and, when a length is
     * given, the length and end location; they are popped in reverse order. The limit builder then
     * supplies pieces for each query level.
     */
    public boolean addLimitClause(GeneralFLWGDORExpression.LimitClause limitClause) {
        assertStackIsEmpty();

        boolean accepted = super.addLimitClause(limitClause);
        if(accepted) {
            SQLExpression endLocSQLExpr; 
            SQLExpression lengthSQLExpr;
            SQLExpression zeroBasedStartLocSQLExpr;
            SQLExpression startLocSQLExpr;

            if(limitClause.hasLength()) {
                endLocSQLExpr = popExpr();
                lengthSQLExpr = popExpr();
                zeroBasedStartLocSQLExpr = popExpr();
                startLocSQLExpr = popExpr();
            } else {
                endLocSQLExpr = null;
                lengthSQLExpr = null;
                zeroBasedStartLocSQLExpr = popExpr();
                startLocSQLExpr = popExpr();
            }

            if (m_debug) {
                debug(String.format("Limit: StartLoc=%s, ZeroStartLoc=%s, Length=%s, EndLoc=%s",
                    startLocSQLExpr, zeroBasedStartLocSQLExpr, lengthSQLExpr, endLocSQLExpr));
            }

            // Process the limitBuilder for the SQL information.

            m_limitBuilder.setAcceptedSQLExpressions(
                startLocSQLExpr, zeroBasedStartLocSQLExpr, lengthSQLExpr, endLocSQLExpr);

            int subqueryCount = m_limitBuilder.getSubQueryCount();
            // Levels 0 through subqueryCount inclusive are filled, with a subquery wrapped between
            // consecutive levels. For example, a count of 1 adds level 0's pieces to the current
            // query, wraps it, then adds level 1's pieces to the outer query.
            for(int i = 0; i <= subqueryCount; i++) {

                // Process SQL SELECT modifiers.
        
                List<SQLElement> selectModifiers =
                    m_limitBuilder.getSelectModifiers(i, m_buildState.m_source);
                if(selectModifiers != null) {
                    m_buildState.m_selectModifiers.addAll(selectModifiers);
                }
        
                // Process extra projects.
        
                List<SQLProject> projects =
                    m_limitBuilder.getProjectList(i, m_buildState.m_source);
                if(projects != null) {
                    m_buildState.m_extraProjects.addAll(projects);
                }
        
                // Process WHERE Clauses.
        
                List<SQLExpression> whereExprs =
                    m_limitBuilder.getWhereExprs(i, m_buildState.m_source);
                if(whereExprs != null) {
                    m_buildState.m_wheres.addAll(whereExprs);
                }
        
                // Process ORDER BY List
        
                List<SQLOrderBy> orderBys =
                        m_limitBuilder.getOrderBys(i, m_buildState.m_source);
                if(orderBys != null) {
                    m_buildState.m_orderbys.addAll(orderBys);
                }
        
                // Process Extension Clauses.
        
                List<SQLClause> extensionClauses =
                        m_limitBuilder.getExtensionClauses(i, m_buildState.m_source);
                if(extensionClauses != null) {
                    m_buildState.m_extensionClauses.addAll(extensionClauses);
                }
        
                if(i < subqueryCount) {
                    createSubquery();
                }
            }
        } else {
            m_sqlStack.clear();
        }

        assertStackIsEmpty();
        return accepted;
    }

    /**
     * If the superclass asks for existing clauses to be moved into a subquery, the current state
     * is saved and wrapped before the clause is processed.
     */
    protected boolean beginClause() {
        boolean accepting = super.beginClause();

        if(accepting && m_moveExistingClausesIntoSubquery) {
            m_savedBuildState = m_buildState;
            createSubquery();
        }

        return accepting;
    }

    /**
     * A rejected clause puts back the state saved in beginClause, so the wrapping done for it is
     * dropped.
     */
    protected void endClause(boolean accepted) {
        if(!accepted && m_moveExistingClausesIntoSubquery) {
            m_buildState = m_savedBuildState;
        }

        super.endClause(accepted);
    }

    /**
     * Assembles SELECT, WHERE, GROUP BY, HAVING and ORDER BY clauses, then extension clauses, in
     * that order. Only the main query gets the marshalling rewrite and provider customization;
     * projectsRetrievedDirectly is passed on to the projects the project list creates.
     */
    SQLQueryStatement buildQuery(boolean isMainQuery, boolean projectsRetrievedDirectly) {
        // A non-empty DISTINCT list is what makes the query SELECT DISTINCT; the DISTINCT
        // expressions are also added to the project list.
        boolean isSelectDistinct =
                !m_buildState.m_distinctbys.isEmpty();
        SQLOrderByStyle obyStyle = m_sqlProvider.getOrderByStyle(this.m_probeState);
        // When the provider's order-by style requires it, ordering expressions are added to the
        // project list.
        boolean projectOrderByExprs =
                obyStyle.orderingExprMustBeProjected();
        final List<SQLClause> clauses = new ArrayList<SQLClause>(6); // estimate


        // Build the SELECT clause modifiers (e.g. DISTINCT)

        final List<SQLElement> selectModifiers;
        if(!isSelectDistinct && m_buildState.m_selectModifiers.isEmpty()) {
            selectModifiers = Collections.emptyList();
        } else {
            selectModifiers =
                    new ArrayList<SQLElement>((isSelectDistinct ? 1 : 0) +
                                              m_buildState.m_selectModifiers.size());
            if(isSelectDistinct) {
                selectModifiers.add(new SQLExtensionElement(
                        m_sqlContext, SQLElementKind.DISTINCT,
                                    "DISTINCT"));
            }
            selectModifiers.addAll(m_buildState.m_selectModifiers);
        }

        // Build the SELECT clause project list

        final SQLProjectList projectList =
                buildQueryProjectList(isMainQuery, projectsRetrievedDirectly, projectOrderByExprs);
        final SQLSelectClause selectClause = new SQLSelectClause(
                m_sqlContext,
                selectModifiers, projectList.m_projectList,
                m_buildState.m_source);
        clauses.add(selectClause);

        // Build the WHERE clause expression

        if(!m_buildState.m_wheres.isEmpty()) {
            SQLWhereClause whereClause = new SQLWhereClause(
                    m_sqlContext,
                    buildQueryWhereHavingExpression(m_buildState.m_wheres));
            clauses.add(whereClause);
        }

        // Build the GROUP BY clause expression

        if(!m_buildState.m_groupbys.isEmpty()) {
            final SQLGroupByClause groupByClause =
                    new SQLGroupByClause(m_sqlContext,
                                         buildQueryGroupByList(projectList));
            clauses.add(groupByClause);
        }

        // Build the HAVING clause expression

        if(!m_buildState.m_havings.isEmpty()) {
            SQLHavingClause havingClause = new SQLHavingClause(
                    m_sqlContext,
                    buildQueryWhereHavingExpression(m_buildState.m_havings));
            clauses.add(havingClause);
        }

        // Build the ORDER BY clause expression

        if(!m_buildState.m_orderbys.isEmpty()) {
            final SQLOrderByClause orderByClause =
                    new SQLOrderByClause(m_sqlContext,
                                         buildQueryOrderByList(projectList, obyStyle));
            clauses.add(orderByClause);
        }

        // Append extension clauses

        if(!m_buildState.m_extensionClauses.isEmpty()) {
            clauses.addAll(m_buildState.m_extensionClauses);
        }

        SQLQueryStatement sqlQuery = new SQLQueryStatement(m_sqlContext, clauses);

        //
        // Perform additional operations on the built-in SQL query
        // if this is running on the main query. These operations run on
        // the SQL query ONLY.
        //

        if(isMainQuery) {
            // Insert marshalling expressions
            if(m_debug) {
                debug("BuildQuery SQL [stage 1]: " + sqlQuery);
            }

            // The marshalling rewrite runs once, on the finished statement, and only for the main
            // query.
            SQLRewriter.run(
                    SQLRuleInsertMarshallingExpressions.INSTANCE, sqlQuery);

            if(m_debug) {
                debug("BuildQuery SQL [stage 2]: " + sqlQuery);
            }

            // Let the SQL provider customize the statement
            sqlQuery = (SQLQueryStatement)m_sqlProvider.customizeSQLStatement(sqlQuery);

            if(m_debug) {
                debug("BuildQuery SQL [final]: " + sqlQuery);
            }
        }

        return sqlQuery;
    }

    /**
     * Projects each used variable that has a SQL expression, skipping variables that resolve to
     * none. Variables with the same SQL expression share one project when their types coalesce: an
     * xs:int and an xs:decimal on one column give a single decimal project for both, while
     * xs:string and xs:int give two projects of the same expression.
     */
    private SQLProjectList buildQueryProjectList(
            boolean isMainQuery,
            boolean projectsRetrievedDirectly,
            boolean projectOrderByExprs) {
        SQLProject sqlProject;

        // Initialize the set of required XQuery variables.
        final Set<Variable> candidateVars = m_varUsageTable.getUsedVars();

        // Create SQL expressions for each of the required variables and merge
        // them into the project map by SQL expression.
        final SQLElementMap<SQLExpression, List<SQLProject>> projectMap =
                new SQLElementMap<SQLExpression, List<SQLProject>>(m_sqlFragmentStore);
        for(final Variable var: candidateVars) {
            SQLExpression sqlExpr = lookupSQLForVar(var);

            if(sqlExpr == null) {
                continue;
            }

            XQueryType projectType = pickProjectTypeForExpression(var);

            // Scan in the map to see if we can REUSE an existing SQLProject.
            // Otherwise we add a new SQLProject.
            sqlProject = null;
            List<SQLProject> projectListForSQLExpr = projectMap.get(sqlExpr);
            if(projectListForSQLExpr == null) {
                projectListForSQLExpr = new ArrayList<SQLProject>(4);
                projectMap.put(sqlExpr, projectListForSQLExpr);
            } else {
                for(SQLProject sqlProjectCandidate: projectListForSQLExpr) {
                    XQueryType candidateType = sqlProjectCandidate.getXQueryType();
                    XQueryType coalescedType = coalesceProjectTypes(projectType, candidateType);
                    // coalesceProjectTypes returns the dominating type, or null when neither type
                    // dominates, which keeps the search going.
                    if(coalescedType != null) {
                        // Match found! Replace the existing type with
                        // the coalesced type and map the new variable
                        // to that project.
                        sqlProjectCandidate.setXQueryType(coalescedType);
                        sqlProjectCandidate.addVariable(var, projectType);
                        sqlProject = sqlProjectCandidate;
                        break;
                    }
                }
            }

            // If there was no good match, create a new project
            if(sqlProject == null) {
                sqlProject =
                        new SQLProject(sqlExpr, isMainQuery, projectsRetrievedDirectly);
                sqlProject.setXQueryType(projectType);
                sqlProject.addVariable(var, projectType);
                projectListForSQLExpr.add(sqlProject);
            }
        }

        // Add or merge SQL extra mappings
        List<SQLExpression> sqlSpecificExtraProjectList = new ArrayList<SQLExpression>();
        // Ordering and DISTINCT expressions are projected only if no variable already projects the
        // same expression; these extra projects carry no variable and are always retrieved
        // directly.
        if(projectOrderByExprs) {
            for(SQLOrderBy orderby: m_buildState.m_orderbys) {
                sqlSpecificExtraProjectList.add(orderby.getOrderingExpression());
            }
        }

        if(!m_buildState.m_distinctbys.isEmpty()) {
            for(SQLExpression distinctby: m_buildState.m_distinctbys) {
                sqlSpecificExtraProjectList.add(distinctby);
            }
        }

        if(!sqlSpecificExtraProjectList.isEmpty()) {
            // Identify the new SQL projects to be added
            for(SQLExpression sqlExpr: sqlSpecificExtraProjectList) {
                if(!projectMap.containsKey(sqlExpr)) {
                    sqlProject =
                            new SQLProject(sqlExpr, isMainQuery, true);
                    projectMap.put(sqlExpr, Collections.singletonList(sqlProject));
                }
            }
        }

        // Add the hand-crafted explicit SQL projects
        if(!m_buildState.m_extraProjects.isEmpty()) {
            for(SQLProject extraProject: m_buildState.m_extraProjects) {
                SQLExpression extraProjectSQLExpr = extraProject.getSQLExpression();
                if(!projectMap.containsKey(extraProjectSQLExpr)) {
                    projectMap.put(extraProjectSQLExpr,
                                   Collections.singletonList(extraProject));
                }
            }
        }

        // If the project map is empty at this point add a constant 1 to the list
        // so that the resulting query does not have an empty project list.

        final List<SQLProject> projectList;
        // An empty map means nothing needs projecting; the constant integer 1 keeps the SELECT
        // list from being empty.
        if(projectMap.isEmpty()) {
            final Token token = m_ctx.getTokenFactory().createInteger((long)1);
            final SQLType sqlType =
                    m_sqlProvider.mapXQueryType(XQueryType.INTEGER).getDefaultMarshaller();
            final SQLExpression one =
                    new SQLConstant(m_sqlContext, sqlType, token);
            sqlProject =
                    new SQLProject(one, isMainQuery, projectsRetrievedDirectly);
            sqlProject.setXQueryType(XQueryType.INTEGER);
            projectList = Collections.singletonList(sqlProject);
        } else {
            projectList = new ArrayList<SQLProject>();
            // All projects are flattened from the map, then sorted in the provider's type order.
            for (final List<SQLProject> projects : projectMap.values()) {
                projectList.addAll(projects);
            }
            sortQueryProjectList(projectList);
        }

        if(m_debug) {
            final List<Map.Entry> projectVars = new ArrayList<Map.Entry>();
            for(SQLProject finalProject: projectList) {
                projectVars.addAll(finalProject.getVariables().entrySet());
            }

            debug("BuildQuery: projectVars=" + projectVars.toString() +
                  ", candidateVars=" + candidateVars.toString());
        }

        return new SQLProjectList(projectList, projectMap);
    }

    /**
     * Uses the prime type of the static type. A non-atomic type strictly below TYPEDATOMIC, other
     * than NONE, is replaced by its common atomic type; any other non-atomic type raises a
     * bad-static-type error.
     */
    private XQueryType pickProjectTypeForExpression(Expression expr) {
        XQueryType t0 = TypeChecker.LD.returnType(expr).primeType();

        if(!t0.isAtomic()) {
            XQueryType t1 = null;
            if(t0.isSubtypeOf(XQueryType.TYPEDATOMIC) &&
               !t0.equals(XQueryType.TYPEDATOMIC) &&
               !t0.equals(XQueryType.NONE)) {
                t1 = SQLTools.getCommonAtomicType(t0, expr.getContext());
            }
            if(t1 == null) {
                throw new RDBWrapperInternalException(
                        XQueryTypeException.BAD_STATIC_TYPE.create(
                                t0, expr.getSourceLocation()));
            }
            t0 = t1;
        }

        return t0; 
    }

    /**
     * Returns t1 if it dominates t2, else t2 if it dominates t1, else null.
     */
    private XQueryType coalesceProjectTypes(XQueryType t1, XQueryType t2) {
        return firstTypeDominatesSecondForProject(t1, t2) ?
                t1 : (firstTypeDominatesSecondForProject(t2, t1) ?
                t2 : null);
    }

    /**
     * The first type dominates when the second is its subtype, or when the first is a subtype of
     * DOUBLE and the second of FLOAT; for example DOUBLE dominates FLOAT, so both can share one
     * project.
     */
    private boolean firstTypeDominatesSecondForProject(XQueryType first, XQueryType second) {
        return second.isSubtypeOf(first) || (first.isSubtypeOf(XQueryType.DOUBLE) &&
                                             second.isSubtypeOf(XQueryType.FLOAT));
    }


    /**
     * Sort a list of SQL projects according to a sort comparator which
     * is specific to a given SQL vendor.
     *
     * @param projectList the project list to sort.
     */
    private void sortQueryProjectList(List<SQLProject> projectList) {
        // Build the set of all distinct SQL types for all projects
        Set<SQLType> projectSQLTypes = new HashSet<SQLType>();
        for(int i = 0, ln = projectList.size(); i < ln; i++) {
            SQLProject sqlProject = projectList.get(i);
            SQLType sqlType = sqlProject.getSQLExpression().getType();
            projectSQLTypes.add(sqlType);
        }

        // Obtain a sort order for the SQL project types and
        // use the declarative comparator on all projects
        SQLTypeOrder projectSQLTypeOrder = m_sqlProvider.getSQLTypeProjectOrder(projectSQLTypes);
        Comparator<SQLProject> projectComparator =
                SQLTools.createSQLProjectComparatorForSorting(projectSQLTypeOrder);
        Collections.sort(projectList, projectComparator);
    }

    /**
     * With positional style each ordering expression must already be projected, or an internal
     * error is raised. It is replaced by its 1-based position: a project at index 2 gives ORDER BY
     * 3. The map is keyed by the expression as it was before replacement.
     */
    private List<SQLOrderBy> buildQueryOrderByList(
            SQLProjectList projectList, SQLOrderByStyle orderByStyle) {
        assert !m_buildState.m_orderbys.isEmpty();
        SQLElementMap<SQLExpression, List<SQLProject>> projectMap = projectList.m_projectMap;
        SQLElementMap<SQLExpression, SQLOrderBy> finalOrderByMap =
                new SQLElementMap<SQLExpression, SQLOrderBy>(m_sqlFragmentStore);
        for(SQLOrderBy sqlOrderBy: m_buildState.m_orderbys) {
            // Each SQL ORDER BY expression is assumed to be either in the
            // project map already or required to be resolved by replacement
            // according to styling.

            SQLExpression sqlOrderingExpr = sqlOrderBy.getOrderingExpression();

            if(orderByStyle == SQLOrderByStyle.POSITION_IN_PROJECT_LIST) {
                List<SQLProject> projectsForOrderingExpr = projectMap.get(sqlOrderingExpr);
                if(projectsForOrderingExpr == null) {
                    throw new RDBWrapperInternalException(
                            "No project for " + sqlOrderBy + " in " + projectMap);
                }

                // The first project listed for the expression is the one referenced.
                SQLProject sqlProject = projectsForOrderingExpr.get(0);
                int sqlProjectPosition = projectList.m_projectList.indexOf(sqlProject);

                if(sqlProjectPosition < 0) {
                    throw new RDBWrapperInternalException(
                            "Cannot find project " + sqlProject +
                            " in " + projectList.m_projectList);
                }

                SQLConstant positionInProjectList =
                        new SQLConstant(
                                m_sqlContext,
                                m_sqlProvider.mapXQueryType(XQueryType.INTEGER).getDefaultMarshaller(),
                                m_ctx.getTokenFactory().createInteger((long)(sqlProjectPosition + 1)));

                sqlOrderBy.setOrderingExpression(positionInProjectList);
            }
            
            finalOrderByMap.put(sqlOrderingExpr, sqlOrderBy);
        }
        return finalOrderByMap.values();
    }

    /**
     * SQL requires every non-aggregate selected or ordering expression to be grouped, so those are
     * added to the explicit grouping expressions, keyed so that each appears once.
     */
    private List<SQLExpression> buildQueryGroupByList(SQLProjectList projectList) {
        assert !m_buildState.m_groupbys.isEmpty();

        SQLElementMap<SQLExpression, SQLExpression> finalGroupByMap =
                new SQLElementMap<SQLExpression, SQLExpression>(m_sqlFragmentStore);
        for(SQLExpression sqlExpr: m_buildState.m_groupbys) {
            finalGroupByMap.put(sqlExpr, sqlExpr);
        }

        // Non-aggregate projects and ordering expressions are added to the GROUP BY list.

        for(SQLProject sqlProject: projectList.m_projectList) {
            SQLExpression sqlProjectExpr = sqlProject.getSQLExpression();

            if(!SQLTools.containsAggregate(sqlProjectExpr)) {
                finalGroupByMap.put(sqlProjectExpr, sqlProjectExpr);
            }
        }

        for(SQLOrderBy sqlOrderBy: m_buildState.m_orderbys) {
            SQLExpression sqlOrderingExpr = sqlOrderBy.getOrderingExpression();

            if(!SQLTools.containsAggregate(sqlOrderingExpr)) {
                finalGroupByMap.put(sqlOrderingExpr, sqlOrderingExpr);
            }
        }

        return finalGroupByMap.values();
    }

    /**
     * Combines the conditions with the provider's AND translation over a copy of the list; an
     * empty list raises IllegalArgumentException.
     */
    private SQLExpression buildQueryWhereHavingExpression(List<SQLExpression> exprList) {
        if(exprList.isEmpty()) {
            throw new IllegalArgumentException();
        }

        FunctionDescriptionImpl funcDesc = getTmpFuncDesc();
        funcDesc.bind2(CompilerConstants.AND, exprList);
        final SQLExpressionBuilder andBuilder =
                m_sqlProvider.translateFunction(funcDesc, SQLGenerationNotes.QUIET_REF);
        return andBuilder.createSQLExpression(
                m_sqlContext, null, new ArrayList<SQLExpression>(exprList));
    }


    /**
     * Pushes the column reference from the current state's column map; with assertions on, a
     * column missing from the map, as after a join or subquery, fails here.
     */
    protected void acceptedColumnRef(ColumnDescription columnDesc) {
        if(m_ignoreProbeEvents) {
            return;
        }

        SQLExpression sqlExpr = m_buildState.m_column2SQLExpr.get(columnDesc);
        assert sqlExpr != null : columnDesc.getName();
        push(sqlExpr);
        if(m_debug) {
            debug("Column: " + columnDesc.getName() + " -> " + sqlExpr);
        }
    }

    /**
     * Pushes the variable's SQL expression found by lookupSQLForVar; the sqlType argument is not
     * consulted.
     */
    protected void acceptedVariable(Variable var, SQLType sqlType) {
        if(m_ignoreProbeEvents) {
            return;
        }

        SQLExpression sqlExpr = lookupSQLForVar(var);
        assert sqlExpr != null : var;
        push(sqlExpr);
        if(m_debug) {
            debug("VarRef: " + var + " -> " + sqlExpr);
        }
    }

    /**
     * Each accepted parameter becomes a new SQLParameter of the given type, bound to its XQuery
     * expression.
     */
    protected void acceptedParameter(Expression xqueryExpr, SQLType sqlType) {
        if(m_ignoreProbeEvents) {
            return;
        }

        SQLParameter sqlParam = new SQLParameter(m_sqlContext, sqlType);
        sqlParam.setXQueryNode(xqueryExpr);
        push(sqlParam);
        if(m_debug) {
            debug("Param: " + xqueryExpr + " -> " + sqlParam);
        }
    }

    protected void acceptedConstant(Token cvalue, SQLType sqlType) {
        if(m_ignoreProbeEvents) {
            return;
        }

        final SQLConstant sqlExpr = new SQLConstant(m_sqlContext, sqlType, cvalue);
        push(sqlExpr);
        if(m_debug) {
            debug("Const: " + cvalue + " -> " + sqlExpr);
        }
    }


    /**
     * The marker bounds this function's arguments, which the probe pushes before endFunction.
     */
    protected void beginFunction(FirstOrderExpression xqueryExpr) {
        if(m_ignoreProbeEvents) {
            return;
        }
        pushMarker();
    }

    /**
     * Pops the arguments pushed since the marker, in original order. If accepted, the builder
     * combines them into one expression that takes their place; if rejected, they are dropped and
     * nothing is pushed.
     */
    protected void endFunction(FirstOrderExpression xqueryExpr, boolean accepted,
                               SQLExpressionBuilder sqlOp, SQLType sqlType) {
        if(m_ignoreProbeEvents) {
            return;
        }

        List<SQLExpression> sqlArgs = popToMarker();

        if(accepted) {
            SQLExpression sqlExpr = sqlOp.createSQLExpression(m_sqlContext,
                                                              xqueryExpr, sqlArgs);
            push(sqlExpr);
            if(m_debug) {
                debug("Function: " + xqueryExpr.getOperatorName() +
                      " -> " + sqlExpr);
            }
        }
    }

    protected void beginCast(Expression xqueryExpr) {
        if(m_ignoreProbeEvents) {
            return;
        }
        pushMarker();
    }

    /**
     * Works like endFunction: the cast's operand is popped back to the marker, and only an
     * accepted cast pushes a result.
     */
    protected void endCast(Expression xqueryExpr, boolean accepted,
                           XQueryType sourceXQueryType, XQueryType targetXQueryType,
                           SQLExpressionBuilder sqlOp, SQLType sqlType) {
        if(m_ignoreProbeEvents) {
            return;
        }
        List<SQLExpression> sqlArgs = popToMarker();
        if(accepted) {
            SQLExpression sqlExpr = sqlOp.createSQLExpression(m_sqlContext,
                                                              xqueryExpr, sqlArgs);
            push(sqlExpr);
            if(m_debug) {
                debug("Cast: "+sourceXQueryType+" to "+targetXQueryType+" -> "+sqlExpr);
            }
        }
    }

    protected void beginCase(IfThenElseExpression xqueryExpr) {
        if(m_ignoreProbeEvents) {
            return;
        }
        pushMarker();
    }

    /**
     * Works like endFunction for an if-then-else: its condition and branches are popped back to
     * the marker and combined into one expression.
     */
    protected void endCase(IfThenElseExpression xqueryExpr, boolean accepted,
                           SQLExpressionBuilder sqlExprBuilder) {
        if(m_ignoreProbeEvents) {
            return;
        }
        List<SQLExpression> sqlArgs = popToMarker();
        if(accepted) {
            SQLExpression sqlExpr = sqlExprBuilder.createSQLExpression(m_sqlContext,
                                                                       xqueryExpr, sqlArgs);
            push(sqlExpr);

            if (m_debug)
                debug("IfThenElse: " + xqueryExpr + " to " + sqlExpr);
        }
    }

    /**
     * Not gated by m_ignoreProbeEvents: replaces the key expression on top of the stack with a
     * SQLOrderBy carrying its direction and null-ordering modifier.
     */
    protected void acceptedOrderingExpression(SQLType sqlType,
            boolean isAscendingDirection, String nullOrderModifier) {
        SQLExpression sqlExpr = popExpr();
        SQLOrderBy sqlOrderBy = new SQLOrderBy(
                m_sqlContext, sqlExpr, isAscendingDirection, nullOrderModifier);
        push(sqlOrderBy);
        if(m_debug) {
            debug("OrderBy: " + sqlOrderBy);
        }
    }


    /**
     * Builds the current level as a non-main query with directly retrieved projects and starts a
     * new level over it; the new state's column map is empty.
     */
    private void createSubquery() {
        SQLQueryStatement currentSQLQuery = buildQuery(false, true);
        m_buildState = new SQLQueryBuildingState(
                new SQLSubQuerySource(m_sqlContext, currentSQLQuery));
    }

    /**
     * Resolves a variable through the current source, then the local bindings, then, recursively,
     * the context builder set during semi-join translation; returns null when none knows it.
     */
    private SQLExpression lookupSQLForVar(Variable var)         {
        SQLExpression sqlExpr = m_buildState.m_source.getSQLForVariable(var);
        if(sqlExpr == null) {
            sqlExpr = m_var2SQLExpr.get(var);
        }

        if(sqlExpr == null && m_contextQueryBuilder != null) {
            sqlExpr = m_contextQueryBuilder.lookupSQLForVar(var);
        }

        return sqlExpr;
    }


    private void push(SQLElement sqlElement) {
        m_sqlStack.add(sqlElement);
    }

    /**
     * Throws ClassCastException if the top of the stack is a marker or another non-expression
     * element.
     */
    private SQLExpression popExpr() {
        return (SQLExpression)m_sqlStack.removeLast();
    }

    private Object pop() {
        return m_sqlStack.removeLast();
    }

    private void pushMarker() {
        m_sqlStack.add(STACK_MARKER);
    }

    /**
     * Pops back to the nearest marker and returns the elements in push order. For example, a stack
     * ending in marker, a, b yields [a, b]; a stack ending in the marker yields an empty list. The
     * marker itself is consumed.
     */
    private <T> List<T> popToMarker() {
        Object stackElem = pop();
        if(stackElem == STACK_MARKER) {
            return Collections.emptyList();
        } else {
            List<T> exprList = new ArrayList<T>(4); // sized estimated
            do {
                exprList.add((T)stackElem);
            } while((stackElem = pop()) != STACK_MARKER);
            Collections.reverse(exprList);
            return exprList;
        }
    }

    /**
     * Active only when Java assertions are enabled; the message shows the leftover stack contents.
     */
    private void assertStackIsEmpty() {
        assert isStackEmpty() : m_sqlStack;
    }

    private boolean isStackEmpty() {
        return m_sqlStack.isEmpty();
    }

    private void setIgnoreProbeEvents(boolean v) {
        m_ignoreProbeEvents = v;
    }

    /**
     * Pieces of one SELECT level. The FROM source and clause lists are filled by the clause
     * handlers and read by buildQuery; a state made for a subquery has an empty column map.
     */
    final class SQLQueryBuildingState {
        private Map<ColumnDescription, SQLColumnRef> m_column2SQLExpr;

        private SQLSource m_source;
        private List<SQLElement> m_selectModifiers;
        private List<SQLProject> m_extraProjects;
        private List<SQLExpression> m_wheres;
        private List<SQLOrderBy> m_orderbys;
        private List<SQLExpression> m_groupbys;
        private List<SQLExpression> m_havings;
        private List<SQLExpression> m_distinctbys;
        private List<SQLClause> m_extensionClauses;

        private SQLQueryBuildingState(SQLSubQuerySource subquerySource) {
            this(subquerySource, null);
        }

        private SQLQueryBuildingState(SQLSource source,
                      Map<ColumnDescription, SQLColumnRef> column2SQLExpr) {
            m_source = source;
            m_column2SQLExpr =
                    column2SQLExpr != null ?
                        column2SQLExpr :
                        Collections.<ColumnDescription, SQLColumnRef>emptyMap();
            m_selectModifiers = new ArrayList<SQLElement>(2); // estimate
            m_extraProjects = new ArrayList<SQLProject>(2); // estimate
            m_wheres = new ArrayList<SQLExpression>(4); // estimate
            m_orderbys = new ArrayList<SQLOrderBy>(4); // estimate
            m_groupbys = new ArrayList<SQLExpression>(4); // estimate
            m_havings = new ArrayList<SQLExpression>(4); // estimate
            m_distinctbys = new ArrayList<SQLExpression>(4); // estimate
            m_extensionClauses = new ArrayList<SQLClause>(1); // estimate
        }
    }

    /**
     * Pairs the sorted project list with the map from SQL expression to projects; ORDER BY
     * positions and the GROUP BY list both need the two together.
     */
    private final class SQLProjectList {
        private final List<SQLProject> m_projectList;
        private final SQLElementMap<SQLExpression, List<SQLProject>> m_projectMap;

        private SQLProjectList(List<SQLProject> projectList,
                               SQLElementMap<SQLExpression, List<SQLProject>> projectMap) {
            m_projectList = projectList;
            m_projectMap = projectMap;
        }
    }
}
