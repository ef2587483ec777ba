package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000000 to 2000037, two methods per id. logNNNNNNN logs
 * at once and returns the id. logNNNNNNNLoggable builds a Loggable for the same id without logging
 * it. None of these messages take arguments.
 */
public class KodoLogger
{

        // localizer class name
        private static final String LOCALIZER_CLASS =
            "kodo.bea.KodoLogLocalizer";

        /** Retrieves the MessageLogger registered under this class's name.
         */
        private static MessageLogger findMessageLogger()
        {
                // The registry key is this class's fully qualified name. Renaming or moving
                // KodoLogger changes the key, so the registered logger would have to be registered
                // under the new name.
                return MessageLoggerRegistry.findMessageLogger(KodoLogger.class.getName());
        }

        /** Holds the current <code>MessageLogger</code> instance and
         *  refreshes it whenever the registry changes.  */
        private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener
        {
                /**
                 * This holder class is initialized the first time any log method reads INSTANCE,
                 * not when KodoLogger loads. So the registry lookup and listener registration wait
                 * until the first message, and the JVM runs this initializer only once even if
                 * threads race.
                 */
                private static final MessageLoggerInitializer INSTANCE =
                   new MessageLoggerInitializer();

                /**
                 * Field initializers run before the constructor body, so this first lookup happens
                 * before the listener is registered. From then on, the listener's refresh is the
                 * only thing that updates the field.
                 */
                private volatile MessageLogger messageLogger = findMessageLogger();

                private MessageLoggerInitializer()
                {
                        // Registers this instance once, for the life of the holder class. Nothing
                        // here removes it, so registry updates keep refreshing messageLogger.
                        MessageLoggerRegistry.addMessageLoggerRegistryListener(this);

                }

                /** Updates the <code>messageLogger</code> instance. */
                public void messageLoggerRegistryUpdated()
                {
                        // This only swaps the reference. Each log method reads the field at call
                        // time, so later calls use the new logger. A Loggable already built keeps
                        // the logger it was given at construction.
                        messageLogger = findMessageLogger();
                }
        }

    /**
     * Logs catalog message 2000000 through the current logger, then returns the id. A caller can
     * use the id, for example in an exception text, after the message has been written.
     */
    public static String log2000000()
    {
        // Empty because message 2000000 takes no arguments. If the catalog entry gains
        // placeholders, this array must supply them in placeholder order.
        Object args[] =
        {
        };
        // Reading INSTANCE here triggers holder initialization on the first call, so the first
        // message also pays for the registry lookup and listener registration.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000000", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        // The returned string must equal the id given to the CatalogMessage above. Each method
        // repeats the literal by hand, so both must change together.
        return "2000000";
    }

    /**
     * Builds the Loggable for 2000000 without writing anything. The caller decides when, or
     * whether, it is logged, using the logger captured at this call.
     */
    public static Loggable log2000000Loggable()
    {
        // Same empty argument list as log2000000. The two methods for one id must agree on
        // arguments, or the immediate and deferred forms would format differently.
        Object args[] =
        {
        };
        // The logger is read once here and handed to the Loggable. A registry update after this
        // call does not change which logger this Loggable holds.
        return new Loggable("2000000", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000000 with id 2000001. A new id needs a new pair that changes the id in
     * all three places: the CatalogMessage, the returned string and the Loggable method.
     */
    public static String log2000001()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000001", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000001";
    }

    /**
     * Deferred form of 2000001. It captures the logger at call time, like every Loggable method
     * here.
     */
    public static Loggable log2000001Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000001", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000002()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000002", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000002";
    }

