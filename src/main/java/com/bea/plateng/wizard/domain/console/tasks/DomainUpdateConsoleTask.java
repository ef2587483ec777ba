/*
 * Runs the template importer for the stored "TEMPLATE" and "CONFIG_TARGET" on a background thread,
 * showing a console progress bar and then a success or failure banner. doBefore fetches both
 * objects, and setupUI disables input and builds a panel with a preparing label and an empty bar.
 * execute saves the panel titles, starts the generator, polls its progress every 10 ms on the
 * calling thread, then shows the result and calls goNext. doAfter restores the saved titles and
 * re-enables input.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.AbstractGenerator;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;

public class DomainUpdateConsoleTask extends AbstractConsoleTask implements DomainUpdateConsoleTaskProperties
{
    private Log _log = LogFactory.getLog(DomainUpdateConsoleTask.class);
    private DomainTemplate _template = null;
    private DomainTarget _target = null;
    /**
     * Latest progress value read from the generator.
     */
    private long _current = 0;
    /**
     * Progress value at the last bar increment, so only the difference is added to the bar.
     */
    private float _previousPercent = 0;
    private ConsolePanel _taskPanel;
    private ConsoleLabel _progressLabel;
    private ConsoleProgressBar _progressBar;

    private String _panelTitleLeft = "";
    private String _panelTitleCenter = "";
    private String _panelTitleRight = "";

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);

        _template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
        _target = (DomainTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");

        return true;
    }

    public ConsolePanel setupUI(ConsolePanel panel)
    {
        // Input stays disabled for the whole run; it is re-enabled only in doAfter.
        _proxy.enableInput(false);
        _taskPanel = panel;
        _taskPanel.removeAll();

        _progressLabel = 
            new ConsoleLabel(_proxy.getI18nString(_namespace, "DomainUpdateConsoleTask.progess.prepare.text") + "\n\n");
        _taskPanel.add(_progressLabel);
        _progressBar = new ConsoleProgressBar(0);
        _taskPanel.add(_progressBar);
        _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
        _proxy.setPreviousButtonText(_proxy.getI18nString(_namespace, "common.button.previous.text"));
        _proxy.enableNext(true);
        _proxy.enablePrevious(false);
        
        return _taskPanel;
    }
    
    public int execute()
    {

    	// Titles are saved before clearTitle so that doAfter can put them back.
    	_panelTitleLeft = _proxy.getTitle(1);
        _panelTitleCenter = _proxy.getTitle(2);
        _panelTitleRight = _proxy.getTitle(3);    	
    	
        Exception error = null;
        try
        {

        	_proxy.clearTitle();
            _proxy.enableNext(true);
            _proxy.enablePrevious(false);
            _progressLabel.setEnabled(false);
            _progressLabel.setVisible(false);
            _progressBar.setUpdateDisplayMode(true);

            // The target's type is set to 1 before the importer is created from it.
            _target.setType(1);

            final AbstractGenerator generator =
                GeneratorHelper.createTemplateImporter(_template, _target);

            Thread th = new Thread()
            {
                public void run()
                {
                    generator.generate();
                }
            };
            th.start();

            // Polls until the generator reports done; a failure is read from generator.failed()
            // only after the loop exits.
            while (!generator.isDone())
            {
                _current = generator.getCurrent();
                UpdateProgressBar();
                Thread.sleep(10);
            }
            if (generator.failed())
            {
                error = generator.getFailure();
            }
        }
        catch (Exception e)
        {
            // Any exception here, such as an interruption of the sleep or a failure creating the
            // importer, is reported like a generator failure.
            error = e;
        }

        String message;
        if (error != null)
        {
            _log.error("Error Generating Domain!!", error);
            // When the failure has no message, the failure text is shown on its own.
            if (error.getMessage() != null)
            {
                message =
                    _proxy.getI18nString(_namespace, "DomainUpdateConsoleTask.failed.finish.text") + " "
                        + error.getMessage();
            }
            else
            {
                message = _proxy.getI18nString(_namespace, "DomainUpdateConsoleTask.failed.finish.text");
            }
        }
        else
        {
            message = _proxy.getI18nString(_namespace, "DomainUpdateConsoleTask.successful.finish.text");
        }

        // Adds a further 100 at the end, whatever was added while polling.
        _progressBar.increment(100);
        _proxy.enableNext(true);
        _proxy.refresh();
        _taskPanel.removeAll();
        _progressLabel = new ConsoleLabel("\n\n\n" + "**** " + message + " ****\n\n\n");
        _taskPanel.add(_progressLabel);
        _proxy.refresh();
        _okNext = true;
        // _okNext is set before goNext so the wizard moves on by itself once the result is shown.
        return goNext();
    }

    /**
     * Adds the rounded gap between the current and previous progress values. For example, previous
     * 10 and current 12.4 round to 2, so the bar goes up by 2 and previous becomes 12.4. Gaps that
     * round to 0 are not applied and keep accumulating until they reach 1.
     */
    private void UpdateProgressBar()
    {
        float currentpercent = _current;
        int newValue = Math.round(currentpercent - _previousPercent);
        if (newValue >= 1)
        {
            _progressBar.increment(newValue);
            _previousPercent = currentpercent;
            _proxy.refresh();
        }
    }

    /**
     * Restores the three titles saved by execute, re-enables input and returns an empty string.
     */
    public String doAfter()
    {
        _proxy.setTitle(1, _panelTitleLeft);
        _proxy.setTitle(3, _panelTitleRight);
        _proxy.setTitle(2, _panelTitleCenter);
        _proxy.enableInput(true);
        return "";
    }
}
