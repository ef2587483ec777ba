package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.Template;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.tasks.AbstractTask;
import com.oracle.cie.wizard.tasks.IRunnableTask;

import java.awt.Component;
import java.io.File;

import javax.swing.JOptionPane;

/**
 * Wizard task that reads a TemplateInfoHolder stored under the input key and stores the built
 * Template under the output key. Every failure returns goPrevious() and stores nothing.
 */
public class TemplateLoaderGUITask extends AbstractTask implements IRunnableTask, TemplateLoaderGUITaskProperties
{
    private Log _log = LogFactory.getLog(TemplateLoaderGUITask.class);

    protected TemplateType.Enum _type = null;
    protected String _inKey = null;
    protected String _outKey = null;
    protected Object _panel = null;
    
    public void setTemplateType(String type)
    {
        // Only a result equal to DOMAIN_TEMPLATE has an effect: it makes buildTemplate wrap
        // application templates.
        _type = TemplateType.Enum.forString(type);
    }
    
    public void setInputKey(String inKey)
    {
        _inKey = inKey;
    }

    public void setOutputKey(String outKey)
    {
        _outKey = outKey;
    }
    
    /**
     * Setup the UI for the user
     * @param obj the object that will be the holder (panel, editor, etc) for the task's UI
     * @return always null
     */
    public Object setupUI(Object obj)
    {
        // only remember the holder as parent for dialogs
        _panel = obj;
        
        return null;
    }

    /**
     * Force the task to run
     */
    public void run()
    {
        // Set before execute() so that its failure paths, which all return goPrevious(), can go
        // back.
        _okPrev = true;
        this.execute();
    }
    
    /**
     * Execute
     * @return the result of goNext() or goPrevious()
     */
    public int execute()
    {
        // step 1: get the TemplateInfoHolder
        TemplateInfoHolder selectedTemplateInfo = (TemplateInfoHolder) _iProxy.retrieveObject(_namespace, _inKey);
        // Null when nothing is stored under _inKey, including when no input key was set.
        if(selectedTemplateInfo == null)
        {
            if(_iProxy.isGuiMode())
            {
                GUIHelper.showMessageDialog((Component)_panel
                    , _iProxy.getI18nString(_namespace, "TemplateSelectionTask.error.message.badtemplate-60800")
                    , JOptionPane.ERROR_MESSAGE);
            }
            return this.goPrevious();
        }
        
        // step 2: turn the TemplateInfoHolder into a Template
        Template template = null;
        try
        {
            // build the template
            template = this.buildTemplate(selectedTemplateInfo);
                                    
            // set the action type from the config target (if we have a config target object)
            if(template != null)
            {
                // CONFIG_TARGET is optional. Without it the template keeps the action type it was
                // built with.
                ConfigTarget target = (ConfigTarget)_iProxy.retrieveObject(_namespace, "CONFIG_TARGET");
                if(target != null)
                    template.setActionType(target.getType());
            }
        }
        catch(Exception ex)
        {
            _log.error("Unable to create template from template-info", ex);            

            // template jars fall through to the null check below
            if(selectedTemplateInfo.isTemplateJar()) {}
            else
            {
                // For non-jar templates the failure ends here. Outside GUI mode it goes straight
                // back without offering a log.
                try
                {
                    if(_iProxy.isGuiMode())
                    {
                        File log = DomainHelper.getErrorLogFile(_iProxy.substitute(_namespace, "$BEAHOME$")
                            , _iProxy.getI18nString(_namespace, "TemplateSelectionTask.log.name.prefix"));
                        
                        String message = _iProxy.getI18nString(_namespace, "TemplateSelectionTask.error.message.log-60804")
                            + " " + log.getPath() + _iProxy.getI18nString(_namespace, "TemplateSelectionTask.error.message.log2");
                        // The log is written only on YES. Choosing NO still goes back.
                        if(GUIHelper.showConfirmDialog((Component)_panel, message, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                        {
                            try
                            {
                                DomainHelper.createErrorLog(log, selectedTemplateInfo.getLocation(), ex);
                            }
                            catch(Exception ex2)
                            {
                                _log.error("Error generating log file a location " + log, ex2);
                                if(_iProxy.isGuiMode())
                                    GUIHelper.showMessageDialog((Component) _panel
                                        , _iProxy.getI18nString(_namespace, "TemplateSelectionTask.error.logcreate.failed-60806") + " " 
                                        + log.getPath(), JOptionPane.ERROR_MESSAGE
                                        );
                            }
                        }
                    }
                    return this.goPrevious();
                }
                catch(Exception ex2)
                {
                    _log.error("Unable to generate error log!", ex2);
                    if(_iProxy.isGuiMode())
                        GUIHelper.showMessageDialog((Component)_panel
                            , _iProxy.getI18nString(_namespace, "TemplateSelectionTask.error.parsing.nolog"), JOptionPane.ERROR_MESSAGE
                            );
                    return this.goPrevious();
                }
            }
        }
        // For a template jar, a throw that came after buildTemplate returned leaves template
        // non-null. That template is then stored without its action type.
        if(template == null)
        {
            if(_iProxy.isGuiMode())
            {
                GUIHelper.showMessageDialog((Component)_panel
                    , _iProxy.getI18nString(_namespace, "TemplateSelectionTask.error.message.badtemplate-60800")
                    , JOptionPane.ERROR_MESSAGE);
            }
            return this.goPrevious();
        }
        
        // now store the template on the iProxy
        _iProxy.storeObject(_namespace, _outKey, template);
        
        // all is ok
        _okNext = true;
        
        // all is good... move on
        return this.goNext();
    }
        
    /**
     * Build a template object
     * 
     * @param selectedTemplateInfo the TemplateInfoHolder chosen by the user
     * @return a Template object from the TemplateInfoHolder
     */
    private Template buildTemplate(TemplateInfoHolder selectedTemplateInfo)
        throws Exception
    {
        Template template = null;
        // see what type of template was selected
        if(selectedTemplateInfo.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE)
        {
            _log.debug("Selected template was a domain template");
            template = TemplateBuilder.buildDomainTemplate(selectedTemplateInfo);
            template.setWasTemplateJar(selectedTemplateInfo.isTemplateJar());
        }
        else
        {
            _log.debug("Selected template was an application template");
            template = TemplateBuilder.buildApplicationTemplate(selectedTemplateInfo);
            template.setWasTemplateJar(selectedTemplateInfo.isTemplateJar());
            // a domain template is wanted: wrap the application template
            if(template != null && _type == TemplateType.DOMAIN_TEMPLATE)
                template = TemplateBuilder.buildDomainTemplate((ApplicationTemplate) template);
        }
        
        return(template);
    }

    /**
     * Drops any template stored by an earlier execute(), so going back leaves no stale output
     * under _outKey.
     */
    public boolean stopOnPrevious(IControllerProxy proxy)
    {
        // we need to remove (if present) the namespace:outKey from the iProxy
        proxy.removeObject(_namespace, _outKey);

        return false;
    }
}
