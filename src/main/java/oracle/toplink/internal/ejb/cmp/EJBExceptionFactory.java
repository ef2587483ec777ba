/*
 * Builds the exception objects raised by the EJB CMP layer, each from a numeric code between 10001
 * and 10070 and a message produced by ExceptionMessageGenerator. Every factory method works the
 * same way: it puts the code as a String at index 0 of an argument array, appends the values that
 * describe the failure, passes EJBException.class, the code and the array to buildMessage, and
 * wraps the text in the exception type it returns. Methods that take an underlying exception pass
 * it to the exception constructor and then to JavaPlatform.setExceptionCause. Nothing is thrown
 * here; callers throw the returned object themselves.
 */
package oracle.toplink.internal.ejb.cmp;

import java.rmi.NoSuchObjectException;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.ObjectNotFoundException;

import oracle.toplink.exceptions.i18n.ExceptionMessageGenerator;
import oracle.toplink.internal.helper.JavaPlatform;

/**
 * Has no instance fields and every member is static, so callers use the class name directly, as in
 * throw EJBExceptionFactory.duplicateKeyException(name).
 */
public class EJBExceptionFactory {

    //system line separator
    static final String CR = System.getProperty("line.separator");

    ////////////////////////////////////
    /// Business Logic Exceptions
    ///////////////////////////////////
    public static int CREATE_EXCEPTION = 10001;
    /**
     * Each code is used twice by its factory method: once converted to a String as the first
     * message argument, and once as the key passed to buildMessage. A method whose key and first
     * argument come from different fields would report a mismatched number.
     */
    public static int REMOVE_EXCEPTION = 10002;
    public static int EJB_EXCEPTION = 10003;
    public static int FINDER_EXCEPTION1 = 10004;
    public static int FINDER_EXCEPTION2 = 10005;
    public static int FINDER_EXCEPTION3 = 10006;
    public static int DUPLICATE_KEY_EXCEPTION = 10007;
    public static int OBJECT_NOT_FOUND_EXCEPTION = 10008;
    public static int OBJECT_NOT_FOUND_PKEY_EXCEPTION = 10009;
    public static int CANNOT_CREATE_READ_ONLY = 10010;
    public static int CANNOT_REMOVE_READ_ONLY = 10011;
    public static int CANNOT_MERGE_NO_TX = 10012;
    /**
     * The numbering is not contiguous. No field holds 10013, so a message registered under that
     * number is never requested by this class.
     */
    public static int ERROR_IN_NON_TX_COMMIT = 10014;


    ////////////////////////////////////
    /// Container Exceptions
    ///////////////////////////////////
    public static int ERROR_OBTAINING_INITIAL_CTX = 10015;
    public static int ERROR_OBTAINING_TX = 10016;
    public static int ERROR_OBTAINING_TX_MANAGER = 10017;
    public static int ERROR_IN_BEFORECOMPLETION = 10019;
    /**
     * No field holds 10018; the container codes run 10015 to 10017 and then continue at 10019.
     */
    public static int ERROR_IN_AFTERCOMPLETION = 10020;
    public static int ERROR_ASSIGNING_SEQUENCES = 10021;
    public static int LIFECYCLE_REMOTE_EXCEPTION = 10022;
    public static int SEQUENCE_EXCEPTION = 10023;
    public static int NO_SUCH_ENTITY_EXCEPTION = 10024;