    public static Loggable log2000002Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000002", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000003()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000003", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000003";
    }

    public static Loggable log2000003Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000003", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000004()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000004", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000004";
    }

    public static Loggable log2000004Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000004", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000005()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000005", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000005";
    }

    public static Loggable log2000005Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000005", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000006()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000006", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000006";
    }

    public static Loggable log2000006Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000006", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000007()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000007", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000007";
    }

    public static Loggable log2000007Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000007", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000008()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000008", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000008";
    }

    public static Loggable log2000008Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000008", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000009()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000009", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000009";
    }

    public static Loggable log2000009Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000009", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000010()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000010", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000010";
    }

    public static Loggable log2000010Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000010", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000011()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000011", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000011";
    }

    public static Loggable log2000011Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000011", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000012()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000012", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000012";
    }

    public static Loggable log2000012Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000012", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000013()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000013", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000013";
    }

    public static Loggable log2000013Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000013", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000014()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000014", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000014";
    }

    public static Loggable log2000014Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000014", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000015()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000015", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000015";
    }

    public static Loggable log2000015Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000015", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000016()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000016", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000016";
    }

    public static Loggable log2000016Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000016", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000017()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000017", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000017";
    }

    public static Loggable log2000017Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000017", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000018()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000018", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000018";
    }

    public static Loggable log2000018Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000018", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000019()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000019", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000019";
    }

    public static Loggable log2000019Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000019", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000020()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000020", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000020";
    }

    public static Loggable log2000020Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000020", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000021()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000021", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000021";
    }

    public static Loggable log2000021Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000021", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000022()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000022", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000022";
    }

    public static Loggable log2000022Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000022", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000023()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000023", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000023";
    }

    public static Loggable log2000023Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000023", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000024()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000024", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000024";
    }

    public static Loggable log2000024Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000024", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000025()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000025", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000025";
    }

    public static Loggable log2000025Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000025", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000026()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000026", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000026";
    }

    public static Loggable log2000026Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000026", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000027()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000027", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000027";
    }

    public static Loggable log2000027Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000027", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000028()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000028", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000028";
    }

    public static Loggable log2000028Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000028", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000029()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000029", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000029";
    }

    public static Loggable log2000029Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000029", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000030()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000030", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000030";
    }

    public static Loggable log2000030Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000030", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000031()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000031", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000031";
    }

    public static Loggable log2000031Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000031", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000032()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000032", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000032";
    }

    public static Loggable log2000032Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000032", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000033()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000033", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000033";
    }

    public static Loggable log2000033Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000033", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000034()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000034", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000034";
    }

    public static Loggable log2000034Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000034", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * The ids run without gaps from 2000000 to this one. Each method hard-codes its own id
     * literal, so nothing checks that the literal matches the method name.
     */
    public static String log2000035()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000035", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000035";
    }

    public static Loggable log2000035Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000035", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000036()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000036", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000036";
    }

    public static Loggable log2000036Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000036", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Last pair in the sequence. Its return value and CatalogMessage id must stay equal, like
     * every other pair.
     */
    public static String log2000037()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000037", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000037";
    }

    /**
     * Deferred form of 2000037. It reads the current messageLogger once and hands it to the
     * Loggable.
     */
    public static Loggable log2000037Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000037", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

   /**
    * Logs message 2000038 through whichever logger is current at this call and returns the id. If
    * no other method has run yet, reading INSTANCE here triggers the first registry lookup.
    */
   public static String log2000038() {
      // Must match the number in the method name, because the same string is logged and then
      // returned.
      final String id = "2000038";
      // Empty because this message is logged with no parameters.
      final Object[] args = { };
      // The id is resolved within this catalog, so the id and the catalog name have to change
      // together.
      final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
      // The class loader of KodoLogger is passed, so the catalog named above is found through the
      // loader that loaded this class. A new CatalogMessage is built on every call.
      MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
      // The returned string is the id that was just logged. It says nothing about whether the
      // logger accepted or filtered the message.
      return id;
   }
   
	/**
	 * Builds message 2000038 without logging it. The id, arguments and catalog match log2000038
	 * exactly, so keep the two methods in step when editing either one.
	 */
	public  static Loggable log2000038Loggable() {
	   final String id = "2000038";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   // Passes the logger that is current at the moment this runs, together with the same class
	   // loader the log method uses.
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	/**
	 * Same shape as log2000038, for id 2000039. Every method pair below differs only in its id
	 * literal, which appears once in each method of the pair.
	 */
	public static String log2000039() {
	   final String id = "2000039";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	/**
	 * Loggable form of 2000039, matching log2000039 in id, arguments and catalog.
	 */
	public  static Loggable log2000039Loggable() {
	   final String id = "2000039";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000040() {
	   final String id = "2000040";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000040Loggable() {
	   final String id = "2000040";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000041() {
	   final String id = "2000041";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000041Loggable() {
	   final String id = "2000041";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000042() {
	   final String id = "2000042";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000042Loggable() {
	   final String id = "2000042";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000043() {
	   final String id = "2000043";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000043Loggable() {
	   final String id = "2000043";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000044() {
	   final String id = "2000044";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000044Loggable() {
	   final String id = "2000044";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000045() {
	   final String id = "2000045";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000045Loggable() {
	   final String id = "2000045";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000046() {
	   final String id = "2000046";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000046Loggable() {
	   final String id = "2000046";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000047() {
	   final String id = "2000047";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000047Loggable() {
	   final String id = "2000047";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000048() {
	   final String id = "2000048";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000048Loggable() {
	   final String id = "2000048";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000049() {
	   final String id = "2000049";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000049Loggable() {
	   final String id = "2000049";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000050() {
	   final String id = "2000050";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000050Loggable() {
	   final String id = "2000050";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000051() {
	   final String id = "2000051";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000051Loggable() {
	   final String id = "2000051";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000052() {
	   final String id = "2000052";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000052Loggable() {
	   final String id = "2000052";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000053() {
	   final String id = "2000053";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000053Loggable() {
	   final String id = "2000053";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000054() {
	   final String id = "2000054";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000054Loggable() {
	   final String id = "2000054";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000055() {
	   final String id = "2000055";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000055Loggable() {
	   final String id = "2000055";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000056() {
	   final String id = "2000056";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000056Loggable() {
	   final String id = "2000056";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000057() {
	   final String id = "2000057";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000057Loggable() {
	   final String id = "2000057";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000058() {
	   final String id = "2000058";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000058Loggable() {
	   final String id = "2000058";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000059() {
	   final String id = "2000059";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000059Loggable() {
	   final String id = "2000059";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000060() {
	   final String id = "2000060";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000060Loggable() {
	   final String id = "2000060";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000061() {
	   final String id = "2000061";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000061Loggable() {
	   final String id = "2000061";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000062() {
	   final String id = "2000062";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000062Loggable() {
	   final String id = "2000062";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000063() {
	   final String id = "2000063";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000063Loggable() {
	   final String id = "2000063";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000064() {
	   final String id = "2000064";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000064Loggable() {
	   final String id = "2000064";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000065() {
	   final String id = "2000065";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000065Loggable() {
	   final String id = "2000065";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000066() {
	   final String id = "2000066";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000066Loggable() {
	   final String id = "2000066";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000067() {
	   final String id = "2000067";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000067Loggable() {
	   final String id = "2000067";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000068() {
	   final String id = "2000068";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000068Loggable() {
	   final String id = "2000068";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000069() {
	   final String id = "2000069";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000069Loggable() {
	   final String id = "2000069";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000070() {
	   final String id = "2000070";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000070Loggable() {
	   final String id = "2000070";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000071() {
	   final String id = "2000071";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000071Loggable() {
	   final String id = "2000071";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000072() {
	   final String id = "2000072";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000072Loggable() {
	   final String id = "2000072";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000073() {
	   final String id = "2000073";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000073Loggable() {
	   final String id = "2000073";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000074() {
	   final String id = "2000074";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000074Loggable() {
	   final String id = "2000074";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000075() {
	   final String id = "2000075";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000075Loggable() {
	   final String id = "2000075";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	/**
	 * The last id here, 2000076, has only the logging form; this class has no Loggable builder for
	 * it.
	 */
	public static String log2000076() {
	   final String id = "2000076";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	

	/**
	 * returns a Loggable for the message with id 2000076.
	 */
	public static Loggable log2000076Loggable() { 
		// None of these messages take arguments, so an empty array is passed rather than null. The
		// same holds for every method below.
		Object[] args = new Object[]{};
		// The current logger is passed in now, so this Loggable keeps using it even if the
		// registry updates before the Loggable is logged. The same applies to every Loggable
		// method below.
		return 
			new Loggable("2000076", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000077.
	 */
	public static String log2000077() { 
		Object[] args = new Object[]{};
		// Logs at once through the logger cached at this moment, not one fixed when the class
		// loaded.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000077", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Returns the id just logged so a caller can reuse it, for example in the text of an
		// exception. It must stay equal to the id in the CatalogMessage above, here and in every
		// method of this shape.
		return "2000077";
	}

	/**
	 * returns a Loggable for the message with id 2000077.
	 */
	public static Loggable log2000077Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000077", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000078.
	 */
	public static String log2000078() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000078", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000078";
	}

	/**
	 * returns a Loggable for the message with id 2000078.
	 */
	public static Loggable log2000078Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000078", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000079.
	 */
	public static String log2000079() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000079", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000079";
	}

	/**
	 * returns a Loggable for the message with id 2000079.
	 */
	public static Loggable log2000079Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000079", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000080.
	 */
	public static String log2000080() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000080", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000080";
	}

	/**
	 * returns a Loggable for the message with id 2000080.
	 */
	public static Loggable log2000080Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000080", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000081.
	 */
	public static String log2000081() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000081", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000081";
	}

	/**
	 * returns a Loggable for the message with id 2000081.
	 */
	public static Loggable log2000081Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000081", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000082.
	 */
	public static String log2000082() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000082", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000082";
	}

	/**
	 * returns a Loggable for the message with id 2000082.
	 */
	public static Loggable log2000082Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000082", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000083.
	 */
	public static String log2000083() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000083", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000083";
	}

	/**
	 * returns a Loggable for the message with id 2000083.
	 */
	public static Loggable log2000083Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000083", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000084.
	 */
	public static String log2000084() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000084", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000084";
	}

	/**
	 * returns a Loggable for the message with id 2000084.
	 */
	public static Loggable log2000084Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000084", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000085.
	 */
	public static String log2000085() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000085", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000085";
	}

	/**
	 * returns a Loggable for the message with id 2000085.
	 */
	public static Loggable log2000085Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000085", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000086.
	 */
	public static String log2000086() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000086", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000086";
	}

	/**
	 * returns a Loggable for the message with id 2000086.
	 */
	public static Loggable log2000086Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000086", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000087.
	 */
	public static String log2000087() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000087", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000087";
	}

	/**
	 * returns a Loggable for the message with id 2000087.
	 */
	public static Loggable log2000087Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000087", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000088.
	 */
	public static String log2000088() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000088", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000088";
	}

	/**
	 * returns a Loggable for the message with id 2000088.
	 */
	public static Loggable log2000088Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000088", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000089.
	 */
	public static String log2000089() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000089", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000089";
	}

	/**
	 * returns a Loggable for the message with id 2000089.
	 */
	public static Loggable log2000089Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000089", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000090.
	 */
	public static String log2000090() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000090", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000090";
	}

	/**
	 * returns a Loggable for the message with id 2000090.
	 */
	public static Loggable log2000090Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000090", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000091.
	 */
	public static String log2000091() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000091", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000091";
	}

	/**
	 * returns a Loggable for the message with id 2000091.
	 */
	public static Loggable log2000091Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000091", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000092.
	 */
	public static String log2000092() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000092", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000092";
	}

	/**
	 * returns a Loggable for the message with id 2000092.
	 */
	public static Loggable log2000092Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000092", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000093.
	 */
	public static String log2000093() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000093", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000093";
	}

	/**
	 * returns a Loggable for the message with id 2000093.
	 */
	public static Loggable log2000093Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000093", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000094.
	 */
	public static String log2000094() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000094", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000094";
	}

	/**
	 * returns a Loggable for the message with id 2000094.
	 */
	public static Loggable log2000094Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000094", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000095.
	 */
	public static String log2000095() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000095", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000095";
	}

	/**
	 * returns a Loggable for the message with id 2000095.
	 */
	public static Loggable log2000095Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000095", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000096.
	 */
	public static String log2000096() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000096", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000096";
	}

	/**
	 * returns a Loggable for the message with id 2000096.
	 */
	public static Loggable log2000096Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000096", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000097.
	 */
	public static String log2000097() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000097", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000097";
	}

	/**
	 * returns a Loggable for the message with id 2000097.
	 */
	public static Loggable log2000097Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000097", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000098.
	 */
	public static String log2000098() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000098", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000098";
	}

	/**
	 * returns a Loggable for the message with id 2000098.
	 */
	public static Loggable log2000098Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000098", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000099.
	 */
	public static String log2000099() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000099", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000099";
	}

	/**
	 * returns a Loggable for the message with id 2000099.
	 */
	public static Loggable log2000099Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000099", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000100.
	 */
	public static String log2000100() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000100", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000100";
	}

	/**
	 * returns a Loggable for the message with id 2000100.
	 */
	public static Loggable log2000100Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000100", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000101.
	 */
	public static String log2000101() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000101", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000101";
	}

	/**
	 * returns a Loggable for the message with id 2000101.
	 */
	public static Loggable log2000101Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000101", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000102.
	 */
	public static String log2000102() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000102", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000102";
	}

	/**
	 * returns a Loggable for the message with id 2000102.
	 */
	public static Loggable log2000102Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000102", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000103.
	 */
	public static String log2000103() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000103", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000103";
	}

	/**
	 * returns a Loggable for the message with id 2000103.
	 */
	public static Loggable log2000103Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000103", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000104.
	 */
	public static String log2000104() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000104", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000104";
	}

	/**
	 * returns a Loggable for the message with id 2000104.
	 */
	public static Loggable log2000104Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000104", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000105.
	 */
	public static String log2000105() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000105", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000105";
	}

	/**
	 * returns a Loggable for the message with id 2000105.
	 */
	public static Loggable log2000105Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000105", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000106.
	 */
	public static String log2000106() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000106", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000106";
	}

	/**
	 * returns a Loggable for the message with id 2000106.
	 */
	public static Loggable log2000106Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000106", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000107.
	 */
	public static String log2000107() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000107", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000107";
	}

	/**
	 * returns a Loggable for the message with id 2000107.
	 */
	public static Loggable log2000107Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000107", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000108.
	 */
	public static String log2000108() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000108", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000108";
	}

	/**
	 * returns a Loggable for the message with id 2000108.
	 */
	public static Loggable log2000108Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000108", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000109.
	 */
	public static String log2000109() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000109", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000109";
	}

	/**
	 * returns a Loggable for the message with id 2000109.
	 */
	public static Loggable log2000109Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000109", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000110.
	 */
	public static String log2000110() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000110", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000110";
	}

	/**
	 * returns a Loggable for the message with id 2000110.
	 */
	public static Loggable log2000110Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000110", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000111.
	 */
	public static String log2000111() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000111", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000111";
	}

	/**
	 * returns a Loggable for the message with id 2000111.
	 */
	public static Loggable log2000111Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000111", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000112.
	 */
	public static String log2000112() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000112", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000112";
	}

	/**
	 * returns a Loggable for the message with id 2000112.
	 */
	public static Loggable log2000112Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000112", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000113.
	 */
	public static String log2000113() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000113", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000113";
	}

	/**
	 * returns a Loggable for the message with id 2000113.
	 */
	public static Loggable log2000113Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000113", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000114.
	 */
	public static String log2000114() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000114", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000114";
	}

	/**
	 * returns a Loggable for the message with id 2000114.
	 */
	public static Loggable log2000114Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000114", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

    /**
     * Logs message 2000115 immediately with no arguments and returns the id, "2000115". A new
     * message object is built on every call. If the holder's field is null, the log call throws
     * NullPointerException and nothing is returned.
     */
    public static String log2000115() {
        // An empty array rather than null: no substitution values are passed for this id. Every
        // method in this class passes the same zero-length array shape.
        Object[] arguments = new Object[]{};
        // The localizer name and KodoLogger's class loader go with the message. The id here must
        // match the string returned on the next line and the id used in log2000115Loggable.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000115", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // The same literal as the message id, so a caller can tell which message was written.
        return "2000115";
    }

    /**
     * Builds message 2000115 without logging it. Nothing is written until the caller uses the
     * returned object.
     */
    public static Loggable log2000115Loggable() {
        Object[] arguments = new Object[]{};
        // The Loggable receives the logger the holder has at this moment. A registry update after
        // this call does not change which logger this object was given. Unlike log2000115, nothing
        // here calls a method on the logger, so a null field is passed along instead of failing on
        // this line.
        Loggable result = new Loggable("2000115", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    /**
     * Same shape as log2000115, for id 2000116. The methods from here to the end of the class
     * differ only in the id literal, which rises by one per pair from 2000115 to 2000153.
     */
    public static String log2000116() {
        Object[] arguments = new Object[]{};
        // The id string is repeated in the return below and in log2000116Loggable; all three
        // copies must stay "2000116".
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000116", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000116";
    }

    /**
     * Same shape as log2000115Loggable, for id 2000116. It captures the logger current at the time
     * of the call.
     */
    public static Loggable log2000116Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000116", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000117() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000117", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000117";
    }

    public static Loggable log2000117Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000117", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000118() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000118", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000118";
    }

    public static Loggable log2000118Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000118", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000119() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000119", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000119";
    }

    public static Loggable log2000119Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000119", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000120() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000120", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000120";
    }

    public static Loggable log2000120Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000120", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000121() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000121", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000121";
    }

    public static Loggable log2000121Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000121", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000122() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000122", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000122";
    }

    public static Loggable log2000122Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000122", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000123() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000123", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000123";
    }

    public static Loggable log2000123Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000123", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000124() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000124", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000124";
    }

    public static Loggable log2000124Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000124", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000125() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000125", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000125";
    }

    public static Loggable log2000125Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000125", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000126() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000126", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000126";
    }

    public static Loggable log2000126Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000126", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000127() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000127", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000127";
    }

    public static Loggable log2000127Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000127", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000128() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000128", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000128";
    }

    public static Loggable log2000128Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000128", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000129() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000129", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000129";
    }

    public static Loggable log2000129Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000129", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000130() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000130", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000130";
    }

    public static Loggable log2000130Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000130", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000131() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000131", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000131";
    }

    public static Loggable log2000131Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000131", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000132() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000132", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000132";
    }

    public static Loggable log2000132Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000132", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000133() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000133", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000133";
    }

    public static Loggable log2000133Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000133", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000134() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000134", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000134";
    }

    public static Loggable log2000134Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000134", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000135() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000135", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000135";
    }

    public static Loggable log2000135Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000135", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000136() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000136", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000136";
    }

    public static Loggable log2000136Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000136", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000137() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000137", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000137";
    }

    public static Loggable log2000137Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000137", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000138() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000138", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000138";
    }

    public static Loggable log2000138Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000138", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000139() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000139", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000139";
    }

    public static Loggable log2000139Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000139", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000140() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000140", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000140";
    }

    public static Loggable log2000140Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000140", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000141() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000141", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000141";
    }

    public static Loggable log2000141Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000141", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000142() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000142", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000142";
    }

    public static Loggable log2000142Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000142", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000143() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000143", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000143";
    }

    public static Loggable log2000143Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000143", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000144() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000144", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000144";
    }

    public static Loggable log2000144Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000144", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000145() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000145", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000145";
    }

    public static Loggable log2000145Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000145", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000146() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000146", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000146";
    }

    public static Loggable log2000146Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000146", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000147() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000147", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000147";
    }

    public static Loggable log2000147Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000147", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000148() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000148", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000148";
    }

    public static Loggable log2000148Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000148", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000149() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000149", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000149";
    }

    public static Loggable log2000149Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000149", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000150() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000150", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000150";
    }

    public static Loggable log2000150Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000150", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000151() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000151", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000151";
    }

    public static Loggable log2000151Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000151", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000152() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000152", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000152";
    }

    public static Loggable log2000152Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000152", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    /**
     * Id 2000153, the highest in this class. It follows the same immediate-logging shape as
     * log2000115, and the literal in the message must match the returned string.
     */
    public static String log2000153() {
        Object[] arguments = new Object[]{};
        // A registry update between two calls only changes which logger this line reaches on the
        // next call.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000153", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000153";
    }

    /**
     * Builds the Loggable for 2000153 without writing anything. The caller decides when, or
     * whether, to log it. It is handed the logger current at this moment.
     */
    public static Loggable log2000153Loggable()
    {
        // The message takes no parameters. Each call allocates its own zero-length array, so no
        // two messages share an argument array.
        Object args[] = new Object[0];
        // Same ID, localizer name and class loader as the direct form further down. A message
        // created this way and one logged at once are therefore looked up with identical inputs.
        return new Loggable(
            "2000153",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    /**
     * Writes message 2000154 immediately through the current logger and returns the ID. The caller
     * can use that ID, for example in an exception text, to point at the entry just logged:
     * log2000154() returns "2000154". The same pattern holds for every logNNN() up to
     * log2000191().
     */
    public static String log2000154()
    {
        Object args[] = new Object[0];
        // The logger is read at call time rather than held in a local or static of KodoLogger.
        // This keeps the message on whichever logger the registry last supplied.
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000154",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        // The returned string is the same literal used as the message ID above. If an ID ever
        // changes, both must change together, or the returned reference would point at a different
        // catalog entry from the one written.
        return "2000154";
    }

    /**
     * Deferred form of log2000154(): it builds the Loggable but logs nothing. Every
     * logNNNLoggable() below follows the same shape with its own ID.
     */
    public static Loggable log2000154Loggable()
    {
        Object args[] = new Object[0];
        // The logger passed here is whatever INSTANCE holds right now. If the registry changes
        // afterwards, this Loggable still carries the earlier logger.
        return new Loggable(
            "2000154",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000155()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000155",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000155";
    }

    public static Loggable log2000155Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000155",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000156()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000156",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000156";
    }

    public static Loggable log2000156Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000156",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000157()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000157",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000157";
    }

    public static Loggable log2000157Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000157",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000158()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000158",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000158";
    }

    public static Loggable log2000158Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000158",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000159()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000159",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000159";
    }

    public static Loggable log2000159Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000159",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000160()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000160",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000160";
    }

    public static Loggable log2000160Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000160",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000161()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000161",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000161";
    }

    public static Loggable log2000161Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000161",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000162()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000162",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000162";
    }

    public static Loggable log2000162Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000162",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000163()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000163",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000163";
    }

    public static Loggable log2000163Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000163",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000164()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000164",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000164";
    }

    public static Loggable log2000164Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000164",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000165()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000165",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000165";
    }

    public static Loggable log2000165Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000165",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000166()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000166",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000166";
    }

    public static Loggable log2000166Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000166",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000167()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000167",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000167";
    }

    public static Loggable log2000167Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000167",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000168()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000168",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000168";
    }

    public static Loggable log2000168Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000168",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000169()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000169",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000169";
    }

    public static Loggable log2000169Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000169",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000170()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000170",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000170";
    }

    public static Loggable log2000170Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000170",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000171()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000171",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000171";
    }

    public static Loggable log2000171Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000171",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000172()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000172",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000172";
    }

    public static Loggable log2000172Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000172",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000173()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000173",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000173";
    }

    public static Loggable log2000173Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000173",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000174()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000174",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000174";
    }

    public static Loggable log2000174Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000174",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000175()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000175",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000175";
    }

    public static Loggable log2000175Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000175",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000176()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000176",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000176";
    }

    public static Loggable log2000176Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000176",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000177()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000177",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000177";
    }

    public static Loggable log2000177Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000177",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000178()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000178",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000178";
    }

    public static Loggable log2000178Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000178",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000179()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000179",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000179";
    }

    public static Loggable log2000179Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000179",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000180()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000180",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000180";
    }

    public static Loggable log2000180Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000180",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000181()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000181",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000181";
    }

    public static Loggable log2000181Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000181",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000182()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000182",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000182";
    }

    public static Loggable log2000182Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000182",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000183()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000183",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000183";
    }

    public static Loggable log2000183Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000183",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000184()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000184",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000184";
    }

    public static Loggable log2000184Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000184",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000185()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000185",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000185";
    }

    public static Loggable log2000185Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000185",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000186()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000186",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000186";
    }

    public static Loggable log2000186Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000186",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000187()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000187",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000187";
    }

    public static Loggable log2000187Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000187",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000188()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000188",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000188";
    }

    public static Loggable log2000188Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000188",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000189()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000189",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000189";
    }

    public static Loggable log2000189Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000189",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000190()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000190",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000190";
    }

    public static Loggable log2000190Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000190",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000191()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000191",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000191";
    }

    public static Loggable log2000191Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000191",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 2000192 through the current logger and returns the same id. The id
     * appears in three places: the method name, the CatalogMessage argument and the return value.
     * These must stay equal, or a caller matching on the returned id will look for a different
     * message than the one logged. The first call here also triggers creation of the shared
     * initializer.
     */
    public static String log2000192() 
    {
        // This message takes no parameters, so an empty array is passed rather than null. A new
        // array is made on each call, so no array is shared between calls.
        Object[] args=new Object[0];
        // The class loader of KodoLogger is passed together with the localizer name
        // kodo.bea.KodoLogLocalizer. The text for 2000192 is therefore looked up with the loader
        // that loaded this class, not with the caller's.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000192",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        // The return value is the literal id, not something read back from the logger, so it is
        // the same whether or not the message was written.
        return "2000192";
    }

    /**
     * Builds a Loggable for 2000192 without logging it. The logger is read at creation, so the
     * Loggable carries whichever logger was current at that moment, not one found later.
     */
    public static Loggable log2000192Loggable() 
    {
        Object[] args=new Object[0];
        // Loggable takes the id, args, localizer name, logger and class loader in that order.
        // CatalogMessage takes no logger, because the message is handed straight to one. Keep this
        // argument order when adding ids.
        return new Loggable("2000192",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    /**
     * Each id from 2000193 to 2000230 follows the same pattern as 2000192: a parameterless log
     * method and, except for the last id, a matching Loggable method. Every id is used by exactly
     * one such pair.
     */
    public static String log2000193() 
    {
        Object[] args=new Object[0];
        // Same localizer name and class loader as every other id. Only the id string differs
        // between these methods.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000193",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000193";
    }

    /**
     * As with 2000192, the logger is read when this Loggable is built.
     */
    public static Loggable log2000193Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000193",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000194() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000194",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000194";
    }

    public static Loggable log2000194Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000194",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000195() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000195",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000195";
    }

    public static Loggable log2000195Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000195",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000196() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000196",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000196";
    }

    public static Loggable log2000196Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000196",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000197() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000197",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000197";
    }

    public static Loggable log2000197Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000197",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000198() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000198",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000198";
    }

    public static Loggable log2000198Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000198",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000199() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000199",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000199";
    }

    public static Loggable log2000199Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000199",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    /**
     * The id crosses from 2000199 to 2000200 here. The id is a plain string, so nothing depends on
     * numeric order or on the ids being contiguous.
     */
    public static String log2000200() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000200",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000200";
    }

    public static Loggable log2000200Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000200",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000201() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000201",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000201";
    }

    public static Loggable log2000201Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000201",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000202() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000202",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000202";
    }

    public static Loggable log2000202Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000202",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000203() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000203",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000203";
    }

    public static Loggable log2000203Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000203",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000204() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000204",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000204";
    }

    public static Loggable log2000204Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000204",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000205() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000205",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000205";
    }

    public static Loggable log2000205Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000205",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000206() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000206",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000206";
    }

    public static Loggable log2000206Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000206",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000207() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000207",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000207";
    }

    public static Loggable log2000207Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000207",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000208() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000208",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000208";
    }

    public static Loggable log2000208Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000208",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000209() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000209",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000209";
    }

    public static Loggable log2000209Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000209",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000210() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000210",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000210";
    }

    public static Loggable log2000210Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000210",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000211() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000211",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000211";
    }

    public static Loggable log2000211Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000211",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000212() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000212",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000212";
    }

    public static Loggable log2000212Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000212",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000213() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000213",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000213";
    }

    public static Loggable log2000213Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000213",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000214() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000214",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000214";
    }

    public static Loggable log2000214Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000214",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000215() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000215",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000215";
    }

    public static Loggable log2000215Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000215",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000216() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000216",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000216";
    }

    public static Loggable log2000216Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000216",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000217() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000217",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000217";
    }

    public static Loggable log2000217Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000217",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000218() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000218",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000218";
    }

    public static Loggable log2000218Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000218",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000219() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000219",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000219";
    }

    public static Loggable log2000219Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000219",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000220() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000220",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000220";
    }

    public static Loggable log2000220Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000220",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000221() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000221",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000221";
    }

    public static Loggable log2000221Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000221",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000222() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000222",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000222";
    }

    public static Loggable log2000222Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000222",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000223() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000223",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000223";
    }

    public static Loggable log2000223Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000223",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000224() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000224",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000224";
    }

    public static Loggable log2000224Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000224",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000225() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000225",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000225";
    }

    public static Loggable log2000225Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000225",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000226() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000226",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000226";
    }

    public static Loggable log2000226Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000226",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000227() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000227",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000227";
    }

    public static Loggable log2000227Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000227",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000228() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000228",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000228";
    }

    public static Loggable log2000228Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000228",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000229() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000229",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000229";
    }

    public static Loggable log2000229Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000229",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    /**
     * This is the last id in the run, and it has a log method only. Adding a further id needs a
     * new method with the id written in the same three places.
     */
    public static String log2000230() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000230",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000230";
    }

 

    /**
     * Builds the message without logging it, leaving the caller to decide when or whether it is
     * written. The first use of INSTANCE, here or in any other method, runs the holder's
     * constructor once. That constructor does the initial lookup and registers the listener, and
     * the JVM runs class initialisation only once even if the first calls are concurrent.
     */
    public static Loggable log2000230Loggable()
    {
        // None of the messages in this class take arguments, so every method passes an empty
        // array. A message that needs values would need its own method with parameters.
        final Object[] params = new Object[0];
        // The id, the localizer name and the loader must stay the same in both forms of a message.
        // This class's loader is passed so the localizer is resolved through the loader that
        // loaded KodoLogger.
        return new Loggable("2000230", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs message 2000231 at once through the current logger and returns its id. The companion
     * log2000231Loggable builds the same message without writing it.
     */
    public static String log2000231()
    {
        // Empty because the message has no arguments.
        final Object[] params = new Object[0];
        // The logger is used without a null check, so a null from the lookup would surface here as
        // a NullPointerException.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000231", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        // The returned string equals the id given to CatalogMessage. Change both literals together
        // so callers that use the return value see the id that was actually logged.
        return "2000231";
    }

    /**
     * Deferred form of 2000231. It captures the logger that is current now, not the one current
     * when the caller later logs it.
     */
    public static Loggable log2000231Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000231", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000232 at once and returns that id; same pattern as log2000231.
     */
    public static String log2000232()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000232", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000232";
    }

    /**
     * Deferred form of 2000232, capturing the logger current at creation.
     */
    public static Loggable log2000232Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000232", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000233 at once and returns that id; keep the two literals equal.
     */
    public static String log2000233()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000233", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000233";
    }

    /**
     * Deferred form of 2000233, capturing the logger current at creation.
     */
    public static Loggable log2000233Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000233", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000234 at once and returns that id; keep the two literals equal.
     */
    public static String log2000234()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000234", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000234";
    }

    /**
     * Deferred form of 2000234, capturing the logger current at creation.
     */
    public static Loggable log2000234Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000234", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000235 at once and returns that id; keep the two literals equal.
     */
    public static String log2000235()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000235", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000235";
    }

    /**
     * Deferred form of 2000235, capturing the logger current at creation.
     */
    public static Loggable log2000235Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000235", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000236 at once and returns that id; keep the two literals equal.
     */
    public static String log2000236()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000236", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000236";
    }

    /**
     * Deferred form of 2000236, capturing the logger current at creation.
     */
    public static Loggable log2000236Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000236", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000237 at once and returns that id; keep the two literals equal.
     */
    public static String log2000237()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000237", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000237";
    }

    /**
     * Deferred form of 2000237, capturing the logger current at creation.
     */
    public static Loggable log2000237Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000237", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000238 at once and returns that id; keep the two literals equal.
     */
    public static String log2000238()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000238", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000238";
    }

    /**
     * Deferred form of 2000238, capturing the logger current at creation.
     */
    public static Loggable log2000238Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000238", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000239 at once and returns that id; keep the two literals equal.
     */
    public static String log2000239()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000239", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000239";
    }

    /**
     * Deferred form of 2000239, capturing the logger current at creation.
     */
    public static Loggable log2000239Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000239", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000240 at once and returns that id; keep the two literals equal.
     */
    public static String log2000240()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000240", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000240";
    }

    /**
     * Deferred form of 2000240, capturing the logger current at creation.
     */
    public static Loggable log2000240Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000240", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000241 at once and returns that id; keep the two literals equal.
     */
    public static String log2000241()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000241", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000241";
    }

    /**
     * Deferred form of 2000241, capturing the logger current at creation.
     */
    public static Loggable log2000241Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000241", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000242 at once and returns that id; keep the two literals equal.
     */
    public static String log2000242()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000242", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000242";
    }

    /**
     * Deferred form of 2000242, capturing the logger current at creation.
     */
    public static Loggable log2000242Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000242", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000243 at once and returns that id; keep the two literals equal.
     */
    public static String log2000243()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000243", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000243";
    }

    /**
     * Deferred form of 2000243, capturing the logger current at creation.
     */
    public static Loggable log2000243Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000243", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000244 at once and returns that id; keep the two literals equal.
     */
    public static String log2000244()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000244", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000244";
    }

    /**
     * Deferred form of 2000244, capturing the logger current at creation.
     */
    public static Loggable log2000244Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000244", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000245 at once and returns that id; keep the two literals equal.
     */
    public static String log2000245()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000245", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000245";
    }

    /**
     * Deferred form of 2000245, capturing the logger current at creation.
     */
    public static Loggable log2000245Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000245", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000246 at once and returns that id; keep the two literals equal.
     */
    public static String log2000246()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000246", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000246";
    }

    /**
     * Deferred form of 2000246, capturing the logger current at creation.
     */
    public static Loggable log2000246Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000246", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000247 at once and returns that id; keep the two literals equal.
     */
    public static String log2000247()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000247", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000247";
    }

    /**
     * Deferred form of 2000247, capturing the logger current at creation.
     */
    public static Loggable log2000247Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000247", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000248 at once and returns that id; keep the two literals equal.
     */
    public static String log2000248()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000248", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000248";
    }

    /**
     * Deferred form of 2000248, capturing the logger current at creation.
     */
    public static Loggable log2000248Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000248", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000249 at once and returns that id; keep the two literals equal.
     */
    public static String log2000249()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000249", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000249";
    }

    /**
     * Deferred form of 2000249, capturing the logger current at creation.
     */
    public static Loggable log2000249Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000249", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000250 at once and returns that id; keep the two literals equal.
     */
    public static String log2000250()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000250", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000250";
    }

    /**
     * Deferred form of 2000250, capturing the logger current at creation.
     */
    public static Loggable log2000250Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000250", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000251 at once and returns that id; keep the two literals equal.
     */
    public static String log2000251()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000251", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000251";
    }

    /**
     * Deferred form of 2000251, capturing the logger current at creation.
     */
    public static Loggable log2000251Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000251", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000252 at once and returns that id; keep the two literals equal.
     */
    public static String log2000252()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000252", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000252";
    }

    /**
     * Deferred form of 2000252, capturing the logger current at creation.
     */
    public static Loggable log2000252Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000252", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000253 at once and returns that id; keep the two literals equal.
     */
    public static String log2000253()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000253", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000253";
    }

    /**
     * Deferred form of 2000253, capturing the logger current at creation.
     */
    public static Loggable log2000253Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000253", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000254 at once and returns that id; keep the two literals equal.
     */
    public static String log2000254()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000254", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000254";
    }

    /**
     * Deferred form of 2000254, capturing the logger current at creation.
     */
    public static Loggable log2000254Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000254", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000255 at once and returns that id; keep the two literals equal.
     */
    public static String log2000255()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000255", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000255";
    }

    /**
     * Deferred form of 2000255, capturing the logger current at creation.
     */
    public static Loggable log2000255Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000255", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000256 at once and returns that id; keep the two literals equal.
     */
    public static String log2000256()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000256", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000256";
    }

    /**
     * Deferred form of 2000256, capturing the logger current at creation.
     */
    public static Loggable log2000256Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000256", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000257 at once and returns that id; keep the two literals equal.
     */
    public static String log2000257()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000257", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000257";
    }

    /**
     * Deferred form of 2000257, capturing the logger current at creation.
     */
    public static Loggable log2000257Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000257", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000258 at once and returns that id; keep the two literals equal.
     */
    public static String log2000258()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000258", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000258";
    }

    /**
     * Deferred form of 2000258, capturing the logger current at creation.
     */
    public static Loggable log2000258Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000258", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000259 at once and returns that id; keep the two literals equal.
     */
    public static String log2000259()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000259", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000259";
    }

    /**
     * Deferred form of 2000259, capturing the logger current at creation.
     */
    public static Loggable log2000259Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000259", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000260 at once and returns that id; keep the two literals equal.
     */
    public static String log2000260()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000260", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000260";
    }

    /**
     * Deferred form of 2000260, capturing the logger current at creation.
     */
    public static Loggable log2000260Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000260", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000261 at once and returns that id; keep the two literals equal.
     */
    public static String log2000261()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000261", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000261";
    }

    /**
     * Deferred form of 2000261, capturing the logger current at creation.
     */
    public static Loggable log2000261Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000261", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000262 at once and returns that id; keep the two literals equal.
     */
    public static String log2000262()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000262", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000262";
    }

    /**
     * Deferred form of 2000262, capturing the logger current at creation.
     */
    public static Loggable log2000262Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000262", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000263 at once and returns that id; keep the two literals equal.
     */
    public static String log2000263()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000263", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000263";
    }

    /**
     * Deferred form of 2000263, capturing the logger current at creation.
     */
    public static Loggable log2000263Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000263", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000264 at once and returns that id; keep the two literals equal.
     */
    public static String log2000264()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000264", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000264";
    }

    /**
     * Deferred form of 2000264, capturing the logger current at creation.
     */
    public static Loggable log2000264Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000264", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000265 at once and returns that id; keep the two literals equal.
     */
    public static String log2000265()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000265", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000265";
    }

    /**
     * Deferred form of 2000265, capturing the logger current at creation.
     */
    public static Loggable log2000265Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000265", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000266 at once and returns that id; keep the two literals equal.
     */
    public static String log2000266()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000266", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000266";
    }

    /**
     * Deferred form of 2000266, capturing the logger current at creation.
     */
    public static Loggable log2000266Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000266", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000267 at once and returns that id; keep the two literals equal.
     */
    public static String log2000267()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000267", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000267";
    }

    /**
     * Deferred form of 2000267, capturing the logger current at creation.
     */
    public static Loggable log2000267Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000267", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000268 at once and returns that id; keep the two literals equal.
     */
    public static String log2000268()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000268", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000268";
    }

    /**
     * Deferred form of 2000268, capturing the logger current at creation.
     */
    public static Loggable log2000268Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000268", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs message 2000269 and returns its id, so a caller can log and keep the id in one
     * expression. The argument array is always empty, so these messages are logged without
     * parameters.
     */
    public static String log2000269()
    {
        Object[] args = new Object[]{};
        // The logger is read from INSTANCE at this moment. On the first call to any method here,
        // this read also triggers holder initialization.
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000269", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000269";
    }
    
    /**
     * Builds a Loggable for 2000269 without logging it. The logger current at this call is what
     * gets passed in, so a later registry update does not change the argument this Loggable
     * received.
     */
    public static Loggable log2000269Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000269", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    /**
     * Same pattern as log2000269, for id 2000270. The log methods through 2000307 differ only in
     * the id, which appears in both the message and the return value. Keep the two equal so the
     * returned id names the message actually logged.
     */
    public static String log2000270()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000270", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000270";
    }
    
    /**
     * Same pattern as log2000269Loggable, for id 2000270. The factories through 2000306 differ
     * only in the id and capture the logger the same way.
     */
    public static Loggable log2000270Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000270", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000271()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000271", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000271";
    }
    
    public static Loggable log2000271Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000271", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000272()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000272", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000272";
    }
    
    public static Loggable log2000272Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000272", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000273()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000273", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000273";
    }
    
    public static Loggable log2000273Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000273", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000274()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000274", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000274";
    }
    
    public static Loggable log2000274Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000274", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000275()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000275", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000275";
    }
    
    public static Loggable log2000275Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000275", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000276()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000276", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000276";
    }
    
    public static Loggable log2000276Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000276", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000277()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000277", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000277";
    }
    
    public static Loggable log2000277Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000277", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000278()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000278", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000278";
    }
    
    public static Loggable log2000278Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000278", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000279()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000279", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000279";
    }
    
    public static Loggable log2000279Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000279", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000280()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000280", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000280";
    }
    
    public static Loggable log2000280Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000280", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000281()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000281", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000281";
    }
    
    public static Loggable log2000281Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000281", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000282()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000282", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000282";
    }
    
    public static Loggable log2000282Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000282", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000283()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000283", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000283";
    }
    
    public static Loggable log2000283Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000283", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000284()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000284", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000284";
    }
    
    public static Loggable log2000284Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000284", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000285()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000285", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000285";
    }
    
    public static Loggable log2000285Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000285", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000286()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000286", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000286";
    }
    
    public static Loggable log2000286Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000286", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000287()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000287", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000287";
    }
    
    public static Loggable log2000287Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000287", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000288()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000288", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000288";
    }
    
    public static Loggable log2000288Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000288", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000289()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000289", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000289";
    }
    
    public static Loggable log2000289Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000289", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000290()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000290", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000290";
    }
    
    public static Loggable log2000290Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000290", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000291()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000291", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000291";
    }
    
    public static Loggable log2000291Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000291", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000292()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000292", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000292";
    }
    
    public static Loggable log2000292Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000292", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000293()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000293", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000293";
    }
    
    public static Loggable log2000293Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000293", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000294()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000294", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000294";
    }
    
    public static Loggable log2000294Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000294", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000295()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000295", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000295";
    }
    
    public static Loggable log2000295Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000295", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000296()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000296", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000296";
    }
    
    public static Loggable log2000296Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000296", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000297()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000297", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000297";
    }
    
    public static Loggable log2000297Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000297", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000298()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000298", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000298";
    }
    
    public static Loggable log2000298Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000298", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000299()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000299", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000299";
    }
    
    public static Loggable log2000299Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000299", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000300()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000300", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000300";
    }
    
    public static Loggable log2000300Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000300", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000301()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000301", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000301";
    }
    
    public static Loggable log2000301Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000301", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000302()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000302", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000302";
    }
    
    public static Loggable log2000302Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000302", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000303()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000303", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000303";
    }
    
    public static Loggable log2000303Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000303", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000304()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000304", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000304";
    }
    
    public static Loggable log2000304Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000304", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000305()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000305", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000305";
    }
    
    public static Loggable log2000305Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000305", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000306()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000306", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000306";
    }
    
    public static Loggable log2000306Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000306", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    /**
     * Last id in this range. Unlike the others, it has no Loggable factory, so it can only be
     * logged immediately.
     */
    public static String log2000307()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000307", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000307";
    }
    

    /**
     * Deferred form. It builds the message for 2000307 with the current logger and this class's
     * loader but logs nothing; the caller decides when, or whether, to log it. This class offers
     * 2000307 only in this form.
     */
    public static Loggable log2000307Loggable() {

        Object[] objects = new Object[0];

        // The logger reference is read at this moment. A registry update after this call changes
        // the field but not the argument already passed here.
        return new Loggable( ("2000307"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    /**
     * Immediate form. It logs 2000308 through the current logger and returns the id string for the
     * caller to reuse.
     */
    public static String log2000308() {

        Object[] objects = new Object[0];

        // A first call from here triggers the MessageLoggerInitializer setup described at its
        // constructor. The CatalogMessage pairs the id with the localizer name and KodoLogger's
        // own class loader.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000308"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        // This must equal the id logged above. The two literals are separate, so change both
        // together.
        return "2000308";
    }

    
    /**
     * Same deferred shape as log2000307Loggable, for 2000308. Every later pair repeats these two
     * shapes with only the id changed, up to 2000345.
     */
    public static Loggable log2000308Loggable() {

        Object[] objects = new Object[0];

        // Both forms use the same three constants: the id, the localizer name and KodoLogger's
        // class loader. A message built here and one logged by log2000308 therefore refer to the
        // same catalog entry.
        return new Loggable( ("2000308"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000309() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000309"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000309";
    }

    
    public static Loggable log2000309Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000309"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000310() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000310"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000310";
    }

    
    public static Loggable log2000310Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000310"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000311() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000311"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000311";
    }

    
    public static Loggable log2000311Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000311"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000312() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000312"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000312";
    }

    
    public static Loggable log2000312Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000312"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000313() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000313"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000313";
    }

    
    public static Loggable log2000313Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000313"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000314() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000314"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000314";
    }

    
    public static Loggable log2000314Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000314"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000315() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000315"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000315";
    }

    
    public static Loggable log2000315Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000315"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000316() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000316"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000316";
    }

    
    public static Loggable log2000316Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000316"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000317() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000317"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000317";
    }

    
    public static Loggable log2000317Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000317"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000318() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000318"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000318";
    }

    
    public static Loggable log2000318Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000318"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000319() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000319"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000319";
    }

    
    public static Loggable log2000319Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000319"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000320() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000320"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000320";
    }

    
    public static Loggable log2000320Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000320"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000321() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000321"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000321";
    }

    
    public static Loggable log2000321Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000321"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000322() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000322"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000322";
    }

    
    public static Loggable log2000322Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000322"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000323() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000323"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000323";
    }

    
    public static Loggable log2000323Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000323"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000324() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000324"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000324";
    }

    
    public static Loggable log2000324Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000324"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000325() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000325"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000325";
    }

    
    public static Loggable log2000325Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000325"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000326() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000326"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000326";
    }

    
    public static Loggable log2000326Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000326"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000327() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000327"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000327";
    }

    
    public static Loggable log2000327Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000327"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000328() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000328"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000328";
    }

    
    public static Loggable log2000328Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000328"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000329() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000329"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000329";
    }

    
    public static Loggable log2000329Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000329"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000330() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000330"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000330";
    }

    
    public static Loggable log2000330Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000330"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000331() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000331"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000331";
    }

    
    public static Loggable log2000331Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000331"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000332() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000332"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000332";
    }

    
    public static Loggable log2000332Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000332"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000333() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000333"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000333";
    }

    
    public static Loggable log2000333Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000333"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000334() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000334"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000334";
    }

    
    public static Loggable log2000334Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000334"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000335() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000335"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000335";
    }

    
    public static Loggable log2000335Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000335"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000336() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000336"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000336";
    }

    
    public static Loggable log2000336Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000336"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000337() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000337"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000337";
    }

    
    public static Loggable log2000337Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000337"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000338() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000338"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000338";
    }

    
    public static Loggable log2000338Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000338"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000339() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000339"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000339";
    }

    
    public static Loggable log2000339Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000339"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000340() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000340"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000340";
    }

    
    public static Loggable log2000340Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000340"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000341() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000341"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000341";
    }

    
    public static Loggable log2000341Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000341"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000342() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000342"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000342";
    }

    
    public static Loggable log2000342Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000342"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000343() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000343"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000343";
    }

    
    public static Loggable log2000343Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000343"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000344() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000344"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000344";
    }

    
    public static Loggable log2000344Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000344"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000345() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000345"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000345";
    }

    
    public static Loggable log2000345Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000345"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    

    /**
     * Logs catalog message 2000346 and returns its id, so a caller can write the message and keep
     * the id in one call. The id literal appears twice here and once in the Loggable variant. All
     * three must stay equal, or the returned id will not name the message that was written.
     */
    public static String log2000346() {
        // No arguments are sent with this message; a fresh empty array is built on every call.
        Object[] args = new Object[] {
        };
        // The loader that loaded KodoLogger, not the caller's, is passed with the localizer name,
        // so the localizer is resolved from the same loader as this class. The log call runs
        // before the return, so if it throws, no id is returned.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000346", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000346";
    }
    /**
     * Builds the same message as log2000346 without writing it. The Loggable is handed the logger
     * reference current at this moment, so a later registry update does not change the reference
     * it was given.
     */
    public static Loggable log2000346Loggable() {
        Object[] args = new Object[] {
        };
        // The argument order differs from CatalogMessage: the logger comes fourth and the class
        // loader last. Keep this order when adding new ids.
        return new Loggable("2000346", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000346, for id 2000347. Every logNNN and logNNNLoggable pair below
     * differs only in the id string.
     */
    public static String log2000347() {
        Object[] args = new Object[] {
        };
        // The id is passed as text, not as a number, so it must match the catalog id character for
        // character.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000347", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000347";
    }
    public static Loggable log2000347Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000347", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000348() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000348", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000348";
    }
    public static Loggable log2000348Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000348", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000349() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000349", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000349";
    }
    public static Loggable log2000349Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000349", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000350() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000350", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000350";
    }
    public static Loggable log2000350Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000350", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000351() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000351", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000351";
    }
    public static Loggable log2000351Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000351", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000352() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000352", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000352";
    }
    public static Loggable log2000352Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000352", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000353() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000353", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000353";
    }
    public static Loggable log2000353Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000353", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000354() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000354", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000354";
    }
    public static Loggable log2000354Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000354", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Ids run consecutively from 2000346. A new message needs a new pair of methods with its own
     * literal in all three places.
     */
    public static String log2000355() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000355", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000355";
    }
    public static Loggable log2000355Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000355", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000356() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000356", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000356";
    }
    public static Loggable log2000356Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000356", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000357() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000357", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000357";
    }
    public static Loggable log2000357Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000357", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000358() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000358", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000358";
    }
    public static Loggable log2000358Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000358", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000359() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000359", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000359";
    }
    public static Loggable log2000359Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000359", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000360() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000360", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000360";
    }
    public static Loggable log2000360Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000360", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000361() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000361", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000361";
    }
    public static Loggable log2000361Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000361", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000362() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000362", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000362";
    }
    public static Loggable log2000362Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000362", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000363() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000363", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000363";
    }
    public static Loggable log2000363Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000363", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000364() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000364", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000364";
    }
    public static Loggable log2000364Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000364", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000365() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000365", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000365";
    }
    public static Loggable log2000365Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000365", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000366() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000366", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000366";
    }
    public static Loggable log2000366Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000366", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000367() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000367", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000367";
    }
    public static Loggable log2000367Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000367", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000368() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000368", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000368";
    }
    public static Loggable log2000368Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000368", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000369() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000369", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000369";
    }
    public static Loggable log2000369Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000369", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000370() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000370", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000370";
    }
    public static Loggable log2000370Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000370", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000371() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000371", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000371";
    }
    public static Loggable log2000371Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000371", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000372() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000372", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000372";
    }
    public static Loggable log2000372Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000372", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000373() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000373", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000373";
    }
    public static Loggable log2000373Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000373", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000374() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000374", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000374";
    }
    public static Loggable log2000374Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000374", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000375() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000375", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000375";
    }
    public static Loggable log2000375Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000375", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000376() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000376", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000376";
    }
    public static Loggable log2000376Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000376", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000377() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000377", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000377";
    }
    public static Loggable log2000377Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000377", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000378() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000378", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000378";
    }
    public static Loggable log2000378Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000378", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000379() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000379", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000379";
    }
    public static Loggable log2000379Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000379", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000380() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000380", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000380";
    }
    public static Loggable log2000380Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000380", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000381() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000381", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000381";
    }
    public static Loggable log2000381Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000381", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000382() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000382", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000382";
    }
    public static Loggable log2000382Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000382", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000383() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000383", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000383";
    }
    public static Loggable log2000383Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000383", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Last id in the sequence. Unlike the others, it has no Loggable variant in this class, so
     * callers can only write it immediately.
     */
    public static String log2000384() {
        Object[] args = new Object[] {
        };
        // Same call as the other logNNN methods: empty arguments, the fixed localizer name and
        // this class's loader.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000384", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000384";
    }

    /**
     * Returns a Loggable for BEA-2000384.
     */
    public static Loggable log2000384Loggable() {
        // The array is empty rather than null, so the message is built with no arguments to
        // substitute.
        Object[] args = new Object[] {};
        // Nothing is passed to messageLogger.log here; logging is left to whoever receives the
        // Loggable. The logger stored in it is the one current at this call. The localizer is
        // named by a string and goes with KodoLogger's class loader, so the KodoLogLocalizer
        // resources have to be reachable from that loader.
        return new Loggable("2000384", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000385 message.
     */
    public static String log2000385() {
        // Each call builds a fresh argument array and CatalogMessage, so calls share nothing but
        // the logger.
        Object[] args = new Object[] {};
        // Logs at once through the logger current at this call. The id string here and the one
        // returned below must be changed together.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000385", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // Returns only the message id, the same one just logged, not the localized text.
        return "2000385";
    }

    /**
     * Returns a Loggable for BEA-2000385.
     */
    public static Loggable log2000385Loggable() {
        // Same construction as log2000385, minus the call to log. Keep the id identical to the one
        // used there so both forms refer to the same catalog entry.
        Object[] args = new Object[] {};
        return new Loggable("2000385", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000386 message.
     */
    public static String log2000386() {
        Object[] args = new Object[] {};
        // The id, the localizer name and the class loader must match those in log2000386Loggable
        // so both forms produce the same message.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000386", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // The id is returned whether or not the logger actually wrote anything. Callers get no
        // sign from the return value that the message was filtered or dropped.
        return "2000386";
    }

    /**
     * Returns a Loggable for BEA-2000386.
     */
    public static Loggable log2000386Loggable() {
        Object[] args = new Object[] {};
        // Reads messageLogger once, while the Loggable is built. If the registry changes the
        // logger before the caller uses this Loggable, the older logger is kept.
        return new Loggable("2000386", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000387 message.
     */
    public static String log2000387() {
        Object[] args = new Object[] {};
        // Like every log method here, this dereferences messageLogger directly. Whatever the
        // lookup last returned is used as is.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000387", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000387";
    }

    /**
     * Returns a Loggable for BEA-2000387.
     */
    public static Loggable log2000387Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000387", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000388 message.
     */
    public static String log2000388() {
        Object[] args = new Object[] {};
        // The CatalogMessage carries only the id, the empty arguments, the localizer name and
        // KodoLogger's class loader. The message text and severity come from the catalog entry for
        // this id, not from this class.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000388", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000388";
    }

    /**
     * Returns a Loggable for BEA-2000388.
     */
    public static Loggable log2000388Loggable() {
        Object[] args = new Object[] {};
        // Each call returns a new Loggable. Two calls for the same id give separate objects, each
        // holding the logger current at its own call.
        return new Loggable("2000388", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000389 message.
     */
    public static String log2000389() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000389", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000389";
    }

    /**
     * Returns a Loggable for BEA-2000389.
     */
    public static Loggable log2000389Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000389", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000390 message.
     */
    public static String log2000390() {
        Object[] args = new Object[] {};
        // Because these methods are static and reach the logger only through INSTANCE, the
        // holder's lookup and registration happen on the first call from any of them.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000390", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000390";
    }

    /**
     * Returns a Loggable for BEA-2000390.
     */
    public static Loggable log2000390Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000390", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000391 message.
     */
    public static String log2000391() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000391", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000391";
    }

    /**
     * Returns a Loggable for BEA-2000391.
     */
    public static Loggable log2000391Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000391", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000392 message.
     */
    public static String log2000392() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000392", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000392";
    }

    /**
     * Returns a Loggable for BEA-2000392.
     */
    public static Loggable log2000392Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000392", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000393 message.
     */
    public static String log2000393() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000393", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000393";
    }

    /**
     * Returns a Loggable for BEA-2000393.
     */
    public static Loggable log2000393Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000393", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000394 message.
     */
    public static String log2000394() {
        Object[] args = new Object[] {};
        // The id is written out as a literal three times across this pair of methods. A renumbered
        // catalog entry means editing all three.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000394", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000394";
    }

    /**
     * Returns a Loggable for BEA-2000394.
     */
    public static Loggable log2000394Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000394", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000395 message.
     */
    public static String log2000395() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000395", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000395";
    }

    /**
     * Returns a Loggable for BEA-2000395.
     */
    public static Loggable log2000395Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000395", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000396 message.
     */
    public static String log2000396() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000396", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000396";
    }

    /**
     * Returns a Loggable for BEA-2000396.
     */
    public static Loggable log2000396Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000396", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000397 message.
     */
    public static String log2000397() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000397", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000397";
    }

    /**
     * Returns a Loggable for BEA-2000397.
     */
    public static Loggable log2000397Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000397", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000398 message.
     */
    public static String log2000398() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000398", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000398";
    }

    /**
     * Returns a Loggable for BEA-2000398.
     */
    public static Loggable log2000398Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000398", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000399 message.
     */
    public static String log2000399() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000399", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000399";
    }

    /**
     * Returns a Loggable for BEA-2000399.
     */
    public static Loggable log2000399Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000399", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000400 message.
     */
    public static String log2000400() {
        Object[] args = new Object[] {};
        // The id string is passed as is. Nothing here checks that the catalog actually defines it.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000400", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000400";
    }

    /**
     * Returns a Loggable for BEA-2000400.
     */
    public static Loggable log2000400Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000400", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000401 message.
     */
    public static String log2000401() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000401", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000401";
    }

    /**
     * Returns a Loggable for BEA-2000401.
     */
    public static Loggable log2000401Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000401", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000402 message.
     */
    public static String log2000402() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000402", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000402";
    }

    /**
     * Returns a Loggable for BEA-2000402.
     */
    public static Loggable log2000402Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000402", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000403 message.
     */
    public static String log2000403() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000403", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000403";
    }

    /**
     * Returns a Loggable for BEA-2000403.
     */
    public static Loggable log2000403Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000403", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000404 message.
     */
    public static String log2000404() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000404", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000404";
    }

    /**
     * Returns a Loggable for BEA-2000404.
     */
    public static Loggable log2000404Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000404", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000405 message.
     */
    public static String log2000405() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000405", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000405";
    }

    /**
     * Returns a Loggable for BEA-2000405.
     */
    public static Loggable log2000405Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000405", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000406 message.
     */
    public static String log2000406() {
        Object[] args = new Object[] {};
        // Returns the id after logging. If log throws, the exception reaches the caller and no id
        // is returned.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000406", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000406";
    }

    /**
     * Returns a Loggable for BEA-2000406.
     */
    public static Loggable log2000406Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000406", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000407 message.
     */
    public static String log2000407() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000407", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000407";
    }

    /**
     * Returns a Loggable for BEA-2000407.
     */
    public static Loggable log2000407Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000407", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000408 message.
     */
    public static String log2000408() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000408", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000408";
    }

    /**
     * Returns a Loggable for BEA-2000408.
     */
    public static Loggable log2000408Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000408", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000409 message.
     */
    public static String log2000409() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000409", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000409";
    }

    /**
     * Returns a Loggable for BEA-2000409.
     */
    public static Loggable log2000409Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000409", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000410 message.
     */
    public static String log2000410() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000410", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000410";
    }

    /**
     * Returns a Loggable for BEA-2000410.
     */
    public static Loggable log2000410Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000410", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000411 message.
     */
    public static String log2000411() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000411", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000411";
    }

    /**
     * Returns a Loggable for BEA-2000411.
     */
    public static Loggable log2000411Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000411", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000412 message.
     */
    public static String log2000412() {
        Object[] args = new Object[] {};
        // The class loader is read from KodoLogger.class on every call, so it always belongs to
        // this class, whichever thread or caller logs.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000412", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000412";
    }

    /**
     * Returns a Loggable for BEA-2000412.
     */
    public static Loggable log2000412Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000412", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000413 message.
     */
    public static String log2000413() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000413", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000413";
    }

    /**
     * Returns a Loggable for BEA-2000413.
     */
    public static Loggable log2000413Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000413", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000414 message.
     */
    public static String log2000414() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000414", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000414";
    }

    /**
     * Returns a Loggable for BEA-2000414.
     */
    public static Loggable log2000414Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000414", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000415 message.
     */
    public static String log2000415() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000415", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000415";
    }

    /**
     * Returns a Loggable for BEA-2000415.
     */
    public static Loggable log2000415Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000415", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000416 message.
     */
    public static String log2000416() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000416", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000416";
    }

    /**
     * Returns a Loggable for BEA-2000416.
     */
    public static Loggable log2000416Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000416", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000417 message.
     */
    public static String log2000417() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000417", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000417";
    }

    /**
     * Returns a Loggable for BEA-2000417.
     */
    public static Loggable log2000417Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000417", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000418 message.
     */
    public static String log2000418() {
        Object[] args = new Object[] {};
        // Shares the logger with every other method in this class. A registry update made while
        // this call runs affects later calls, not a CatalogMessage already handed to log.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000418", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000418";
    }

    /**
     * Returns a Loggable for BEA-2000418.
     */
    public static Loggable log2000418Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000418", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000419 message.
     */
    public static String log2000419() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000419", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000419";
    }

    /**
     * Returns a Loggable for BEA-2000419.
     */
    public static Loggable log2000419Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000419", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000420 message.
     */
    public static String log2000420() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000420", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000420";
    }

    /**
     * Returns a Loggable for BEA-2000420.
     */
    public static Loggable log2000420Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000420", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000421 message.
     */
    public static String log2000421() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000421", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000421";
    }

    /**
     * Returns a Loggable for BEA-2000421.
     */
    public static Loggable log2000421Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000421", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000422 message.
     */
    public static String log2000422() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000422", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000422";
    }

    /**
     * Returns a Loggable for BEA-2000422.
     */
    public static Loggable log2000422Loggable() {
        Object[] args = new Object[] {};
        // The last Loggable in the 2000384 to 2000422 range. A new id needs its own method pair
        // built the same way, including the localizer name and class loader.
        return new Loggable("2000422", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

   public static String log2000423(){
   // A new empty array on each call, so nothing is shared between calls or between threads. Its
   // length must match the number of placeholders the catalog entry for 2000423 expects, which is
   // zero here.
   Object[] args = new Object[]{} ;
   // The field is read at call time and not cached in KodoLogger, so a logger replaced by a
   // registry update is picked up on the next call. Keep this read inside the method; hoisting it
   // into a static field of KodoLogger would freeze the logger seen at first use.
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   // The class loader of KodoLogger is passed so that the localizer bundle named here is resolved
   // from the same loader that loaded this class. Resolution does not go through the caller's
   // loader. The bundle name must name a class or resource that this loader can reach.
   messageLogger.log (new CatalogMessage("2000423", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   // The returned string is the id just logged. Callers can use it to refer to the message, so it
   // must stay identical to the id in the line above. For example, log2000423 logs "2000423" and
   // returns "2000423".
   return "2000423";
   }

   /**
    * Builds the same message as log2000423 without logging it. The logger handed over is the one
    * current at this call, so a registry update afterwards is not reflected in the arguments given
    * here. The id, the empty argument array, the bundle name and the class loader match log2000423
    * exactly, and each pair below keeps the same rule.
    */
   public static Loggable log2000423Loggable(){
   Object[] args = new Object[]{} ;
   // Nothing is written to the log here. Logging happens only when the caller acts on the returned
   // Loggable.
   return new Loggable("2000423", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   /**
    * Same shape as log2000423, for id 2000424. The id appears twice in each logNNN method, and the
    * two copies must match.
    */
   public static String log2000424(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000424", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000424";
   }

   /**
    * Loggable counterpart of log2000424. It carries the same id, bundle name and class loader.
    */
   public static Loggable log2000424Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000424", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000425(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000425", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000425";
   }

   public static Loggable log2000425Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000425", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000426(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000426", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000426";
   }

   public static Loggable log2000426Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000426", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000427(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000427", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000427";
   }

   public static Loggable log2000427Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000427", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000428(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000428", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000428";
   }

   public static Loggable log2000428Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000428", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000429(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000429", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000429";
   }

   public static Loggable log2000429Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000429", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000430(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000430", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000430";
   }

   public static Loggable log2000430Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000430", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000431(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000431", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000431";
   }

   public static Loggable log2000431Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000431", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000432(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000432", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000432";
   }

   public static Loggable log2000432Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000432", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000433(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000433", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000433";
   }

   public static Loggable log2000433Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000433", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000434(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000434", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000434";
   }

   public static Loggable log2000434Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000434", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000435(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000435", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000435";
   }

   public static Loggable log2000435Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000435", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000436(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000436", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000436";
   }

   public static Loggable log2000436Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000436", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000437(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000437", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000437";
   }

   public static Loggable log2000437Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000437", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000438(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000438", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000438";
   }

   public static Loggable log2000438Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000438", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000439(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000439", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000439";
   }

   public static Loggable log2000439Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000439", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   /**
    * Same shape as log2000423, for id 2000440. Ids in this class run consecutively, and each
    * method name ends in the id it logs.
    */
   public static String log2000440(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000440", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000440";
   }

   public static Loggable log2000440Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000440", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000441(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000441", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000441";
   }

   public static Loggable log2000441Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000441", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000442(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000442", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000442";
   }

   public static Loggable log2000442Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000442", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000443(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000443", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000443";
   }

   public static Loggable log2000443Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000443", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000444(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000444", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000444";
   }

   public static Loggable log2000444Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000444", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000445(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000445", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000445";
   }

   public static Loggable log2000445Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000445", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000446(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000446", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000446";
   }

   public static Loggable log2000446Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000446", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000447(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000447", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000447";
   }

   public static Loggable log2000447Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000447", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000448(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000448", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000448";
   }

   public static Loggable log2000448Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000448", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000449(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000449", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000449";
   }

   public static Loggable log2000449Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000449", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000450(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000450", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000450";
   }

   public static Loggable log2000450Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000450", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000451(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000451", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000451";
   }

   public static Loggable log2000451Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000451", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000452(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000452", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000452";
   }

   public static Loggable log2000452Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000452", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000453(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000453", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000453";
   }

   public static Loggable log2000453Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000453", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000454(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000454", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000454";
   }

   public static Loggable log2000454Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000454", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000455(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000455", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000455";
   }

   public static Loggable log2000455Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000455", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000456(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000456", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000456";
   }

   public static Loggable log2000456Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000456", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000457(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000457", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000457";
   }

   public static Loggable log2000457Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000457", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000458(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000458", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000458";
   }

   public static Loggable log2000458Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000458", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000459(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000459", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000459";
   }

   public static Loggable log2000459Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000459", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000460(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000460", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000460";
   }

   public static Loggable log2000460Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000460", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   /**
    * Logs 2000461 and returns that id. Like the others, it reads the current logger from INSTANCE
    * on every call.
    */
   public static String log2000461(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000461", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000461";
   }

	/**
	 * Builds message 2000461 as a Loggable without logging it. Unlike every later id, 2000461 has
	 * no companion method that logs at once.
	 */
	public static Loggable log2000461Loggable() { 
		// The message takes no arguments, so an empty array is passed rather than null.
		Object[] args = new Object[] {}; 
		// The id goes in as its decimal text, for example "2000461". The localizer class is found
		// by name through this class's loader. The logger passed is the one held at this moment.
		Loggable l = new Loggable(Integer.toString(2000461), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	/**
	 * Message 2000462 as a Loggable. Nothing is written until the caller logs it; log2000462 below
	 * writes it at once.
	 */
	public static Loggable log2000462Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000462), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	/**
	 * Logs 2000462 through the logger current at this call.
	 */
	public static String log2000462() { 
		Object[] args = new Object[] {}; 
		// A fresh CatalogMessage is built on every call, so concurrent callers share only the
		// logger.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000462), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		// Returns the id text "2000462", not the localized message, so callers can record which
		// message was written.
		return Integer.toString(2000462); 
	} 

	/**
	 * Message 2000463 as a Loggable, logged only when the caller chooses; log2000463 writes it at
	 * once.
	 */
	public static Loggable log2000463Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000463), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000463() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000463), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000463); 
	} 

	/**
	 * Message 2000464 as a Loggable, logged only when the caller chooses; log2000464 writes it at
	 * once.
	 */
	public static Loggable log2000464Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000464), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000464() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000464), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000464); 
	} 

	/**
	 * Message 2000465 as a Loggable, logged only when the caller chooses; log2000465 writes it at
	 * once.
	 */
	public static Loggable log2000465Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000465), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000465() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000465), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000465); 
	} 

	/**
	 * Message 2000466 as a Loggable, logged only when the caller chooses; log2000466 writes it at
	 * once.
	 */
	public static Loggable log2000466Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000466), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000466() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000466), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000466); 
	} 

	/**
	 * Message 2000467 as a Loggable, logged only when the caller chooses; log2000467 writes it at
	 * once.
	 */
	public static Loggable log2000467Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000467), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000467() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000467), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000467); 
	} 

	/**
	 * Message 2000468 as a Loggable, logged only when the caller chooses; log2000468 writes it at
	 * once.
	 */
	public static Loggable log2000468Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000468), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000468() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000468), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000468); 
	} 

	/**
	 * Message 2000469 as a Loggable, logged only when the caller chooses; log2000469 writes it at
	 * once.
	 */
	public static Loggable log2000469Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000469), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000469() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000469), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000469); 
	} 

	/**
	 * Message 2000470 as a Loggable, logged only when the caller chooses; log2000470 writes it at
	 * once.
	 */
	public static Loggable log2000470Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000470), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000470() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000470), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000470); 
	} 

	/**
	 * Message 2000471 as a Loggable, logged only when the caller chooses; log2000471 writes it at
	 * once.
	 */
	public static Loggable log2000471Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000471), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000471() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000471), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000471); 
	} 

	/**
	 * Message 2000472 as a Loggable, logged only when the caller chooses; log2000472 writes it at
	 * once.
	 */
	public static Loggable log2000472Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000472), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000472() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000472), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000472); 
	} 

	/**
	 * Message 2000473 as a Loggable, logged only when the caller chooses; log2000473 writes it at
	 * once.
	 */
	public static Loggable log2000473Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000473), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000473() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000473), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000473); 
	} 

	/**
	 * Message 2000474 as a Loggable, logged only when the caller chooses; log2000474 writes it at
	 * once.
	 */
	public static Loggable log2000474Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000474), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000474() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000474), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000474); 
	} 

	/**
	 * Message 2000475 as a Loggable, logged only when the caller chooses; log2000475 writes it at
	 * once.
	 */
	public static Loggable log2000475Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000475), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000475() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000475), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000475); 
	} 

	/**
	 * Message 2000476 as a Loggable, logged only when the caller chooses; log2000476 writes it at
	 * once.
	 */
	public static Loggable log2000476Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000476), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000476() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000476), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000476); 
	} 

	/**
	 * Message 2000477 as a Loggable, logged only when the caller chooses; log2000477 writes it at
	 * once.
	 */
	public static Loggable log2000477Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000477), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000477() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000477), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000477); 
	} 

	/**
	 * Message 2000478 as a Loggable, logged only when the caller chooses; log2000478 writes it at
	 * once.
	 */
	public static Loggable log2000478Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000478), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000478() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000478), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000478); 
	} 

	/**
	 * Message 2000479 as a Loggable, logged only when the caller chooses; log2000479 writes it at
	 * once.
	 */
	public static Loggable log2000479Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000479), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000479() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000479), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000479); 
	} 

	/**
	 * Message 2000480 as a Loggable, logged only when the caller chooses; log2000480 writes it at
	 * once.
	 */
	public static Loggable log2000480Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000480), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000480() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000480), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000480); 
	} 

	/**
	 * Message 2000481 as a Loggable, logged only when the caller chooses; log2000481 writes it at
	 * once.
	 */
	public static Loggable log2000481Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000481), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000481() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000481), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000481); 
	} 

	/**
	 * Message 2000482 as a Loggable, logged only when the caller chooses; log2000482 writes it at
	 * once.
	 */
	public static Loggable log2000482Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000482), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000482() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000482), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000482); 
	} 

	/**
	 * Message 2000483 as a Loggable, logged only when the caller chooses; log2000483 writes it at
	 * once.
	 */
	public static Loggable log2000483Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000483), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000483() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000483), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000483); 
	} 

	/**
	 * Message 2000484 as a Loggable, logged only when the caller chooses; log2000484 writes it at
	 * once.
	 */
	public static Loggable log2000484Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000484), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000484() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000484), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000484); 
	} 

	/**
	 * Message 2000485 as a Loggable, logged only when the caller chooses; log2000485 writes it at
	 * once.
	 */
	public static Loggable log2000485Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000485), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000485() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000485), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000485); 
	} 

	/**
	 * Message 2000486 as a Loggable, logged only when the caller chooses; log2000486 writes it at
	 * once.
	 */
	public static Loggable log2000486Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000486), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000486() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000486), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000486); 
	} 

	/**
	 * Message 2000487 as a Loggable, logged only when the caller chooses; log2000487 writes it at
	 * once.
	 */
	public static Loggable log2000487Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000487), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000487() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000487), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000487); 
	} 

	/**
	 * Message 2000488 as a Loggable, logged only when the caller chooses; log2000488 writes it at
	 * once.
	 */
	public static Loggable log2000488Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000488), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000488() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000488), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000488); 
	} 

	/**
	 * Message 2000489 as a Loggable, logged only when the caller chooses; log2000489 writes it at
	 * once.
	 */
	public static Loggable log2000489Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000489), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000489() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000489), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000489); 
	} 

	/**
	 * Message 2000490 as a Loggable, logged only when the caller chooses; log2000490 writes it at
	 * once.
	 */
	public static Loggable log2000490Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000490), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000490() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000490), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000490); 
	} 

	/**
	 * Message 2000491 as a Loggable, logged only when the caller chooses; log2000491 writes it at
	 * once.
	 */
	public static Loggable log2000491Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000491), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000491() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000491), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000491); 
	} 

	/**
	 * Message 2000492 as a Loggable, logged only when the caller chooses; log2000492 writes it at
	 * once.
	 */
	public static Loggable log2000492Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000492), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000492() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000492), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000492); 
	} 

	/**
	 * Message 2000493 as a Loggable, logged only when the caller chooses; log2000493 writes it at
	 * once.
	 */
	public static Loggable log2000493Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000493), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000493() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000493), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000493); 
	} 

	/**
	 * Message 2000494 as a Loggable, logged only when the caller chooses; log2000494 writes it at
	 * once.
	 */
	public static Loggable log2000494Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000494), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000494() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000494), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000494); 
	} 

	/**
	 * Message 2000495 as a Loggable, logged only when the caller chooses; log2000495 writes it at
	 * once.
	 */
	public static Loggable log2000495Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000495), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000495() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000495), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000495); 
	} 

	/**
	 * Message 2000496 as a Loggable, logged only when the caller chooses; log2000496 writes it at
	 * once.
	 */
	public static Loggable log2000496Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000496), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000496() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000496), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000496); 
	} 

	/**
	 * Message 2000497 as a Loggable, logged only when the caller chooses; log2000497 writes it at
	 * once.
	 */
	public static Loggable log2000497Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000497), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000497() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000497), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000497); 
	} 

	/**
	 * Message 2000498 as a Loggable, logged only when the caller chooses; log2000498 writes it at
	 * once.
	 */
	public static Loggable log2000498Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000498), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000498() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000498), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000498); 
	} 

	/**
	 * Message 2000499 as a Loggable, logged only when the caller chooses; log2000499 writes it at
	 * once.
	 */
	public static Loggable log2000499Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000499), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000499() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000499), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000499); 
	} 

    /**
     * Logs catalog message 2000500 right away through the current message logger. Each logNNNNNNN
     * method below follows this pattern, and only the id literal differs.
     */
    public static String log2000500() {
        // The catalog entry takes no parameters, so the array is empty. If the message text gains
        // placeholders, this array must supply the values in placeholder order.
        Object args[] = {};
        // Requires a non-null messageLogger, because a null one makes this line throw
        // NullPointerException before anything is logged. The localizer is named by a string, so
        // renaming the KodoLogLocalizer class breaks every method here without a compile error.
        // KodoLogger's own class loader is passed so the localizer is looked up relative to this
        // class rather than the caller's.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000500", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // Returns the same id it just logged, so a caller can reuse it, for example in an
        // exception text. When copying this method for a new id, change both literals together. A
        // mismatch like logging "2000501" but returning "2000500" would still compile.
        return "2000500";
    }

    /**
     * Pairs with log2000500. Use this form when the message must be built now and logged later, or
     * passed on, rather than logged immediately.
     */
    public static Loggable log2000500Loggable() {
        Object args[] = {};
        // Unlike log2000500, this builds the message without logging it. The logger reference is
        // read now and handed to the Loggable, so a registry update after this call does not
        // change which logger that object holds.
        return new Loggable("2000500", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000500 for id 2000501. The id appears in both the CatalogMessage and the
     * return value.
     */
    public static String log2000501() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000501", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000501";
    }

    /**
     * Same pattern as log2000500Loggable for id 2000501. The logger is captured at call time.
     */
    public static Loggable log2000501Loggable() {
        Object args[] = {};
        return new Loggable("2000501", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000502() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000502", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000502";
    }

    public static Loggable log2000502Loggable() {
        Object args[] = {};
        return new Loggable("2000502", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000503() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000503", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000503";
    }

    public static Loggable log2000503Loggable() {
        Object args[] = {};
        return new Loggable("2000503", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000504() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000504", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000504";
    }

    public static Loggable log2000504Loggable() {
        Object args[] = {};
        return new Loggable("2000504", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000505() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000505", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000505";
    }

    public static Loggable log2000505Loggable() {
        Object args[] = {};
        return new Loggable("2000505", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000500. Ids run consecutively, so a new message should take the next
     * free number and reuse this shape.
     */
    public static String log2000506() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000506", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000506";
    }

    public static Loggable log2000506Loggable() {
        Object args[] = {};
        return new Loggable("2000506", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000507() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000507", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000507";
    }

    public static Loggable log2000507Loggable() {
        Object args[] = {};
        return new Loggable("2000507", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000508() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000508", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000508";
    }

    public static Loggable log2000508Loggable() {
        Object args[] = {};
        return new Loggable("2000508", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000509() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000509", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000509";
    }

    public static Loggable log2000509Loggable() {
        Object args[] = {};
        return new Loggable("2000509", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000510() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000510", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000510";
    }

    public static Loggable log2000510Loggable() {
        Object args[] = {};
        return new Loggable("2000510", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000511() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000511", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000511";
    }

    public static Loggable log2000511Loggable() {
        Object args[] = {};
        return new Loggable("2000511", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000512() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000512", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000512";
    }

    public static Loggable log2000512Loggable() {
        Object args[] = {};
        return new Loggable("2000512", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000513() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000513", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000513";
    }

    public static Loggable log2000513Loggable() {
        Object args[] = {};
        return new Loggable("2000513", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000514() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000514", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000514";
    }

    public static Loggable log2000514Loggable() {
        Object args[] = {};
        return new Loggable("2000514", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000515() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000515", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000515";
    }

    public static Loggable log2000515Loggable() {
        Object args[] = {};
        return new Loggable("2000515", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000516() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000516", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000516";
    }

    public static Loggable log2000516Loggable() {
        Object args[] = {};
        return new Loggable("2000516", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000517() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000517", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000517";
    }

    public static Loggable log2000517Loggable() {
        Object args[] = {};
        return new Loggable("2000517", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000518() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000518", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000518";
    }

    public static Loggable log2000518Loggable() {
        Object args[] = {};
        return new Loggable("2000518", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000519() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000519", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000519";
    }

    public static Loggable log2000519Loggable() {
        Object args[] = {};
        return new Loggable("2000519", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000520() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000520", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000520";
    }

    public static Loggable log2000520Loggable() {
        Object args[] = {};
        return new Loggable("2000520", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000521() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000521", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000521";
    }

    public static Loggable log2000521Loggable() {
        Object args[] = {};
        return new Loggable("2000521", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000522() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000522", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000522";
    }

    public static Loggable log2000522Loggable() {
        Object args[] = {};
        return new Loggable("2000522", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000523() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000523", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000523";
    }

    public static Loggable log2000523Loggable() {
        Object args[] = {};
        return new Loggable("2000523", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000524() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000524", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000524";
    }

    public static Loggable log2000524Loggable() {
        Object args[] = {};
        return new Loggable("2000524", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000525() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000525", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000525";
    }

    public static Loggable log2000525Loggable() {
        Object args[] = {};
        return new Loggable("2000525", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000526() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000526", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000526";
    }

    public static Loggable log2000526Loggable() {
        Object args[] = {};
        return new Loggable("2000526", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000527() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000527", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000527";
    }

    public static Loggable log2000527Loggable() {
        Object args[] = {};
        return new Loggable("2000527", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000528() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000528", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000528";
    }

    public static Loggable log2000528Loggable() {
        Object args[] = {};
        return new Loggable("2000528", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000529() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000529", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000529";
    }

    public static Loggable log2000529Loggable() {
        Object args[] = {};
        return new Loggable("2000529", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000530() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000530", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000530";
    }

    public static Loggable log2000530Loggable() {
        Object args[] = {};
        return new Loggable("2000530", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000531() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000531", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000531";
    }

    public static Loggable log2000531Loggable() {
        Object args[] = {};
        return new Loggable("2000531", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000532() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000532", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000532";
    }

    public static Loggable log2000532Loggable() {
        Object args[] = {};
        return new Loggable("2000532", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000533() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000533", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000533";
    }

    public static Loggable log2000533Loggable() {
        Object args[] = {};
        return new Loggable("2000533", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000534() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000534", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000534";
    }

    public static Loggable log2000534Loggable() {
        Object args[] = {};
        return new Loggable("2000534", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000535() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000535", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000535";
    }

    public static Loggable log2000535Loggable() {
        Object args[] = {};
        return new Loggable("2000535", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000536() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000536", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000536";
    }

    public static Loggable log2000536Loggable() {
        Object args[] = {};
        return new Loggable("2000536", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000537() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000537", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000537";
    }

    public static Loggable log2000537Loggable() {
        Object args[] = {};
        return new Loggable("2000537", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 2000538 right away, with no arguments. Like the others, it depends on
     * INSTANCE having found a non-null logger.
     */
    public static String log2000538() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000538", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000538";
    }

    public static Loggable log2000538Loggable()
    {
        Object[] params = new Object[0];
        // This builds the message without writing it, so the caller decides when or whether it is
        // logged. The logger is captured now, so a later registry update does not reach this
        // Loggable. Code 2000538 has only this form and no immediate one.
        return new Loggable(
            "2000538",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000539

    public static String log2000539()
    {
        // No arguments are supplied. If the message text for this id gains placeholders, values
        // must be added here in order.
        Object[] params = new Object[0];
        // This logs at once with the logger current at this call. The named localizer is resolved
        // through KodoLogger's class loader, so it must be loadable from that loader.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000539",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        // This returns the same id that was logged, so callers can carry it onward. The literal
        // must equal the one passed to CatalogMessage above.
        return "2000539";
    }

    public static Loggable log2000539Loggable()
    {
        // Same id and localizer as log2000539. Only the logger lookup time differs: here it
        // happens when the Loggable is built.
        Object[] params = new Object[0];
        return new Loggable(
            "2000539",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000540

    public static String log2000540()
    {
        // Pattern of log2000539. The three 2000540 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000540",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000540";
    }

    public static Loggable log2000540Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000540",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000541

    public static String log2000541()
    {
        // Pattern of log2000539. The three 2000541 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000541",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000541";
    }

    public static Loggable log2000541Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000541",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000542

    public static String log2000542()
    {
        // Pattern of log2000539. The three 2000542 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000542",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000542";
    }

    public static Loggable log2000542Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000542",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000543

    public static String log2000543()
    {
        // Pattern of log2000539. The three 2000543 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000543",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000543";
    }

    public static Loggable log2000543Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000543",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000544

    public static String log2000544()
    {
        // Pattern of log2000539. The three 2000544 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000544",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000544";
    }

    public static Loggable log2000544Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000544",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000545

    public static String log2000545()
    {
        // Pattern of log2000539. The three 2000545 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000545",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000545";
    }

    public static Loggable log2000545Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000545",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000546

    public static String log2000546()
    {
        // Pattern of log2000539. The three 2000546 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000546",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000546";
    }

    public static Loggable log2000546Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000546",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000547

    public static String log2000547()
    {
        // Pattern of log2000539. The three 2000547 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000547",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000547";
    }

    public static Loggable log2000547Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000547",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000548

    public static String log2000548()
    {
        // Pattern of log2000539. The three 2000548 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000548",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000548";
    }

    public static Loggable log2000548Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000548",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000549

    public static String log2000549()
    {
        // Pattern of log2000539. The three 2000549 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000549",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000549";
    }

    public static Loggable log2000549Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000549",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000550

    public static String log2000550()
    {
        // Pattern of log2000539. The three 2000550 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000550",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000550";
    }

    public static Loggable log2000550Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000550",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000551

    public static String log2000551()
    {
        // Pattern of log2000539. The three 2000551 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000551",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000551";
    }

    public static Loggable log2000551Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000551",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000552

    public static String log2000552()
    {
        // Pattern of log2000539. The three 2000552 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000552",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000552";
    }

    public static Loggable log2000552Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000552",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000553

    public static String log2000553()
    {
        // Pattern of log2000539. The three 2000553 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000553",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000553";
    }

    public static Loggable log2000553Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000553",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000554

    public static String log2000554()
    {
        // Pattern of log2000539. The three 2000554 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000554",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000554";
    }

    public static Loggable log2000554Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000554",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000555

    public static String log2000555()
    {
        // Pattern of log2000539. The three 2000555 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000555",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000555";
    }

    public static Loggable log2000555Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000555",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000556

    public static String log2000556()
    {
        // Pattern of log2000539. The three 2000556 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000556",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000556";
    }

    public static Loggable log2000556Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000556",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000557

    public static String log2000557()
    {
        // Pattern of log2000539. The three 2000557 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000557",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000557";
    }

    public static Loggable log2000557Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000557",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000558

    public static String log2000558()
    {
        // Pattern of log2000539. The three 2000558 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000558",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000558";
    }

    public static Loggable log2000558Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000558",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000559

    public static String log2000559()
    {
        // Pattern of log2000539. The three 2000559 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000559",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000559";
    }

    public static Loggable log2000559Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000559",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000560

    public static String log2000560()
    {
        // Pattern of log2000539. The three 2000560 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000560",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000560";
    }

    public static Loggable log2000560Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000560",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000561

    public static String log2000561()
    {
        // Pattern of log2000539. The three 2000561 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000561",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000561";
    }

    public static Loggable log2000561Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000561",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000562

    public static String log2000562()
    {
        // Pattern of log2000539. The three 2000562 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000562",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000562";
    }

    public static Loggable log2000562Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000562",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000563

    public static String log2000563()
    {
        // Pattern of log2000539. The three 2000563 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000563",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000563";
    }

    public static Loggable log2000563Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000563",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000564

    public static String log2000564()
    {
        // Pattern of log2000539. The three 2000564 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000564",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000564";
    }

    public static Loggable log2000564Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000564",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000565

    public static String log2000565()
    {
        // Pattern of log2000539. The three 2000565 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000565",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000565";
    }

    public static Loggable log2000565Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000565",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000566

    public static String log2000566()
    {
        // Pattern of log2000539. The three 2000566 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000566",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000566";
    }

    public static Loggable log2000566Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000566",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000567

    public static String log2000567()
    {
        // Pattern of log2000539. The three 2000567 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000567",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000567";
    }

    public static Loggable log2000567Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000567",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000568

    public static String log2000568()
    {
        // Pattern of log2000539. The three 2000568 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000568",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000568";
    }

    public static Loggable log2000568Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000568",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000569

    public static String log2000569()
    {
        // Pattern of log2000539. The three 2000569 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000569",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000569";
    }

    public static Loggable log2000569Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000569",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000570

    public static String log2000570()
    {
        // Pattern of log2000539. The three 2000570 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000570",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000570";
    }

    public static Loggable log2000570Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000570",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000571

    public static String log2000571()
    {
        // Pattern of log2000539. The three 2000571 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000571",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000571";
    }

    public static Loggable log2000571Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000571",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000572

    public static String log2000572()
    {
        // Pattern of log2000539. The three 2000572 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000572",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000572";
    }

    public static Loggable log2000572Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000572",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000573

    public static String log2000573()
    {
        // Pattern of log2000539. The three 2000573 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000573",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000573";
    }

    public static Loggable log2000573Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000573",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000574

    public static String log2000574()
    {
        // Pattern of log2000539. The three 2000574 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000574",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000574";
    }

    public static Loggable log2000574Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000574",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000575

    public static String log2000575()
    {
        // Pattern of log2000539. The three 2000575 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000575",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000575";
    }

    public static Loggable log2000575Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000575",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    // Log code 2000576

    public static String log2000576()
    {
        // Pattern of log2000539. The three 2000576 literals in this pair must stay equal.
        Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
            "2000576",
            params,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.class.getClassLoader()));
        return "2000576";
    }

    public static Loggable log2000576Loggable()
    {
        Object[] params = new Object[0];
        return new Loggable(
            "2000576",
            params,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 2000577 at once and returns its id. The id appears three times in this
     * method and once more in the Loggable variant below. All four must stay the same, or the
     * logged entry and the returned id will name different messages. The localizer name and
     * KodoLogger's class loader tell the catalog which resource supplies the text, so moving the
     * localizer means changing this string in every method.
     */
    public static String log2000577()
    {
    	// An empty array means the message is logged without arguments. Adding elements here only
    	// makes sense if the catalog text for this id has placeholders to fill.
    	Object[] oa = new Object[]{};
        // The first access to INSTANCE starts the one-time holder setup described above, so the
        // lookup and listener registration happen inside the first call to any log method.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000577", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // The id is returned so a caller can refer to the message it just logged.
        return "2000577";
    }

    /**
     * Logs nothing. It returns a Loggable with the same id, empty arguments, localizer and class
     * loader as log2000577, so the caller can log it later.
     */
    public static Loggable log2000577Loggable()
    {
    	Object[] oa = new Object[]{};
        // The logger passed here is whatever the field holds at this moment. A Loggable built
        // before a registry update keeps the earlier logger.
        return new Loggable("2000577", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * The same two-method pattern repeats for every id from 2000578 through 2000610, 34 ids
     * counting 2000577. Each pair differs only in its id string, which must match in all four
     * places.
     */
    public static String log2000578()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000578", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000578";
    }

    public static Loggable log2000578Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000578", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000579()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000579", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000579";
    }

    public static Loggable log2000579Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000579", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000580()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000580", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000580";
    }

    public static Loggable log2000580Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000580", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000581()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000581", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000581";
    }

    public static Loggable log2000581Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000581", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000582()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000582", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000582";
    }

    public static Loggable log2000582Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000582", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000583()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000583", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000583";
    }

    public static Loggable log2000583Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000583", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000584()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000584", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000584";
    }

    public static Loggable log2000584Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000584", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000585()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000585", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000585";
    }

    public static Loggable log2000585Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000585", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000586()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000586", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000586";
    }

    public static Loggable log2000586Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000586", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000587()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000587", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000587";
    }

    public static Loggable log2000587Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000587", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000588()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000588", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000588";
    }

    public static Loggable log2000588Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000588", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000589()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000589", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000589";
    }

    public static Loggable log2000589Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000589", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000590()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000590", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000590";
    }

    public static Loggable log2000590Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000590", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000591()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000591", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000591";
    }

    public static Loggable log2000591Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000591", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000592()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000592", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000592";
    }

    public static Loggable log2000592Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000592", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000593()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000593", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000593";
    }

    public static Loggable log2000593Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000593", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000594()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000594", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000594";
    }

    public static Loggable log2000594Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000594", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000595()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000595", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000595";
    }

    public static Loggable log2000595Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000595", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000596()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000596", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000596";
    }

    public static Loggable log2000596Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000596", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000597()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000597", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000597";
    }

    public static Loggable log2000597Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000597", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000598()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000598", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000598";
    }

    public static Loggable log2000598Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000598", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000599()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000599", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000599";
    }

    public static Loggable log2000599Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000599", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000600()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000600", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000600";
    }

    public static Loggable log2000600Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000600", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000601()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000601", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000601";
    }

    public static Loggable log2000601Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000601", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000602()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000602", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000602";
    }

    public static Loggable log2000602Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000602", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000603()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000603", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000603";
    }

    public static Loggable log2000603Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000603", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000604()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000604", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000604";
    }

    public static Loggable log2000604Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000604", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000605()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000605", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000605";
    }

    public static Loggable log2000605Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000605", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000606()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000606", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000606";
    }

    public static Loggable log2000606Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000606", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000607()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000607", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000607";
    }

    public static Loggable log2000607Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000607", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000608()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000608", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000608";
    }

    public static Loggable log2000608Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000608", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000609()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000609", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000609";
    }

    public static Loggable log2000609Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000609", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Last id in the sequence. To add a message, copy both methods of a pair and change every
     * occurrence of the id together.
     */
    public static String log2000610()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000610", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000610";
    }

    public static Loggable log2000610Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000610", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

}
