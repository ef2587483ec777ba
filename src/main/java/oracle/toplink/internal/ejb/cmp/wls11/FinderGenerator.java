package oracle.toplink.internal.ejb.cmp.wls11;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBObject;

import oracle.toplink.internal.helper.ClassConstants;
import oracle.toplink.internal.helper.ConversionManager;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetMethodParameterTypes;
import oracle.toplink.internal.security.PrivilegedGetMethodReturnType;
import oracle.toplink.tools.ejb11.CMPBeanDefinition;
import oracle.toplink.tools.ejb11.FinderDefinition;

/**
 * INTERNAL:
 * This class is used generate finder methods based on the passed in FinderDefinition,
 * and the Method from the interface.
 */
public class FinderGenerator {
    /**
     * These are the layout and identifiers used in the generated source. The temporaries share the
     * generated method's scope with the finder's parameter names, so a parameter with the same
     * name would clash.
     */
    protected static final char EOL = '\n';
    protected static final String TAB = "   ";
    protected static final char SPACE = ' ';
    protected static final String BEANTMP = "__bean";
    /**
     * This prefix replaces the first character of the home finder name. See methodSignature.
     */
    protected static final String FINDERNAMETMP = "ejbF";
    protected static final String QUERYTMP = "__query";
    protected static final String VECTORTMP = "__args";
    protected static final String EXPRESSIONTMP = "__exp";
    protected static final String BUILDERTMP = "builder";

    /** A reference to javax.ejb.EJBObject.class */
    protected static final Class EJBObject_class = EJBObject.class;
    /** the method from the EJB Home or EJB Local Home */
    public Method method;
    /** an optional TopLink finder definition holding the meat of the finder ( query and parameters info ) */
    public FinderDefinition finderDefinition;
    /** the bean */
    public CMPBeanDefinition beanDefinition;
    /** indicates that findByPrimaryKey is to be done */
    public boolean isFindByPrimaryKey = false;

    /**
     * Default constructor.
     */
    public FinderGenerator() {
    }

    /**
     * Constructor.
     */
    public FinderGenerator(Method finderMethod, CMPBeanDefinition beanDef) {
        this();
        setMethod(finderMethod);
        setBeanDefinition(beanDef);
    }

    /**
     * Constructor.
     */
    public FinderGenerator(Method finderMethod, FinderDefinition finderDef, CMPBeanDefinition beanDef) {
        this(finderMethod, beanDef);
        setFinderDefinition(finderDef);
    }

    /**
     * INTERNAL:
     * Iterative over the args list and adds them
     * to the finder code.  Example:
     * __args.addElement(arg0);
     * __args.addElement(new Integer(arg1));
     */
    private void addArgumentsToFinder(Enumeration arguments, StringBuffer finder) {
        while (arguments.hasMoreElements()) {
            eoltab(finder);
            finder.append(VECTORTMP);
            finder.append(".addElement(");
            String argumentName = arguments.nextElement().toString();
            addArgumentToFinder(argumentName, finder);
            finder.append(");");
        }
    }

    /**
     * INTERNAL:
     * Adds all the arguments found in the finder so they
     * can be passed into the query using the TopLink Query Framework.
     */
    private void addArgumentsToSQLFinder(Enumeration arguments, StringBuffer finder) {
        while (arguments.hasMoreElements()) {
            eoltabtab(finder);
            finder.append(VECTORTMP);
            finder.append(".addElement(");
            String argumentName = arguments.nextElement().toString();
            addArgumentToFinder(argumentName, finder);
            finder.append(");");
            // Unlike addArgumentsToFinder, this also emits query.addArgument, because the SQL
            // query is built here and needs its argument names declared. Named and redirect
            // queries are defined elsewhere and only receive the values.
            eoltabtab(finder);
            finder.append(QUERYTMP);
            finder.append(".addArgument(\"");
            finder.append(argumentName);
            finder.append("\");");
        }
    }

