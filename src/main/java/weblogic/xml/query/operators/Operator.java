package weblogic.xml.query.operators;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import weblogic.xml.query.compiler.CompilerTools;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.types.PolymorphicFunctions;
import weblogic.xml.query.types.XQueryType;
import com.bea.xquery.util.Pair;

/**
 * All built-in operators, such as "add", "greater than", etc, are instances
 * of this class or some subclass.  The compiler uses the polymorphic
 * methods of this interface in a number of optimization and type-checking
 * phases.  The getters of this class provides basic properties of the
 * operator.  The optimization phase also relies heavily on the "annotation"
 * of this operator which is the parsed external representation of those
 * same properties.
 */
public abstract class Operator {

    public static final char BASE = (char) 0;
    /**
     * This operator introduces an index probe. It should be replaced only by
     * another operator of the same kind.
     */
    public static final char INDEX_PROBE = (char) 1;
    /**
     * This operator represents a user-defined function. It should be replaced
     * only by another operator of the same kind.
     */
    public static final char USER_DEFINED_FUNCTION = (char) 2;
    /**
     * This operator represents a runtime routine. It should be replaced
     * only by another operator of the same kind.
     */
    public static final char ROUTINE = (char) 3;

    /**
     * This operator represents an external data source. It should be replaced
     * only by another operator of the same kind.
     */
    public static final char EXTERNAL = (char) 4;

    protected QNameToken name;
    protected Signature signature;
    protected OperatorAnnotation annotation;
    private char kind;
    private XQuerySourceLocation sourceLocation;

    public boolean hasInverseOperator() {
        if(inverseOperators != null) {
            return true;
        }
        if(annotation != null) {
            return annotation.hasInverseOperator();
        }
        return false;
    }

    public QNameToken getInverseOperatorName(int parameterIndex) {
        if((parameterIndex < 0) || (parameterIndex > getArity())) {
            throw new IllegalArgumentException(parameterIndex + "");
        }
        if(annotation == null) {
            return null;
        }
        return annotation.getInverseOperatorName(parameterIndex);
    }

    public Operator getInverseOperator(int parameterIndex)
            throws XQueryException {
        if((parameterIndex < 0) || (parameterIndex > getArity())) {
            throw new IllegalArgumentException(parameterIndex + "");
        }
        if(inverseOperators != null) {
            Operator result = (Operator) inverseOperators.get(parameterIndex);
            if(result != null) {
                return result;
            }
        }
        if(annotation == null) {
            return null;
        }
        if(!annotation.hasInverseOperator()) {
            return null;
        }
        Operator result = annotation.getInverseOperator(parameterIndex);
        assert result != null;
        if(inverseOperators == null) {
            inverseOperators = new HashMap<>();
        }
        inverseOperators.put(parameterIndex, result);
        return result;
    }

    /**
     * Returns the number of inverse operators declared by the annotation,
     * or 0 if there is no annotation.
     */
    public int getNumberOfInverseOperators() {
        if(annotation == null) {
            return 0;
        }
        return annotation.getNumberOfInverseOperators();
    }

    private Map inverseOperators;
    private Pair isInverseOf;

    /**
     * This method exports the isInverseOf field.
     */
    public Pair getIsInverseOf() {
        return isInverseOf;
    }

    /**
     * Sets the isInverseOf field.
     */
    public void setIsInverseOf(Pair isInverseOf) {
        this.isInverseOf = isInverseOf;
    }

    public Collection getEquivalentTransformPairs() {
        if(annotation == null) {
            return null;
        }
        return annotation.getEquivalentTransformPairs();
    }

    public XQuerySourceLocation getSourceLocation() {
        return sourceLocation;
    }

