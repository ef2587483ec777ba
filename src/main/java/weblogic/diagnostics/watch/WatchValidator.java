package weblogic.diagnostics.watch;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * Checks of the settings of a watch and its notifications before they are saved.
 */
public class WatchValidator
{
    /** Each recipient must be one e-mail address; the first bad one is reported. */
    public static void validateRecipients(String[] recipients)
    {
        for (int i = 0; recipients != null && i < recipients.length; i++) {
            try {
                new InternetAddress(recipients[i], true);
            } catch (AddressException e) {
                throw new IllegalArgumentException("Not an e-mail address: " + recipients[i], e);
            }
        }
    }
}
