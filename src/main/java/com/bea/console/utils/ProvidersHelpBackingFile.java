/*
 * Sets the console help key for the displayed page, inserting the provider's name into keys that
 * hold a placeholder. setHelpContext lets the superclass run first, then needs a JMX handle from
 * the request or, failing that, the session. The page's "helpid" metadata supplies the key, and a
 * "{$providername}" placeholder in it is replaced by a name derived from the provider MBean's
 * interface class name. The result, possibly null, is stored in the request attribute
 * CURRENT_CONSOLE_HELP_KEY.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProvidersHelpBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;
    
    private static final Log LOG = LogFactory
            .getLog(ProvidersHelpBackingFile.class);

    private static final String MBEAN_SUFFIX = "MBean";

    @Override
    protected void setHelpContext(HttpServletRequest req,
            DesktopBackingContext bc) {
        String helpKey = null;
        super.setHelpContext(req, bc);

        // The request context is tried before the session, so a handle for the current request
        // takes precedence.
        Handle handle = HandleUtils.getHandleContextFromRequest(req, "*");
        if (handle == null) {
            // getHandle from the session
            handle = HandleUtils.getHandleContextFromSession(req, "*");
        }

        // Without a JMX handle there is no MBean to read, so the method returns before this class
        // writes the help key attribute.
        if (handle == null) {
            if (LOG.isDebugEnabled()) {
                LOG.error("Handle must not be null");
            }
            return;
        } else if (!(handle instanceof JMXHandle)) {
            if (LOG.isDebugEnabled()) {
                LOG.error("Handle must be an instance of JMXHandle");
            }
            return;
        }

        if (bc != null) {
            PageBackingContext ppCtx = bc.getDisplayedPageBackingContext();

            // Help pages for each provider is stored in their corresponding
            // view.# page's meta data 'helpid' attribute.
            if (ppCtx != null) {
                MetaData meta = ppCtx.getMetaData("helpid");
                if (meta != null) {

                    // Only the first metadata value is used.
                    helpKey = meta.getContents()[0];
                    // The key is trimmed only on this path; e.g. "x.{$providername}.y" with
                    // provider name "sampleauth" gives "x.sampleauth.y", and an underived name
                    // replaces the placeholder with an empty string.
                    if (helpKey != null && helpKey.contains("{$providername}")) {
                        helpKey = substituteProviderName(helpKey.trim(),
                                getProviderClassName((JMXHandle) handle));
                    }
                } else {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Meta data for '" + "helpid"
                                + "' was not found for page "
                                + ppCtx.getDefinitionLabel());
                    }
                }
            }
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("Setting helpKey to " + helpKey);
        }

        // A null context, page context or missing metadata leaves helpKey null, and that null is
        // stored.
        req.setAttribute("CURRENT_CONSOLE_HELP_KEY", helpKey);
    }

    private String substituteProviderName(String key, String substitute) {
        // Replaces everything from the first '{' to the first '}' inclusive, so only one
        // placeholder is substituted; the caller's contains check ensures both braces are present.
        int ind1 = key.indexOf('{');
        String before = key.substring(0, ind1);
        int ind2 = key.indexOf('}');
        String after = key.substring(ind2 + 1);
        StringBuffer sb = new StringBuffer();
        sb.append(before);
        sb.append(substitute);
        sb.append(after);
        return sb.toString();
    }

    private String getProviderClassName(JMXHandle handle) {
        // The empty string is returned for interfaces outside the listed packages and for any
        // failure, which the catch logs instead of propagating.
        String className = "";
        try {

            // Get the ModelMBeanInfo
            ModelMBeanInfo mbi = MBeanUtils.getModelMBeanInfo(handle
                    .getObjectName());

            // Get the MBean descriptor
            Descriptor desc = mbi.getMBeanDescriptor();

            // The MBean interface name (descId) of the provider
            String type = (String) desc.getFieldValue("interfaceClassName");

            // For known security provider packages, use the lower-cased
            // simple interface name without the "MBean" suffix
            if ((type.startsWith("weblogic.security.providers.")
                    || type.startsWith("com.bea.security.providers") || type
                    .startsWith("com.bea.security.saml2.providers."))
                    && type.endsWith(MBEAN_SUFFIX)) {
                // Example: an interface in a listed package ending ".SampleAuthMBean" gives start
                // just after the last dot and end five characters before the end, so the result is
                // "sampleauth".
                int start = type.lastIndexOf(".") + 1;
                int end = type.length() - MBEAN_SUFFIX.length();
                className = type.substring(start, end).toLowerCase();
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled())
                LOG.error(e);
        }
        return className;
    }

}