    /**
     * INTERNAL:
     * This method will add an argument either as an object or
     * a wrapped primitve.
     */
    private void addArgumentToFinder(String argumentName, StringBuffer finder) {
        // The argument name is mapped to a position in the definition's parameter name list. That
        // position picks the matching Class from the method's parameter types, so both lists must
        // be in the same order. If the name is absent, indexOf yields -1 and the array access
        // throws ArrayIndexOutOfBoundsException.
        int argumentClassIndex = getFinderDefinition().getMethodParamNames().indexOf(argumentName);

        Class[] argumentClasses;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                argumentClasses = (Class[])(Class[])AccessController.doPrivileged(new PrivilegedGetMethodParameterTypes(getMethod()));
            } catch (PrivilegedActionException exception) {
                // This unwraps the privileged failure so the caller sees the exception thrown by
                // the reflective call itself.
                throw (RuntimeException)exception.getCause();
            }
        } else {
            argumentClasses = (Class[])PrivilegedAccessHelper.getMethodParameterTypes(getMethod());
        }

        Class argumentClass = argumentClasses[argumentClassIndex];

        // Vectors only hold objects, so primitives are boxed in the generated code. An int
        // parameter named count produces "new java.lang.Integer(count)", while a String parameter
        // is emitted as just its name.
        if (argumentClass.isPrimitive()) {
            finder.append("new ");
            Class wrapperClass = ConversionManager.getObjectClass(argumentClass);
            finder.append(wrapperClass.getName());
            finder.append("(");
        }
        finder.append(argumentName);
        if (argumentClass.isPrimitive()) {
            finder.append(")");
        }
    }

    /**
     * INTERNAL:
     * Appends the settings that should be done on
     * all ObjectLevelReadQueries.
     */
    private void appendQuerySettings(StringBuffer finder) {
        // Cache Usage
        String cacheUsageString;
        // A finder-level setting overrides the bean-level one. When both are null, no setter is
        // emitted and the query keeps its own default. The cache usage string is appended as a
        // field name of ObjectLevelReadQuery, so it must name one of that class's constants for
        // the generated code to compile.
        if (hasFinderDefinition() && getFinderDefinition().getCacheUsage() != null) {
            cacheUsageString = getFinderDefinition().getCacheUsage();
        } else {
            cacheUsageString = getBeanDefinition().getCacheUsage();
        }
        if (cacheUsageString != null) {
            finder.append(TAB);
            finder.append(QUERYTMP);
            finder.append(".setCacheUsage(");
            finder.append("oracle.toplink.queryframework.ObjectLevelReadQuery.");
            finder.append(cacheUsageString);
            finder.append(");");
            finder.append(EOL);
        }
        // Refresh Cache
        Boolean refreshCacheFlag;
        if (hasFinderDefinition() && getFinderDefinition().getRefreshCache() != null) {
            refreshCacheFlag = getFinderDefinition().getRefreshCache();
        } else {
            refreshCacheFlag = getBeanDefinition().getRefreshCache();
        }
        if (refreshCacheFlag != null) {
            finder.append(TAB);
            finder.append(QUERYTMP);
            finder.append(".setShouldRefreshIdentityMapResult(");
            finder.append(refreshCacheFlag.toString());
            finder.append(");");
            finder.append(EOL);
            // A true refresh flag also emits cascadePrivateParts, so private parts are refreshed
            // along with the result. A false flag only emits the setter.
            if (refreshCacheFlag) {
                finder.append(QUERYTMP);
                finder.append(".cascadePrivateParts();");
                finder.append(EOL);
            }
        }
    }

    /**
     * INTERNAL:
     * This method installs the checking for null bean.
     * Throws ObjectNotFound when the bean is null.  Used in the
     * <code>implementSingleXFinder</code> methods.
     */
    private void checkForNull(StringBuffer finder) {
        finder.append(TAB);
        finder.append("if (");
        finder.append(BEANTMP);
        finder.append(" == null) {");
        eoltabtab(finder);
        // The finder method name is copied verbatim into a generated string literal.
        finder.append("throw EJBExceptionFactory.objectNotFound(getPersistenceManagerTopLink().getBeanName(), \"" + getFinderDefinition().getMethodName() + "\");");
        eoltab(finder);
        finder.append("}");
    }

    /**
     * INTERNAL:
     * This is the catch portion of the execption handling
     * in the finders.
     */
    private void closeTryAndCatchExceptions(StringBuffer finder) {
        eoltab(finder);
        finder.append("} catch( RuntimeException ex){");
        eoltabtab(finder);
        // Every generated finder wraps any RuntimeException from query execution into
        // errorDuringFind. The finder method name and the bean name are embedded as string
        // literals.
        finder.append("throw EJBExceptionFactory.errorDuringFind(\"" + getFinderDefinition().getMethodName() + "\", getPersistenceManagerTopLink().getBeanName(), ex);");
        eoltab(finder);
        finder.append("}");
        finder.append(EOL);
    }

    /**
     * INTERNAL:
     * This method adds a Newline, and a Tab on the same line.
     */
    private void eoltab(StringBuffer finder) {
        finder.append(EOL);
        finder.append(TAB);
    }

    /**
     * INTERNAL:
     * This adds a Newline, followed by two tabs.
     */
    private void eoltabtab(StringBuffer finder) {
        // Two TABs give the indentation used inside the generated try block.
        eoltab(finder);
        finder.append(TAB);
    }

    /**
     * INTERNAL:
     * Closes the generated method.
     */
    private void finderFooter(StringBuffer finderFooter) {
        // This closes the method brace opened by finderHeader or primaryKeyHeader.
        finderFooter.append(EOL);
        finderFooter.append("}");
    }

    /**
     * INTERNAL:
     * Opens the generated method with its signature.
     */
    private void finderHeader(StringBuffer finderHeader) {
        finderHeader.append(methodSignature());
        finderHeader.append("{");
        finderHeader.append(EOL);
    }

    /**
     * INTERNAL:
     * Answer the Generator's EJB 1.1 bean definition.
     */
    public CMPBeanDefinition getBeanDefinition() {
        return beanDefinition;
    }

    /**
     * INTERNAL:
     * This method answer the Generator's TopLink proprietary deployment finder definition.
     */
    public FinderDefinition getFinderDefinition() {
        return finderDefinition;
    }

    /**
     * INTERNAL:
     * Answer the Generator's method.
     */
    public Method getMethod() {
        return method;
    }

    /**
     * INTERNAL:
     * Check that the FinderDefinition has been found.
     */
    public boolean hasFinderDefinition() {
        return getFinderDefinition() != null;
    }

    /**
     * INTERNAL:
     * This is the driver method for the class.
     * Answer the source of the finder implementation for the finder type
     * and the method's return type.
     */
    public String implementation() throws Exception {
        // The order of these tests matters. findByPrimaryKey wins even without a finder
        // definition. The null-definition case must come before every is*Finder test, because each
        // of those calls getFinderDefinition().getFinderType() and would fail on null. Single is
        // tested before enumeration and collection for each finder type.
        if (isFindByPrimaryKey()) {
            return implementFindByPrimaryKey();
        } else if (!hasFinderDefinition()) {
            return implementNullFinder("no XML Finder Definition");
        } else if (isSingleCustomSQLFinder()) {
            return implementSingleCustomSQLFinder();
        } else if (isEnumerationCustomSQLFinder()) {
            return implementEnumerationCustomSQLFinder();
        } else if (isCollectionCustomSQLFinder()) {
            return implementCollectionCustomSQLFinder();
        } else if (isSingleExpressionFinder()) {
            return implementSingleExpressionFinder();
        } else if (isEnumerationExpressionFinder()) {
            return implementEnumerationExpressionFinder();
        } else if (isCollectionExpressionFinder()) {
            return implementCollectionExpressionFinder();
        } else if (isSingleNamedFinder()) {
            return implementSingleNamedFinder();
        } else if (isEnumerationNamedFinder()) {
            return implementEnumerationNamedFinder();
        } else if (isCollectionNamedFinder()) {
            return implementCollectionNamedFinder();
        } else if (isSingleRedirectFinder()) {
            return implementSingleRedirectFinder();
        } else if (isEnumerationRedirectFinder()) {
            return implementEnumerationRedirectFinder();
        } else if (isCollectionRedirectFinder()) {
            return implementCollectionRedirectFinder();
        } else if (isSingleReadObjectFinder()) {
            return implementSingleReadObjectFinder();
        } else if (isEnumerationReadAllFinder()) {
            return implementEnumerationReadAllFinder();
        } else if (isCollectionReadAllFinder()) {
            return implementCollectionReadAllFinder();
        } else {
            // This is reached when the finder type string is not one of SQL, EXPRESSION, NAMED,
            // REDIRECT, READOBJECT or READALL. It is also reached when the method's return type
            // fits none of the shapes for that type, for example a READOBJECT finder that returns
            // a Collection.
            return implementNullFinder("unknown XML Finder Definition type");
        }
    }

    /**
     * INTERNAL:
     * This method generates a finder using custom SQL that returns a Collection.
     * ReadAllQuery query = new ReadAllQuery();
     * query.setSQLString(queryString);
     * Vector args = new Vector();
     * args.addElement(arg1);
     * query.addArgument("VENDTYPE");
     * return ( Collection )getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(query, args);
     */
    public String implementCollectionCustomSQLFinder() {
        String sqlString = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        // Setup Query
        eoltab(finder);
        newReadAllQuery(finder);
        finder.append(EOL);
        appendQuerySettings(finder);

        // Start of Try Block
        finder.append(TAB);
        openTryBlock(finder);

        // Query settings
        eoltabtab(finder);
        finder.append(QUERYTMP);
        setReferenceClass(finder);

        // Set the custom SQL
        eoltabtab(finder);
        finder.append(QUERYTMP);
        // The SQL text is placed verbatim inside a generated string literal.
        finder.append(".setSQLString(\"" + sqlString);
        finder.append("\");");

        // Query Arugments
        if (getFinderDefinition().hasParameters()) {
            // Setup Query Arguments
            eoltabtab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            // Each argument is both added to the argument vector and declared on the query by
            // name, in the same loop. This keeps the vector positions aligned with the declared
            // query arguments.
            addArgumentsToSQLFinder(args, finder);

            // Return the list of beans
            eoltabtab(finder);
            finder.append("return (java.util.Collection)");
            finder.append(" getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
            finder.append(QUERYTMP);
            finder.append(", ");
            finder.append(VECTORTMP);
            finder.append(");");
        } else {
            // Return the list of beans
            eoltabtab(finder);
            finder.append("return (java.util.Collection)");
            finder.append(" getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
            finder.append(QUERYTMP);
            finder.append(");");
        }

        closeTryAndCatchExceptions(finder);

        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * This method generates a finder using an expression that returns a Collection.
     * ReadAllQuery query = new ReadAllQuery();
     * ExpressionBuilder builder = new ExpressionBuilder();
     * Expression exp = (expression)
     * query.setSelectionCriteria(exp);
     * return ( Collection )getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(query);
     */
    public String implementCollectionExpressionFinder() {
        String expressionString = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        // Setup Query
        eoltab(finder);
        newReadAllQuery(finder);
        appendQuerySettings(finder);

        // Setup Expression Builder
        newExpressionBuilder(finder);
        eoltab(finder);

        // Create the expression using supplied String
        finder.append("Expression ");
        finder.append(EXPRESSIONTMP);
        finder.append(" = ");
        // The expression text is emitted as a Java statement with no semicolon added, so the
        // definition must supply the full statement, including its terminator. It runs after
        // "builder" is declared, so it may use builder.
        finder.append(expressionString);
        finder.append(EOL);

        // Start of Try Block
        finder.append(TAB);
        openTryBlock(finder);

        // Query settings
        eoltabtab(finder);
        finder.append(QUERYTMP);
        setReferenceClass(finder);

        // Set the Expression
        eoltabtab(finder);
        finder.append(QUERYTMP);
        finder.append(".setSelectionCriteria(");
        finder.append(EXPRESSIONTMP);
        finder.append(");");

        // then just return the list of beans
        eoltabtab(finder);
        finder.append("return (java.util.Collection)");
        finder.append(" getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
        finder.append(QUERYTMP);
        finder.append(");");

        closeTryAndCatchExceptions(finder);

        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of Named finders
     */
    public String implementCollectionNamedFinder() {
        String namedQuery = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        eoltab(finder);
        finder.append(EOL);

        if (getFinderDefinition().hasParameters()) {
            // Setup Query Arguments
            finder.append(TAB);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToFinder(args, finder);

            // Return the query
            eoltab(finder);
            openTryBlock(finder);
            eoltabtab(finder);
            // Named queries are looked up by name against this bean's class, with the argument
            // vector passed when parameters exist.
            finder.append("return (java.util.Collection) getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(\"");
            finder.append(namedQuery);
            finder.append("\", this.getClass(), ");
            finder.append(VECTORTMP);
            finder.append(");");
        } else {
            eoltab(finder);
            openTryBlock(finder);
            eoltabtab(finder);
            finder.append("return (java.util.Collection) getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(\"");
            finder.append(namedQuery);
            finder.append("\", this.getClass());");
        }

        closeTryAndCatchExceptions(finder);

        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * implement the portion of the finder that is used to execute a ReadAllQuery.
     */
    public String implementCollectionReadAllFinder() {

        // The first parameter name is the variable holding the ReadAllQuery, and the optional
        // second is the variable holding its argument Vector. With only one name, an empty Vector
        // is passed. This method does not check the list size, so an empty list throws on
        // elementAt(0).
        String queryName = (String)getFinderDefinition().getMethodParamNames().elementAt(0);

        // Append queryArgs
        String argumentVector;
        if (getFinderDefinition().getMethodParamNames().size() == 1) {
            argumentVector = "new Vector()";
        } else {
            argumentVector = (String)getFinderDefinition().getMethodParamNames().elementAt(1);
        }
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        eoltab(finder);

        // Start of Exception Block
        openTryBlock(finder);

        // Set query
        eoltabtab(finder);
        finder.append("ReadAllQuery ");
        finder.append(QUERYTMP);
        finder.append(" = ");
        finder.append(queryName);
        finder.append(";");

        // Query settings
        eoltabtab(finder);
        finder.append(QUERYTMP);
        setReferenceClass(finder);

        // Create the vector of arugments
        eoltabtab(finder);
        finder.append("java.util.Vector ");
        finder.append(VECTORTMP);
        finder.append(" = ");
        finder.append(argumentVector);
        finder.append(";");

        eoltabtab(finder);
        finder.append("return (java.util.Collection)");
        finder.append(" getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
        finder.append(QUERYTMP);
        finder.append(",");
        finder.append(VECTORTMP);
        finder.append(");");

        closeTryAndCatchExceptions(finder);

        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of a REDIRECT command which handles 0 to more
     * return arguments.
     */
    public String implementCollectionRedirectFinder() {
        boolean hasParameters = getFinderDefinition().hasParameters();
        String redirectQuery = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);
        // Setup Query Arguments
        if (hasParameters) {
            eoltab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToFinder(args, finder);
        }

        // Return the query
        eoltab(finder);
        openTryBlock(finder);
        eoltabtab(finder);
        finder.append("return(java.util.Collection)");
        // The finder query text names a callable that is invoked with the session or unit of work,
        // and then with the argument vector when parameters exist. The cast assumes it returns a
        // Collection.
        finder.append(redirectQuery);
        finder.append("(getPersistenceManagerTopLink().getSessionOrUnitOfWork()");
        if (hasParameters) {
            finder.append(", ");
            finder.append(VECTORTMP);
        }
        finder.append(");");

        closeTryAndCatchExceptions(finder);

        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Answer the body of the Bean's default findByPrimaryKey implementation,
     * which simply returns null.
     */
    public String implementDefaultFindByPrimaryKey() {
        StringBuffer finder = new StringBuffer();

        // Header
        finder.append(primaryKeyHeader());

        eoltab(finder);
        // Default Code
        finder.append("return null;");
        finder.append(EOL);
        // Method footer
        finderFooter(finder);
        return finder.toString();
    }

    /**
     * INTERNAL:
     * This method generates a finder using custom SQL that returns an Enumeration.
     * ReadAllQuery query = new ReadAllQuery();
     * query.setSQLString(queryString);
     * Vector args = new Vector();
     * args.addElement(arg1);
     * query.addArgument("VENDTYPE");
     * return CollectionFactory.createEnumeratorFor(getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(query, args));
     */
    public String implementEnumerationCustomSQLFinder() {
        boolean hasParameters = getFinderDefinition().hasParameters();
        String sqlString = getFinderDefinition().getFinderQuery();

        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        // Setup Query
        eoltab(finder);
        newReadAllQuery(finder);
        appendQuerySettings(finder);

        // Start of Try Block
        finder.append(TAB);
        openTryBlock(finder);

        // Query settings
        eoltabtab(finder);
        finder.append(QUERYTMP);
        setReferenceClass(finder);

        // Set the custom SQL
        eoltabtab(finder);
        finder.append(QUERYTMP);
        finder.append(".setSQLString(\"");
        finder.append(sqlString);
        finder.append("\");");

        if (hasParameters) {
            // Setup Query Arguments
            eoltabtab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToSQLFinder(args, finder);
        }

        // Return the list of beans
        eoltabtab(finder);
        // This opens the return expression. The query and optional vector are appended next, and
        // "));" closes both executeQuery and createEnumeratorFor.
        returnEnumerationFor(finder);
        finder.append(QUERYTMP);
        if (hasParameters) {
            finder.append(", ");
            finder.append(VECTORTMP);
        }
        finder.append("));");

        closeTryAndCatchExceptions(finder);
        finderFooter(finder);
        return finder.toString();
    }

    /**
     * INTERNAL:
     * This method generates a finder using an expression that returns an Enumeration.
     * ReadAllQuery query = new ReadAllQuery();
     * ExpressionBuilder builder = new ExpressionBuilder();
     * Expression exp = (expression)
     * query.setSelectionCriteria(exp);
     * return CollectionFactory.createEnumeratorFor(getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(query));
     */
    public String implementEnumerationExpressionFinder() {
        String expressionString = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        // Setup Query
        eoltab(finder);
        newReadAllQuery(finder);
        appendQuerySettings(finder);

        // Setup Expression Builder
        eoltab(finder);
        newExpressionBuilder(finder);
        eoltab(finder);

        // Create the expression using supplied String
        finder.append("Expression ");
        finder.append(EXPRESSIONTMP);
        finder.append(" = ");
        finder.append(expressionString);
        finder.append(EOL);

        // Start of Try Block
        finder.append(TAB);
        openTryBlock(finder);

        // Query settings
        eoltabtab(finder);
        finder.append(QUERYTMP);
        setReferenceClass(finder);

        // Set the Expression
        eoltabtab(finder);
        finder.append(QUERYTMP);
        finder.append(".setSelectionCriteria(");
        finder.append(EXPRESSIONTMP);
        finder.append(");");

        // Return the list of beans
        eoltabtab(finder);
        returnEnumerationFor(finder);
        finder.append(QUERYTMP);
        finder.append("));");

        closeTryAndCatchExceptions(finder);
        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of Named finders
     */
    public String implementEnumerationNamedFinder() {
        boolean hasParameters = getFinderDefinition().hasParameters();
        String namedQuery = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        if (hasParameters) {
            // Setup Query Arguments
            eoltab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToFinder(args, finder);
        }

        // Return the query
        eoltab(finder);
        openTryBlock(finder);
        eoltabtab(finder);
        returnEnumerationFor(finder);
        finder.append("\"");
        finder.append(namedQuery);
        finder.append("\", this.getClass()");
        if (hasParameters) {
            finder.append(", ");
            finder.append(VECTORTMP);
        }
        finder.append("));");

        closeTryAndCatchExceptions(finder);

        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of a READALL finder returning an Enumeration. The first
     * parameter is the query and the optional second one its arguments.
     */
    public String implementEnumerationReadAllFinder() {

        String queryName = null;
        String queryArgs = null;

        // A READALL finder needs one or two parameter names: the query variable and optionally its
        // argument Vector. Anything else produces a finder that throws notYetImplemented instead
        // of invalid code.
        if (!getFinderDefinition().hasParameters()) {
            return implementNullFinder("ReadAll Finders requires at least one parameter.");
        }

        Vector tmp = getFinderDefinition().getMethodParamNames();

        // validate the number of parameters
        if (tmp.size() > 2) {
            return implementNullFinder("ReadAll Finders cannot have more than two parameters.");
        }

        // grab the query name
        queryName = (String)tmp.elementAt(0);

        // grab arguments if it was supplied
        if (tmp.size() == 2) {
            queryArgs = (String)tmp.elementAt(1);
        }

        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        eoltab(finder);

        // just append the query name
        finder.append(queryName);

        // just set the reference class
        setReferenceClass(finder);

        // Enumeration finders are wrapped in a try-catch block
        // Start of Try Block
        eoltab(finder);
        openTryBlock(finder);

        // Return the list of beans
        eoltabtab(finder);
        returnEnumerationFor(finder);
        finder.append(queryName);

        if (queryArgs != null) {
            finder.append(", ");
            finder.append(queryArgs);
        }
        finder.append("));");

        closeTryAndCatchExceptions(finder);

        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of a REDIRECT command which handles 0 to more
     * return arguments.
     */
    public String implementEnumerationRedirectFinder() {
        boolean hasParameters = getFinderDefinition().hasParameters();
        String redirectQuery = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);
        // Setup Query Arguments
        if (hasParameters) {
            eoltab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToFinder(args, finder);
        }

        // Return the query
        eoltab(finder);
        openTryBlock(finder);
        eoltabtab(finder);
        // The redirect result is cast to Vector and wrapped in an EnumeratorImpl, so the redirect
        // callable must return a Vector.
        finder.append("return new oracle.toplink.internal.ejb.cmp.finders.EnumeratorImpl((Vector)");
        finder.append(redirectQuery);
        finder.append("(getPersistenceManagerTopLink().getSessionOrUnitOfWork()");
        if (hasParameters) {
            finder.append(", ");
            finder.append(VECTORTMP);
        }
        finder.append("));");

        closeTryAndCatchExceptions(finder);
        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Answer the body of the Bean's findByPrimaryKey implementation.
     * Always the default implementation, with or without a finder definition.
     */
    public String implementFindByPrimaryKey() {
        // Both branches produce the same body, so the generated findByPrimaryKey always returns
        // null whether or not a definition exists.
        if (getFinderDefinition() == null) {
            return implementDefaultFindByPrimaryKey();
        } else {
            return implementDefaultFindByPrimaryKey();
        }
    }

    /**
     * INTERNAL:
     * This method prints out a finder with a not implemented message.
     */
    public String implementNullFinder(String errMsg) {
        StringBuffer nullFinder = new StringBuffer();

        finderHeader(nullFinder);

        // The generated body only throws notYetImplemented with the given message, so the class
        // still compiles when no finder can be built.
        eoltab(nullFinder);
        nullFinder.append("throw EJBExceptionFactory.notYetImplemented(\"");
        nullFinder.append(errMsg);
        nullFinder.append("\");");
        finderFooter(nullFinder);

        return nullFinder.toString();
    }

    /**
     * INTERNAL:
     * This method generates a finder using custom SQL that returns a single bean.
     * ReadObjectQuery query = new ReadObjectQuery();
     * query.setSQLString(queryString);
     * Vector args = new Vector();
     * args.addElement(arg1);
     * query.addArgument("VENDTYPE");
     * bean = (Entity)getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(query, args);
     * if ( bean == null ) {
     *   throw EJBExceptionFactory.objectNotFound(...);
     * }
     * return bean
     */
    public String implementSingleCustomSQLFinder() {

        boolean hasParameters = getFinderDefinition().hasParameters();
        String sqlString = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        // Setup bean to hold the result
        eoltab(finder);
        // The result variable is declared before the try block so it is still in scope for the
        // null check and the return that follow the catch.
        newNullBean(finder);

        // Setup Query
        eoltab(finder);
        newReadObjectQuery(finder);
        appendQuerySettings(finder);

        // Start of Try Block
        eoltab(finder);
        openTryBlock(finder);

        // Query settings
        eoltabtab(finder);
        finder.append(QUERYTMP);
        setReferenceClass(finder);

        // Set the custom SQL
        eoltabtab(finder);
        finder.append(QUERYTMP);
        finder.append(".setSQLString(\"");
        finder.append(sqlString);
        finder.append("\");");

        if (hasParameters) {
            // Setup Query Arguments
            eoltabtab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToSQLFinder(args, finder);
        }

        // Execute query and store result in bean variable
        eoltabtab(finder);
        finder.append(BEANTMP);
        finder.append(" = (");
        finder.append(returnTypeStringFromMethod());
        finder.append(") getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
        finder.append(QUERYTMP);
        if (hasParameters) {
            finder.append(",");
            finder.append(VECTORTMP);
        }
        finder.append(");");

        closeTryAndCatchExceptions(finder);

        // if bean is null throw ObjectNotFound
        checkForNull(finder);

        // return the object found
        returnBean(finder);
        finderFooter(finder);
        return finder.toString();
    }

    /**
     * INTERNAL:
     * This method generates a finder using an expression that returns a single bean.
     */
    public String implementSingleExpressionFinder() {
        String expressionString = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        // Setup bean to hold the result
        eoltab(finder);
        newNullBean(finder);

        // Setup Query
        eoltab(finder);
        newReadObjectQuery(finder);
        appendQuerySettings(finder);

        // Setup Expression Builder
        eoltab(finder);
        newExpressionBuilder(finder);
        eoltab(finder);

        // Create the expression using supplied String
        finder.append("Expression ");
        finder.append(EXPRESSIONTMP);
        finder.append(" = ");
        finder.append(expressionString);
        finder.append(EOL);

        // Start of Try Block
        finder.append(TAB);
        openTryBlock(finder);

        // Query settings
        eoltabtab(finder);
        finder.append(QUERYTMP);
        setReferenceClass(finder);

        // Set the Expression
        eoltabtab(finder);
        finder.append(QUERYTMP);
        finder.append(".setSelectionCriteria(");
        finder.append(EXPRESSIONTMP);
        finder.append(");");

        // then just return the bean
        eoltabtab(finder);
        finder.append(BEANTMP);
        finder.append(" = (");
        finder.append(returnTypeStringFromMethod());
        finder.append(") getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
        finder.append(QUERYTMP);
        finder.append(");");

        closeTryAndCatchExceptions(finder);
        checkForNull(finder);
        returnBean(finder);
        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of Named finders
     */
    public String implementSingleNamedFinder() {
        boolean hasParameters = getFinderDefinition().hasParameters();
        String namedQuery = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);
        // Setup bean to hold the result
        eoltab(finder);
        newNullBean(finder);

        if (hasParameters) {
            // Setup Query Arguments
            eoltab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToFinder(args, finder);
        }

        // Return the query
        eoltab(finder);
        openTryBlock(finder);
        eoltabtab(finder);
        finder.append(BEANTMP);
        finder.append(" = (");
        finder.append(returnTypeStringFromMethod());
        finder.append(") getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(\"");
        finder.append(namedQuery);
        finder.append("\", this.getClass()");
        if (hasParameters) {
            finder.append(", ");
            finder.append(VECTORTMP);
        }
        finder.append(");");

        closeTryAndCatchExceptions(finder);

        checkForNull(finder);

        returnBean(finder);
        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of a READOBJECT finder. The first parameter is the query
     * and the optional second one its arguments.
     */
    public String implementSingleReadObjectFinder() {

        String queryName = null;
        String queryArgs = null;

        // This follows the same one-or-two-parameter rule as the READALL finder. The first name is
        // the query variable and the second is its argument Vector.
        if (!getFinderDefinition().hasParameters()) {
            return implementNullFinder("ReadObject Finders requires at least one parameter.");
        }

        Vector tmp = getFinderDefinition().getMethodParamNames();

        // validate the number of parameters
        if (tmp.size() > 2) {
            return implementNullFinder("ReadObject Finders cannot have more than two parameters.");
        }

        // grab the query name
        queryName = (String)tmp.elementAt(0);

        // grab arguments if it was supplied
        if (tmp.size() == 2) {
            queryArgs = (String)tmp.elementAt(1);
        }

        StringBuffer finder = new StringBuffer();

        finderHeader(finder);

        // Setup bean to hold the result
        eoltab(finder);
        newNullBean(finder);

        // Start of Try Block
        eoltab(finder);
        // Unlike the READALL enumeration finder, the reference class is set inside the try block
        // here, so a failure there is reported as errorDuringFind.
        openTryBlock(finder);

        // just append the query name
        eoltabtab(finder);
        finder.append(queryName);

        // just set the reference class
        setReferenceClass(finder);

        // Execute query and store result in bean variable
        eoltabtab(finder);
        finder.append(BEANTMP);
        finder.append(" = (");
        finder.append(returnTypeStringFromMethod());
        finder.append(") getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
        finder.append(queryName);
        if (queryArgs != null) {
            finder.append(", ");
            finder.append(queryArgs);
        }
        finder.append(");");

        closeTryAndCatchExceptions(finder);

        // if bean is null throw ObjectNotFound
        checkForNull(finder);

        // return the object found
        returnBean(finder);
        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Implementation of a REDIRECT command which handles 0 to more
     * return arguments.
     * - Handles the cases of:
     *   OBJECT obj = (some method)();
     *   OBJECT obj = (some method)( arguments );
     */
    public String implementSingleRedirectFinder() {
        boolean hasParameters = getFinderDefinition().hasParameters();
        String redirectQuery = getFinderDefinition().getFinderQuery();
        StringBuffer finder = new StringBuffer();

        finderHeader(finder);
        // Setup bean to hold the result
        eoltab(finder);
        newNullBean(finder);

        // Setup Query Arguments
        eoltab(finder);
        if (hasParameters) {
            eoltab(finder);
            newArgumentsVector(finder);

            // Add all the arguments to the vector
            Enumeration args = getFinderDefinition().getMethodParamNames().elements();
            addArgumentsToFinder(args, finder);
        }

        // Return the query
        eoltab(finder);
        openTryBlock(finder);
        eoltabtab(finder);
        finder.append(BEANTMP);
        finder.append(" = (");
        finder.append(returnTypeStringFromMethod());
        finder.append(") ");
        // The redirect callable's result is cast to the finder's declared return type, and a null
        // result ends in ObjectNotFound.
        finder.append(redirectQuery);
        finder.append("(getPersistenceManagerTopLink().getSessionOrUnitOfWork()");
        if (hasParameters) {
            finder.append(", ");
            finder.append(VECTORTMP);
        }
        finder.append(");");

        closeTryAndCatchExceptions(finder);

        checkForNull(finder);

        returnBean(finder);
        finderFooter(finder);

        return finder.toString();
    }

    /**
     * INTERNAL:
     * Return true if the Generator's method has a collection type.
     * Do not assume anything about the finder return type.  The finder
     * Definition may not be constructed or defined correctly in deployment XML.
     */
    public boolean isCollection() throws Exception {
        Class methodReturnType = null;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                methodReturnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(getMethod()));
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            methodReturnType = (Class)PrivilegedAccessHelper.getMethodReturnType(getMethod());
        }

        // This is true when the declared return type is Collection or a subtype. An Enumeration or
        // bean return type gives false.
        return ClassConstants.Collection_Class.isAssignableFrom(methodReturnType);
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a CollectionCustomSQL finder.
     */
    public boolean isCollectionCustomSQLFinder() throws Exception {
        // Finder type names are compared without regard to case, so "sql" and "SQL" both match.
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("SQL") && isCollection());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a CollectionExpression finder.
     */
    public boolean isCollectionExpressionFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("EXPRESSION") && isCollection());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a CollectionNamed finder.
     */
    public boolean isCollectionNamedFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("NAMED") && isCollection());
    }

    /**
     * INTERNAL:
     * Checks to see if the finder type is a READALL.
     */
    public boolean isCollectionReadAllFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("READALL") && isCollection());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a CollectionRedirect finder.
     */
    public boolean isCollectionRedirectFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("REDIRECT") && isCollection());
    }

    /**
     * INTERNAL:
     * Return true if the Generator's method has a Enumeration type.
     * Do not assume anything about the finder return type.  The finder
     * Definition may not be constructed or defined correctly in deployment XML.
     */
    public boolean isEnumeration() throws Exception {
        Class methodReturnType = null;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                methodReturnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(getMethod()));
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            methodReturnType = (Class)PrivilegedAccessHelper.getMethodReturnType(getMethod());
        }

        return ClassConstants.Enumeration_Class.isAssignableFrom(methodReturnType);
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a EnumerationCustomSQL finder.
     */
    public boolean isEnumerationCustomSQLFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("SQL") && isEnumeration());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a EnumerationExpression finder.
     */
    public boolean isEnumerationExpressionFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("EXPRESSION") && isEnumeration());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a EnumerationNamed finder.
     */
    public boolean isEnumerationNamedFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("NAMED") && isEnumeration());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a EnumerationReadAll finder.
     */
    public boolean isEnumerationReadAllFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("READALL") && isEnumeration());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a EnumerationRedirect finder.
     */
    public boolean isEnumerationRedirectFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("REDIRECT") && isEnumeration());
    }

    /**
     * INTERNAL:
     * Check if this finder is the findByPrimaryKey
     */
    public boolean isFindByPrimaryKey() throws Exception {
        return isFindByPrimaryKey;
    }

    /**
     * INTERNAL:
     * Return true if the Generator's method has a single type.
     * Do not assume anything about the finder return type.  The finder
     * Definition may not be constructed or defined correctly in deployment XML.
     */
    public boolean isSingle() throws Exception {
        Class methodReturnType = null;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                methodReturnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(getMethod()));
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            methodReturnType = (Class)PrivilegedAccessHelper.getMethodReturnType(getMethod());
        }

        // Only return types assignable to javax.ejb.EJBObject count as single-object finders. Any
        // other return type falls through to the enumeration and collection tests.
        return EJBObject_class.isAssignableFrom(methodReturnType);
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a Custom SQL finder of a single type.
     */
    public boolean isSingleCustomSQLFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("SQL") && isSingle());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a Expression finder of a single type.
     */
    public boolean isSingleExpressionFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("EXPRESSION") && isSingle());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a Named finder of a single type.
     */
    public boolean isSingleNamedFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("NAMED") && isSingle());
    }

    /**
     * INTERNAL:
     * Test to see if the Generator's finder is a ReadObject finder of a single type.
     */
    public boolean isSingleReadObjectFinder() throws Exception {
        return (getFinderDefinition().getFinderType().equalsIgnoreCase("READOBJECT") && isSingle());
    }

    /**
     * INTERNAL:
     * Check if finder is a Redirect finder of a single type.
     */
    public boolean isSingleRedirectFinder() throws Exception {
        return getFinderDefinition().getFinderType().equalsIgnoreCase("REDIRECT") && isSingle();
    }

    /**
     * INTERNAL:
     * Answer a java language method signature
     * for the finder's method name, with the ejbF prefix
     * replacing its first character.
     */
    public String methodSignature() {
        StringBuffer methodSignature = new StringBuffer();

        methodSignature.append("public ");

        Class methodReturnType = null;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                methodReturnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(getMethod()));
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            methodReturnType = (Class)PrivilegedAccessHelper.getMethodReturnType(getMethod());
        }

        methodSignature.append(methodReturnType.getName());
        methodSignature.append(" ");

        // Create the method name.  Split the finder into ejbF + finderName
        StringBuffer methodName = new StringBuffer(getMethod().getName());
        // The finder name has its first character replaced by "ejbF". For example, "findByName"
        // becomes "indByName" and then "ejbFindByName". The first character is dropped whatever it
        // is, so "getAll" would become "ejbFetAll".
        methodName.deleteCharAt(0);
        methodName.insert(0, FINDERNAMETMP);
        methodSignature.append(methodName.toString());

        methodSignature.append("(");
        // With a finder definition, the parameter types and names come from the deployment
        // definition. Without one, the types come from reflection and the names are made up as
        // arg0, arg1 and so on.
        if (hasFinderDefinition()) {
            methodSignature.append(methodSignatureArgumentsFromFinderDefinition());
        } else {
            methodSignature.append(methodSignatureArgumentsFromMethod());
        }
        methodSignature.append(")");
        // Every generated finder declares FinderException and RemoteException.
        methodSignature.append(" throws javax.ejb.FinderException, java.rmi.RemoteException ");

        return methodSignature.toString();
    }

    /**
     * INTERNAL:
     * Answer the body of the finder method's signature as found in the FinderDefinition.
     */
    public String methodSignatureArgumentsFromFinderDefinition() {
        StringBuffer argumentsBuffer = new StringBuffer();

        Enumeration argTypes = getFinderDefinition().getMethodParamTypes().elements();
        Enumeration argNames = getFinderDefinition().getMethodParamNames().elements();
        boolean firstTime = true;

        // Types and names are paired by position, and the loop is driven by the type list. The
        // name list must therefore be at least as long as the type list, or nextElement throws
        // NoSuchElementException. Empty lists give "()".
        while (argTypes.hasMoreElements()) {
            String currentType = (String)argTypes.nextElement();
            String currentName = (String)argNames.nextElement();
            // Only append a comma if we have at least two arguments
            if (!firstTime) {
                argumentsBuffer.append(", ");
            }
            firstTime = false;
            // Prototype the argument
            argumentsBuffer.append(currentType);
            argumentsBuffer.append(" ");
            argumentsBuffer.append(currentName);
        }
        return argumentsBuffer.toString();
    }

    /**
     * INTERNAL:
     * Answer the body of the finder method's signature
     * for the method from the method....an EJB 2 way.
     */
    public String methodSignatureArgumentsFromMethod() {
        Class[] parameterTypes = null;

        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                parameterTypes = (Class[])(Class[])AccessController.doPrivileged(new PrivilegedGetMethodParameterTypes(getMethod()));
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            parameterTypes = (Class[])PrivilegedAccessHelper.getMethodParameterTypes(getMethod());
        }

        StringBuffer argumentsBuffer = new StringBuffer();
        for (int index = 0; index < parameterTypes.length; index++) {
            String currentType = parameterTypes[index].getName();
            // when no deployment is available, make up names for hints.
            String currentName = "arg" + index;
            argumentsBuffer.append(currentType);
            argumentsBuffer.append(" ");
            argumentsBuffer.append(currentName);
            // Only append a comma if we have at least two arguments
            if (index < (parameterTypes.length - 1)) {
                argumentsBuffer.append(", ");
            }
        }
        return argumentsBuffer.toString();
    }

    /**
     * INTERNAL:
     * Creates a new arguments Vector
     */
    private void newArgumentsVector(StringBuffer finder) {
        // The generated code uses the simple names Vector, ReadAllQuery, ReadObjectQuery,
        // Expression, ExpressionBuilder and EJBExceptionFactory. The class that receives this
        // source must have them in scope.
        finder.append("Vector ");
        finder.append(VECTORTMP);
        finder.append(" = new Vector();");
    }

    /**
     * INTERNAL:
     * Creates a new ExpressionBuilder.
     */
    private void newExpressionBuilder(StringBuffer finder) {
        finder.append("ExpressionBuilder ");
        finder.append(BUILDERTMP);
        finder.append(" = new ExpressionBuilder();");
        finder.append(EOL);
    }

    /**
     * INTERNAL:
     * Creates the return bean and set it to null.
     */
    private void newNullBean(StringBuffer finder) {
        // The declared return type name is used both for this variable and for the cast on the
        // query result.
        finder.append(returnTypeStringFromMethod());
        finder.append(SPACE);
        finder.append(BEANTMP);
        finder.append(" = null;");
    }

    /**
     * INTERNAL:
     * Creates a new read all query
     */
    private void newReadAllQuery(StringBuffer finder) {
        finder.append("ReadAllQuery ");
        finder.append(QUERYTMP);
        finder.append(" = new ReadAllQuery();");
        finder.append(EOL);
    }

    /**
     * INTERNAL:
     * Create a new ReadObjectQuery.
     */
    private void newReadObjectQuery(StringBuffer finder) {
        finder.append("ReadObjectQuery ");
        finder.append(QUERYTMP);
        finder.append(" = new ReadObjectQuery();");
        finder.append(EOL);
    }

    /**
     * INTERNAL:
     * Opens the try block
     */
    private void openTryBlock(StringBuffer finder) {
        // Callers must follow this with closeTryAndCatchExceptions, which supplies the closing
        // brace and catch clause.
        finder.append("try {");
    }

    /**
     * INTERNAL:
     * Answer the header of the findByPrimaryKey method.
     */
    public String primaryKeyHeader() {
        StringBuffer finderHeader = new StringBuffer();

        finderHeader.append(primaryKeyMethodSignature());
        finderHeader.append("{");
        finderHeader.append(EOL);

        return finderHeader.toString();
    }

    /**
     * INTERNAL:
     * Answer a java language method signature for the findByPrimaryKey method.
     */
    public String primaryKeyMethodSignature() {
        StringBuffer methodSignature = new StringBuffer();

        methodSignature.append("public ");

        Class methodReturnType = null;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                methodReturnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(getMethod()));
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            methodReturnType = (Class)PrivilegedAccessHelper.getMethodReturnType(getMethod());
        }

        methodSignature.append(methodReturnType.getName());
        methodSignature.append(" ");

        methodSignature.append("ejbFindByPrimaryKey");
        methodSignature.append("(");

        Class[] params = null;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                params = (Class[])(Class[])AccessController.doPrivileged(new PrivilegedGetMethodParameterTypes(method));
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            params = (Class[])PrivilegedAccessHelper.getMethodParameterTypes(method);
        }

        // The generated findByPrimaryKey always takes exactly one parameter, named pk, typed as
        // the method's first parameter. A method with no parameters fails here on params[0].
        Class parameter = params[0];

        methodSignature.append(parameter.getName());
        methodSignature.append(SPACE);
        methodSignature.append("pk");
        methodSignature.append(")");

        methodSignature.append(" throws javax.ejb.FinderException, java.rmi.RemoteException");

        return methodSignature.toString();
    }

    /**
     * INTERNAL:
     * Return the bean to the caller without having to take exception
     * block into account.
     */
    private void returnBean(StringBuffer finder) {
        // This is emitted after the catch, so the return happens outside the try block.
        eoltab(finder);
        finder.append("return ");
        finder.append(BEANTMP);
        finder.append(";");
        finder.append(EOL);
    }

    /**
     * INTERNAL:
     * Starts a return statement that wraps the query result in an Enumeration.
     */
    private void returnEnumerationFor(StringBuffer finder) {
        // This leaves two parentheses open. Every caller must close them with "))".
        finder.append("return oracle.toplink.internal.ejb.cmp.finders.CollectionFactory.createEnumeratorFor(getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(");
    }

    /**
     * This answers Class.getName of the method's return type, which is used for casts and for the
     * result variable's type.
     */
    public String returnTypeStringFromMethod() {
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                return ((Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(getMethod()))).getName();
            } catch (PrivilegedActionException exception) {
                throw (RuntimeException)exception.getCause();
            }
        } else {
            return ((Class)PrivilegedAccessHelper.getMethodReturnType(getMethod())).getName();
        }
    }

    /**
     * INTERNAL:
     * Sets the Generator's EJB 1.1 bean definition.
     */
    public void setBeanDefinition(CMPBeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    /**
     * INTERNAL:
     * This method sets the Generator's TopLink proprietary deployment finder definition.
     */
    public void setFinderDefinition(FinderDefinition finderDefinition) {
        this.finderDefinition = finderDefinition;
    }

    /**
     * INTERNAL:
     * Indicates if the generator is for a findByPrimaryKey.
     */
    public void setIsFindByPrimaryKey(boolean flag) {
        isFindByPrimaryKey = flag;
    }

    /**
     * INTERNAL:
     * Sets the Generator's method.
     */
    public void setMethod(Method method) {
        this.method = method;
    }

    /**
     * INTERNAL:
     * Helper method.
     */
    private void setReferenceClass(StringBuffer finder) {
        // The query's reference class is the class of the object running the generated finder.
        finder.append(".setReferenceClass(this.getClass());");
    }
}