    ////////////////////////////////////
    /// Internal Exceptions
    ///////////////////////////////////
    public static int INTERNAL_ERROR_ACCESSING_CTX = 10025;
    /**
     * These internal codes run from 10025 to 10031, except INTERNAL_ERROR_ACCESSING_PKFIELD1,
     * which uses the highest code in the class.
     */
    public static int INTERNAL_ERROR_FINDING_GENSUBCLASS = 10026;
    public static int INTERNAL_ERROR_INITIALIZING_CTX = 10027;
    public static int INTERNAL_ERROR_INVALID_MAPPING = 10028;
    public static int INTERNAL_ERROR_ACCESSING_PK = 10029;
    public static int INTERNAL_ERROR_ACCESSING_PKFIELD = 10030;
    /**
     * Holds 10070, outside the 10025–10031 run of its neighbours. It is used only by the
     * three-argument errorUsingPrimaryKey overload.
     */
    public static int INTERNAL_ERROR_ACCESSING_PKFIELD1 = 10070;
    public static int INTERNAL_ERROR_PREPARING_BEAN_INVOKE = 10031;

    ////////////////////////////////////
    /// Begin User Messages
    ///////////////////////////////////
    public static int FINDER_NOT_IMPLEMENTED = 10032;
    public static int FINDER_FINDBYPK_NULLPK = 10033;
    public static int REMOVE_NULLPK_EXCEPTION = 10034;
    public static int EJB_SELECT_NOT_SUPPORTED = 10035;
    public static int ERROR_DURING_CODE_GEN = 10036;
    public static int ERROR_EXECUTING_EJB_SELECT = 10037;
    public static int ERROR_EXECUTING_EJB_HOME = 10038;
    public static int INTERNAL_ERROR_ACCESSING_EJBOBJECT = 10039;
    public static int NO_ACTIVE_TRANSACTION = 10040;
    public static int PARAMETER_DELETED = 10041;
    /**
     * No field holds 10042. The user-message codes skip from PARAMETER_DELETED at 10041 to this
     * one at 10043.
     */
    public static int FINDER_RESULTS_ALREADY_WRAPPED = 10043;
    public static int NON_BEAN_FINDERS_NOT_SUPPORTED = 10044;
    public static int LOCAL_WRAPPER_MISSING = 10045;
    public static int REMOTE_WRAPPER_MISSING = 10046;
    public static int CREATE_NULLPK_EXCEPTION = 10047;
    public static int SEQUENCE_PREALLOCATION_NOT_SUPPORTED = 10048;	
    public static int INVALID_COLLECTION_PARAMETER_TYPE = 10049;
    /**
     * No field holds 10050; the sequence resumes at 10051 for the transaction-state message.
     */
    public static int INVALID_TRANSACTION_STATE = 10051;
    public static int NO_SUCH_OBJECT_EXCEPTION = 10052;
    public static int NO_SUCH_OBJECT_LOCAL_EXCEPTION = 10053;
    public static int INTERNAL_ERROR_ACCESSING_BEAN = 10054;
    public static int ERROR_CASCADING_DELETE = 10055;
    public static int ERROR_REL_MAINTENANCE = 10056;	
    public static int MULTIPLE_RESULTS_FOR_SINGLE_FINDER = 10057;	
    public static int CANNOT_UPDATE_READ_ONLY = 10058;
    public static int CANNOT_MODIFY_ONEXONE_COLLECTIONSETTERS = 10059;
    public static int CANNOT_MODIFY_RELATIONSHIP_COLLECTION_SOURCE = 10060;
    public static int CANNOT_MODIFY_RELATIONSHIP_COLLECTION_TARGET = 10061;
    public static int UNABLE_TO_RETRIEVE_UNDERLYING_DATA = 10062;
    public static int UNKNOWN_COLLECTION_CLASS = 10063;
    public static int MODIFYING_RELATIONSHIPS_NEEDS_TX = 10064;
    public static int REL_MAINT_ADD_ERORR = 10065;
    public static int REL_MAINT_REMOVE_ERORR = 10066;
    public static int REL_MAINT_ERORR = 10067;
    public static int MUST_USE_MANAGED_DS = 10068;
    /**
     * This is the last field in declaration order, but not the highest code; that is 10070,
     * declared among the internal codes above.
     */
    public static int ERROR_GETTING_FROM_JNDI = 10069;

