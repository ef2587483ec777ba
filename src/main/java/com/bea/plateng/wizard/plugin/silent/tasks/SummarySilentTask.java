/*
 * Silent-mode task that logs stored summary messages and then moves the wizard on. doBefore looks
 * up a plug-in context from the controller using the inherited namespace and the context key.
 * execute reads the message collection held in that context under the message key. execute relies
 * on the context that doBefore stores, so doBefore must run first.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.wizard.plugin.helpers.SummaryMessageHelper;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Collection;
import java.util.Iterator;

public class SummarySilentTask 
    extends AbstractSilentTask
    implements SummarySilentTaskProperties
{
    /**
     * Both keys start empty until their setters are called.
     */
    private String _contextKey    = "";
    private String _messageKey    = "";
    private PlugInContext _context = null;
    
    public void setMessageKey(String messageKey) 
    {
        _messageKey = messageKey;
    }

    public void setContextKey(String contextKey) 
    {
        _contextKey = contextKey;
    }
    
    public boolean doBefore(IControllerProxy controller)
    {
        super.doBefore(controller);
        
        _context = (PlugInContext) controller.retrieveObject(_namespace, _contextKey);
        
        // A false return reports that no context was stored under the key.
        return _context != null;
    }

    /**
     * Logs every summary message stored in the plug-in context under the message key.
     */
    public int execute()
    {
        Collection messages = (Collection) _context.get(_messageKey);
        // If no collection is stored, logging is skipped but the task still advances.
        if(messages != null)
        {
            SummaryMessageHelper.SummaryMessage message = null;
            for(Iterator itr = messages.iterator(); itr.hasNext();)
            {
                message = (SummaryMessageHelper.SummaryMessage) itr.next();
                LogFactory.getLog(SummarySilentTask.class).info(message.getMessage());
            }
        }
        
        // The value from goNext(true) becomes execute's result.
        int result = goNext(true);
            
        return result;
    }
}
