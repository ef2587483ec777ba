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

    /** The kinds of data a watch rule can look at. */
    private static final String[] RULE_TYPES = {"Log", "Harvester", "EventData"};

    /**
     * A watch's rule must be of a known type and be a rule of the diagnostic query language
     * (com.bea.console.utils.diagnostics.query.QueryExpressionParser); else the reason is reported.
     */
    public static void validateWatchRule(String name, String ruleType, String ruleExpression)
    {
        if (!java.util.Arrays.asList(RULE_TYPES).contains(ruleType)) {
            throw new IllegalArgumentException("Watch " + name + ": unknown rule type " + ruleType);
        }
        try {
            new com.bea.console.utils.diagnostics.query.QueryExpressionParser(
                new com.bea.console.utils.diagnostics.query.QueryExpressionLexer(new java.io.StringReader(ruleExpression)))
                .logicalExpression();
        } catch (Exception e) {
            throw new IllegalArgumentException("Watch " + name + ": " + e.getMessage(), e);
        }
    }
}
