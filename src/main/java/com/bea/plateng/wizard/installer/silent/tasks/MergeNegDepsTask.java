/*
 * Installs the negative dependency list shipped in the module's self-extraction directory into the
 * same relative path under BEAHOME. An existing installed list is merged with the shipped one and
 * rewritten in place; a missing one is simply copied. Failures are logged rather than thrown, and
 * the task advances in every case, including when no shipped list exists.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyList;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyListFactory;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyListHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.IOException;

public class MergeNegDepsTask
        extends AbstractSilentTask
        implements MergeNegDepsTaskProperties
{
    private Log _log = LogFactory.getLog(MergeNegDepsTask.class);

    public MergeNegDepsTask() {}

    public int execute()
    {
        _log.debug("Merging Negative Dependencies.");
        String negDepsPath = GprModelHelper.getHelper().getRelativeNegativeDependencyPath();
        String moduleSrcDir = FileDefinitionHelper.getSelfExtractionDir(_namespace);
        // The same relative path is used for the source here and for the destination under
        // BEAHOME.
        File negDepsSrc = new File(moduleSrcDir, negDepsPath);
        if (negDepsSrc.exists())
        {
            String beaHome = _iProxy.getString(_namespace, "BEAHOME");
            File negDepsFile = new File(beaHome, negDepsPath);
            if (negDepsFile.exists())
            {
                _log.debug("Negative dependency file exists ("+negDepsFile+"), merging...");
                try {
                    NegativeDependencyList newDeps =
                            NegativeDependencyListFactory.getFactory().create(negDepsSrc);
                    NegativeDependencyList current =
                            NegativeDependencyListFactory.getFactory().create(negDepsFile);
                    // The installed list is passed first and the shipped list second; the result
                    // overwrites the installed file.
                    NegativeDependencyList merged =
                            NegativeDependencyListHelper.getHelper().merge(current, newDeps);
                    merged.getDataHandler().save(negDepsFile);
                } catch (DataHandlerException e) {
                    _log.error("Error merging negative dependency file to "+negDepsFile, e);
                }
            } else {
                try {
                    // No installed list yet, so the shipped file is copied as is without being
                    // parsed.
                    FileDefinitionHelper.copyFile(negDepsSrc, negDepsFile);
                } catch (IOException e) {
                    _log.error("Error copying negative dependency file from "+negDepsSrc+" to "+negDepsFile, e);
                }
            }

        } else {
            _log.debug("Skipping merge, no negative dependency file found at "+negDepsSrc);
        }
        // Reached after a successful merge or copy, after a logged error, and when no source file
        // exists.
        _okNext = true;
        return goNext();
    }

}
