/*
 * Builds a template jar at the target location: it copies the view's selected files into the jar,
 * merges any further application templates for domains, strips clear passwords, preprocesses the
 * template, and then writes its config and descriptor XML entries. generate does not throw; it
 * records any failure in the inherited _failure and _failureException fields, deletes the partial
 * jar, and sets _done. While it runs, the progress fields let callers poll getCurrent and
 * getCurrentInfo. The constructor checks its inputs and stamps the template type before generate
 * runs.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.util.stringsub.OracleHomeSubsHelper;
import com.bea.plateng.domain.view.DomainView;
import com.bea.plateng.domain.xml.template.CompRef;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.jar.JarFile;

/**
 * Callers learn the outcome only through the inherited _failure, _failureException and _done
 * fields, since generate catches its own exceptions and returns nothing.
 */
public class TemplateGenerator extends AbstractGenerator
{
    private DomainTemplate _template = null;
    private ConfigTarget   _target   = null;
    private DomainView     _view     = null;
    /**
     * Stays 0 while files are copied, which makes getCurrent compute progress from bytes; after
     * that it holds the percent of the last finished phase.
     */
    private int _currentLength       = 0;
    /**
     * True for a domain template and false for an extension template; it picks the template type,
     * enables merging of application templates and, when false, drops the security configuration.
     */
    private boolean _domain          = true;

//============================================================================
// For the progress tracking logic
//============================================================================

    private final int[] STEP_PERCENTS ={85, 90, 95, 100};
    /**
     * Indexed by _currentStep as generate advances: key 0 while files are copied, keys 1 to 3 for
     * the later phases, then no key once the index reaches 4.
     */
    private final String[] STEP_KEYS = { "TemplateGenerator.message.step0.text",
                                         "TemplateGenerator.message.step1.text",
                                         "TemplateGenerator.message.step2.text",
                                         "TemplateGenerator.message.step3.text"};

    /**
     * Index of the next STEP_PERCENTS value to reach, running from 0 to 4; each phase boundary in
     * generate reads that value and then increments the index.
     */
    private int _currentStep = 0;
    /**
     * Denominator for file-copy progress, truncated to int from the view's selected size.
     */
    private int _viewSize    = 0;
    /**
     * Bytes of regular files appended so far; directories add nothing.
     */
    private int _viewCurrent = 0;
    
//============================================================================
// Constructor
//============================================================================
    
    public TemplateGenerator(DomainTemplate template, ConfigTarget target, DomainView view, boolean domain)
        throws GenerationException
    {
        // Each required collaborator is checked before anything is stored, so a generator never
        // exists with a missing template, target or view.
        if (template == null)
            throw new GenerationException("DomainTemplate cannot be NULL.");
        else if (target == null)
            throw new GenerationException("ConfigTarget cannot be NULL.");
        else if (view == null)
            throw new GenerationException("DomainView cannot be NULL.");
        
        _template = template;
        _target   = target;
        _view     = view;
        _domain   = domain;

        // The info must exist because its type is overwritten here and component references are
        // appended to it later in generate.
        TemplateInfo dti = _template.getInfo();
        if (dti == null)
            throw new GenerationException("TemplateInfo was not set in the template.");
        else s_logger.debug("TemplateInfo: " + dti.toString());
        
        // The type is set now so that template-info.xml, saved late in generate, records domain or
        // extension.
        if (_domain)
            dti.setType(TemplateType.DOMAIN_TEMPLATE);
        else dti.setType(TemplateType.EXTENSION_TEMPLATE);
            
        _viewSize = (int)_view.getSelectedSize();
    }

//============================================================================
//============================================================================

