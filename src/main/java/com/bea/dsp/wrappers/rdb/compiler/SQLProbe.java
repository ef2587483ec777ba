package com.bea.dsp.wrappers.rdb.compiler;

import com.bea.dsp.wrappers.rdb.adapter.RelationalDataService;
import com.bea.dsp.wrappers.rdb.annotations.SQLAnnotation;
import com.bea.dsp.wrappers.rdb.config.RDBWrapperSettings;
import com.bea.dsp.wrappers.rdb.exceptions.RDBWrapperException;
import com.bea.dsp.wrappers.rdb.exceptions.RDBWrapperInternalException;
import com.bea.dsp.wrappers.rdb.providers.spi.SQLProvider;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationProperty;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLLimitBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLQueryDescription;
import com.bea.dsp.wrappers.rdb.sql.lang.ColumnDescription;
import com.bea.dsp.wrappers.rdb.sql.lang.SQL92JoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLJoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeSelector;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLClauseKind;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLSourceKind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.xml.query.compiler.CastExpression;
import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.CompilerTools;
import weblogic.xml.query.compiler.ConstantExpression;
import weblogic.xml.query.compiler.EmptyOrder;
import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.compiler.FirstOrderExpression;
import weblogic.xml.query.compiler.ForLetVariable;
import weblogic.xml.query.compiler.GeneralFLWGDORExpression;
import weblogic.xml.query.compiler.IfThenElseExpression;
import weblogic.xml.query.compiler.PartitionVariable;
import weblogic.xml.query.compiler.PromoteTypeExpression;
import weblogic.xml.query.compiler.Substitution;
import weblogic.xml.query.compiler.TreeNode;
import weblogic.xml.query.compiler.TypeChecker;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

/**
 * Probes FLWGDOR clauses to find out which of them can be pushed into a single SQL query.
 * Presently supporting only one source, relational, per SQLProbe.
 */
public class SQLProbe {
    protected static final Logger m_debugLogger = Logger.getLogger(SQLQueryBuilder.class.getName());
    protected final boolean m_debug;
    protected final Context m_ctx;
    protected boolean m_provideDetails;
    protected SQLSourceLocation m_baseSourceLocation;
    protected SQLSourceLocation m_finalSourceLocation;
    protected SQLStatementContextImpl m_sqlContext;
    protected SQLProvider m_sqlProvider;
    protected ForLetVariable m_leadingSourceVariable;
    protected RelationalDataService m_leadingDataService;
    protected boolean m_stop = false;
    protected boolean m_moveUpcomingClausesIntoSubquery = false;
    Map<Variable, SQLExpressionInfo> m_var2SQLExprInfo;
    protected SQLQueryProbingState m_probeState;

    // State used while a clause is probed, allows moving the existing clauses into a subquery.
    protected SQLQueryProbingState m_savedProbeState;
    protected boolean m_moveExistingClausesIntoSubquery;
    protected boolean m_groupbyRequiresSubquery;
    protected boolean m_translatingGroupByApplyVars;
    protected PartitionVariable m_currentPartitionVar;

    // Builder of the most recently accepted LIMIT clause.
    protected SQLLimitBuilder m_limitBuilder;

    // Temporary objects used for descriptions of stuff we're about to accept.
    private FunctionDescriptionImpl m_tmpFuncDesc;
    private CastDescriptionImpl m_tmpCastDesc;
    private IfThenElseDescriptionImpl m_tmpIfThenElseDesc;
    private LimitDescriptionImpl m_tmpLimitDesc;

    protected SQLGenerationNote m_note; // Set by saveNote()

    /**
     * A reference collecting the note of the most recently translated
     * function, cast expression, if-then-else or limit.
     */
    private final SQLGenerationNotes.AbstractRef m_tmpNoteRef;

    public SQLProbe(Context ctx) {
        m_ctx = ctx;
        m_debug = m_debugLogger.isLoggable(Level.FINEST);
        m_provideDetails = RDBWrapperSettings.ALWAYS_EXPLAIN_SQL_GEN || m_debug;

        // This will create a shared instance of ActiveRef if the user enables SQL detail generation.
        m_tmpNoteRef = m_provideDetails ? (SQLGenerationNotes.AbstractRef) new SQLGenerationNotes.ActiveRef()
                : SQLGenerationNotes.QUIET_REF;
    }

    public void setProvideDetails(boolean value) {
        m_provideDetails = value;
    }

    /**
     * Returns the name of the base data source.
     * Returns null if no data source is associated with this probe.
     *
     * @return the name of the base data source, or null if this SQLProbe has no source yet.
     */
    public String getBaseSourceName() {
        if (m_baseSourceLocation == null)
            return null;
        else
            return m_baseSourceLocation.getDatasourceName();
    }

    /**
     * Adds the supplied clause by calling the appropriate addXXXClause method.
     * @param clause the clause to push.
     * @return true if the clause was added.
     * @throws RDBWrapperException if an internal error occurs while evaluating
     * the candidate clause to be added to the SQL translation.
     */
    public boolean addClause(GeneralFLWGDORExpression.Clause clause) throws RDBWrapperException {
        boolean m_accepted;
        switch(clause.getKind()) {
            case '\0':
                m_accepted = addForClause((GeneralFLWGDORExpression.ForClause) clause);
                break;
            case '\u0001':
                m_accepted = addLetClause((GeneralFLWGDORExpression.LetClause) clause);
                break;
            case '\u0002':
                m_accepted = addWhereClause((GeneralFLWGDORExpression.WhereClause) clause);
                break;
            case '\u0003':
                m_accepted = addGroupByClause((GeneralFLWGDORExpression.GroupbyClause) clause);
                break;
            case '\u0006':
                m_accepted = addOrderByClause((GeneralFLWGDORExpression.OrderbyClause) clause);
                break;
            case '\u0007':
                throw new IllegalArgumentException("Use specific method instead");
            case '\b':
                m_accepted = addLimitClause((GeneralFLWGDORExpression.LimitClause) clause);
                break;
            default:
                return false;
        }
        return m_accepted;
    }

