/*
 * Loads a silent-install XML file into the object store for this task's namespace, then moves on.
 * With no file named, it uses silent.xml in the working directory. Any failure while loading ends
 * the install with a message.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.utils.SilentXmlHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

/**
 * Task to do --
 * read XML file, extract values, put into appropriate Controller slots.
 */
public class ReadSilentXMLTask extends AbstractSilentTask implements ReadSilentXMLTaskProperties
{
    private Log _log = LogFactory.getLog(ReadSilentXMLTask.class);

    public int execute()
    {
        String templateXML = _iProxy.getString("wizard-internal", "WizardController.-silent_xml");
        // The path comes from the wizard-internal -silent_xml setting, and an empty value means no
        // file was given.
        if (templateXML.equals(""))
        {
            // If no xml file was passed in, use the default
            templateXML += _iProxy.substitute("public", "$user.dir$");
            // The separator and name are added to the resolved user.dir. For example, /opt/inst
            // becomes /opt/inst/silent.xml.
            templateXML += File.separator + "silent.xml";
        }
        try
        {
            SilentXmlHelper.loadSilentXml(templateXML, ObjectStoreManager.getObjectStore(_namespace));
            _okNext = true;
            return goNext();
        }
        catch (Exception x)
        {
            // Any Exception, such as a missing file or a parse failure, is logged as fatal and
            // then ends the install with code -1 and the exception's message.
            _log.fatal(x);
            goExit("Silent Install Failed!! Reason: " + x.getMessage(), -1, false);
            return 0;
        }
    }
}
