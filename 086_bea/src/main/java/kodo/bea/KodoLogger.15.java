package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points, one per log code from 2000538 to 2000576. logNNNNNNN() writes the message
 * at once and returns its id. logNNNNNNNLoggable() returns the message unwritten. All of them
 * share the localizer name "kodo.bea.KodoLogLocalizer" and the class loader of KodoLogger.
 */
public class KodoLogger
{
    /**
     * This holds the single MessageLogger shared by every method in KodoLogger and keeps it in
     * step with the registry.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        /**
         * INSTANCE is created when this nested class is first used, which is the first call to any
         * method below, not when KodoLogger loads. The JVM runs this initializer once, even if
         * several threads make that first call together.
         */
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();

        private MessageLogger messageLogger;

        private MessageLoggerInitializer()
        {
            // The field is filled before the listener is registered. Callers can reach INSTANCE
            // only after class initialization finishes, so they always see this assignment.
            messageLogger = KodoLogger.findMessageLogger();
            // Without this listener, messageLogger would keep whatever was found at first use,
            // even after the registry reports an update.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        public void messageLoggerRegistryUpdated()
        {
            // This replaces the logger for later calls. Every log method reads
            // INSTANCE.messageLogger at call time. A Loggable that was already built keeps the
            // logger it was given.
            messageLogger = KodoLogger.findMessageLogger();
        }
    }

    // Log code 2000538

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

}