    /**
     * Adds a for clause, from which the target data source will be extracted.
     * Must be called successfully first before any other add..() method is called.
     * @param forClause the for clause to be added.
     * @return true if the forClause is acceptable, false otherwise.
     */
    public boolean addForClause(GeneralFLWGDORExpression.ForClause forClause) throws RDBWrapperException {
        m_note = null;

        // Already have a source, cannot accept any other for clauses.
        if (hasSourceLocation()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2001);
                saveNote(forClause,clauseNote);
            }
            return false;
        }

        // If the probing was stopped already return false.
        if (m_stop) {
            return false;
        }

        if (!isRelationalReadForClause(forClause)) {
            return false;
        }

        ForLetVariable forVar = forClause.getForVariable();
        Expression inputExpr = forVar.getSequence();
        FirstOrderExpression foExpr = (FirstOrderExpression) inputExpr;
        Operator op = foExpr.getOperator();
        OperatorAnnotation opAnn = op.getAnnotation();
        OperatorAnnotation.DataSourceKind datasourceKind = opAnn.getDataSourceKind();

        // We only accept table or user-defined query sources.
        if (datasourceKind != OperatorAnnotation.DataSourceKind.RELATIONAL_TABLE &&
            datasourceKind != OperatorAnnotation.DataSourceKind.SQL_QUERY)
        {
            return false;
        }

        // Verify that we can successfully convert the function into a RDS.
        RelationalDataService relationalDataService;
        try {
            relationalDataService = RelationalDataService.lookup(op, m_ctx);
        } catch (RDBWrapperException e) {
            throw e;
        } catch (XQueryException e) {
            throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(e);
        }
        
        // The SQLProvider to use for the query created by this probe.
        SQLProvider sqlProvider = relationalDataService.getSQLProvider();

        SQLSourceLocation baseSourceLocation = 
                SQLSourceLocation.createFromBaseNames(op, relationalDataService);
        SQLSourceLocation finalSourceLocation = 
                SQLSourceLocation.createFromFinalNames(op, relationalDataService, baseSourceLocation,
                                                       m_ctx);

        SQLSourceKind sqlSourceKind;
        if (datasourceKind == OperatorAnnotation.DataSourceKind.RELATIONAL_TABLE) {
            sqlSourceKind = SQLSourceKind.TABLE;
        } else if (datasourceKind == OperatorAnnotation.DataSourceKind.SQL_QUERY) {
            // Trying to push user-defined subquery although the SQL driver does not permit
            //  subqueries in FROM.
            if (!sqlProvider.supportsSubqueriesInFrom()) {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2003);
                    saveNote(foExpr, exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2015, exprNote);
                    saveNote(forClause, clauseNote);
                }
                return false;
            }

            SQLAnnotation sqlAnn = (SQLAnnotation) opAnn;

            // Make sure the user-defined query may be used as a subquery.
            if (!sqlAnn.isSubquery()) {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.WARNING, 2002);
                    saveNote(foExpr, exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.WARNING, 2015, exprNote);
                    saveNote(forClause, clauseNote);
                }
                return false;
            }

            // Require that all parameter types have mappings to SQL types.
            List xqueryParams = foExpr.getArguments();
            int ln = xqueryParams.size();
            for (int i = 0; i < ln; i++) {
                Expression xqueryExpr = (Expression) xqueryParams.get(i);
                XQueryType paramXQueryType = TypeChecker.LD.returnType(xqueryExpr);
                SQLTypeSelector sts = sqlProvider.mapXQueryType(paramXQueryType);
                if (sts == null) {
                    if (m_provideDetails) {
                        SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.WARNING, 2004, new Object[] {paramXQueryType, new Integer(i+1)});
                        saveNote(foExpr, exprNote);
                        SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.WARNING, 2015, exprNote);
                        saveNote(forClause, clauseNote);
                    }
                    return false;
                }
            }

            sqlSourceKind = SQLSourceKind.USER_DEFINED_SUBQUERY;
        } else {
            throw new IllegalStateException();
        }

        // Now set everything invariant to the entire SQLProbe
        m_leadingDataService = relationalDataService;
        m_leadingSourceVariable = forVar;
        m_sqlProvider = sqlProvider;
        m_baseSourceLocation = baseSourceLocation;
        m_finalSourceLocation = finalSourceLocation;
        m_sqlContext = new SQLStatementContextImpl(m_baseSourceLocation.getDatasourceName(),
                                                   m_finalSourceLocation.getDatasourceName(), 
                                                   sqlProvider, m_ctx);
        m_var2SQLExprInfo = new HashMap();

        m_probeState = new SQLQueryProbingState(sqlSourceKind);
        return true;
    }

    /**
     * Checks whether the input clause expression is a function returning a relational table.
     *
     * @param forClause Expression to test
     * @return true if forClause is a relational call, false otherwise.
     */
    public static boolean isRelationalReadForClause(GeneralFLWGDORExpression.ForClause forClause) {
        return CompilerTools.isRelationalAccessFunction(forClause.getForVariable().getSequence());
    }

    /**
     * Adds a 'let' clause. The let variable can be used later on to build expressions.
     * @param letClause let clause to be added.
     * @return true if translation succeeded, false otherwise.
     */
    public boolean addLetClause(GeneralFLWGDORExpression.LetClause letClause) {
        if (!beginClause()) return false;
        boolean accept = acceptLetVariable(letClause);

        // A get-non-null-value let expression requires a subquery when joined.
        if (accept) {
            Expression letExpr = letClause.getLetVariable().getSequence();
            if (letExpr.getExpressionKind() == '\u0002' &&
                ((FirstOrderExpression) letExpr).getOperator() == CompilerConstants.GET_NON_NULL_VALUE) 
            {
                m_probeState.m_joinSubqueryInfo.setSubqueryRequired(8);
            }
        }
        endClause(accept);
        return accept;
    }

    // let does not change selection or subquery requirements.
    private boolean acceptLetVariable(GeneralFLWGDORExpression.LetClause letClause)  {
        ForLetVariable var = letClause.getLetVariable();
        Expression letExpr = var.getSequence();
        SQLExpressionInfo sqlExprInfo = translateVarDefinition(var);// m_note gets set here.
        if (sqlExprInfo == null) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2016, m_note);
                saveNote(letClause,clauseNote);
            }
            return false;
        }

        if (sqlExprInfo.getSQLExprKind() == SQLExpressionKind.PARAMETER) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2006);
                saveNote(letExpr,exprNote);
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2016, exprNote);
                saveNote(letClause, clauseNote);
            }
            return false;
        }

        SQLType sqlType = sqlExprInfo.getSQLType();
        if (!m_sqlProvider.getSQLTypeMarshaller(sqlType).supportsUnmarshalling()) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2007, new Object[] {sqlType.getName()});
                saveNote(letExpr,exprNote);
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2016, exprNote);
                saveNote(letClause,clauseNote);
            }
            return false;
        }

        if (m_probeState.hasClause(SQLClauseKind.GROUP_BY) && !hasAggregate(letExpr) &&
                    !m_sqlProvider.supportsGroupBy(sqlExprInfo.getSQLExprKind(), 
                                                   sqlExprInfo.getAllSQLExprKinds()))
        {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2008);
                saveNote(letExpr, exprNote);
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2016, exprNote);
                saveNote(letClause, clauseNote);
            }
            return false;
        }

        m_var2SQLExprInfo.put(var, sqlExprInfo);
        return true;
    }

    /**
     * Add a where clause with the given expression, to generate a SQL WHERE
     * Valid in SQL after GROUP BY (gets generated as HAVING)
     * @param whereClause input expression for WHERE clause
     * @return true if translation succeeded, false otherwise.
     */
    public boolean addWhereClause(GeneralFLWGDORExpression.WhereClause whereClause) {
        if (!beginClause()) return false;

        boolean accept;
        SQLClauseKind targetSQLClauseKind = m_probeState.hasClause(SQLClauseKind.GROUP_BY) ?
                SQLClauseKind.HAVING : SQLClauseKind.WHERE;
        accept = acceptWherePreconditions(whereClause) &&
                 acceptWhereExpression(whereClause, targetSQLClauseKind);
        if (accept) {// Always add where clauses if they are accepted
            m_probeState.addClause(targetSQLClauseKind);
            m_probeState.m_joinSubqueryInfo.setSubqueryRequired(8);
        }
        endClause(accept);
        return accept;
    }

    // only accept where expressions that use the given source
    private boolean acceptWherePreconditions(GeneralFLWGDORExpression.WhereClause whereClause) {
        Expression whereExpr = whereClause.getExpression();
        if (!isUsedBy(whereExpr)) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2009);
                saveNote(whereExpr,exprNote);
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2017, exprNote);
                saveNote(whereClause,clauseNote);
            }
            return false;
        }
        return true;
    }

    private boolean acceptWhereExpression(GeneralFLWGDORExpression.WhereClause whereClause,
            SQLClauseKind targetSQLClauseKind) {
        Expression whereExpr = whereClause.getExpression();
        SQLExpressionInfo sqlExprInfo = translateExpr(whereExpr); // m_note is set here.
        if (sqlExprInfo == null) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2010, m_note);
                saveNote(whereClause,clauseNote);
            }
            return false;
        }
        SQLType sqlType = sqlExprInfo.getSQLType();
        if (!m_sqlProvider.supportsWhere(sqlType)) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2011, new Object[] {sqlType.getName(), targetSQLClauseKind.getName()});
                saveNote(whereExpr, exprNote);
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2017, exprNote);
                saveNote(whereClause,clauseNote);
            }
            return false;
        }

        return true;
    }

    /**
     * Add an orderby clause, to generate a SQL ORDER BY.
     * @param orderbyClause input orderby clause to add.
     * @return true if translation succeeded, false otherwise.
     */
    public boolean addOrderByClause(GeneralFLWGDORExpression.OrderbyClause orderbyClause) {
        if (!beginClause()) return false;

        boolean accept = acceptOrderByExpressions(orderbyClause);
        if (accept) {// Always add order-by clauses if they are accepted
            m_probeState.addClause(SQLClauseKind.ORDER_BY);
            m_probeState.m_joinSubqueryInfo.setSubqueryRequired(10);
        }
        endClause(accept);
        return accept;
    }

    private boolean acceptOrderByExpressions(GeneralFLWGDORExpression.OrderbyClause orderbyClause) {
        List orderingExpressions = orderbyClause.getOrderingExpressions();
        List directions = orderbyClause.getOrderingDirections();
        List emptyOrders = orderbyClause.getEmptyOrders();
        int ln = orderingExpressions.size();
        for (int i = 0; i < ln; i++) {
            Expression orderingExpr = (Expression) orderingExpressions.get(i);
            if (!isUsedBy(orderingExpr)) {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2009);
                    saveNote(orderingExpr,exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2018, new Object[] {new Integer(i+1)}, exprNote);
                    saveNote(orderbyClause,clauseNote);
                }
                return false;
            }
            SQLExpressionInfo sqlExprInfo = translateExpr(orderingExpr); // m_note gets set here.
            if (sqlExprInfo == null) {
                if (m_provideDetails) {
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2018, new Object[] {new Integer(i+1)}, m_note);
                    saveNote(orderbyClause,clauseNote);
                }
                return false;
            }
            if (!m_sqlProvider.supportsOrderBy(sqlExprInfo.getSQLExprKind(), sqlExprInfo.getAllSQLExprKinds())) {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2012, new Object[] {sqlExprInfo.getSQLExprKind(),SQLClauseKind.ORDER_BY});
                    saveNote(orderingExpr,exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2018, new Object[] {new Integer(i+1)}, exprNote);
                    saveNote(orderbyClause,clauseNote);
                }
                return false;
            }

            if (!m_sqlProvider.isComparable(sqlExprInfo.getSQLType())) {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2011, new Object[] {sqlExprInfo.getSQLType().getName(), SQLClauseKind.ORDER_BY.getName()});
                    saveNote(orderingExpr,exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2018, new Object[] {new Integer(i+1)}, exprNote);
                    saveNote(orderbyClause,clauseNote);
                }
                return false;
            }

            if (!m_sqlProvider.supportsOrderByAggregate() && hasAggregate(orderingExpr)) {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2013);
                    saveNote(orderingExpr,exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2018, new Object[] {new Integer(i+1)}, exprNote);
                    saveNote(orderbyClause,clauseNote);
                }
                return false;
            }

            // With a "group by" clause in the query the ordering expression must be supported in grouped queries.
            if (m_probeState.hasClause(SQLClauseKind.GROUP_BY) && 
                !m_sqlProvider.supportsGroupBy(sqlExprInfo.getSQLExprKind(), 
                                               sqlExprInfo.getAllSQLExprKinds())) 
            {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2008);
                    saveNote(orderingExpr, exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2018, new Object[] {new Integer(i+1)}, exprNote);
                    saveNote(orderbyClause,clauseNote);
                }
                return false;
            }
            
            boolean isAscending = ((Boolean)directions.get(i)).booleanValue();
            String sqlNullOrder = null;
            int returnTypeQuantifier = TypeChecker.LD.returnType(orderingExpr).quantifier();
            
            /*
             * If the expression is optional, ask the SQL provider
             * whether it can express the requested null order.
             */
            boolean isOptional = 
                returnTypeQuantifier != 1 &&
                returnTypeQuantifier != 3;
                
            if (isOptional) {
		        EmptyOrder emptyOrder = (EmptyOrder)emptyOrders.get(i);
		        boolean candidateNullOrder = (emptyOrder == EmptyOrder.GREATEST);
		       /*
		        * Try to translate the null order; if no null order is returned,
		        * try the other null order, up to 2 times in total.
		        */
		        int tryCount =(emptyOrder == EmptyOrder.ANY) ? 2 : 1;
		        while (tryCount > 0 && sqlNullOrder ==  null) {
                    sqlNullOrder = 
                        m_sqlProvider.translateNullOrder(isAscending, candidateNullOrder);
                    tryCount = tryCount -1;
                    candidateNullOrder = !candidateNullOrder;
                }

				if (sqlNullOrder == null) {
                    if (m_provideDetails) {
                        SQLGenerationNote exprNote = 
                            SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                       2014, 
                                       new Object[] {emptyOrder.toString()});
                        saveNote(orderingExpr, exprNote);
                        SQLGenerationNote clauseNote = 
                            SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                       2018, 
                                       new Object[] {new Integer(i + 1)}, exprNote);
                        saveNote(orderbyClause, clauseNote);
                    }
                    return false;
                }
            } else {    // Just sort in an ascending or descending manner: we can use default 
                sqlNullOrder = ""; //NULL sort order, since its not optional
            }        
     
            acceptedOrderingExpression(sqlExprInfo.getSQLType(),isAscending,sqlNullOrder);
        }
        return true;
    }

    /**
     * Add a join clause, checking whether the join expression can be pushed,
     * and the join type can be executed by the relational database
     * @param joinClause input join clause
     * @param rightBranch right branch
     * @return true if translation succeeded, false otherwise.
     */
    public boolean addJoinClause(GeneralFLWGDORExpression.JoinClause joinClause, SQLProbe rightBranch) {
        GeneralFLWGDORExpression.JoinClause.JoinImpl joinImpl =  joinClause.getImplementation();
        boolean joinImplPushable = joinImpl == null || joinImpl == GeneralFLWGDORExpression.JoinClause.JoinImpl.WRAPPER;
        if (!joinImplPushable) {
            return false;
        }
        if (!beginClause()) return false;

        boolean accept;
        if (acceptCommonJoinPreconditions(joinClause, rightBranch)) {
            switch (joinClause.getJoinKind()) {
                case 0:
                    accept = addInnerOuterJoin(joinClause, rightBranch, false);
                    break;
                case 1:
                    accept = addInnerOuterJoin(joinClause, rightBranch, true);
                    break;
                case 2:
                    accept = addSemiJoin(joinClause, rightBranch, false);
                    break;
                case 3:
                    accept = addSemiJoin(joinClause, rightBranch, true);
                    break;
                default:
                    throw new IllegalArgumentException(String.valueOf(joinClause.getJoinKind()));
            }
        } else {
            accept = false;
        }
        endClause(accept);
        return accept;
    }

    /**
     * Common join features required by all styles of join.
     * @param joinClause join clause to be translated
     * @param rightBranch right branch of the join
     */
    private boolean acceptCommonJoinPreconditions(GeneralFLWGDORExpression.JoinClause joinClause,
                                                  SQLProbe rightBranch) 
    {
        if (!m_finalSourceLocation.isAddressableFromSameQuery(rightBranch.m_finalSourceLocation)) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2020, new Object[] {m_finalSourceLocation.getDatasourceName(), rightBranch.m_finalSourceLocation.getDatasourceName()});
                saveNote(joinClause, clauseNote);
            }
            return false;
        }
        Expression joinCondExpr = joinClause.getJoinExpression();
        Set joinCondFreeVars = joinCondExpr.getFreeVariables();
        boolean joinCondUsesBothBranches = isUsedBy(joinCondFreeVars) && 
                                           rightBranch.isUsedBy(joinCondFreeVars);
        if (!joinCondUsesBothBranches) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2021);
                saveNote(joinCondExpr,exprNote);
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2019, exprNote);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        return true;
    }

    /**
     * Adds an inner or outer join
     * @param joinClause input join clause
     * @param rightBranch the input right sibling
     * @param isOuterJoin true for left outer join, false for inner
     * @return true if translation succeeded, false otherwise.
     */
    protected boolean addInnerOuterJoin(GeneralFLWGDORExpression.JoinClause joinClause,
                                        SQLProbe rightBranch, boolean isOuterJoin)
    {
        boolean accept = acceptInnerOuterJoinPreconditions(joinClause, rightBranch, isOuterJoin);
        if (!accept) {
            return false;
        }
        boolean isInnerJoin = !isOuterJoin;

        // Merge in the right branch within this branch.
        // Normally we wouldn't do this before validating the join condition, but the condition
        // may be using a variable that is only defined in the right branch.
        Map<Variable, SQLExpressionInfo> leftVar2SQLExprInfoMap = new HashMap(m_var2SQLExprInfo);
        Map<Variable, SQLExpressionInfo> rightVar2SQLExprInfoMap = rightBranch.m_var2SQLExprInfo;
        m_var2SQLExprInfo.putAll(rightVar2SQLExprInfoMap);

        SQLJoinStyle joinStyle = m_sqlProvider.getJoinStyle();
        boolean addWhereClause = false;       // Added only once the join condition is accepted.
        int requireSubqueryMask;

        if (isInnerJoin) {// inner-join
            switch (joinStyle.getKind()) {
                case SQL92:
                    requireSubqueryMask = 0;
                    break;
                case SQL89:
                    addWhereClause = true;
                    requireSubqueryMask = 12;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown join style: " + 
                                                       joinStyle.getKind());
            }
        } else {// outer-join
            switch (joinStyle.getKind()) {
                case SQL92:
                    requireSubqueryMask = 0;
                    break;
                case SQL89:
                    addWhereClause = true;
                    requireSubqueryMask = 0;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown join style: " + 
                                                       joinStyle.getKind());
            }
        }

        accept = acceptJoinConditionExpression(joinClause);
        if (!accept) {
            m_var2SQLExprInfo = leftVar2SQLExprInfoMap;
            return false;
        }

        boolean createSubqueryForLeftBranch = 
            m_probeState.m_joinSubqueryInfo.isSubqueryRequired(isOuterJoin,
                                                               false);
        if (createSubqueryForLeftBranch) {
            m_probeState = createSubqueryState();
        }

        m_probeState.m_sourceKind = SQLSourceKind.JOIN;
        if (addWhereClause) {
            m_probeState.addClause(SQLClauseKind.WHERE);
        }
        m_probeState.m_joinSubqueryInfo.setSubqueryRequired(requireSubqueryMask);

        return true;
    }

    /**
     * Checks the preconditions specific to inner and outer joins.
     */
    private boolean acceptInnerOuterJoinPreconditions(GeneralFLWGDORExpression.JoinClause joinClause,
                                                      SQLProbe rightBranch, boolean isOuterJoin) {

        // Make sure that join is supported in principle.
        boolean isInnerJoin = !isOuterJoin;
        if (isInnerJoin && !m_sqlProvider.supportsInnerJoins()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2038);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }
        if (isOuterJoin && !m_sqlProvider.supportsOuterJoins()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2022);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        SQLJoinStyle joinStyle = m_sqlProvider.getJoinStyle();

        if (joinStyle != null) {
            if (isOuterJoin) {
                if (joinStyle.getOuterJoinSyntax() == null) {
                    if (m_provideDetails) {
                        SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2022);
                        saveNote(joinClause, clauseNote);
                    }
                    return false;
                } else if (joinStyle.getKind() == SQLJoinStyle.Kind.SQL89 &&
                    (!m_sqlProvider.supportsSubqueriesInFrom())) {
                    if (m_provideDetails) {
                        SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2024);
                        saveNote(joinClause, clauseNote);
                    }
                    return false;
                }
            } else { // (inner join)
                if (joinStyle.getInnerJoinSyntax() == null) {
                    if (m_provideDetails) {
                        SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2038);
                        saveNote(joinClause, clauseNote);
                    }
                    return false;
                }
            }
        } else {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, isInnerJoin ? 2038 : 2022);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        if (joinStyle.getKind() == SQLJoinStyle.Kind.SQL92) {
            SQL92JoinStyle joinStyle92 = (SQL92JoinStyle) joinStyle;
            if (!joinStyle92.supportsLeftTrees() && m_probeState.m_sourceKind == SQLSourceKind.JOIN) {
                if (m_provideDetails) {
                    SQLGenerationNote clauseNote = 
                        SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                   2053);
                    saveNote(joinClause, clauseNote);
                }
                return false;
            }

            if (!joinStyle92.supportsRightTrees() && 
                rightBranch.m_probeState.m_sourceKind == SQLSourceKind.JOIN)
            {
                if (m_provideDetails) {
                    SQLGenerationNote clauseNote = 
                        SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                   2023);
                    saveNote(joinClause, clauseNote);
                }
                return false;
            }
        }
 
        // If a subquery must be wrapped around the left branch, subqueries in FROM must be
        // supported and the left branch must not be ordered.
        if (m_probeState.m_joinSubqueryInfo.isSubqueryRequired(isOuterJoin,false)) {
            if (!m_sqlProvider.supportsSubqueriesInFrom()) {
                if (m_provideDetails) {
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2024);
                    saveNote(joinClause, clauseNote);
                }
                return false;
            } else if (m_probeState.hasClause(SQLClauseKind.ORDER_BY)) {
                if (m_provideDetails) {
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2025);
                    saveNote(joinClause, clauseNote);
                }
                return false;
            }
        }

        if (rightBranch.m_probeState.m_joinSubqueryInfo.isSubqueryRequired(isOuterJoin,true) &&
            !m_sqlProvider.supportsSubqueriesInFrom()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2024);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        // Order bys in the right branch are not permitted.
        if (rightBranch.m_probeState.hasClause(SQLClauseKind.ORDER_BY)) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2026);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        return true;
    }

    private boolean acceptJoinConditionExpression(GeneralFLWGDORExpression.JoinClause joinClause) {
        // The other branch's variables have been merged in already.
        Expression joinCondExpr = joinClause.getJoinExpression();
        SQLExpressionInfo sqlExprInfo = translateExpr(joinCondExpr); // m_note gets set here.
        if (sqlExprInfo == null) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.WARNING, 2027, m_note);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }
        SQLType sqlType = sqlExprInfo.getSQLType();
        if (!m_sqlProvider.supportsWhere(sqlType)) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2011, new Object[] {sqlType.getName(), "JOIN"});
                saveNote(joinCondExpr, exprNote);
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2019, exprNote);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        return true;
    }

    /**
     * Translate a semi join expression into a SQL
     * WHERE EXISTS or { WHERE NOT EXISTS } clause.
     *
     * @param joinClause        The semi or anti-semi join clause to be translated
     * @param rightBranch       The input subtree
     * @param isAntiSemiJoin
     *
     * @return true if successfully translated, false otherwise
     */
    protected boolean addSemiJoin(GeneralFLWGDORExpression.JoinClause joinClause,
                                  SQLProbe rightBranch,
                                  boolean isAntiSemiJoin)
    {
        boolean accept = acceptSemiJoinPreconditions(joinClause, rightBranch);
        if (!accept) {
            return false;
        }

        // Add left vars into right branch; restored if the join condition is rejected.
        Map<Variable, SQLExpressionInfo> rightVar2SQLExprInfoMap = 
            new HashMap(rightBranch.m_var2SQLExprInfo);
        rightBranch.m_var2SQLExprInfo.putAll(m_var2SQLExprInfo);

        accept = rightBranch.acceptJoinConditionExpression(joinClause);
        if (!accept) {
            rightBranch.m_var2SQLExprInfo = rightVar2SQLExprInfoMap;
            return false;
        }

        m_probeState.addClause(SQLClauseKind.WHERE);
        m_probeState.m_joinSubqueryInfo.setSubqueryRequired(8);
        return true;
    }

    /**
     * private method for testing preconditions specific to semi-joins.
     */
    private boolean acceptSemiJoinPreconditions(GeneralFLWGDORExpression.JoinClause joinClause, 
                                                SQLProbe rightBranch) 
    {
        if (!m_sqlProvider.supportsSubqueriesInWhere()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2052);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        FunctionDescriptionImpl funcDesc = getTmpFuncDesc();
        funcDesc.bind(CompilerConstants.EXISTS,
                      Collections.singletonList(new SQLExpressionInfo(SQLExpressionKind.SUBQUERY,
                                                                      null,
                                                                      joinClause.getJoinExpression())));
        m_tmpNoteRef.clear();

        SQLExpressionBuilder existsBuilder = m_sqlProvider.translateFunction(funcDesc,
                                                                             m_tmpNoteRef);
        if (existsBuilder == null) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2035);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        // Order bys in the right branch are not permitted.
        if (rightBranch.m_probeState.hasClause(SQLClauseKind.ORDER_BY)) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2026);
                saveNote(joinClause, clauseNote);
            }
            return false;
        }

        return true;
    }

    /**
     * Add a group by clause, generate a SQL GROUP BY clause, or a DISTINCT modifier when
     * there is nothing to aggregate.
     * @param gbyClause input group-by clause
     * @return true if translation succeeded, false otherwise.
     */
    public boolean addGroupByClause(GeneralFLWGDORExpression.GroupbyClause gbyClause) {
        if (!beginClause()) return false;

        boolean accept;
        if (acceptGroupByPreconditions(gbyClause)) {
            m_groupbyRequiresSubquery = false;
            Map<Variable, SQLExpressionInfo> var2SQLExprInfoBefore = new HashMap(m_var2SQLExprInfo);

            boolean isDistinct = gbyClause.getPartitionVariable().getInputExpressions().isEmpty() &&
                gbyClause.getApplyVariables().isEmpty();

            // Group by vars must be translated before aggregate vars.
            accept = acceptGroupByVars(gbyClause, gbyClause.getGroupbyVariables(), isDistinct) &&
                     acceptGroupByVars(gbyClause, gbyClause.getFuncDepVariables(), isDistinct) &&
                     acceptGroupByApplyVars(gbyClause);

            if (accept) {
                if (m_groupbyRequiresSubquery) {
                    m_probeState = createSubqueryState();
                } else {
                    m_probeState.removeClause(SQLClauseKind.ORDER_BY);
                }
                // Group-bys (including distinct) require a subquery when joined.
                m_probeState.m_joinSubqueryInfo.setSubqueryRequired(15);

                // DISTINCT is a modifier, GROUP BY is a clause.
                if (isDistinct)
                    m_probeState.setDistinctModifier();
                else
                    m_probeState.addClause(SQLClauseKind.GROUP_BY);
            } else {
                m_var2SQLExprInfo = var2SQLExprInfoBefore;
            }
        } else {
            accept = false;
        }
        endClause(accept);
        return accept;
    }

    private boolean acceptGroupByPreconditions(GeneralFLWGDORExpression.GroupbyClause gbyClause) {
        if (!gbyClause.getIsRelational()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2028);
                saveNote(gbyClause, clauseNote);
            }
            return false;
        }
        if (gbyClause.getIsStable()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2029);
                saveNote(gbyClause, clauseNote);
            }
            return false;
        }
        if (m_probeState.hasClause(SQLClauseKind.GROUP_BY)) { // Already there is pushed group by clause.
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2030);
                saveNote(gbyClause, clauseNote);
            }
            return false;
        }
        if (m_probeState.hasDistinctModifier()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2031);
                saveNote(gbyClause, clauseNote);
            }
            return false;
        }
        return true;
    }

    // Translates the group by variables and adds them to the variable map.
    private boolean acceptGroupByVars(GeneralFLWGDORExpression.GroupbyClause gbyClause, List varList, boolean isDistinct) {
        int ln = varList.size();
        for (int i = 0; i < ln; i++) {
            ForLetVariable gbyVar = (ForLetVariable) varList.get(i);
            Expression gbyExpr = gbyVar.getSequence();
            SQLExpressionInfo sqlExprInfo = translateExpr(gbyExpr); // m_note is set here.
            if (sqlExprInfo == null) {
                if (m_provideDetails) {
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2032, new Object[] {new Integer(i+1)}, m_note);
                    saveNote(gbyClause, clauseNote);
                }
                return false;
            }

            SQLType sqlType = sqlExprInfo.getSQLType();
            if (!m_sqlProvider.isComparable(sqlType)) {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2011, new Object[] {sqlType.getName(), SQLClauseKind.GROUP_BY});
                    saveNote(gbyExpr, exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2032, new Object[] {new Integer(i+1)}, exprNote);
                    saveNote(gbyClause, clauseNote);
                }
                return false;
            }

            if (!m_sqlProvider.supportsGroupBy(sqlExprInfo.getSQLExprKind(), sqlExprInfo.getAllSQLExprKinds())) {
                // The expression can't be grouped by directly; group by its column in a
                // subquery if that is allowed, otherwise fail.
                if (!m_sqlProvider.supportsSubqueriesInFrom() ||
                    !m_sqlProvider.supportsGroupBy(SQLExpressionKind.COLUMN_REF,
                            new SQLKindSetImpl(SQLExpressionKind.COLUMN_REF.getBitMask())) ||
                    isDistinct)
                {
                    if (m_provideDetails) {
                        SQLGenerationNote exprNote = 
                            SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                       2012, 
                                       new Object[] {sqlExprInfo.getSQLExprKind(),
                                                     SQLClauseKind.GROUP_BY});
                        saveNote(gbyExpr, exprNote);
                        SQLGenerationNote clauseNote = 
                            SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                       2032, 
                                       new Object[] {new Integer(i+1)}, exprNote);
                        saveNote(gbyClause, clauseNote);
                    }
                    return false;
                } else {
                    m_groupbyRequiresSubquery = true;
                }
            }
            m_var2SQLExprInfo.put(gbyVar, sqlExprInfo);
        }
        return true;
    }

    // Translates each aggregate (apply) variable of the supplied groupByClause.
    // Returns true if all are translated correctly, false if any one of them fails.
    private boolean acceptGroupByApplyVars(GeneralFLWGDORExpression.GroupbyClause gbyClause) {
        List aggVarList = gbyClause.getApplyVariables();
        boolean accepted = true;

        m_translatingGroupByApplyVars = true;
        m_currentPartitionVar = gbyClause.getPartitionVariable();

        for (int i = 0, ln = aggVarList.size(); i < ln; i++) {
            ForLetVariable aggVar = (ForLetVariable) aggVarList.get(i);
            Expression aggExpr = aggVar.getSequence();
            SQLExpressionInfo sqlExprInfo = translateExpr(aggExpr); // m_note gets set

            // Nulls returned for non-translatable or non-supported aggregate functions.
            if (sqlExprInfo == null) {
                accepted = false;
                if (m_provideDetails) {
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2033, new Object[] {new Integer(i+1)}, m_note);
                    saveNote(gbyClause, clauseNote);
                }
                break;
            } else if (sqlExprInfo.getSQLExprKind() == SQLExpressionKind.PARAMETER) {
                accepted = false;
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2006);
                    saveNote(aggExpr,exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2034, exprNote);
                    saveNote(gbyClause, clauseNote);
                }
                break;
            }

            // The result must be readable back from the projection.
            SQLType sqlType = sqlExprInfo.getSQLType();
            if (!m_sqlProvider.getSQLTypeMarshaller(sqlType).supportsUnmarshalling()) {
                accepted = false;
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2007, new Object[] {sqlType.getName()});
                    saveNote(aggExpr,exprNote);
                    SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2034, exprNote);
                    saveNote(gbyClause, clauseNote);
                }
                break;
            }
            m_var2SQLExprInfo.put(aggVar, sqlExprInfo);
        }

        m_currentPartitionVar = null;
        m_translatingGroupByApplyVars = false;

        return accepted;
    }

    public boolean addLimitClause(GeneralFLWGDORExpression.LimitClause limitClause) {
        if (!m_sqlProvider.supportsLimit()) {
            if (m_provideDetails) {
                SQLGenerationNote clauseNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2039);
                saveNote(limitClause, clauseNote);
            }
            return false;
        }
        if (!beginClause()) return false;

        boolean accept = acceptLimit(limitClause);
        endClause(accept);
        return accept;
    }

    private boolean acceptLimit(GeneralFLWGDORExpression.LimitClause limitClause) {
        Expression startLocExpr = limitClause.getStartExpression();
        Expression zeroBasedStartLocExpr = limitClause.getZeroBasedStartExpression();
        Expression lengthExpr = limitClause.getLengthExpression();
        Expression endLocExpr = limitClause.getEndExpression();

        SQLExpressionInfo startLocSQLExprInfo = translateExpr(startLocExpr); // m_note
        if (startLocSQLExprInfo == null) {
            return false;
        }
        SQLExpressionInfo zeroBasedStartLocSQLExprInfo = translateExpr(zeroBasedStartLocExpr); // m_note
        if (zeroBasedStartLocSQLExprInfo == null) {
            return false;
        }
        SQLExpressionInfo lengthSQLExprInfo = null;
        if (lengthExpr != null) {
            lengthSQLExprInfo = translateExpr(lengthExpr); // m_note
            if (lengthSQLExprInfo == null) {
                return false;
            }
        }
        SQLExpressionInfo endLocSQLExprInfo = null;
        if (endLocExpr != null) {
            endLocSQLExprInfo = translateExpr(endLocExpr); // m_note
            if (endLocSQLExprInfo == null) {
                return false;
            }
        }
        LimitDescriptionImpl limitDesc = getTmpLimitDesc();
        limitDesc.bind(limitClause,
                       startLocSQLExprInfo, zeroBasedStartLocSQLExprInfo, 
                       lengthSQLExprInfo, endLocSQLExprInfo);

        m_tmpNoteRef.clear();
        SQLLimitBuilder limitBuilder = m_sqlProvider.translateLimit(limitDesc, m_probeState,
                                                                    m_tmpNoteRef);
        if (limitBuilder == null) {
            if (!m_tmpNoteRef.isEmpty()) {
                saveNote(limitClause, m_tmpNoteRef.get());
            }
            return false;
        }

        int subqueryCount = limitBuilder.getSubQueryCount();

        if (subqueryCount > 0) {
            // The limit wraps the existing query into subqueries; record the clauses
            // the provider places in the outermost one.
            m_probeState = createSubqueryState();

            if (limitBuilder.hasWhereExprs(subqueryCount)) {
                m_probeState.addClause(SQLClauseKind.WHERE);
                m_probeState.m_joinSubqueryInfo.setSubqueryRequired(8);
            }
            if (limitBuilder.hasOrderBys(subqueryCount)) {
                m_probeState.addClause(SQLClauseKind.ORDER_BY);
                m_probeState.m_joinSubqueryInfo.setSubqueryRequired(10);
            }

            List<SQLClauseKind> extensionClauses = limitBuilder.describeExtensionClauses(subqueryCount);
            if (extensionClauses != null && !extensionClauses.isEmpty()) {
                for (SQLClauseKind extensionClauseKind : extensionClauses) {
                    m_probeState.addClause(extensionClauseKind);
                }
            }

        }

        switch (limitBuilder.getCompositionType()) {
            case NON_COMPOSABLE:
                m_stop = true;
                break;
            case COMPOSABLE_AS_SUBQUERY:
                m_moveUpcomingClausesIntoSubquery = true;
                break;
            case COMPOSABLE_AS_IS:
                break;
            default:
                throw new IllegalStateException();
        }

        m_limitBuilder = limitBuilder;
        return true;
    }

    /**
     * This method initializes the flags required to coordinate addXXXClause with acceptXXX methods.
     * @return true if the clause may be probed, false otherwise.
     */
    protected boolean beginClause() {
        if (!hasSourceLocation()) return false;

        // If the probing was stopped already return false.
        if (m_stop) return false;

        m_moveExistingClausesIntoSubquery = false;
        // A previously accepted clause requires upcoming clauses to go into a new subquery.
        if (m_moveUpcomingClausesIntoSubquery) {
            m_moveExistingClausesIntoSubquery = true;
            m_savedProbeState = m_probeState;
            m_probeState = createSubqueryState();
            m_moveUpcomingClausesIntoSubquery = false;
        }

        m_note = null;
        return true;
    }

    /**
     * Called after a clause has been evaluated and translation succeeded or not.
     * @param accepted true if the clause has been translated, false otherwise.
     */
    protected void endClause(boolean accepted) {
        // Restore the saved state if probeState was moved into a subquery.
        if (m_moveExistingClausesIntoSubquery) {
            if (!accepted)
                m_probeState = m_savedProbeState;
            m_moveExistingClausesIntoSubquery = false;
        }
    }

    private SQLQueryProbingState createSubqueryState() {
        return new SQLQueryProbingState(SQLSourceKind.SUBQUERY);
    }

    // Translates a variable definition; data() of a column of the leading source
    // becomes a column reference.
    protected SQLExpressionInfo translateVarDefinition(ForLetVariable var) {
        Expression varExpr = var.getSequence();
        boolean isColumnCandidate = m_probeState.isLeafSource() &&
            varExpr.getExpressionKind() == '\u0002' &&
            ((FirstOrderExpression) varExpr).getOperator() == CompilerConstants.DATA;

        if (isColumnCandidate) {
            FirstOrderExpression foExpr = (FirstOrderExpression) varExpr;
            Expression inExpr = (Expression) foExpr.getArguments().get(0);
            XQueryType t = TypeChecker.LD.returnType(inExpr).primeType();

            if (!t.isElement()) {
                return null;
            }

            // compare the variable name to our source variable name.
            Set allVars = varExpr.getAllVariables();
            boolean sourceMatches = (allVars.size() == 1) &&
                allVars.contains(m_leadingSourceVariable);
            if (!sourceMatches) return null;

            // Look up the column by its XQuery name.
            QNameToken colXmlName = t.nameTest().asQName();
            ColumnDescription columnDescription = m_leadingDataService.getColumnsMetadata().getColumnByXQueryName(colXmlName);
            if (columnDescription == null) {
                throw new RDBWrapperInternalException(
                    String.format("Cannot generate SQL query. Invalid metadata for column %s defined by dataservice %s",
                           colXmlName.serialize(), m_leadingDataService.getNamespace()));
            }

            acceptedColumnRef(columnDescription);
            return new SQLExpressionInfo(SQLExpressionKind.COLUMN_REF,columnDescription.getSQLType(),var);

        }

        return translateExpr(varExpr);
    }

    /**
     * Translates an expression or subexpression into an equivalent SQL operator tree.
     *
     * @param xqueryExpr the expression to translate into SQL
     * @return null if expression cannot be translated, otherwise gets an SQLExpression.
     */
    protected SQLExpressionInfo translateExpr(Expression xqueryExpr) {
        XQueryType t = TypeChecker.LD.returnType(xqueryExpr);
        if (t.equals(XQueryType.NONE)) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote =
                    SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2010);
                saveNote(xqueryExpr, exprNote);
            }

            if (m_debug) debug("Failed on NONE type: " + xqueryExpr);
            return null;
        }

        SQLExpressionInfo sqlExprInfo;
        switch (xqueryExpr.getExpressionKind()) {
            case '\u0001': {
                sqlExprInfo = translateConstant((ConstantExpression) xqueryExpr);
                break;
            }
            case '\u0002':
                sqlExprInfo = translateFirstOrder((FirstOrderExpression) xqueryExpr);
                break;

            case '\u000b': {
                sqlExprInfo = translateVariable((Variable) xqueryExpr);
                break;
            }

            case '\u0004': {
                IfThenElseExpression ifThenElseExpr = (IfThenElseExpression) xqueryExpr;
                sqlExprInfo = translateIfThenElse(ifThenElseExpr);
                break;
            }


            case '\f':{
                CastExpression castExpr = (CastExpression) xqueryExpr;
                sqlExprInfo = translateCast(xqueryExpr, castExpr.getItem(), castExpr.getCastType());
                break;
            }
            case '\u0018':{
                PromoteTypeExpression promoteExpr = (PromoteTypeExpression) xqueryExpr;
                sqlExprInfo = translateCast(promoteExpr, promoteExpr.getChild(), promoteExpr.getTargetType());
                break;
            }

            default:
                sqlExprInfo = translateOtherExpression(xqueryExpr);
                break;
        }

        if (m_debug && sqlExprInfo == null) {
            debug("Failed on: " + xqueryExpr);
        }

        return sqlExprInfo;
    }

    // Mapped variables translate to their definition, all others are tried as parameters.
    private SQLExpressionInfo translateVariable(Variable var) {
        SQLExpressionInfo sqlExprInfo = m_var2SQLExprInfo.get(var);
        if (sqlExprInfo != null) {
            acceptedVariable(var, sqlExprInfo.getSQLType());
            return sqlExprInfo;
        }

        XQueryType returnXQueryType = TypeChecker.LD.returnType(var);
        SQLType sqlType = translateParameterType(returnXQueryType);
        if (sqlType != null) {
            acceptedParameter(var, sqlType);
            return new SQLExpressionInfo(SQLExpressionKind.PARAMETER, sqlType, var);
        } else {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = 
                    SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                               2036,
                               new Object[] { var.getName().serialize() });
                saveNote(var, exprNote);
            }
            return null;
        }
    }

    private SQLExpressionInfo translateConstant(ConstantExpression xqueryExpr) {
        SQLTypeSelector sqlTypeSelector = m_sqlProvider.mapXQueryType(TypeChecker.LD.returnType(xqueryExpr));
        if (sqlTypeSelector == null) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2037, new Object[] {xqueryExpr.getValue().toString()});
                saveNote(xqueryExpr, exprNote);
            }
            return null;
        }

        Token cvalue = xqueryExpr.getValue();
        SQLType sqlType = sqlTypeSelector.pickMarshaller(cvalue);
        if (sqlType == null) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2037, new Object[] {cvalue.toString()});
                saveNote(xqueryExpr, exprNote);
            }
            return null;
        }

        acceptedConstant(cvalue.materialize(), sqlType);
        return new SQLExpressionInfo(SQLExpressionKind.CONSTANT, sqlType, xqueryExpr);
    }

    private SQLExpressionInfo translateFirstOrder(final FirstOrderExpression foExpr) {
        Operator xqueryOp = foExpr.getOperator();
        List inputXQueryExprs = foExpr.getArguments(); // m_note gets set down the line
        if (xqueryOp == CompilerConstants.BOOLEFFVALUE) {
            Expression argExpr = (Expression) inputXQueryExprs.get(0);
            if (TypeChecker.LD.returnType(argExpr).primeType().
                    isSubtypeOf(XQueryType.BOOLEAN)) {
                // Strip redundant boolean effective value calls on arguments that are already boolean.
                return translateExpr(argExpr);
            }
        } else if (xqueryOp == CompilerConstants.CHOICE) {
            // Use the first alternative that translates, and mark it as the one pushed.
            for (Object inputXQueryExpr : inputXQueryExprs) {
                Expression argExpr = (Expression)inputXQueryExpr;
                SQLExpressionInfo sqlExprInfo = translateExpr(argExpr);
                if (sqlExprInfo != null) {
                    argExpr.replaceAnnotation("choice_to_push", Boolean.TRUE);
                    return sqlExprInfo;
                }
            }
            return null;
        } else if (m_translatingGroupByApplyVars) {
            if (CompilerTools.isAggregate(foExpr)) { // Convert aggregate expr to relational agg.
                Expression aggInputExpr = testAndGetRelationalAggregateInput(foExpr);
                if (aggInputExpr == null)
                    return null;
                inputXQueryExprs = Collections.singletonList(aggInputExpr);
            } else {
                // An expression over the partition variable: translate the grouped input instead.
                Expression gbyInputExpr = CompilerTools.extractActualExpressionFromPartitionVariable(foExpr);
                if (gbyInputExpr != null) {
                    return translateExpr(gbyInputExpr);
                }
            }
        } else if (xqueryOp == CompilerConstants.GENERATE_KEY) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.WARNING, 1002);
                saveNote(foExpr, exprNote);
            }
            return null;
        }

        beginFunction(foExpr);

        int arity = inputXQueryExprs.size();
        int j;
        List<SQLExpressionInfo> inputSQLInfos = Collections.emptyList();
        List<SQLType> inputSQLTypes = Collections.emptyList();
        SQLExpressionKind[] inputSQLExprKinds = null;
        boolean acceptedArgs = true;
        boolean hasInputParameter = false;

        if (!inputXQueryExprs.isEmpty()) {  // Recurse to translate all argument expressions
            inputSQLInfos = new ArrayList(arity);
            inputSQLTypes = new ArrayList(arity);
            inputSQLExprKinds = new SQLExpressionKind[arity];
            Iterator i = inputXQueryExprs.iterator();
            j = 0;
            while (i.hasNext()) {
                Expression inputXQueryExpr = (Expression) i.next();
                SQLExpressionInfo sqlExprInfo = translateExpr(inputXQueryExpr);    // m_note gets set
                if (sqlExprInfo == null) {
                    acceptedArgs = false;
                    break;
                } else {
                    inputSQLInfos.add(sqlExprInfo);
                    inputSQLTypes.add(sqlExprInfo.getSQLType());
                    inputSQLExprKinds[j] = sqlExprInfo.getSQLExprKind();
                    if (sqlExprInfo.getSQLExprKind() == SQLExpressionKind.PARAMETER)
                      hasInputParameter = true;
                }
                j++;
            }
        }

        SQLGenerationNote exprNote = null;
        SQLExpressionBuilder sqlExprBuilder = null;
        boolean isComputableByXQueryEngine = !CompilerTools.isRelationalCNFFunction(xqueryOp);
        boolean usesSource = isUsedBy(foExpr);
        boolean acceptAsFunction = false;
        boolean tryAcceptAsParameter = false;
        
        if (acceptedArgs) {
            FunctionDescriptionImpl funcDesc = getTmpFuncDesc();
            funcDesc.bind(foExpr, inputSQLInfos);
            m_tmpNoteRef.clear();

            // on failure the provider's note goes into m_tmpNoteRef
            sqlExprBuilder = translateFunction(funcDesc, m_tmpNoteRef);
            boolean translatedIntoSQL = (sqlExprBuilder != null);
            exprNote = m_tmpNoteRef.get();

            if (usesSource) {
                // An expression using the source can only be pushed as a function.
                acceptAsFunction = translatedIntoSQL;
            } else {
                if (translatedIntoSQL) {
                    if (hasInputParameter) {
                        if (isComputableByXQueryEngine) {
                            // Let the XQuery engine compute it and pass the result as a parameter.
                            tryAcceptAsParameter = true;
                        } else {
                            acceptAsFunction = true;
                        }
                    } else {
                        acceptAsFunction = true; // Function is marshallable as-is
                    }
                } else {
                    tryAcceptAsParameter = true;
                }
            }
        } else {
            if (!usesSource) {
                tryAcceptAsParameter = true;
            }
        }

        if (!isComputableByXQueryEngine) {
            tryAcceptAsParameter = false;
        }

        if (tryAcceptAsParameter) {
            XQueryType returnXQueryType = TypeChecker.LD.returnType(foExpr);
            SQLType returnSQLType = translateParameterType(returnXQueryType);
            if (returnSQLType != null) {
                endFunction(foExpr, false, null, null);
                acceptedParameter(foExpr, returnSQLType);
                return new SQLExpressionInfo(SQLExpressionKind.PARAMETER, returnSQLType, foExpr);
            }
        }

        if (acceptAsFunction) {
            SQLType returnSQLType = sqlExprBuilder.getReturnType(inputSQLTypes);
            SQLExpressionKind returnSQLKind = sqlExprBuilder.getSQLExpressionKind(inputSQLExprKinds);
            endFunction(foExpr, true, sqlExprBuilder, returnSQLType);
            return new SQLExpressionInfo(returnSQLKind, returnSQLType, inputSQLInfos, foExpr);
        }

        endFunction(foExpr, false, null, null);

        if (m_provideDetails) {
            if ((acceptedArgs || tryAcceptAsParameter) && exprNote == null) {
                String fnArgs = formatFunctionArguments(arity, inputSQLInfos);
                exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                      2041,
                                      new Object[] { xqueryOp.getName().serialize(), fnArgs });
            }

            if (exprNote != null) {
                saveNote(foExpr, exprNote);
            }
        }

        return null;
    }



    private SQLExpressionInfo translateCast(Expression xqueryExpr, Expression inputXQueryExpr, XQueryType targetXQueryType){
        XQueryType sourceXQueryType = TypeChecker.LD.returnType(inputXQueryExpr);
        SQLExpressionBuilder sqlOperator = null;
        SQLType inputSQLType = null;
        SQLExpressionKind inputSQLExprKind = null;
        beginCast(xqueryExpr);

        boolean usesSource = isUsedBy(xqueryExpr);
        boolean acceptAsFunction = false;
        boolean tryAcceptAsParameter = false;
        SQLExpressionInfo inputSQLExprInfo = translateExpr(inputXQueryExpr);    // m_note gets set
        boolean acceptedInput =  inputSQLExprInfo != null;
        if (acceptedInput) {
            inputSQLExprKind = inputSQLExprInfo.getSQLExprKind();
            inputSQLType = inputSQLExprInfo.getSQLType();
            boolean hasInputParameter = inputSQLExprKind == SQLExpressionKind.PARAMETER;
            CastDescriptionImpl castDesc = getTmpCastDesc();
            castDesc.bind(sourceXQueryType.primeType(), inputSQLExprInfo, targetXQueryType.primeType());
            m_tmpNoteRef.clear();

            sqlOperator = m_sqlProvider.translateCast(castDesc, m_tmpNoteRef);
            if (sqlOperator != null)
                acceptAsFunction = true;
            if (!usesSource) {
                if (hasInputParameter ||
                    sqlOperator == null)
                {
                    tryAcceptAsParameter = true;
                }
            }
        } else {
            if (!usesSource) {
                tryAcceptAsParameter = true;
            }
        }

        if (tryAcceptAsParameter) {
            SQLType returnSQLType = translateParameterType(targetXQueryType);
            if (returnSQLType != null) {
                endCast(xqueryExpr, false, null, null, null, null);
                acceptedParameter(xqueryExpr, returnSQLType);
                return new SQLExpressionInfo(SQLExpressionKind.PARAMETER, returnSQLType, xqueryExpr);
            }

        }

        if (acceptAsFunction) {
            SQLType returnSQLType = sqlOperator.getReturnType(Collections.singletonList(inputSQLType));
            SQLExpressionKind returnSQLKind = sqlOperator.getSQLExpressionKind(new SQLExpressionKind[] {inputSQLExprKind});
            endCast(xqueryExpr, true,  sourceXQueryType, targetXQueryType, sqlOperator, returnSQLType);
            return new SQLExpressionInfo(returnSQLKind, returnSQLType, inputSQLExprInfo, xqueryExpr);
        }

        endCast(xqueryExpr, false, null, null, null, null);

        if (m_provideDetails && (acceptedInput || tryAcceptAsParameter)) {
            SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2042, new Object[] {inputSQLType != null ? inputSQLType.getName() : sourceXQueryType.toString(), targetXQueryType});
            saveNote(xqueryExpr, exprNote);
        }
        return null;
    }
    

    /**
     * Translate if/then/else expressions into an appropriate SQL statement
     *
     * @param ifThenElseExpr expression to translate
     * @return SQLExpression corresponding to if/then/else
     */
    private SQLExpressionInfo translateIfThenElse(IfThenElseExpression ifThenElseExpr) {
        Expression thenExpr = ifThenElseExpr.getThen();
        XQueryType thenType = TypeChecker.LD.returnType(thenExpr);

        Expression elseExpr = ifThenElseExpr.getElse();
        XQueryType elseType = TypeChecker.LD.returnType(elseExpr);

        // then and else expressions must be the same type
        XQueryType thenPrimeType = thenType.primeType();
        XQueryType elsePrimeType = elseType.primeType();
        if (!thenPrimeType.equals(elsePrimeType)) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                                        2043, 
                                                        new Object[] {thenPrimeType, elsePrimeType});
                saveNote(ifThenElseExpr, exprNote);
            }
            return null;
        }

        boolean usesSource = isUsedBy(ifThenElseExpr);
        if (!usesSource) {
            SQLType returnSQLType = translateParameterType(thenType);
            if (returnSQLType != null) {
                acceptedParameter(ifThenElseExpr, returnSQLType);
                return new SQLExpressionInfo(SQLExpressionKind.PARAMETER, returnSQLType, ifThenElseExpr);
            }

            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 
                                                        2045, 
                                                        new Object[] { thenType });
                saveNote(ifThenElseExpr, exprNote);
            }
            return null;
        } else if (!m_sqlProvider.supportsIfThenElse()) {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2046);
                saveNote(ifThenElseExpr, exprNote);
            }
            return null;
        }

        beginCase(ifThenElseExpr);

        List<Expression> inputXQueryExprs = ifThenElseExpr.getChildren();
        int n = inputXQueryExprs.size();
        List<SQLExpressionInfo> inputSQLInfos = new ArrayList(n);

        boolean acceptArgs = true;
        for (Expression inputXQueryExpr : inputXQueryExprs) {
            SQLExpressionInfo sqlExprInfo = translateExpr(inputXQueryExpr);
            if (sqlExprInfo == null) {
                acceptArgs = false;
                break;
            }
            inputSQLInfos.add(sqlExprInfo);
        }

        if (acceptArgs) {
            SQLExpressionInfo ifExprInfo = inputSQLInfos.get(0);
            SQLType ifSQLType = ifExprInfo.getSQLType();
            SQLExpressionInfo thenExprInfo = inputSQLInfos.get(1);
            SQLType thenSQLType = thenExprInfo.getSQLType();
            SQLExpressionInfo elseExprInfo = inputSQLInfos.get(2);
            SQLType elseSQLType = elseExprInfo.getSQLType();

            // Ask the provider to compose a CASE expression with the translated arguments.
            IfThenElseDescriptionImpl ifThenElseDesc = getTmpIfThenElseDesc();
            ifThenElseDesc.bind(thenExprInfo, thenPrimeType, elseExprInfo, elsePrimeType);

            m_tmpNoteRef.clear();
            SQLExpressionBuilder caseBuilder =
                m_sqlProvider.translateIfThenElse(ifThenElseDesc, m_tmpNoteRef);
            if (caseBuilder != null) {
                SQLType returnSQLType =
                    caseBuilder.getReturnType(CompilerTools.newList(ifSQLType, thenSQLType, elseSQLType));
                SQLExpressionKind returnSQLKind =
                    caseBuilder.getSQLExpressionKind(new SQLExpressionKind[] {
                        ifExprInfo.getSQLExprKind(), thenExprInfo.getSQLExprKind(),
                        elseExprInfo.getSQLExprKind()
                    });
                endCase(ifThenElseExpr, true, caseBuilder);
                return new SQLExpressionInfo(returnSQLKind, returnSQLType, inputSQLInfos, ifThenElseExpr);
            }

            if (m_provideDetails && !(m_tmpNoteRef.isEmpty())) {
                saveNote(ifThenElseExpr, m_tmpNoteRef.get());
            }
        }

        endCase(ifThenElseExpr, false, null);
        return null;
    }

    private SQLExpressionInfo translateOtherExpression(Expression xqueryExpr) {
        SQLType sqlType;

        // If expression does not use the current source it may be passed as a parameter
        if (!isUsedBy(xqueryExpr)) {
            XQueryType returnXQueryType = TypeChecker.LD.returnType(xqueryExpr);
            sqlType = translateParameterType(returnXQueryType);
            if (sqlType != null) {
                acceptedParameter(xqueryExpr, sqlType);
                return new SQLExpressionInfo(SQLExpressionKind.PARAMETER,sqlType,xqueryExpr);
            } else {
                if (m_provideDetails) {
                    SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2006);
                    saveNote(xqueryExpr, exprNote);
                }
            }
        } else {
            if (m_provideDetails) {
                SQLGenerationNote exprNote = SQLGenerationNotes.createNote(SQLGenerationNote.Kind.STOP_NODE, 2010);
                saveNote(xqueryExpr, exprNote);
            }
        }

        return null;
    }

    /**
     * Translates an xqueryType directly into an adequate SQLType.
     *
     * @param xqueryType input type
     * @return the adequate SQLType if supported and translated, null otherwise.
     */
    private SQLType translateParameterType(XQueryType xqueryType) {
        SQLTypeSelector sqlTypeSelector = m_sqlProvider.mapXQueryType(xqueryType);
        if (sqlTypeSelector == null) {
            debug("Cannot translate parameter type: " + xqueryType + 
                  ". No XQuery type mapping");
            return null;
        }
        SQLType sqlType = sqlTypeSelector.getDefaultMarshaller();
        SQLTypeMarshaller sqlTypeMarshaller = m_sqlProvider.getSQLTypeMarshaller(sqlType);
        if (!sqlTypeMarshaller.supportsMarshalling()) {
            debug("Cannot translate parameter type: " + xqueryType +
                  ". Corresponding SQLType doesn't support marshalling: " + sqlType);
            return null;
        }

        if (SQLTools.canBeEmpty(xqueryType)) {
            // Possibly empty boolean values are not passed as parameters.
            if (xqueryType.primeType().isSubtypeOf(XQueryType.BOOLEAN)) {
                debug("Cannot translate parameter type " + xqueryType + " because it can be empty");
                return null;
            }
        }

        return sqlType;
    }

    /**
     * Attempts to translate a function description into an SQL function builder,
     *  falling back to the generic operator if the specific one is not supported.
     */
    private SQLExpressionBuilder translateFunction(FunctionDescriptionImpl fnDesc, SQLGenerationNote.Ref noteRef) {
        SQLExpressionBuilder noTranslatorSB = m_sqlProvider.translateFunction(fnDesc, noteRef);
        if (noTranslatorSB != null) {
            return noTranslatorSB;
        } else {
            Operator genericOp = SQLTools.SPECIFIC_TO_GENERIC_OP_MAP.get(fnDesc.getXQueryOperator());
            if (genericOp == null) {
                return null;    // totally untranslatable; doesn't match a generic operator.
            } else {
                fnDesc.setOperator(genericOp);
                return translateFunction(fnDesc, noteRef);
            }
        }
    }

    /**
     * Tells whether the current expression is using one or more variables defined by
     * previous clauses sources
     * @param xqueryExpr expression to test
     * @return true if any of its free variables is part of the variable map, false otherwise
     */
    private boolean isUsedBy(Expression xqueryExpr) {
        return isUsedBy(xqueryExpr.getFreeVariables());
    }

    /**
     * Tells whether the given variables include one or more variables defined by
     * previous clauses sources
     * @param vars variables to look for in the var map
     * @return true if any of the variables is part of the variable map, false otherwise
     */
    private boolean isUsedBy(Set vars) {
        for(Object var : vars) {
            Variable v = (Variable) var;
            if (m_var2SQLExprInfo.containsKey(v)) {
                return true;
            }
            // Support Group-by uses of raw grouping variables not in the map
            if (m_translatingGroupByApplyVars) {
                if (v == m_currentPartitionVar) {
                    return true;
                }
                if ((v.getVariableKind() == '\0') &&
                    ((ForLetVariable)v).getSequence() == m_currentPartitionVar)
                {
                    return true;
                }
            }
        }
        return false;
    }
    

    /**
     * Checks whether the input expression is an aggregate or if it depends on the
     * results of an aggregate.
     * @param expr Expression to be analyzed
     * @return true if it is/uses an aggregate, false otherwise
     */
    private boolean hasAggregate(Expression expr) {
        if (CompilerTools.isAggregate(expr)) {
            return true;
        }
        Set<Variable> seen = new HashSet();
        LinkedList<Variable> todo = new LinkedList();
        todo.addAll(expr.getFreeVariables());
        while (!todo.isEmpty()) {
            Variable v = todo.removeFirst();
            if (m_var2SQLExprInfo.containsKey(v) && !seen.contains(v)) {
                if (v.getVariableKind() == '\u0001') {
                    Expression varExpr = ((ForLetVariable)v).getSequence();
                    if (CompilerTools.isAggregate(varExpr)) {
                        return true;
                    }
                    todo.addAll(varExpr.getFreeVariables());
                }
                seen.add(v);
            }
        }
        return false;
    }

    /**
     * Returns the input of an aggregate whose argument iterates over the partition variable,
     * i.e. agg(for $x in $partition let ... return expr), with the let variables substituted.
     * @param aggExpr Aggregate expression to be analyzed
     * @return null if the aggregate expression is not of that form,
     *         the return expression otherwise.
     */
    private Expression testAndGetRelationalAggregateInput(FirstOrderExpression aggExpr) {
        Expression aggInputExpr = (Expression) aggExpr.getArguments().get(0);
        if (aggInputExpr.getExpressionKind() != '\u0014') {
            return null;
        }
        GeneralFLWGDORExpression flwrExpr = (GeneralFLWGDORExpression) aggInputExpr;

        List clauseList = flwrExpr.getClauses();
        int clauseCount = clauseList.size();
        if (clauseCount == 0) {
            return null;
        }
        GeneralFLWGDORExpression.Clause clause1 = (GeneralFLWGDORExpression.Clause) clauseList.get(0);
        if (clause1.getKind() != '\0') {
            return null;
        }
        GeneralFLWGDORExpression.ForClause forClause1 =
            (GeneralFLWGDORExpression.ForClause) clause1;
        ForLetVariable forVar = forClause1.getForVariable();
        Expression forSeqExpr = forVar.getSequence();
        boolean forSeqIsPartVar =
            forSeqExpr.getExpressionKind() == '\u000b' &&
            ((Variable) forSeqExpr).getVariableKind() == '\u0006';
        if (!forSeqIsPartVar) {
            return null;
        }

        Expression retExpr = flwrExpr.getReturn();
        if (clauseCount == 1) {
            return retExpr;
        }

        Substitution letVarSubst = new Substitution();
        for (int i = 1; i < clauseCount; i++) {
            GeneralFLWGDORExpression.Clause clause = (GeneralFLWGDORExpression.Clause) clauseList.get(i);
            if (clause.getKind() != '\u0001') {
                return null;
            }
            ForLetVariable letVar = ((GeneralFLWGDORExpression.LetClause) clause).getLetVariable();
            letVarSubst.putPair(letVar, letVar.getSequence());
        }

        return retExpr.copy(letVarSubst);
    }

    /**
     * Tells whether a source location has been identified, meaning that there has
     * been a successful call to addForClause
     * @return true if the source is present, false otherwise.
     */
    private boolean hasSourceLocation() {
        return (m_finalSourceLocation != null);
    }


    /**
     * Returns the shared function description, creating it on first use.
     */
    protected FunctionDescriptionImpl getTmpFuncDesc() {
        if (m_tmpFuncDesc == null) {
            m_tmpFuncDesc = new FunctionDescriptionImpl(m_ctx, m_finalSourceLocation);
        }

        return m_tmpFuncDesc;
    }

    /**
     * Cast description impl
     * @return shared cast description impl object
     */
    protected CastDescriptionImpl getTmpCastDesc() {
        if (m_tmpCastDesc == null) {
            m_tmpCastDesc = new CastDescriptionImpl();
        }

        return m_tmpCastDesc;
    }

    /**
     * If then else description impl
     * @return shared if then else description impl object
     */
    protected IfThenElseDescriptionImpl getTmpIfThenElseDesc() {
        if (m_tmpIfThenElseDesc == null) {
            m_tmpIfThenElseDesc = new IfThenElseDescriptionImpl();
        }

        return m_tmpIfThenElseDesc;
    }


    protected LimitDescriptionImpl getTmpLimitDesc() {
        if (m_tmpLimitDesc == null) {
            m_tmpLimitDesc = new LimitDescriptionImpl();
        }

        return m_tmpLimitDesc;
    }

    /**
     * Marks the node with a list containing the note describing why SQL generation
     * rejected an expression/clause, unless the node already has one, and keeps the
     * first note seen as the current note.
     *
     * @param treeNode AST node
     * @param note SQL generation note
     */
    protected void saveNote(TreeNode treeNode, SQLGenerationNote note) {
        assert note != null;
        assert treeNode != null;

        List existingNotes = (List)treeNode.getAnnotation("sqlGenDetails");
        boolean hasExistingNote = (existingNotes != null && !existingNotes.isEmpty());

        if (hasExistingNote) {
            SQLGenerationNote existingNote = (SQLGenerationNote) existingNotes.get(0);
            if (m_note == null)
                m_note = existingNote;

            if (m_debug) {
                debug("[Exist] " + existingNote);
                debug("[Skip] " + note);
            }
        } else {
            treeNode.putAnnotation(
                "sqlGenDetails",
                Collections.singletonList(note));

            if (m_note == null) {
                m_note = note;
            }
            if (m_debug) {
                debug("[Save] " + note);
            }
        }
    }

    /**
     * Method to print from the derived classes without compromising the use of 'this'.
     */
    protected final void debug(String msg) {
        m_debugLogger.finest("["+this.hashCode()+"]: "+msg);
    }

    protected final boolean isDebug() {
        return m_debug;
    }

    private static String formatFunctionArguments(int arity, List inputSQLInfos) {
        StringBuffer buf = new StringBuffer(32);
        if (arity > 0) {
            int ln = inputSQLInfos.size();
            for (int i = 0; i < ln; i++) {
                SQLExpressionInfo sqlExprInfo = (SQLExpressionInfo) inputSQLInfos.get(i);
                String kind = sqlExprInfo.getSQLExprKind().getName();
                String type = sqlExprInfo.getSQLType().getName();
                if (i > 0) buf.append(", ");
                buf.append('(').append(kind).append(',').append(type).append(')');
            }
            if (ln < arity) {
                if (buf.length() > 0) buf.append(", ");
                buf.append("...");
            }
        } else {
            buf.append("()");
        }

        return buf.toString();
    }

    public final boolean prefersExplicitNotNullAssertions() {
        return (Boolean) m_sqlProvider.getSQLGenerationProperty(
                SQLGenerationProperty.PREFERS_EXPLICIT_NOT_NULL_ASSERTIONS);
    }

    //////// Extension point for clients to receive SQL Generation details. /////////


    /**
     * Called before the arguments of a first order expression are translated.
     *
     * @param xqueryExpr
     */
    protected void beginFunction(FirstOrderExpression xqueryExpr) {
    }

    protected void acceptedColumnRef(ColumnDescription columnDesc) {
    }

    /**
     * Called at the end of the translation of a first order expression that got past
     * beginFunction(), whether accepted or not.
     *
     * @param xqueryExpr
     * @param accepted
     * @param sqlReturnType
     */
    protected void endFunction(FirstOrderExpression xqueryExpr,
                               boolean accepted,
                               SQLExpressionBuilder sqlOp,
                               SQLType sqlReturnType) {
    }

    protected void beginCast(Expression xqueryExpr) {
    }

    protected void endCast(   Expression xqueryExpr,
                              boolean accepted,
                              XQueryType sourceXQueryType,
                              XQueryType targetXQueryType,
                              SQLExpressionBuilder sqlOp,
                              SQLType sqlReturnType) {
    }

    protected void acceptedVariable(Variable var, SQLType sqlType) {

    }

    protected void acceptedParameter(Expression xqueryExpr, SQLType sqlType) {

    }

    protected void acceptedConstant(Token cvalue, SQLType sqlType) {
    }

    protected void beginCase(IfThenElseExpression xqueryExpr) {
    }

    /**
     * Called at the end of the translation of an if-then-else expression.
     *
     * @param xqueryExpr
     * @param accepted
     */
    protected void endCase(IfThenElseExpression xqueryExpr,
                               boolean accepted, SQLExpressionBuilder sqlExprBuilder) {
    }


    protected void acceptedOrderingExpression(SQLType sqlType, boolean isAscendingDirection,
                                              String nullOrderModifier) {
    }

    protected void acceptedWithInputSubquery() {
    }

    final class SQLQueryProbingState implements SQLQueryDescription {
        Set<SQLClauseKind> m_clauses;    // SQLClauseKinds
        SQLSourceKind m_sourceKind;
        boolean m_hasDistinct;    // Same clause as group-by but requires special-casing for SQL
        JoinSubqueryInfo m_joinSubqueryInfo;

        public SQLQueryProbingState(SQLSourceKind sourceKind) {
            m_sourceKind = sourceKind;
            m_joinSubqueryInfo = new JoinSubqueryInfo();
            m_clauses = new HashSet();
            addClause(SQLClauseKind.SELECT);
        }

        void addClause(SQLClauseKind clauseKind) {
            m_clauses.add(clauseKind);
        }

        void removeClause(SQLClauseKind clauseKind) {
            m_clauses.remove(clauseKind);
        }

        @Override
        public boolean hasClause(SQLClauseKind clauseKind) {
            return m_clauses.contains(clauseKind);
        }

        void setDistinctModifier() {
            m_hasDistinct = true;
        }

        @Override
        public boolean hasDistinctModifier() {
            return m_hasDistinct;
        }

        boolean isLeafSource() {
            return m_sourceKind == SQLSourceKind.TABLE ||
                m_sourceKind == SQLSourceKind.USER_DEFINED_SUBQUERY;
        }
    }
}
