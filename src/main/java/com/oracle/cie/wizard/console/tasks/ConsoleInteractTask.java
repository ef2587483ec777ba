package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.ui.console.ConsolePrompt;
import com.oracle.cie.common.ui.console.ConsolePromptInteraction;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.event.WizardActionEvent;

import java.util.Collection;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This task acts as a wrapper around the interact/widget model that we have
 * built for the console. It makes it simpler to write complex tasks that
 * are easy to navigate.
 * <p/>
 * The task shows a title, instructions, the widget content, the widget menu
 * and any messages. Without a timer in the console, an explicit refresh is
 * done as part of command processing.
 * <p/>
 * Users of this class who need individual widget processing can use
 * getWidget(). A simple way to interact with the user is via
 * beginDialog() and finishDialog().
 * <p/>
 * Processing happens either when the user hits ENTER, or when a widget
 * processes a command and the m_needRefresh flag is still set afterwards.
 * Commands run on the same thread, are blocking, and must complete quickly.
 */
public abstract class ConsoleInteractTask
    extends AbstractConsoleTask
    implements ConsoleInteractTaskProperties
{
    /**
     * goNext and doAfter clear this so nothing is redrawn after leaving; the menu handler redraws
     * only if it is still set after processing.
     */
    private boolean m_needRefresh;

    private ConsoleWidget m_currWidget;
    /**
     * Empty by default; updateScreen still prints the colon and an underline for it.
     */
    private String m_title = "";
    /**
     * A null instruction is left out of the instruction text.
     */
    private String m_instruction1, m_instruction2;
    /**
     * All three buttons start enabled; the setters can only turn them off.
     */
    private boolean m_enableNext = true;
    private boolean m_enablePrev = true;     
    private boolean m_enableExit = true;     
    private String m_message;

    private ConsolePanel m_taskPanel;
    private ConsoleWrappingLabel m_titleLabel;
    private ConsoleWrappingLabel m_instructionLabel;
    private ConsoleWrappingLabel m_contentLabel;
    private ConsoleWrappingLabel m_menuLabel;
    private ConsoleWrappingLabel m_msgLabel;

    /**
     * True while a beginDialog list is the active widget; Next and Previous are refused meanwhile.
     */
    protected boolean m_inDialog;

    //
    // Behavior methods
    //

    public ConsoleInteractTask()
    {
    }

    public void setTitle(String title)
    {
        m_title = title;
    }

    //
    // declarative task properties
    //

    public void setInstruction1(String s)
    {
        m_instruction1 = s;
    }

    public void setInstruction2(String s)
    {
        m_instruction2 = s;
    }

    public void setEnableNext(String next)
    {
        // Only "no" or "false", in any case, disable the button; other values leave it enabled,
        // and null throws NullPointerException.
        if (next.equalsIgnoreCase("no")||next.equalsIgnoreCase("false"))
        {
            m_enableNext = false;
        }
    }

    public void setEnablePrevious(String prev)
    {
        if (prev.equalsIgnoreCase("no")||prev.equalsIgnoreCase("false"))
        {
            m_enablePrev = false;
        }
    }

    /**
     * Same rule as setEnableNext: only "no" or "false" disable Exit.
     */
    public void setEnableExit(String prev)
    {
        if (prev.equalsIgnoreCase("no")||prev.equalsIgnoreCase("false"))
        {
            m_enableExit = false;
        }
    }

    // 
    // Widget Control
    //

    public ConsoleWidget getWidget()
    {
        return m_currWidget;
    }

    public void setMessage(String msg)
    {
        m_message = msg;
    }

    /**
     * Returning null makes setupUI return null, so no panel is shown for this task.
     */
    public abstract ConsoleWidget buildWidget();

    //
    // AbstractTask implementation
    //

    /**
     * @see com.oracle.cie.wizard.tasks.AbstractTask#doBefore(IControllerProxy)
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        // Each visit starts with redraw enabled and no message left from an earlier visit.
        m_needRefresh = true;
        m_message = null;
        // Always lets the task run, whatever the superclass returned.
        return true;
    }

    public ConsolePanel setupUI(ConsolePanel panel)
    {
        ConsoleWidget w = buildWidget();
        if (w == null)
        {
            // If no widget at setup time, we shouldn't be on this panel.
            return null;
        }
        // setWidget resets the widget before it is first drawn.
        setWidget(w);
        // set up the buttons
        _proxy.enableNext(m_enableNext);
        _proxy.setNextVisible(m_enableNext);
        _proxy.enablePrevious(m_enablePrev);
        _proxy.setPreviousVisible(m_enablePrev);
        _proxy.enableExit(m_enableExit);     
        _proxy.setExitVisible(m_enableExit);     

        //
        // Create GUI components
        //

        m_titleLabel = new ConsoleWrappingLabel();
        m_instructionLabel = new ConsoleWrappingLabel();
        m_contentLabel = new ConsoleWrappingLabel();
        // Typed commands arrive at the menu label and are forwarded to the current widget.
        m_menuLabel = new ConsoleWrappingLabel()
        {
            public void wizardActionPerformed(WizardActionEvent e)
            {
                // need to do updates -
                // We want to process and then, right at the end,
                // do updateScreen so that any removal of our label
                // from the hierarchy has a chance to be handled.
                m_needRefresh = true;
                // Processing may navigate away through goNext, which clears m_needRefresh, so the
                // screen is not redrawn afterwards.
                getWidget().process(e.getActionCommand());
                // Consumed so that no other listener handles the same command.
                e.consume();
                if (m_needRefresh)
                {
                    updateScreen(true);
                }
            }
        };
        m_msgLabel = new ConsoleWrappingLabel();
        m_taskPanel = new ConsolePanel();
        m_taskPanel.add(m_titleLabel);
        m_taskPanel.add(m_instructionLabel);
        m_taskPanel.add(m_contentLabel);
        m_taskPanel.add(m_menuLabel);
        m_taskPanel.add(m_msgLabel);
        m_taskPanel.addWizardActionListener(this);

        // Fills the labels without a refresh, since the panel is only displayed after it is
        // returned.
        updateScreen(false);

        //
        // Return GUI
        //

        return m_taskPanel;
    }

    /**
     * @see com.oracle.cie.wizard.tasks.AbstractTask#execute()
     */
    public int execute()
    {
        // Both directions are allowed; okNext and okPrev still refuse while a dialog is active.
        _okPrev = true;
        _okNext = true;
        return 0;
    }

    /**
     * @see com.oracle.cie.wizard.tasks.AbstractTask#doAfter()
     */
   public String doAfter()
    {
        // No redraws once the task is leaving.
        m_needRefresh = false;
        return null;
    }

    public boolean okNext()
    {
        // Don't advance from dialogs, even if user clicks next button.
        return m_inDialog ? false : super.okNext();
    }

    public boolean okPrev()
    {
        // Don't go back from dialogs, even if user clicks previous button.
        return m_inDialog ? false : super.okPrev();
    }

    public int goNext()
    {
        // no screen update after navigating away
        m_needRefresh = false;
        return super.goNext();
    }

    //
    // Dialog-type functions
    //

    /**
     * Enter a dialog - your dialog becomes the interactive widget until an
     * option is selected, which calls finishDialog().
     */
    public void beginDialog(final String name, String title,
        String[] options)
    {
        // Build options dialog
        final DefaultListModel model = new DefaultListModel();
        // Options keep their array order, so the index passed to finishDialog is a position in
        // options; a null array throws NullPointerException.
        for (int i = 0; i < options.length; i++)
        {
            model.addElement(options[i]);
        }
        final DefaultListSelectionModel selectionModel =
            new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The first option is preselected.
        selectionModel.setSelectionInterval(0, 0);
        final ListConsoleWidget list =
            new ListConsoleWidget(model, selectionModel);

        // Selection events are only handled while the dialog list is
        // the current widget.
        list.setTitle(title);
        // Set before the widget switch so that Next and Previous are already refused while the
        // dialog shows.
        m_inDialog = true;
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                {
                    return;
                }

                // Ignore events from a dialog list that is no longer the current widget.
                if (getWidget() != list)
                {
                    return;
                }     

                ListSelectionModel sm = list.getSelectionModel();
                int sel = sm.getMinSelectionIndex();
                if (sel < 0)
                {
                    return;
                }
                // sel is the position of the chosen entry in the options array.
                finishDialog(name, sel);
            }
        });

        // The list is reset by setWidget and drawn at once.
        setWidget(list);
        updateScreen(true);
    }

    /**
     * Called when a dialog option is selected. Leaves dialog mode.
     * @see #beginDialog(String,String,String[])
     */
    public boolean finishDialog(String name, int sel)
    {
        // Overrides that neither call this nor clear m_inDialog leave Next and Previous refused.
        m_inDialog = false;
        return false;
    }

    //
    // Service methods
    //

    protected void setWidget(ConsoleWidget w)
    {
        m_currWidget = w;
        // Null is stored as is, but getPrompt and updateScreen dereference the widget, so one must
        // be set before they run.
        if (m_currWidget != null)
        {
            m_currWidget.reset();
        }
    }

    /**
     * Designed to be easily overridable, based on idea that different tasks
     * have different needs for showing the list of options.
     *
     * This returns the prompt text with intermediate text
     */
    protected String getPrompt()
    {
        //----------------------------------------------
        // If there are choices at this prompt, show them
        // intelligently.
        //----------------------------------------------

        // Only in interact mode do we
        // have a prompt
        ConsolePromptInteraction inter = m_currWidget.getInteraction();
        // Without an enabled interaction, only the Enter prompt is offered.
        if (inter != null && inter.isEnabled())
        {
            ConsolePrompt currPrompt = inter.getCurrPrompt();
            StringBuffer sb = new StringBuffer();

            // With more than one branch, the generic option message is shown unless the prompt is
            // of type 1 and its value is not done.
            if (inter.getCurrTree().getDegree() > 1)
            {
                // If it's a list widget (for example)
                // we need the indicative text to show.
                // the column raw value does not tell the
                // user anything.
                if (!(currPrompt.getType() == 1
                    && !currPrompt.isValueDone()))
                {
                    sb.append(_proxy.getI18nString("comdev", "prompt.option.msg"));
                }
            }
            // Falls back to the prompt's own text when no option message was added.
            if (sb.length() == 0)
            {
                sb.append(currPrompt.getPrompt());
            }
            // The result reads "<prompt> <or text> ", with a trailing space before the user's
            // input.
            sb.append(' ');
            sb.append(_proxy.getI18nString("wizard-internal",
                "wizard.prompt.text.or"));
            sb.append(' ');
            return sb.toString();
        }

        //----------------------------------------------
        // ENTER only -- prompt is meaningless
        //----------------------------------------------

        return _proxy.getI18nString("wizard-internal",
            "wizard.prompt.text.enter") + ' ';
    }

    protected void updateScreen(boolean refresh)
    {
        m_taskPanel.setPrompt(getPrompt());

        //----------------------------------------------
        // Fill in the task panel with appropriate
        // elements.
        // -- The label texts are replaced directly.
        //----------------------------------------------

        StringBuffer sb = new StringBuffer();
        String s = _proxy.subI18nString(_namespace, m_title);
        sb.append(s).append(":\n");
        // The underline is one longer than the title's byte count in the default charset, covering
        // the colon; "Setup" (5 bytes) gets 6 characters.
        int len = s.getBytes().length+1;
        for (int i = 0; i < len; ++i)
        {
            sb.append(m_currWidget.isUseSpecialChar() ? '\u00c4' : '-');
        }
        sb.append("\n\n");
        m_titleLabel.setText(sb.toString());

        sb = new StringBuffer();
        if (m_instruction1 != null)
        {
            sb.append(_proxy.subI18nString(_namespace, m_instruction1));
        }
        if (m_instruction2 != null)
        {
            sb.append(' ');
            sb.append(_proxy.subI18nString(_namespace, m_instruction2));
        }
        // A blank line follows only when there is instruction text.
        if (sb.length() > 0)
        {
            sb.append("\n\n");
        }
        m_instructionLabel.setText(sb.toString());

        m_contentLabel.setText(m_currWidget.getContent());

        // Only in interact mode do we
        // have a menu system.
        ConsolePromptInteraction inter = m_currWidget.getInteraction();
        ConsolePrompt currPrompt = null;
        if (inter == null)
        {
            m_menuLabel.setText("");
        }
        else
        {
            currPrompt = inter.getCurrPrompt();
            m_menuLabel.setText(inter.getMenu());
        }

        // The message block starts with a newline even when there are no messages.
        sb = new StringBuffer("\n");

        // Collect the messages from all sources.
        String[] msgs = {
            m_currWidget.getMessage(),
            inter == null ? null : inter.getMessage(),
            currPrompt == null ? null : currPrompt.getMessage(),
            m_message
        };
        // Messages appear in this order: widget, interaction, prompt, then the task's own; nulls
        // are skipped.
        for (int i = 0; i < msgs.length; ++i)
        {
            if (msgs[i] != null)
            {
                // Lines are wrapped at 70 columns, each prefixed with "    ** ", with a blank line
                // after each message.
                Collection col = StringUtil.splitLines(msgs[i], 70);
                Iterator it = col.iterator();
                while (it.hasNext())
                {
                    sb.append("\n    ** ").append(it.next());
                }
                sb.append("\n");
            }
        }
        m_msgLabel.setText(sb.toString());
        // Callers pass false during setupUI, before the panel is shown.
        if (refresh)
        {
            _proxy.refresh();
        }
    }
}