    public void generate()
    {
        // This is the path of the jar file to produce, not a directory.
        File loc = _target.getLocation();

        // Each early exit sets _done so that a caller polling for completion stops waiting.
        if (loc == null)
        {
            _failure = true;
            _failureException = new GenerationException("Domain template generation location not set.");
            _done = true;
            return;
        }
        
        // Any existing jar is removed rather than written over; if the delete fails, generation
        // stops before touching it.
        if (loc.exists())
        {
            if (!loc.delete())
            {
                _failure = true;
                _failureException = new GenerationException("Unable to delete existing template jar.");
                _done = true;
                return;
            }
        }

        // Using the absolute file gives a parent even for a bare relative file name.
        File parent = loc.getAbsoluteFile().getParentFile();
        if (!parent.exists())
        {
            if (!parent.mkdirs())
            {
                _failure = true;
                _failureException = new GenerationException("Unable to create template creation directory: " + loc.getParentFile().getAbsolutePath());
                _done = true;
                return;
            }
        }
        
        JarHelper jar = null;
        FileInputStream fis = null;
    	
        try
        {
            jar = new JarHelper(loc, 1);
            
            // Keys are entry names inside the jar and values are paths on disk.
            Hashtable files = _view.getTemplateFiles();
            Iterator it = files.keySet().iterator();
            
            while (it.hasNext())
            {
                String key = (String)it.next();
                String jarEntry = key.replace('\\','/'); // Jar entries always use forward slashes
                File f = new File((String)files.get(key));
                
                if (f.exists())
                {
                    // For example, the key ".\\lib\\a.jar" becomes "./lib/a.jar" at the replace
                    // and then "lib/a.jar" here.
                    if (jarEntry.startsWith("./"))
                        jarEntry = jarEntry.substring(2);

                    // A directory becomes an entry ending in "/" with a null stream, so it carries
                    // no content.
                    if (f.isDirectory())
                    {
                        if (!jarEntry.endsWith("/"))
                            jarEntry = jarEntry + "/";
                        fis = null;
                        jar.append(jarEntry, fis);
                    } // if directory
                    else
                    {
                        fis = new FileInputStream(f);
                        jar.append(jarEntry, fis);
                        try { fis.close(); } catch (IOException ioe) { }
                        _viewCurrent += f.length();
                    } // else not a directory                    
                } // if file exists
                else // file does not exist
                {
                    // Returning here still runs the finally block, which closes the jar and,
                    // because _failure is set, deletes the partial file.
                    s_logger.error("Unable to locate file: " + f.getPath());
                    _failure = true;
                    _failureException = new GenerationException("Unable to locate file: " + f.getPath());
                    _done = true;
                    return;
                }
            } // while files

            // Add files from App Template to domain template
            _currentLength = STEP_PERCENTS[_currentStep++];
            // This phase ends at 85 percent, so getCurrent now reports fixed percents instead of a
            // byte ratio.
            if (_domain) // only for domains
            {
                if (_template.hasApplicationTemplates())
                {
                    // Each remaining application template's jar is merged into the output, with
                    // entries passed through ReservedFileHelper's filter.
                    it = _template.getApplicationTemplates().iterator();
                    it.next(); // skip the template we used as a base
                    while (it.hasNext())
                    {
                        ApplicationTemplate appTemplate = (ApplicationTemplate)it.next();
                        JarFile jarFile = new JarFile(appTemplate.getLocation());
                        try
                        {
                            jar.append(jarFile, ReservedFileHelper.getFileFilter());
                        }
                        finally
                        {
                            // Each source jar is closed even when the append throws; an error on
                            // close is ignored.
                            try { jarFile.close(); } catch (IOException ioe) { }
                        }
                    }
                }
            }

            // Remove clear passwords
            _currentLength = STEP_PERCENTS[_currentStep++];
            SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(), null, 0, false);
            if (!_domain)
            {
                // Extension templates carry no security configuration bean at all, beyond having
                // their passwords processed.
                _template.getDomainConfig().setBeanValue(AspectTypeMap.SECURITY_CONFIGURATION, null);
            }

// ------------------------------------------------------------------------
// Preprocess the template before output
// ------------------------------------------------------------------------
            _currentLength = STEP_PERCENTS[_currentStep++];
            // Preprocessing must run before writeTemplateConfig so that the written config
            // reflects its changes.
            DomainChecker.preprocessOutput(_template, _target);
            
// ------------------------------------------------------------------------
// Write the appropriate objects and files for the template
// ------------------------------------------------------------------------

            ConfigAspectManager.getTypeBuilder().writeTemplateConfig(_template, jar);

            // Record the installed components in the template info
            DomainInfo info = _template.getDomainInfo();
            // Component references must be added before saveTemplateInfo below, or
            // template-info.xml would not list them.
            if(info != null)
            {
                if(info.getInstallComps() != null)
                {
                    for (DomainInfo.InstallCompInfo component : _template.getDomainInfo().getInstallComps())
                    {
                        CompRef compref = _template.getInfo().addNewCompRef();
                        compref.setName(component.getName());
                        compref.setVersion(component.getVersion());
                        compref.setSymbol(component.getSymbol());
                    }
                }
            }

// ------------------------------------------------------------------------
// Create template-info.xml
// ------------------------------------------------------------------------
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The info is serialized to memory first because jar.append takes an input stream.
            _template.saveTemplateInfo(baos);
            jar.append("template-info.xml", new ByteArrayInputStream(baos.toByteArray()));

// ------------------------------------------------------------------------
// Write stringsubs.xml
// ------------------------------------------------------------------------
            if (_template.hasStringSubsInfo())
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                TemplateBuilder.writeStringSubsInfo(_template, bos);
                jar.append("stringsubs.xml", new ByteArrayInputStream(bos.toByteArray()));
            }


// ------------------------------------------------------------------------
// Write oraclehomesubs.xml
// ------------------------------------------------------------------------
            if (_template.getOracleHomeSubsType() != null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                OracleHomeSubsHelper.write(_template.getOracleHomeSubsType(), bos);
                jar.append("oraclehomesubs.xml", 
                    new ByteArrayInputStream(bos.toByteArray()));
            }

	        
// ------------------------------------------------------------------------
// Write security.xml
// ------------------------------------------------------------------------

