/*
 * Emits numbered catalog log messages through a WebLogic MessageLogger, with two static methods
 * for each catalog id. The first method of each pair wraps its arguments in an Object array, logs
 * a CatalogMessage at once and returns the id as a String. The Loggable method builds the same
 * message but does not log it, leaving that to the caller. Both read the logger from one shared
 * field in a lazily loaded nested singleton, which looks the logger up by this class's name and
 * looks it up again whenever the registry reports a change. No call order is required: the first
 * call to any method loads the nested class and sets everything up.
 */
package weblogic.jscalite.util;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Every member is static and the outer class keeps no state of its own. Ids run from 2161750 to
 * 2161773 in steps of one, and each id appears in exactly one log method and its matching Loggable
 * method, 24 pairs in all.
 */
public class WeblogicScaLogger {


   /**
    * Localizer class name sent, as a plain string rather than a Class reference, with every
    * CatalogMessage and Loggable built here. It always travels together with this class's own
    * class loader.
    */
   private static final String LOCALIZER_CLASS = "weblogic.jscalite.util.WeblogicScaLogLocalizer";


   /**
    * Looks the logger up under this class's fully qualified name,
    * weblogic.jscalite.util.WeblogicScaLogger, so moving or renaming the class changes which
    * registered logger is found. Called once when the holder is set up and again on every registry
    * update.
    */
   private static MessageLogger findMessageLogger() {
       return MessageLoggerRegistry.findMessageLogger( WeblogicScaLogger.class.getName() );
   }

   /** Holds the current message logger and refreshes it whenever the registry changes. */
   private final static class MessageLoggerInitializer implements MessageLoggerRegistryListener {

       /**
        * Created when the nested class is first initialized. The JVM does that on the first
        * reference from any public method, and only once even when several threads make the first
        * call together. Loading the outer class alone therefore never touches the registry.
        */
       private final static MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
       
       /**
        * Registers the instance as a registry listener so that later updates reach
        * messageLoggerRegistryUpdated. Instance field initializers run before a constructor body,
        * so messageLogger has already been looked up once by the time this registration happens,
        * despite being declared further down.
        */
       private MessageLoggerInitializer() {
           MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
       }
       
       /**
        * Shared by every method of the outer class. The log methods dereference it on each call,
        * and the Loggable methods copy its value at that moment into the Loggable they return.
        */
       private MessageLogger messageLogger = findMessageLogger();
       
       
       /**
        * Replaces the held logger with whatever the registry now returns for this class's name.
        * Later log calls use the new one, while Loggables built before the update keep the logger
        * they were given.
        */
       public void messageLoggerRegistryUpdated() {
           this.messageLogger = findMessageLogger();
       }
   }


    /**
     * Log-now form for id 2161750 with one argument. It returns "2161750", the same text given to
     * the CatalogMessage, so a caller can keep or rethrow the id it just logged.
     */
    public static String infoCOPYCLASSLOADERLoading(Object key0 )
    {
           // The array index is the placeholder slot: key0 fills slot 0. The code makes no checks
           // on the argument.
           Object[] classParms = new Object[] { key0 };
           // The logger is read from the holder at call time rather than kept in a local, so a
           // logger swapped in by a registry update takes effect on the very next call.
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161750", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           // The returned literal and the one passed to CatalogMessage above must stay equal.
           // Otherwise callers receive an id different from the message actually logged.
           return "2161750";
     }
 