    public void setSourceLocation(XQuerySourceLocation sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public char getKind() {
        return kind;
    }

    /* Set when all arguments of the operator are collections (sources).
    */
    protected boolean allArgsAreSources = false;
    protected boolean commutative = false;
    protected char docOrder = '\u0001';
    protected char duplicates = '\0';
    protected boolean exceptions = true;
    protected boolean function = true;
    protected boolean hasSideEffects;
    protected List<Integer> identityOnEmptySeqArgs = null;
    protected List<Integer> nonEmptySeqPreservingArgs = null;
    protected boolean ignoresDuplicates = false;
    protected boolean ignoresOrder = false;
    protected boolean injective = false;
    protected boolean ismap = false;
    protected Integer maxLevelDown = null;
    protected Integer maxLevelUp = null;
    protected boolean navigation = false;
    protected boolean newNodes = false;
    protected boolean pushIgnoresDuplicates = false;
    protected boolean pushIgnoresOrder = false;
    protected char sameNodeLevel = '\u0001';
    protected List<Integer> sourceArgs = null;
    protected boolean staticallyComputable = false;
    protected boolean staticNamespaceAware = false;
    protected boolean async = false;

    public boolean isCommutative() {
        return commutative;
    }

    public boolean allArgsAreSources() {
        return allArgsAreSources;
    }

    public List getSourceArgs() {
        return sourceArgs;
    }

    public boolean raisesExceptions() {
        return this.exceptions;
    }

    public boolean isNavigationFunction() {
        return this.navigation;
    }

    public Integer getMaxLevelUp() {
        return maxLevelUp;
    }

    public Integer getMaxLevelDown() {
        return maxLevelDown;
    }

    public boolean ignoresDuplicates() {
        return ignoresDuplicates;
    }

    public boolean ignoresOrder() {
        return ignoresOrder;
    }

    public boolean pushIgnoresDuplicates() {
        return pushIgnoresDuplicates;
    }

    public boolean pushIgnoresOrder() {
        return pushIgnoresOrder;
    }

    public char returnsSameNodeLevel() {
        return sameNodeLevel;
    }

    /**
     * Returns null if no arguments are "identity on the empty sequence".
     *
     * @return One-based indexes of arguments
     */
    public List<Integer> getIdentityOnEmptySeqArgs() {
        return identityOnEmptySeqArgs;
    }

    /**
     * Returns null if no arguments are "non empty sequence preserving".
     *
     * @return One-based indexes of arguments
     */
    public List<Integer> getNonEmptySeqPreservingArgs() {
        return nonEmptySeqPreservingArgs;
    }

    public char toChar(String s) {
        if(s.equals("yes")) {
            return '\0';
        }
        if(s.equals("no")) {
            return '\u0001';
        }
        if(s.equals("preserve")) {
            return '\u0002';
        }
        // unrecognized annotation value
        throw new IllegalArgumentException();
    }

    protected static boolean toBoolean(String s) {
        if(s.equals("yes")) {
            return true;
        }
        if(s.equals("no")) {
            return false;
        }
        // unrecognized annotation value
        throw new IllegalArgumentException();
    }

    public void setAnnotation(OperatorAnnotation annotation)
            throws XQueryException {
        if(annotation == null) {
            throw new IllegalArgumentException();
        }
        this.annotation = annotation;
        setInternalAnnotations();
    }

    private void setInternalAnnotations() {
        OperatorAnnotation.ImplementationKind implementationKind =
                annotation.getImplementationKind();
        if((implementationKind ==
                OperatorAnnotation.ImplementationKind.EXTERNAL_DATA_SOURCE) ||
                (implementationKind ==
                        OperatorAnnotation.ImplementationKind.
                                EXTERNAL_JAVA_EXTENSION)) {
            setFunction("no");
            setNewNodes("yes");
            OperatorAnnotation.DataSourceKind dataSourceKind =
                    annotation.getDataSourceKind();
            if((dataSourceKind ==
                    OperatorAnnotation.DataSourceKind.RELATIONAL_TABLE) ||
                    (dataSourceKind ==
                            OperatorAnnotation.DataSourceKind.SQL_QUERY)) {
                setDuplicates("no");
            }
        }
    }

    public void setCommutative(String s) {
        this.commutative = toBoolean(s);
    }

    public void setDataSources(String s) {
        if(s.equals("all")) {
            allArgsAreSources = true;
        }
    }

    public void setIdentityOnEmptySeq(String s) {
        List<Integer> argIndexesOneBased = CompilerTools.newIntegerList(s);
        assert validateIdentityOnEmptySeq(argIndexesOneBased);
        this.identityOnEmptySeqArgs = argIndexesOneBased;
    }

    private boolean validateIdentityOnEmptySeq(List<Integer> argIndexesOneBased) {
        if(argIndexesOneBased == null || argIndexesOneBased.isEmpty()) {
            return true;
        }
        // quantifier 2 denotes the empty sequence
        boolean canBeEmpty =
                XQueryType.quantifierIntersect(signature.getOutputType().quantifier(),
                        2) == 2;
        if(!canBeEmpty) {
            throw new IllegalArgumentException(name.serialize() +
                    " result cannot be empty: " + getReturnType());
        }
        List inputTypes = signature.getInputTypes();
        for(Integer integer : argIndexesOneBased) {
            int i = integer;
            int argIndex = i - 1;
            if(argIndex >= inputTypes.size()) {
                throw new IllegalArgumentException(name.serialize() +
                        " invalid argument index: " + i);
            }
            XQueryType argType = (XQueryType) inputTypes.get(argIndex);
            canBeEmpty = XQueryType.quantifierIntersect(argType.quantifier(),
                    2) == 2;
            if(!canBeEmpty) {
                throw new IllegalArgumentException(name.serialize() +
                        " input type " + i + " cannot be empty: " + argType);
            }
        }
        return true;
    }

    public void setExceptions(String s) {
        exceptions = toBoolean(s);
    }

    public void setNavigation(String s) {
        navigation = toBoolean(s);
        if(navigation) {
            maxLevelUp = 0;
            maxLevelDown = 0;
        }
    }

    public void setMaxLevelUp(String s) {
        if(!navigation) {
            throw new IllegalStateException();
        }
        if(s.equals("inf")) {
            maxLevelUp = -1;
        }
        else {
            maxLevelUp = Integer.valueOf(s);
        }
    }

    public void setMaxLevelDown(String s) {
        if(!navigation) {
            throw new IllegalStateException();
        }
        if(s.equals("inf")) {
            maxLevelDown = -1;
        }
        else {
            maxLevelDown = Integer.valueOf(s);
        }
    }

    public void setIgnoresDuplicates(String s) {
        ignoresDuplicates = toBoolean(s);
    }

    public void setIgnoresOrder(String s) {
        ignoresOrder = toBoolean(s);
    }

    public void setPushIgnoreDuplicates(String s) {
        pushIgnoresDuplicates = toBoolean(s);
    }

    public void setPushIgnoreOrder(String s) {
        pushIgnoresOrder = toBoolean(s);
    }

    public void setSameNodeLevel(String s) {
        sameNodeLevel = toChar(s);
    }

    public void setInjective(String s) {
        injective = toBoolean(s);
    }

    public void setStaticNamespaceAware(String s) {
        staticNamespaceAware = toBoolean(s);
    }

    public void setStaticallyComputable(String s) {
        staticallyComputable = toBoolean(s);
    }

    //------------ Constructors

    protected Operator() {
    }

    protected Operator(QNameToken name, char kind) {
        this.name = name;
        this.kind = kind;
    }

    protected Operator(QNameToken name, Signature signature, char kind) {
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    //------------Polymorphic Compiler-related information

    public char returnsResultsInDocOrder() {
        return this.docOrder;
    }

    public boolean isMap() {
        return this.ismap;
    }

    public char returnsDuplicates() {
        return this.duplicates;
    }

    public boolean isFunction() {
        return this.function;
    }

    public boolean hasSideEffects() {
        return this.hasSideEffects;
    }

    public boolean isTerminationAware()
            throws XQueryException {
        return false;
    }

    public boolean createsNewNodes() {
        return this.newNodes;
    }

    public void setNewNodes(String s) {
        this.newNodes = toBoolean(s);
    }

    public void setSignature(Signature signature) {
        this.signature = signature;
    }

    public void setIsMap(String s) {
        this.ismap = toBoolean(s);
    }

    public void setDocOrder(String s) {
        docOrder = toChar(s);
    }

    public void setDuplicates(String s) {
        duplicates = toChar(s);
    }

    public void setFunction(String s) {
        function = toBoolean(s);
    }

    public void setHasSideEffects(boolean hasSideEffects) {
        this.hasSideEffects = hasSideEffects;
    }

    public void setFunction(boolean value) {
        this.function = value;
    }

    //------------Accessors

    public OperatorAnnotation getAnnotation() {
        return annotation;
    }

    public QNameToken getName() {
        return name;
    }

    public Signature getSignature() {
        return signature;
    }

    public int getArity() {
        return signature.getInputTypes().size();
    }

    public XQueryType getTypeNthArgument(int n) {
        return (XQueryType) signature.getInputTypes().get(n);
    }

    public XQueryType getReturnType() {
        return signature.getOutputType();
    }

    private PolymorphicFunctions.TypeCheckInterface typecheckingObject;

    public void setTypecheckingInformation(PolymorphicFunctions.TypeCheckInterface typecheckingObject) {
        this.typecheckingObject = typecheckingObject;
    }

    public PolymorphicFunctions.TypeCheckInterface getTypecheckingObject() {
        return this.typecheckingObject;
    }

    // Support for optimizer work
    public boolean implementsComparisonOperator() {
        return false;
    }

    public boolean implementsArithmeticOperator() {
        return false;
    }

    /**
     * Subclasses may override this method to mark the operator as internal.
     *
     * @return true if the operator is internal
     */
    public boolean isInternal() {
        return false;
    }

    /**
     * This method is overriden for the base operators.
     *
     * @return true if the operator is a base operator
     */
    public boolean isBaseOperator() {
        return false;
    }

    public boolean isInjective() {
        return injective;
    }

    public boolean isStaticNamespaceAware() {
        return staticNamespaceAware;
    }

    public boolean isStaticallyComputable() {
        return staticallyComputable;
    }

    /**
     * fn-bea:async optimization
     */
    public boolean isAsync() {
        return async;
    }

    public final String toString() {
        return (name != null) ? name.serialize() : "null";
    }

    /**
     * Operator is a unique object--singleton
     *
     * @param o the object to compare to
     * @return true only of the object is the same
     */
    public final boolean equals(Object o) {
        return this == o;
    }

    public static boolean isUserDefinedFunction(Operator op) {
        return op.getKind() == Operator.USER_DEFINED_FUNCTION;
    }

    /**
     * Operator.Ref is a class that can be used as Key in Hashtables,
     * Hashmaps and similar structures, The equality and hashcode methods
     * compare operator name, arity, and optionally, the source location
     * of the operator.
     *
     * @see Operator.Builder
     */
    public static final class Ref {

        // used to cache hashcode in this otherwise immutable class
        private volatile int hashCode;

        private final QNameToken opName;
        private final int opArity;
        private final XQuerySourceLocation sourceLocation;

        /**
         * Constructs an operator key based on the specified operator name and
         * arity, without a source location.
         *
         * @param opName  operator name
         * @param opArity nnumber of operator aguments
         * @see Operator
         */
        public Ref(QNameToken opName, int opArity) {
            this(opName, opArity, null);
        }

        /**
         * Constructs an operator key based on the specified operator name,
         * arity and source location.
         *
         * @param opName         operator name
         * @param opArity        nnumber of operator aguments
         * @param sourceLocation operator source orgin
         */
        public Ref(QNameToken opName, int opArity,
                   XQuerySourceLocation sourceLocation) {
            assert opName != null;
            assert opArity >= 0;
            this.opName = opName;
            this.opArity = opArity;
            this.sourceLocation = sourceLocation;
        }

        /**
         * checks wheteher a supplied object is equal to
         * this one.
         *
         * @param o The object to compare against this one.
         * @return true if this is instance of Operator.Ref
         * having the same operator name and arity and if
         * this key has an equal source location as the
         * given one.
         **/
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(!(o instanceof Ref)) {
                return false;
            }
            Ref operatorKey = (Ref) o;
            if(opArity != operatorKey.opArity) {
                return false;
            }
            if(!opName.equals(operatorKey.opName)) {
                return false;
            }
            if(!nullEquals(sourceLocation, operatorKey.sourceLocation)) {
                return false;
            }
            return true;
        }

        private static boolean nullEquals(Object o1, Object o2) {
            if(o1 == null) {
                return o2 == null;
            }
            return o1.equals(o2);
        }

        /**
         * Computes a hashCode based on the operator's name, arity and source
         * location.
         *
         * @return operator's hashcode
         */
        public int hashCode() {
            if(hashCode == 0) {
                int result = 17;
                result = (37 * result) + opName.hashCode();
                result = (37 * result) + opArity;
                if(sourceLocation != null) {
                    result = (37 * result) + sourceLocation.hashCode();
                }
                hashCode = result;
            }
            return hashCode;
        }

        /**
         * Prints out a string reprenation of the operator's name
         * and arity, e.g. foo:add(2).
         *
         * @return operator's name and arity
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(opName).append("(").append(opArity).append(")");
            return sb.toString();
        }

        /**
         * Returns the arity associated with this operator key.
         *
         * @return operator's arity
         */
        public int getArity() {
            return opArity;
        }

        /**
         * Returns the name associated with this operator key.
         *
         * @return operator's name
         */
        public QNameToken getName() {
            return opName;
        }

        /**
         * Returns teh source location associated with this operator key.
         *
         * @return operator's source location
         */
        public XQuerySourceLocation getSourceLocation() {
            return sourceLocation;
        }
    }

    /**
     * A generic, abstract builder for Operator instances.
     */
    public static abstract class Builder implements Publisher {
        private List<QNameToken> paramNames;
        private List<XQueryType> paramTypes;
        private XQueryType returnType;
        private final OperatorManager operatorManager;

        protected Builder(OperatorManager operatorManager) {
            paramNames = new LinkedList<QNameToken>();
            paramTypes = new LinkedList<XQueryType>();
            returnType = XQueryType.ITEM_STAR;
            if(operatorManager == null) {
                throw new IllegalArgumentException
                        ("Operator manager must not be null.");
            }
            this.operatorManager = operatorManager;
        }

        /**
         * Buils an instance of the operator. Must be implemented by a subclass.
         *
         * @return Operator instance.
         */
        public abstract Operator build();

        protected void validate() {
            if(getCurrentOperator().name == null) {
                throw new IllegalStateException
                        ("Operator name is required.");
            }
        }

        protected void reset() {
            paramNames = new LinkedList<QNameToken>();
            paramTypes = new LinkedList<XQueryType>();
            returnType = XQueryType.ITEM_STAR;
        }

        protected abstract Operator getCurrentOperator();

        public Operator publish()
                throws XQueryException {
            Operator op = build();
            operatorManager.addOperator(op);
            return op;
        }

        public static Param param(QNameToken name, XQueryType type) {
            Param result = new Param();
            result.name = name;
            result.type = type;
            return result;
        }

        public Builder name(URIToken uriToken, String localName) {
            Operator operator = getCurrentOperator();
            if(operator.name != null) {
                throw new IllegalStateException("Cannot set name: " + uriToken +
                        ":" + localName + "Name has already been set to: " +
                        operator.name);
            }
            operator.name =
                    BasicTokenFactory.INSTANCE.createQName(localName, uriToken);
            return this;
        }

        public Builder params(Param... param) {
            if(param == null) {
                throw new IllegalArgumentException
                        ("params() argument may not be null");
            }
            if(!paramTypes.isEmpty()) {
                throw new IllegalStateException("Cannot set parameter types: " +
                        param + "Parameter types for operator " +
                        getCurrentOperator() + " have already been set to " +
                        paramTypes);
            }
            if(returnType != XQueryType.ITEM_STAR) {
                throw new IllegalStateException("Cannot set parameter types: " +
                        param + "Return type for operator " +
                        getCurrentOperator() + " has already been set to " +
                        returnType);
            }
            for(Param p : param) {
                paramNames.add(p.name);
                paramTypes.add(p.type);
            }
            return this;
        }


        public Builder returnType(XQueryType returnType) {
            if(returnType == null) {
                throw new IllegalStateException(
                        "Return type may not be set to null");
            }
            if(this.returnType != XQueryType.ITEM_STAR) {
                throw new IllegalStateException("Cannot set return type: " +
                        returnType + "Return type for operator " +
                        getCurrentOperator() + " has already been set to " +
                        this.returnType);
            }
            this.returnType = returnType;
            getCurrentOperator().signature =
                    new Signature(paramNames, paramTypes, returnType);
            return this;
        }

        public Builder allArgsAreSources(boolean allArgsAreSources) {
            Operator operator = getCurrentOperator();
            validateProperty(allArgsAreSources, "allArgsAreSources", true,
                    !operator.allArgsAreSources);
            operator.allArgsAreSources = allArgsAreSources;
            if(!allArgsAreSources) {
                operator.sourceArgs = new ArrayList<Integer>();
            }
            return this;
        }

        public Builder async(boolean async) {
            Operator operator = getCurrentOperator();
            validateProperty(async, "async", true, !operator.async);
            operator.async = async;
            return this;
        }

        public Builder commutative(boolean commutative) {
            Operator operator = getCurrentOperator();
            validateProperty(commutative, "commutative", true,
                    !operator.commutative);
            operator.commutative = commutative;
            return this;
        }

        public Builder docOrder(char docOrder) {

            Operator operator = getCurrentOperator();
            validateProperty(docOrder, "docOrder",
                    ('\u0001' == docOrder) ||
                            ('\0' == docOrder) ||
                            ('\u0002' == docOrder),
                    operator.docOrder == '\u0001');
            operator.docOrder = docOrder;
            return this;
        }

        public Builder duplicates(char duplicates) {

            Operator operator = getCurrentOperator();
            validateProperty(duplicates, "duplicates",
                    ('\u0001' == duplicates) ||
                            ('\0' == duplicates) ||
                            ('\u0002' == duplicates),
                    operator.duplicates == '\0');
            operator.duplicates = duplicates;
            return this;
        }

        public Builder exceptions(boolean exceptions) {
            Operator operator = getCurrentOperator();
            validateProperty(exceptions, "exceptions", true,
                    operator.exceptions);
            operator.exceptions = exceptions;
            return this;
        }

        public Builder function(boolean function) {
            Operator operator = getCurrentOperator();
            validateProperty(function, "function", true,
                    operator.function);
            operator.function = function;
            return this;
        }

        public Builder sideEffects(boolean sideEffects) {
            Operator operator = getCurrentOperator();
            validateProperty(sideEffects, "hasSideEffects", true,
                    !operator.hasSideEffects);
            operator.hasSideEffects = sideEffects;
            return this;
        }

        public Builder identityOnEmptySeq(List<Integer> identityOnEmptySeq) {
            Operator operator = getCurrentOperator();
            validateProperty(identityOnEmptySeq, "identityOnEmptySeqArgs",
                    operator.validateIdentityOnEmptySeq(identityOnEmptySeq),
                    operator.identityOnEmptySeqArgs == null);
            operator.identityOnEmptySeqArgs = identityOnEmptySeq;
            return this;
        }

        public Builder ignoresDuplicates(boolean ignoresDuplicates) {
            Operator operator = getCurrentOperator();
            validateProperty(ignoresDuplicates, "ignoresDuplicates", true,
                    !operator.ignoresDuplicates);
            operator.ignoresDuplicates = ignoresDuplicates;
            return this;
        }

        public Builder ignoresOrder(boolean ignoresOrder) {
            Operator operator = getCurrentOperator();
            validateProperty(ignoresOrder, "ignoresOrder", true,
                    !operator.ignoresOrder);
            operator.ignoresOrder = ignoresOrder;
            return this;
        }

        public Builder injective(boolean injective) {
            Operator operator = getCurrentOperator();
            validateProperty(injective, "injective", true,
                    !operator.injective);
            operator.injective = injective;
            return this;
        }

        public Builder isMap(boolean isMap) {
            Operator operator = getCurrentOperator();
            validateProperty(isMap, "ismap", true, !operator.ismap);
            operator.ismap = isMap;
            return this;
        }

        public Builder maxLevelDown(Integer maxLevelDown) {
            Operator operator = getCurrentOperator();
            validateProperty(maxLevelDown, "maxLevelDown",
                    (maxLevelDown != null) && (maxLevelDown >= -1),
                    operator.maxLevelDown == 0);
            operator.maxLevelDown = maxLevelDown;
            return this;
        }

        public Builder maxLevelUp(Integer maxLevelUp) {
            Operator operator = getCurrentOperator();
            validateProperty(maxLevelUp, "maxLevelUp",
                    (maxLevelUp != null) && (maxLevelUp >= -1),
                    operator.maxLevelUp == 0);
            operator.maxLevelUp = maxLevelUp;
            return this;
        }

        public Builder navigation(boolean navigation) {
            Operator operator = getCurrentOperator();
            validateProperty(navigation, "navigation", true, !operator.navigation);
            operator.navigation = navigation;
            if(navigation) {
                operator.maxLevelDown = 0;
                operator.maxLevelUp = 0;
            }
            return this;
        }

        public Builder newNodes(boolean newNodes) {
            Operator operator = getCurrentOperator();
            validateProperty(newNodes, "newNodes", true, !operator.newNodes);
            operator.newNodes = newNodes;
            return this;
        }

        public Builder nonEmptySeqPreservingArgs(List<Integer> nonEmptySeqPreservingArgs) {
            Operator operator = getCurrentOperator();
            validateProperty(nonEmptySeqPreservingArgs,
                    "nonEmptySeqPreservingArgs", true,
                    operator.nonEmptySeqPreservingArgs == null);
            operator.nonEmptySeqPreservingArgs = nonEmptySeqPreservingArgs;
            return this;
        }

        public Builder pushIgnoresDuplicates(boolean pushIgnoresDuplicates) {
            Operator operator = getCurrentOperator();
            validateProperty(pushIgnoresDuplicates, "pushIgnoresDuplicates",
                    true, !operator.pushIgnoresDuplicates);
            operator.pushIgnoresDuplicates = pushIgnoresDuplicates;
            return this;
        }

        public Builder pushIgnoresOrder(boolean pushIgnoresOrder) {
            Operator operator = getCurrentOperator();
            validateProperty(pushIgnoresOrder, "pushIgnoresOrder", true,
                    !operator.pushIgnoresOrder);
            operator.pushIgnoresOrder = pushIgnoresOrder;
            return this;
        }

        public Builder returnsSameNodeLevel(char sameNodeLevel) {
            Operator operator = getCurrentOperator();
            validateProperty(sameNodeLevel, "sameNodeLevel",
                    ('\u0001' == sameNodeLevel) ||
                            ('\0' == sameNodeLevel) ||
                            ('\u0002' == sameNodeLevel),
                    operator.sameNodeLevel == '\u0001');
            operator.sameNodeLevel = sameNodeLevel;
            return this;
        }

        public Builder sourceArgs(List<Integer> sourceArgs) {
            Operator operator = getCurrentOperator();
            validateProperty(sourceArgs, "sourceArgs",
                    (sourceArgs != null) && !sourceArgs.isEmpty(),
                    (operator.sourceArgs != null) &&
                            operator.sourceArgs.isEmpty());
            operator.sourceArgs = sourceArgs;
            return this;
        }

        public Builder staticallyComputable(boolean staticallyComputable) {
            Operator operator = getCurrentOperator();
            validateProperty(staticallyComputable, "staticallyComputable",
                    true, !operator.staticallyComputable);
            operator.staticallyComputable = staticallyComputable;
            return this;
        }

        public Builder staticNamespaceAware(boolean staticNamespaceAware) {
            Operator operator = getCurrentOperator();
            validateProperty(staticNamespaceAware, "staticNamespaceAware",
                    true, !operator.staticNamespaceAware);
            operator.staticNamespaceAware = staticNamespaceAware;
            return this;
        }


        /**
         * Sets a lazily loaded type-checking object, given its class name.
         */
        public Builder typeCheckedBy(String typeCheckingObject) {
            Operator operator = getCurrentOperator();
            validateProperty(typeCheckingObject, "typeCheckingObject",
                    typeCheckingObject != null,
                    operator.typecheckingObject == null);
            operator.typecheckingObject = new PolymorphicFunctions.LazyProxy(typeCheckingObject, this.getClass().getClassLoader());
            return this;
        }


        /**
         * Utility method for automating the validation of individual properties.
         *
         * @param property          The value to be set
         * @param propertyName      The name of the property. They are used for
         *                          error messages.
         * @param legalValueCondition
         *                          True if the property value to be set
         *                          is valid.
         * @param defaultCondition  True if the property is currently set to
         *                          some default value.
         */
        protected void validateProperty(Object property,
                                        String propertyName,
                                        boolean legalValueCondition,
                                        boolean defaultCondition) {
            // validate given value
            if(!legalValueCondition) {
                throw new IllegalStateException
                        ("Illegal value for property " + propertyName + ": " +
                                property);
            }
            // check that property has not been set before
            if(!defaultCondition) {

                try {
                    throw new IllegalStateException(
                            "Cannot set property " + propertyName + ": " +
                                    property + " as " + propertyName +
                                    " for operator " + getCurrentOperator() +
                                    " has already been set to "
                                    + locateField(getCurrentOperator().getClass(),
                                    propertyName).get(getCurrentOperator()));
                }
                catch(Exception e) { 
                    throw new IllegalStateException(
                                    e);
                }
            }
        }

        private static Field locateField(Class clazz, String name) {
            if(name == null) {
                throw new IllegalArgumentException();
            }
            while(clazz != null) {
                try {
                    return clazz.getDeclaredField(name);
                }
                catch(NoSuchFieldException e) {
                    clazz = clazz.getSuperclass();
                }
            }
            throw new IllegalStateException("Field " + name + " is not found" +
                    " in the Operator class hierarchy.");
        }

        public static class Param {
            private QNameToken name;
            private XQueryType type;

            private Param() {
            }
        }
    }


    public interface Publisher {
        public Operator publish()
                throws XQueryException;
    }
}
