/*
 * Static helpers that turn a message key into formatted text and hand out loggers tied to
 * WsJScaLiteMessageBundle.
 */
package weblogic.jscalite.binding.ws;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class WsJScaLiteMessages implements WsJScaLiteMessageID {
    private static Logger DEFAULT_LOGGER       =
        Logger.getLogger("weblogic.jscalite.binding.ws", WsJScaLiteMessageBundle.class.getName());

    private static ResourceBundle bundle       =
        ResourceBundle.getBundle(WsJScaLiteMessageBundle.class.getName());

    /**
     * Looks up the pattern, which throws MissingResourceException for an unknown key, then fills
     * its placeholders from args by position.
     */
    public static String getMessage(final String key, Object... args) {
        String local = bundle.getString(key);
        String message = MessageFormat.format(local, args);
        return message;
    }    
    
    public static Logger getLogger(String name) {
        return name == null 
              ? DEFAULT_LOGGER 
              : Logger.getLogger(name, WsJScaLiteMessageBundle.class.getName());
    }

}