    /**
     * Deferred form for id 2161750. Nothing is logged here; the result carries the same id,
     * argument array, localizer name and class loader as infoCOPYCLASSLOADERLoading.
     */
    public static Loggable infoCOPYCLASSLOADERLoadingLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           // Unlike CatalogMessage, Loggable receives the logger as a constructor argument. A
           // registry update after this call therefore does not change the logger this Loggable
           // holds.
           return new Loggable( "2161750", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Same log-now pattern for id 2161751 with one argument in slot 0.
     */
    public static String infoCOPYCLASSLOADERCopying(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161751", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161751";
     }
 
    /**
     * Matching Loggable for id 2161751, capturing the logger current at this call.
     */
    public static Loggable infoCOPYCLASSLOADERCopyingLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161751", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Two-argument case, id 2161752: key0 fills slot 0 and key1 slot 1. Swapping the arguments at
     * a call site swaps them in the message.
     */
    public static String errorCOPYCLASSLOADERFailedToCopy(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161752", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161752";
     }
 
    /**
     * Builds the same two-slot array, in the same order, as errorCOPYCLASSLOADERFailedToCopy.
     */
    public static Loggable errorCOPYCLASSLOADERFailedToCopyLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161752", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161753 with one argument in slot 0.
     */
    public static String errorErrorParsingWebserviceBindingComponent(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161753", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161753";
     }
 
    public static Loggable errorErrorParsingWebserviceBindingComponentLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161753", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * No-argument case, id 2161754. An empty array is still created and passed, so the message has
     * no slots to fill.
     */
    public static String errorServicePortQNamesMustBeValidFor()
    {
           Object[] classParms = new Object[] {  };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161754", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161754";
     }
 
    /**
     * Empty-array Loggable matching errorServicePortQNamesMustBeValidFor, id 2161754.
     */
    public static Loggable errorServicePortQNamesMustBeValidForLoggable()
    {
           Object[] classParms = new Object[] {  };
           return new Loggable( "2161754", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161755 with one argument in slot 0.
     */
    public static String errorCannotInvokeReference(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161755", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161755";
     }
 
    public static Loggable errorCannotInvokeReferenceLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161755", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161756, which, like 2161754, passes an empty argument array.
     */
    public static String errorWSDLURLRequiredForReferenceInvocation()
    {
           Object[] classParms = new Object[] {  };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161756", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161756";
     }
 
    public static Loggable errorWSDLURLRequiredForReferenceInvocationLoggable()
    {
           Object[] classParms = new Object[] {  };
           return new Loggable( "2161756", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161757 with one argument in slot 0.
     */
    public static String errorInvokeReferenceReturnedError(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161757", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161757";
     }
 
    public static Loggable errorInvokeReferenceReturnedErrorLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161757", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161758 with one argument in slot 0.
     */
    public static String infoInvokeReferenceRetrievedReference(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161758", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161758";
     }
 
    public static Loggable infoInvokeReferenceRetrievedReferenceLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161758", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161759 with two arguments, filling slots 0 and 1 in parameter order.
     */
    public static String infoExposingServiceWithContractClass(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161759", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161759";
     }
 
    public static Loggable infoExposingServiceWithContractClassLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161759", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161760 with one argument in slot 0.
     */
    public static String infoGotBindingModelForService(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161760", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161760";
     }
 
    public static Loggable infoGotBindingModelForServiceLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161760", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161761 with one argument in slot 0.
     */
    public static String infoValidatedBindingModelForService(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161761", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161761";
     }
 
    public static Loggable infoValidatedBindingModelForServiceLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161761", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161762 with one argument in slot 0.
     */
    public static String infoGeneratedWSDLForService(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161762", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161762";
     }
 
    public static Loggable infoGeneratedWSDLForServiceLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161762", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161763 with two arguments; key0 goes to slot 0 and key1 to slot 1.
     */
    public static String infoGeneratedProviderClassForService(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161763", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161763";
     }
 
    public static Loggable infoGeneratedProviderClassForServiceLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161763", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161764 with two arguments; the array order again follows the parameter order.
     */
    public static String infoPublishingServiceAtURL(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161764", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161764";
     }
 
    public static Loggable infoPublishingServiceAtURLLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161764", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161765 with two arguments in slots 0 and 1.
     */
    public static String errorCouldNotExposeAsWebService(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161765", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161765";
     }
 
    public static Loggable errorCouldNotExposeAsWebServiceLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161765", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161766 with two arguments in slots 0 and 1.
     */
    public static String errorWSDLGenerationFailed(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161766", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161766";
     }
 
    public static Loggable errorWSDLGenerationFailedLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161766", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161767 with one argument in slot 0.
     */
    public static String errorCouldNotSerializeWSDL(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161767", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161767";
     }
 
    public static Loggable errorCouldNotSerializeWSDLLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161767", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161768 with no arguments, passing an empty array.
     */
    public static String errorUriMUSTBeSpecifiedForService()
    {
           Object[] classParms = new Object[] {  };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161768", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161768";
     }
 
    public static Loggable errorUriMUSTBeSpecifiedForServiceLoggable()
    {
           Object[] classParms = new Object[] {  };
           return new Loggable( "2161768", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161769 with no arguments, passing an empty array.
     */
    public static String errorLocationServicePortMustBeSpecified()
    {
           Object[] classParms = new Object[] {  };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161769", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161769";
     }
 
    public static Loggable errorLocationServicePortMustBeSpecifiedLoggable()
    {
           Object[] classParms = new Object[] {  };
           return new Loggable( "2161769", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161770 with two arguments in slots 0 and 1.
     */
    public static String errorSoapVersionInvalid(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161770", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161770";
     }
 
    public static Loggable errorSoapVersionInvalidLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161770", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161771 with two arguments in slots 0 and 1.
     */
    public static String infoDelegatingToImplMethodWithParams(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161771", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161771";
     }
 
    public static Loggable infoDelegatingToImplMethodWithParamsLoggable(Object key0 , Object key1 )
    {
           Object[] classParms = new Object[] { key0 , key1 };
           return new Loggable( "2161771", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Id 2161772 with one argument in slot 0.
     */
    public static String errorFailedToAnnotateClass(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161772", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161772";
     }
 
    public static Loggable errorFailedToAnnotateClassLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161772", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 


    /**
     * Highest id in the class, 2161773, with one argument in slot 0.
     */
    public static String errorFailedToRenameAnnotateProvider(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2161773", classParms, LOCALIZER_CLASS, WeblogicScaLogger.class.getClassLoader() ) );
           return "2161773";
     }
 
    /**
     * Loggable for id 2161773. Like every other Loggable method here, it holds the logger current
     * when it is built.
     */
    public static Loggable errorFailedToRenameAnnotateProviderLoggable(Object key0 )
    {
           Object[] classParms = new Object[] { key0 };
           return new Loggable( "2161773", classParms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WeblogicScaLogger.class.getClassLoader() );
     }
 

}
