package weblogic.jscalite.engine.util;

import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.engine.WebLogicJScaLiteApplication;

/**
 * Checks and names used by the container.
 */
public class WebLogicJScaLiteUtils {

    public static void assertNotNull(Object o, String message) throws JScaLiteException {
        if (o == null) {
            throw new JScaLiteException(message);
        }
    }

    /**
     * The file name (last path element) of the assembly file a token was deployed from.
     */
    public static String getConfigFileNameFromToken(JScaLiteComponentToken token) {
        String path = ((WebLogicJScaLiteApplication) token).getConfigFile().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