    // all of the exception factory methods
    public static EJBException cannotCreateReadOnly(String beanName) {
        // The code goes first as a String, for example "10010", followed by the bean name. Every
        // method below builds its array in this layout, with the code at index 0 and the detail
        // values after it.
        Object[] args = new Object[]{String.valueOf(CANNOT_CREATE_READ_ONLY), beanName};
        // Uses the single-argument EJBException constructor, so the exception carries only a
        // message and no nested cause.
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, CANNOT_CREATE_READ_ONLY, args));
    }

    /**
     * The op string names the operation that was attempted without a transaction. It is placed
     * after the code in the message arguments.
     */
    public static EJBException noActiveTransaction(String op) {
        Object[] args = new Object[]{String.valueOf(NO_ACTIVE_TRANSACTION), op};
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, NO_ACTIVE_TRANSACTION, args));
    }

    /**
     * Returns an unchecked IllegalArgumentException instead of an EJBException. Its text is still
     * looked up under EJBException.class, like every message in this class.
     */
    public static IllegalArgumentException parameterDeleted(String entityBean) {
        Object[] args = new Object[]{String.valueOf(PARAMETER_DELETED), entityBean};
        return new IllegalArgumentException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, PARAMETER_DELETED, args));
    }

    /**
     * The key is placed before the bean name in the arguments. For example, cannotRemovePK(42,
     * "Emp", e) yields the array {"10002", 42, "Emp"}.
     */
    public static EJBException cannotRemovePK(Object parameterPK, String entityBean, Exception exception) {
        Object[] args = new Object[]{String.valueOf(REMOVE_EXCEPTION), parameterPK, entityBean};
        // The two-argument EJBException constructor keeps the exception as the cause that
        // EJBException exposes through getCausedByException.
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, REMOVE_EXCEPTION, args), exception);
        // After construction, the same cause is also passed to the platform helper, so it is
        // recorded a second time outside the constructor. Every method that accepts a cause
        // repeats this step.
        JavaPlatform.setExceptionCause(ejbex, exception);
        return ejbex;
    }

    public static EJBException cannotRemoveReadOnly(String entityBean) {
        Object[] args = new Object[]{String.valueOf(CANNOT_REMOVE_READ_ONLY), entityBean};
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, CANNOT_REMOVE_READ_ONLY, args));
    }

    /**
     * Wraps a failure in the create path under code 10001. The message arguments contain the bean
     * name but not the cause, which travels only as the exception's cause.
     */
    public static EJBException createException(String entityBean, Exception exception) {
        Object[] args = new Object[]{String.valueOf(CREATE_EXCEPTION), entityBean};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, CREATE_EXCEPTION, args), exception);
        JavaPlatform.setExceptionCause(ejbex, exception);
        return ejbex;
    }

    /**
     * Returns the checked javax.ejb.DuplicateKeyException, so a caller that throws it must declare
     * it or must already be in a method whose signature allows it.
     */
    public static DuplicateKeyException duplicateKeyException(String beanName) {
        Object[] args = new Object[]{String.valueOf(DUPLICATE_KEY_EXCEPTION), beanName};
        return new DuplicateKeyException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, DUPLICATE_KEY_EXCEPTION, args));
    }

    /**
     * A general wrapper for an exception raised while working on the named bean, using code 10003.
     */
    public static EJBException ejbException(String entityBean, Exception exception) {
        Object[] args = new Object[]{String.valueOf(EJB_EXCEPTION), entityBean};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, EJB_EXCEPTION, args), exception);
        JavaPlatform.setExceptionCause(ejbex, exception);
        return ejbex;
    }

    /**
     * Used when sequence number assignment fails for a bean, under code 10021. The cause is
     * attached the same way as in the other wrapping methods.
     */
    public static EJBException errorAssigningSequences(String entityBean, Exception ex) {
        Object[] args = new Object[]{String.valueOf(ERROR_ASSIGNING_SEQUENCES), entityBean};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, ERROR_ASSIGNING_SEQUENCES, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * The parameter order is (method, entityBean), but the arguments are stored as bean then
     * method. Calling errorDuringFind("findAll", "Emp", e) builds {"10004", "Emp", "findAll"}.
     */
    public static EJBException errorDuringFind(String method, String entityBean, Exception ex) {
        Object[] args = new Object[]{String.valueOf(FINDER_EXCEPTION1), entityBean, method};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, FINDER_EXCEPTION1, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    public static EJBException errorInNonTransactionalCommit(String entityBean, Exception ex) {
        // The cause appears twice: inside the message arguments, where buildMessage receives the
        // exception object itself, and as the wrapped cause of the returned EJBException.
        Object[] args = new Object[]{String.valueOf(ERROR_IN_NON_TX_COMMIT), entityBean, ex};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, ERROR_IN_NON_TX_COMMIT, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Three overloads share this name. This one takes a parameter description and reports code
     * 10030; the two-String form uses 10070; the exception-only form uses 10029.
     */
    public static EJBException errorUsingPrimaryKey(String param, Exception ex) {
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_ACCESSING_PKFIELD), param};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, INTERNAL_ERROR_ACCESSING_PKFIELD, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Adds a caller-supplied message string before the parameter, so the arguments are {"10070",
     * message, param}.
     */
    public static EJBException errorUsingPrimaryKey(String message, String param, Exception ex) {
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_ACCESSING_PKFIELD1), message, param};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, INTERNAL_ERROR_ACCESSING_PKFIELD1, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    public static EJBException errorUsingPrimaryKey(Exception ex) {
        // With no other detail to report, the cause object itself becomes the only message
        // argument after the code, and it is also attached as the cause.
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_ACCESSING_PK), ex};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, INTERNAL_ERROR_ACCESSING_PK, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Paired with removeWithNullPK and createWithNullPK. Each reports a missing primary key for a
     * different operation, using codes 10033, 10034 and 10047.
     */
    public static EJBException findWithNullPK(String entityBean) {
        Object[] args = new Object[]{String.valueOf(FINDER_FINDBYPK_NULLPK), entityBean};
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, FINDER_FINDBYPK_NULLPK, args));
    }

    /**
     * The EntityContext object itself goes into the arguments, so the message receives the context
     * rather than any field taken from it.
     */
    public static EJBException internalErrorAccessingContext(EntityContext ejbContext, Exception ex) {
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_ACCESSING_CTX), ejbContext};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, INTERNAL_ERROR_ACCESSING_CTX, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * The subclass string goes into the message arguments, and the exception raised while locating
     * that subclass is attached as the cause.
     */
    public static EJBException internalErrorFindingGeneratedSubclass(String subclass, Exception ex) {
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_FINDING_GENSUBCLASS), subclass};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, INTERNAL_ERROR_FINDING_GENSUBCLASS, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Unlike internalErrorAccessingContext, this variant takes no cause, so the returned exception
     * carries only the context in its message.
     */
    public static EJBException internalErrorInitializingContext(EntityContext ejbContext) {
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_INITIALIZING_CTX), ejbContext};
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, INTERNAL_ERROR_INITIALIZING_CTX, args));
    }

    /**
     * Both the attribute name and the owning bean name are passed, in that order, after code
     * 10028.
     */
    public static EJBException internalErrorInvalidMapping(String attributeName, String attributeBean) {
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_INVALID_MAPPING), attributeName, attributeBean};
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, INTERNAL_ERROR_INVALID_MAPPING, args));
    }

    /**
     * The exception comes first in the parameter list, but the arguments are ordered code, bean
     * name, param, so the cause appears only as the wrapped exception.
     */
    public static EJBException internalErrorPrepareForBeanInvocation(Exception ex, String beanName, Object param) {
        Object[] args = new Object[]{String.valueOf(INTERNAL_ERROR_PREPARING_BEAN_INVOKE), beanName, param};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                              EJBException.class, INTERNAL_ERROR_PREPARING_BEAN_INVOKE, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    public static EJBException lifeCycleRemoteException(String entityBean, String methodName, Exception ex) {
        // The method name is placed before the bean name, which reverses the parameter order:
        // lifeCycleRemoteException("Emp", "ejbLoad", e) builds {"10022", "ejbLoad", "Emp"}.
        Object[] args = new Object[]{String.valueOf(LIFECYCLE_REMOTE_EXCEPTION), methodName, entityBean};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, LIFECYCLE_REMOTE_EXCEPTION, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Returns java.rmi.NoSuchObjectException, a checked RemoteException subtype for the remote
     * view. noSuchObjectLocal below returns the unchecked local counterpart with the same
     * arguments.
     */
    public static NoSuchObjectException noSuchObject(Object pk, String entityBean) {
        Object[] args = new Object[]{String.valueOf(NO_SUCH_OBJECT_EXCEPTION), pk, entityBean};
        return new NoSuchObjectException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, NO_SUCH_OBJECT_EXCEPTION, args));
    }

    /**
     * Same layout as noSuchObject, but the code is 10053 and the type is
     * javax.ejb.NoSuchObjectLocalException, which is an EJBException subtype.
     */
    public static NoSuchObjectLocalException noSuchObjectLocal(Object pk, String entityBean) {
        Object[] args = new Object[]{String.valueOf(NO_SUCH_OBJECT_LOCAL_EXCEPTION), pk, entityBean};
        return new NoSuchObjectLocalException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, NO_SUCH_OBJECT_LOCAL_EXCEPTION, args));
    }

    public static EJBException notYetImplemented(String beanName) {
        // The system line separator read into CR when the class loads is passed as the last
        // argument. It is the only use of CR in the class.
        Object[] args = new Object[]{String.valueOf(FINDER_NOT_IMPLEMENTED), beanName, CR};
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, FINDER_NOT_IMPLEMENTED, args));

    }

    /**
     * When both arguments are declared as String, Java picks this overload over the (Object,
     * String) one, because it is more specific. So objectNotFound("Emp", "findByName") reports
     * code 10008.
     */
    public static ObjectNotFoundException objectNotFound(String entityBean,
                                                         String finderName) {
        Object[] args = new Object[]{String.valueOf(OBJECT_NOT_FOUND_EXCEPTION), entityBean,
                                     finderName};
        ObjectNotFoundException ex =
            new ObjectNotFoundException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                               OBJECT_NOT_FOUND_EXCEPTION,
                                                                               args));
        return ex;
    }

    /**
     * Reached only when the first argument's static type is not String. For example, a primary key
     * typed as Object yields {"10009", key, bean}; a String-typed key would select the finder
     * overload instead.
     */
    public static ObjectNotFoundException objectNotFound(Object param,
                                                         String beanName) {
        Object[] args = new Object[]{String.valueOf(OBJECT_NOT_FOUND_PKEY_EXCEPTION), param,
                                     beanName};
        ObjectNotFoundException ex =
            new ObjectNotFoundException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                               OBJECT_NOT_FOUND_PKEY_EXCEPTION,
                                                                               args));
        return ex;
    }

    /**
     * Reports a remove call made with a null primary key, under code 10034, with the bean name as
     * the only detail.
     */
    public static EJBException removeWithNullPK(String entityBean) {
        Object[] args = new Object[]{String.valueOf(REMOVE_NULLPK_EXCEPTION), entityBean};
        return new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, REMOVE_NULLPK_EXCEPTION, args));
    }

    /**
     * Wraps a sequencing failure under code 10023. errorAssigningSequences above reports a similar
     * failure under code 10021.
     */
    public static EJBException sequenceException(String entityBean, Exception ex) {
        Object[] args = new Object[]{String.valueOf(SEQUENCE_EXCEPTION), entityBean};
        EJBException ejbex =
            new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                    SEQUENCE_EXCEPTION, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * The whole Vector of primary keys goes into the arguments as a single object, so whatever
     * string form buildMessage gives it is what the message shows.
     */
    public static EJBException unableToUnWrapObject(Vector pks,
                                                    String entityBean) {
        Object[] args =
            new Object[]{String.valueOf(UNABLE_TO_RETRIEVE_UNDERLYING_DATA), pks, entityBean};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                       UNABLE_TO_RETRIEVE_UNDERLYING_DATA,
                                                                       args));
    }

    public static EJBException errorDuringCodeGen(Exception ex) {
        // The argument array holds only the code, so the message carries no detail; the
        // code-generation failure is available only through the attached cause.
        Object[] args = new Object[]{String.valueOf(ERROR_DURING_CODE_GEN)};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, ERROR_DURING_CODE_GEN, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * The argument order matches the parameter order here: method name first, then bean name.
     */
    public static EJBException errorExecutingEjbSelect(String method,
                                                       String entityBean,
                                                       Exception ex) {
        Object[] args = new Object[]{String.valueOf(ERROR_EXECUTING_EJB_SELECT), method,
                                     entityBean};
        EJBException ejbex =
            new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                    ERROR_EXECUTING_EJB_SELECT,
                                                                    args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Takes no bean name, so only the home method name appears in the message arguments.
     */
    public static EJBException errorExecutingEjbHome(String method, Exception ex) {
        Object[] args = new Object[]{String.valueOf(ERROR_EXECUTING_EJB_HOME), method};
        EJBException ejbex =
            new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                    ERROR_EXECUTING_EJB_HOME,
                                                                    args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * This one and the two wrapper-missing methods below take no parameters, so their message
     * arguments hold only the code.
     */
    public static EJBException finderResultsAlreadyWrapped() {
        Object[] args = new Object[]{String.valueOf(FINDER_RESULTS_ALREADY_WRAPPED)};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                       FINDER_RESULTS_ALREADY_WRAPPED,
                                                                       args));
    }

    /**
     * Code 10045 covers the missing local wrapper. remoteWrapperMissing uses 10046 and is
     * otherwise identical.
     */
    public static EJBException localWrapperMissing() {
        Object[] args = new Object[]{String.valueOf(LOCAL_WRAPPER_MISSING)};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                            LOCAL_WRAPPER_MISSING, args));
    }

    public static EJBException remoteWrapperMissing() {
        Object[] args = new Object[]{String.valueOf(REMOTE_WRAPPER_MISSING)};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                            REMOTE_WRAPPER_MISSING, args));
    }

    /**
     * The argument array holds only the code, so the bean name is not part of the message
     * arguments.
     */
    public static EJBException createWithNullPK(String entityBean) {
        //Return to the container if user attempts create with null/incompleted pk
        Object[] args = new Object[]{String.valueOf(CREATE_NULLPK_EXCEPTION)};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class,
                                                                    CREATE_NULLPK_EXCEPTION, args));
    }

    public static IllegalArgumentException invalidCollectionParameterType(Object param, String entityBean) {
        // Calls toString() and getClass() on param, so a null param throws NullPointerException
        // before any message is built. The class object is passed as the third argument.
        Object[] args = new Object[]{String.valueOf(INVALID_COLLECTION_PARAMETER_TYPE), param.toString(), param.getClass(), entityBean};
        return new IllegalArgumentException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, INVALID_COLLECTION_PARAMETER_TYPE, args));
    }

    /**
     * Returns an unchecked IllegalStateException with only the code as its argument. It is stored
     * in a local variable before being returned.
     */
    public static IllegalStateException invalidTransactionState() {
        Object[] args = new Object[]{String.valueOf(INVALID_TRANSACTION_STATE)};
        IllegalStateException exception = new IllegalStateException(ExceptionMessageGenerator.buildMessage(
                                        EJBException.class, INVALID_TRANSACTION_STATE, args));
        return exception;
    }

    /**
     * Wraps a failure to access the named bean under code 10054, attaching the cause in the same
     * way as the other wrapping methods.
     */
    public static EJBException errorAccessingBean(String entityBean, Exception ex) {
        Object[] args = new Object[] { String.valueOf(INTERNAL_ERROR_ACCESSING_BEAN), entityBean};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, INTERNAL_ERROR_ACCESSING_BEAN, args),ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Bean name and then attribute name follow the code, so the message can identify which
     * relationship attribute the cascading delete failed on.
     */
    public static EJBException errorCascadingDelete(String entityBean, String attribute, Exception ex) {
        Object[] args = new Object[] { String.valueOf(ERROR_CASCADING_DELETE), entityBean, attribute};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, ERROR_CASCADING_DELETE, args),ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Uses the same argument layout as errorCascadingDelete, but under code 10056 for relationship
     * maintenance.
     */
    public static EJBException errorPerformingRelMaintenance(String entityBean, String attribute, Exception ex) {
        Object[] args = new Object[] { String.valueOf(ERROR_REL_MAINTENANCE), entityBean, attribute};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, ERROR_REL_MAINTENANCE, args),ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Returns the checked javax.ejb.FinderException, the base type of ObjectNotFoundException, for
     * a single-object finder that matched more than one row.
     */
    public static FinderException multipleResultsForSingleFinder(String entityBean, String methodName) {
        Object[] args = new Object[] { String.valueOf(MULTIPLE_RESULTS_FOR_SINGLE_FINDER), entityBean, methodName};
        return new FinderException(ExceptionMessageGenerator.buildMessage(EJBException.class, MULTIPLE_RESULTS_FOR_SINGLE_FINDER, args));
    }
    
    /**
     * The method name precedes the bean name in the arguments, reversing the parameter order:
     * ("Emp", "setSalary") builds {"10058", "setSalary", "Emp"}.
     */
    public static EJBException cannotUpdateReadOnly(String entityBean, String methodName) {
        // Throw an exception if we attempt to update a read only EJB.
        Object[] args = new Object[] { String.valueOf(CANNOT_UPDATE_READ_ONLY), methodName, entityBean };
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, CANNOT_UPDATE_READ_ONLY, args));
    }
    
    /**
     * The arguments keep the parameter order: method name, bean name, relationship name.
     */
    public static EJBException cannotModifyRelationshipForOneToOneOrCollectionSetter(String methodName, String entityBean, String relationship) {
        Object[] args = new Object[] { String.valueOf(CANNOT_MODIFY_ONEXONE_COLLECTIONSETTERS), methodName, entityBean, relationship };
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, CANNOT_MODIFY_ONEXONE_COLLECTIONSETTERS, args));            
    }

    /**
     * The new value is passed as a String, so callers convert it before calling. The arguments are
     * relationship, bean, value.
     */
    public static EJBException cannotModifyRelationshipForCollectionSource(String relationshipName, String entityBean, String newValue) {
        // Tried to call the setXXX (set) method on a collection
        Object[] args = new Object[] { String.valueOf(CANNOT_MODIFY_RELATIONSHIP_COLLECTION_SOURCE), relationshipName, entityBean, newValue};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, CANNOT_MODIFY_RELATIONSHIP_COLLECTION_SOURCE, args));
    }

    /**
     * Like the source variant, but with a field name inserted before the new value, giving five
     * arguments in total.
     */
    public static EJBException cannotModifyRelationshipForCollectionTarget(String relationshipName, String entityBean, String fieldName, String newValue) {
        // Tried to call wrapped collection's set method
        Object[] args = new Object[] { String.valueOf(CANNOT_MODIFY_RELATIONSHIP_COLLECTION_TARGET), relationshipName, entityBean, fieldName, newValue};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, CANNOT_MODIFY_RELATIONSHIP_COLLECTION_TARGET, args));
    }

    /**
     * The collection type arrives as a String and is the only detail after the code.
     */
    public static EJBException unknownCollectionClass(String colType) {
        // the system has been asked to handle an unknown collection type.
        Object[] args = new Object[] { String.valueOf(UNKNOWN_COLLECTION_CLASS), colType};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, UNKNOWN_COLLECTION_CLASS, args));
    }

    /**
     * Takes no parameters; the message arguments hold only code 10064.
     */
    public static EJBException modifyingRelNeedsTxException() {
        // Tried to modify a relationship outside of a transaction
        Object[] args = new Object[] { String.valueOf(MODIFYING_RELATIONSHIPS_NEEDS_TX)};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, MODIFYING_RELATIONSHIPS_NEEDS_TX, args));
    }

    /**
     * The bean is typed as Object here, unlike the String bean names used elsewhere, so the object
     * itself goes into the message arguments.
     */
    public static EJBException relMaintenanceCollectionAddException(Object entityBean, String relationshipName, Exception cause) {
        // attempted to add new object to wrapped collection, 
        // but couldn't perform the relationship maintenance
        Object[] args = new Object[] { String.valueOf(REL_MAINT_ADD_ERORR), entityBean, relationshipName};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, REL_MAINT_ADD_ERORR, args), cause);
        JavaPlatform.setExceptionCause(ejbex, cause);
        return ejbex;
    }

    /**
     * Mirrors relMaintenanceCollectionAddException with code 10066 for the remove side; the
     * argument layout and cause handling are the same.
     */
    public static EJBException relMaintenanceCollectionRemoveException(Object entityBean, String relationshipName, Exception cause) {
        // attempted to remove object from wrapped collection, 
        // but couldn't perform the relationship maintenance
        Object[] args = new Object[] { String.valueOf(REL_MAINT_REMOVE_ERORR), entityBean, relationshipName};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, REL_MAINT_REMOVE_ERORR, args), cause);
        JavaPlatform.setExceptionCause(ejbex, cause);
        return ejbex;
    }

    /**
     * Only the relationship name is reported, with code 10067. The underlying failure travels as
     * the cause.
     */
    public static EJBException relMaintenanceException(String relationshipName, Exception cause) {
        // could not maintain the wrapped(Wrapper class) collection
        Object[] args = new Object[] { String.valueOf(REL_MAINT_ERORR), relationshipName};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, REL_MAINT_ERORR, args), cause);
        JavaPlatform.setExceptionCause(ejbex, cause);
        return ejbex;
    }

    /**
     * The name is placed after code 10068 and no cause is attached.
     */
    public static EJBException mustUseManagedDataSource(String name) {
        Object[] args = new Object[] { String.valueOf(MUST_USE_MANAGED_DS), name};
        return new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, MUST_USE_MANAGED_DS, args));
    }

    /**
     * The JNDI name is the only detail argument. The lookup failure is attached as the cause by
     * both the constructor and the platform helper.
     */
    public static EJBException errorGettingObjectFromJndi(String JndiString, Exception ex) {
        Object[] args = new Object[] { String.valueOf(ERROR_GETTING_FROM_JNDI), JndiString};
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, ERROR_GETTING_FROM_JNDI, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

    /**
     * Reports code 10016 with no detail arguments. The failure to obtain the transaction is
     * available only through the attached cause.
     */
    public static EJBException errorObtainingTransaction(Exception ex) {
        Object[] args = new Object[] { String.valueOf(ERROR_OBTAINING_TX) };
        EJBException ejbex = new EJBException(ExceptionMessageGenerator.buildMessage(EJBException.class, ERROR_OBTAINING_TX, args), ex);
        JavaPlatform.setExceptionCause(ejbex, ex);
        return ejbex;
    }

}
