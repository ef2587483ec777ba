package com.bea.plateng.wizard.installer.utils.upgrade;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the installer's upgrade definition, <code>/resources/upgrade.xml</code> on the class path:
 * <pre>
 * &lt;upgrade-definition&gt;
 *   &lt;file name="$BEAHOME$/old/conf" comp="PRODUCT_ID" subcomp="NAME" backup="true" remove-after-backup="false"/&gt;
 * &lt;/upgrade-definition&gt;
 * </pre>
 * An installer without one has no upgrade definition.
 */
public class UpgradeDefHelper
{
    public static final String UPGRADE_DEFINITION = "/resources/upgrade.xml";
    public static final String UPGRADE_ENTRY = "upgrade.xml";

    private static Log _log = LogFactory.getLog(UpgradeDefHelper.class);

    /**
     * @return the definition, or null when the installer has none or it cannot be read
     */
    public static UpgradeDefinition getUpgradeDefinition(String namespace)
    {
        InputStream in = UpgradeDefHelper.class.getResourceAsStream(UPGRADE_DEFINITION);
        if (in == null)
            return null;
        try
        {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            UpgradeDefinition ud = new UpgradeDefinition();
            NodeList files = root.getElementsByTagName("file");
            for (int i = 0; i < files.getLength(); i++)
            {
                Element e = (Element) files.item(i);
                ud.addDef(new FileDef(e.getAttribute("name"), e.getAttribute("comp"), e.getAttribute("subcomp"),
                    "true".equals(e.getAttribute("backup")), "true".equals(e.getAttribute("remove-after-backup"))));
            }
            return ud;
        }
        catch (Exception e)
        {
            _log.error("Unable to read the upgrade definition", e);
            return null;
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ioe)
            {
                // read already
            }
        }
    }

    /**
     * Copies the upgrade definition, if the installer has one, into a backup jar.
     */
    public static void copyUpgradeDefinition(String namespace, JarOutputStream jos)
    {
        InputStream in = UpgradeDefHelper.class.getResourceAsStream(UPGRADE_DEFINITION);
        if (in == null || jos == null)
            return;
        try
        {
            jos.putNextEntry(new JarEntry(UPGRADE_ENTRY));
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0)
                jos.write(buf, 0, n);
            jos.closeEntry();
        }
        catch (IOException ioe)
        {
            _log.error("Unable to copy the upgrade definition", ioe);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ioe)
            {
                // copied already
            }
        }
    }
}