            if (_template.hasSecurityInfo())
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                SecurityHelper.writeSecurityInfo(_template.getSecurityInfo(), bos);
                jar.append("security.xml", new ByteArrayInputStream(bos.toByteArray()));
            }

// ------------------------------------------------------------------------
// Write database.xml
// ------------------------------------------------------------------------

            if (_template.getTemplateDatabaseInfo() != null)
            {
            	ByteArrayOutputStream bos = new ByteArrayOutputStream();
                TemplateDatabaseInfoHelper.dumpTemplateDatabaseInfo(_template.getTemplateDatabaseInfo(),bos);
            	jar.append("database.xml", new ByteArrayInputStream(bos.toByteArray()));
                s_logger.debug("Creating database.xml file.");
            }

// ------------------------------------------------------------------------
// Write startmenu.xml
// ------------------------------------------------------------------------
            if(_template.hasStartMenuXML())
                jar.append("startmenu.xml",new ByteArrayInputStream(_template.getStartMenuXML().getBytes("UTF-8")));
            
            // Progress reaches 100 and the step index reaches 4 here, so getCurrentInfo returns an
            // empty string while the start script and config groups are still being written.
            _currentLength = STEP_PERCENTS[_currentStep++];

            // Write the post-generation start script
            if(_template.hasStartScript())
            {
                // getBytes() without an argument uses the platform default charset, unlike the
                // UTF-8 used for startmenu.xml.
                jar.append("startscript.xml", new ByteArrayInputStream(StartScriptComponentHelper.getXML(_template.getStartScript()).getBytes()));
            }
            else
            { // Fall back to the unsubstituted start script from the template location
                // With no start script set, the file init-info/startscript-unsub.xml under the
                // template's location is used when present.
                File xml = new File(_template.getLocation(), "init-info"
                    + File.separator + "startscript-unsub.xml");
                if(xml.exists())
                {
                    StartScriptContainer baseScriptContainer = StartScriptHelper.read(xml);
                    // If reading yields null, no startscript.xml entry is written and no error is
                    // raised.
                    if(baseScriptContainer!=null)
                        jar.append("startscript.xml", new ByteArrayInputStream(StartScriptComponentHelper.getXML(baseScriptContainer).getBytes()));
                }
                else 
                    s_logger.debug("startscript.xml not packed, File not found: " + xml.getAbsolutePath());
            }
            
// ------------------------------------------------------------------------
// Write config-groups.xml
// ------------------------------------------------------------------------            
            ConfigGroupsEngine cge = _template.getConfigGroups();
            // config-groups.xml is written only when the template has a config groups engine.
            if (cge != null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                cge.write(bos);
                jar.append("config-groups.xml", new ByteArrayInputStream(bos.toByteArray()));
            }
            s_logger.info("Template Generation Successfull!");
        }
        catch (Exception ioe)
        {
            // Any exception from any phase lands here; _done is still set after the finally block.
            _failure = true;
            _failureException = ioe;
        }
        finally
        {
            // The jar is closed before the failure cleanup so that the delete below acts on a
            // closed file.
            if (jar != null)
                jar.close();
            
            // This closes a stream left open when the append of a regular file threw before its
            // own close ran.
            if (fis != null)
                try { fis.close(); } catch (IOException ioe) { }

            // If there are any problems, clean up the template. This code may still leave an orphaned
            // directory.
            if (_failure)
            {
                // If the file cannot be removed now, deletion is deferred until the JVM exits.
                if (!loc.delete())
                    loc.deleteOnExit();
            }
        } // finally
        
        // _done is set only after the jar is closed and any cleanup is done, so a caller seeing it
        // can use or inspect the file.
        _done = true;

    } // generate

    public int getLength()
    {
        // Returns the last step percent, 100, which is also what getCurrent reports at the end.
        return STEP_PERCENTS[STEP_PERCENTS.length - 1];
    }
    
    public int getCurrent()
    {
        // During file copy, progress is 85 times the fraction of bytes copied, e.g. 50 of 200
        // bytes gives 0.25 and 85 × 0.25 = 21.25, truncated to 21; with a view size of 0 the ratio
        // is NaN and the cast yields 0.
        if (_currentLength < STEP_PERCENTS[0])
        {
            float ratio = (float)_viewCurrent / (float)_viewSize;
            return (int)((float)STEP_PERCENTS[0] * ratio);
        }
        
    	return _currentLength;
    }
    
    public String getCurrentInfo()
    {
        // The bounds check turns the final index of 4 into an empty string instead of an
        // out-of-range error.
        if (_currentStep > -1 && _currentStep < STEP_KEYS.length)
            return STEP_KEYS[_currentStep];
        else
            return "";
    }

    /**
     * Only the jar is reported; any parent directories created by generate are not listed.
     */
    public Collection<File> getGeneratedFiles()
    {
        ArrayList<File> files = new ArrayList<File>();
        files.add(_target.getLocation());
        return files;
    }

  /**
   * Template generation has no SQL authenticator message, so this always returns null.
   */
  public String getSQLAuthenticatorGenMsg() {return null;}

} // TemplateGenerator
