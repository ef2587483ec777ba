/*
 * Drives a console wizard step from a stack of console widgets. setupUI pushes the widget built by
 * the subclass, sets the navigation buttons and draws the screen. Each typed command then reaches
 * the inner label, which either pages the content or hands the command to the top widget. The
 * screen is rebuilt from title, instruction, content, menu and message line lists, and content is
 * paged when it does not fit. Leaving is gated by onLeave, which runs the top widget's callback.
 * doBefore must run before anything is drawn, since it enables output and loads the prompt
 * strings.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleHelper;
import com.oracle.cie.common.ui.console.ConsolePrompt;
import com.oracle.cie.common.ui.console.ConsolePromptInteraction;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.DelegateConsoleWidget;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.event.WizardActionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ConsoleInteractTask2 extends AbstractConsoleTask
        implements ConsoleInteractTask2Properties {

    /**
     * Lines reserved beyond the title, instruction, menu and message lists when computing how many
     * content lines fit on one screen.
     */
    private static int CONTEXT_LINES_HACK = 10;

    private ConsolePanel _taskPanel;
    private ConsoleComponentToWidget _contentLabel;

    // Task properties
    private String _title = "";
    private String _message;
    private String _instruction1;
    private String _instruction2;
    private boolean _enableNext = true;
    private boolean _enablePrev = true;
    private boolean _enableExit = true;

    // a widget set used as a stack
    private DelegateConsoleWidget _delegate;

    // Task information
    private boolean _allowOutput;
    /**
     * Line lists, each already split to console width, that updateScreen concatenates in this
     * order; title and instruction lists change only in updateStaticContents, the others in
     * updateDynamicContents.
     */
    private ArrayList _titleList;
    private ArrayList _instructionList;
    private ArrayList _contentList;
    private ArrayList _menuList;
    private ArrayList _messageList;
    /**
     * Scrolling state: _startingContent is the index of the first content line shown and
     * _availableHeight the number of content lines per page, both only used while _needScrolling
     * is true.
     */
    private boolean _needScrolling;
    private int _startingContent;
    private int _availableHeight;

    /**
     * Prompt and error texts looked up in doBefore; the up and down words keep their fixed
     * defaults.
     */
    private StringUsed _strings;
    
    public ConsoleInteractTask2() {
        _delegate = new DelegateConsoleWidget();
    }

    public DelegateConsoleWidget getDelegate() {
        return _delegate;
    }

    /**
     * Return true if the delegate has only one widget
     */
    public boolean isSingleWidget() {
        // A nested delegate on top counts too, so a single outer entry holding two inner widgets
        // is not single.
        if(_delegate.getSize() > 1) {
            return false;
        }
        
        ConsoleWidget w = _delegate.getWidget();
        if(w instanceof DelegateConsoleWidget) {
        	DelegateConsoleWidget dw = (DelegateConsoleWidget)w;
        	if (dw.getSize() > 1) {
                return false;
            }
        }
        return true;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public void setInstruction1(String instruction1) {
        _instruction1 = instruction1;
    }

    public void setInstruction2(String instruction2) {
        _instruction2 = instruction2;
    }

    /**
     * Only "no" or "false", in any case, clear the flag; any other value leaves it as it was, so a
     * later "yes" cannot turn it back on.
     */
    public void setEnableNext(String next) {
        if (next.equalsIgnoreCase("no") || next.equalsIgnoreCase("false"))
            _enableNext = false;
    }

    public void setEnablePrevious(String prev) {
        if (prev.equalsIgnoreCase("no") || prev.equalsIgnoreCase("false"))
            _enablePrev = false;
    }

    public void setEnableExit(String exit) {
        if (exit.equalsIgnoreCase("no") || exit.equalsIgnoreCase("false")) {
            _enableExit = false;
        }
    }

    public void setMessage(String msg)    {
        _message = msg;
    }

    public String getMessage()    {
        return _message;
    }
    
    abstract public ConsoleWidget buildWidget();

    public ConsolePanel setupUI(ConsolePanel panel) {
    	
    	// The widget is pushed before the static contents are built because the title underline
    	// reads the top widget's special-character setting.
    	ConsoleWidget w = buildWidget();

        // A subclass returning no widget gets no panel, and nothing is pushed or shown.
        if(w == null)
            return null;
        
        // push initial widget
        pushWidget(w, true, false);  
        
        // set the properties
        _proxy.enableNext(_enableNext);
        _proxy.setNextVisible(_enableNext);
        _proxy.enablePrevious(_enablePrev);
        _proxy.setPreviousVisible(_enablePrev);
        _proxy.enableExit(_enableExit);
        _proxy.setExitVisible(_enableExit);

        // create panel to interact with 
        _contentLabel = new ConsoleComponentToWidget();
        // The panel and label must exist before updateScreen, which writes into _contentLabel; the
        // panel passes typed commands to the label's listener.
        _taskPanel = new ConsolePanel();
        _taskPanel.add(_contentLabel);
        _taskPanel.addWizardActionListener(this);
        
        // create initial display
        updateStaticContents();
        updateScreen(false, true);
        return _taskPanel;
    }
    
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // Turns drawing back on after goNext, goPrevious, goExit or doAfter switched it off, and
        // drops any message left from an earlier visit.
        _allowOutput = true;
        _message = null;
        
        _strings = new StringUsed();
        _strings._enter = _proxy.getI18nString("wizard-internal", "wizard.prompt.text.enter");
        _strings._or = _proxy.getI18nString("wizard-internal", "wizard.prompt.text.or");
        _strings._eof = _proxy.getI18nString("wizard-internal", "wizard.error.eof");
        _strings._option = ResourceBundleManager.getString(
                "comdev", "prompt.option.msg");
        
        return true ;
    }

    public int goNext() {
    	// Stops updateScreen from drawing once the wizard moves away from this task; the previous
    	// and exit paths do the same.
    	_allowOutput = false;
    	return super.goNext();
    }
    
    public int goPrevious() {
    	_allowOutput = false;
    	return super.goPrevious();
    }
    
    public int goExit() {
    	_allowOutput = false;
    	return super.goExit();
    }
    
    public String doAfter() {
    	_allowOutput = false;
        return null;
    }
  
    /**
     * before going to next step, make sure the last question is answered
     * appropriately
     */
    public boolean okNext() {
        return onLeave(true);
    }

    /**
     * before going to previous step, make sure the last question is answered
     * appropriately
     */
    public boolean okPrev() {
        return onLeave(false);
    }

    public int execute() {
    	_okPrev = true;
    	_okNext = true;
    	// Returns 2 when the widget stack is empty and 0 otherwise.
    	return (_delegate.getSize() == 0) ? 2 : 0;
    }

    protected void setAllowOutput(boolean b) {
    	_allowOutput = b;
    }

    /**
     * Hook called with the top widget on each redraw and after a pop; empty here, for subclasses
     * to override.
     */
    protected void updateDirectionPrompts(ConsoleWidget w) {
    	
    }
    
    protected void pushWidget(ConsoleWidget w, boolean resetWhenPushed, boolean resetWhenPop) {
    	_delegate.pushWidget(w, resetWhenPushed, resetWhenPop);
        // A newly pushed widget always starts at the first page of its content.
        _startingContent = 0;
    }
    
    /**
     * Take care of the current question on the stack. If an answer is valid, 
     * consume the prompt. Push a new widget if the answer is valid and warrants
     * a new question to be asked. Decide whether or not to allow user to leave
     * this task
     */
    protected boolean onLeave(boolean isNext)  {
        // When the top entry is itself a delegate holding more than one widget, the answer belongs
        // to its top widget and the inner delegate is the stack to pop; otherwise the outer stack
        // is used.
        DelegateConsoleWidget dw = _delegate;
        ConsoleWidget w = _delegate.getWidget();
        if(w instanceof DelegateConsoleWidget) {
        	dw = (DelegateConsoleWidget)w;
            if(dw.getSize()<=1)
            	dw = _delegate;
            else
            	w = dw.getWidget();
        }
        
        ConsolePromptInteraction inter = dw.getInteraction();
        if(inter != null)
            inter.setMessage(null);
        // The callback may validate the answer, consume the prompt or push a further widget, so
        // the top widget is compared before and after it.
        boolean b = dw.invokeWidgetCallback(dw.getWidget(), isNext);
        
        if(b) {
            // make sure the last question is answered
            if(dw.getSize() == 1 && w == dw.getWidget()) {
            	// Only one widget left and nothing new pushed: the final question is answered and
            	// the task may be left.
            	_startingContent = 0;
                return true;
            }
            else if(w == dw.getWidget()) {
                // upper one is answered and new question is pushed
                // pop the widget
                w = dw.popWidget();
                // An answered upper question with more widgets beneath it is popped, so the user
                // stays on the task with the next lower question; if the callback pushed a new
                // widget or returned false, nothing is popped.
                updateDirectionPrompts(w);
            }
        }
        
        // keep the same question for the lower level
        _startingContent = 0;
        // Every path that stays on the task redraws with output enabled and then drops the task
        // message, so it shows only once.
        _allowOutput = true;
        updateScreen(true, true);
        _message = null;
        return false;
    }
    
    
    
    /**
     * A helper to update the UI based on any updates in the widget.
     * @param refresh whether to refresh the proxy afterwards
     * @param rebuild whether to rebuild the dynamic contents first
     */
    protected void updateScreen(boolean refresh, boolean rebuild) {
    	// Nothing is drawn before doBefore or after the task has been left.
    	if(!_allowOutput)
    		return;
    	
    	// Passing false reuses the existing menu, message and content lists, which suffices after
    	// a page change because clearWidgetMessages already rebuilt the message list.
    	if(rebuild)
    		updateDynamicContents();
    	
        _taskPanel.setPrompt(getTaskPrompt());
        
        updateDirectionPrompts(_delegate.getWidget());

        StringBuffer sb = new StringBuffer();
        composeStrings(_titleList, sb);
        composeStrings(_instructionList, sb);
        if(_needScrolling) {
        	int end = Math.min(_startingContent+_availableHeight, _contentList.size());
        	for(int i=_startingContent; i<end; i++) {
        		String s = (String)_contentList.get(i);
        		sb.append(s);
        		// A line exactly as wide as the console gets no newline appended, matching
        		// composeStrings.
        		if(s.length() < ConsoleHelper.CONSOLE_WIDTH)
        			sb.append('\n');
        	}
        }
        else
        	composeStrings(_contentList, sb);
        composeStrings(_menuList, sb);
        composeStrings(_messageList, sb);

        _contentLabel.setText(sb.toString());
        
        if(refresh)
        	_proxy.refresh();
    }
    
    private String getTaskPrompt() {
        StringBuffer sb = new StringBuffer();
        
        // With an enabled interaction the prompt shows the current prompt text, or the generic
        // option text when the current tree has more than one branch and the prompt is not of type
        // 1 or its value is done, followed by the word for or.
        ConsolePromptInteraction inter = _delegate.getWidget().getInteraction();
        if(inter != null && inter.isEnabled()) {
            ConsolePrompt currPrompt = inter.getCurrPrompt();
            if(inter.getCurrTree().getDegree() > 1) {
                if(currPrompt.getType()!=1 || 
                        currPrompt.isValueDone()) {
                    sb.append(_strings._option);
                }
            }
            if(sb.length() == 0) {
                sb.append(currPrompt.getPrompt());
            }
            sb.append(' ').append(_strings._or).append(' ');;
        }
        else {
            // Without an active interaction only the enter text is shown.
            sb.append(_strings._enter).append(' ');
        }
        
        // Up and Down markers appear only when there is an earlier or a later page to move to.
        if(_needScrolling) {
        	if(_startingContent > 0)
        		sb.append('[').append(_strings._up).append(']');
        	if(_startingContent + _availableHeight < _contentList.size())
        		sb.append('[').append(_strings._down).append(']');
        		
        }
        return sb.toString();
    }

    private void updateStaticContents() {
        // update title widgets
        StringBuffer sb = new StringBuffer();
        // The title is resolved through the task namespace each time static contents are built,
        // and the result replaces the stored title.
        _title = _proxy.subI18nString(_namespace, _title);
        sb.append(_title).append(":\n");
        // The underline length is the title's byte count in the platform default charset plus one
        // for the colon, so multi-byte titles get an underline longer than their character count.
        int len = _title.getBytes().length + 1 ;
        for (int i=0;i< len;i++) {
        	sb.append(_delegate.getWidget().isUseSpecialChar()?'\u00c4':'-');
        }
        sb.append("\n\n");
        _titleList = StringUtil.splitLines(sb.toString(), ConsoleHelper.CONTENT_WIDTH);
        
        // update instruction widgets
        _instruction1 = _proxy.subI18nString(_namespace, _instruction1);
        _instruction2 = _proxy.subI18nString(_namespace, _instruction2);
        sb = new StringBuffer();
        // The two instructions are joined with a space and followed by a blank line only when at
        // least one is present; two empty instructions give an empty list.
        if (_instruction1 != null && _instruction1.length() != 0)
            sb.append(_instruction1);
        if (_instruction2 != null && _instruction2.length() != 0) {
            sb.append(' ');
            sb.append(_instruction2);
        }
        if (sb.length() > 0) {
            sb.append("\n\n");
        }
        _instructionList = StringUtil.splitLines(sb.toString(), ConsoleHelper.CONTENT_WIDTH);
    }
    
    private void updateMenuList() {
    	ConsoleWidget currWidget = _delegate.getWidget();
        String menu = "";
        ConsolePromptInteraction inter = currWidget.getInteraction();
        if (inter!=null) {
            menu = inter.getMenu();
        } 
        // A widget without an interaction yields an empty menu.
        _menuList = StringUtil.splitLines(menu, ConsoleHelper.CONSOLE_WIDTH);
    }

    private void updateMessageList() {
    	ConsoleWidget currWidget = _delegate.getWidget();
        ConsolePromptInteraction inter = currWidget.getInteraction();
        ConsolePrompt currPrompt = null;
        if (inter!=null) {
            currPrompt = inter.getCurrPrompt();
        } 
        
        // Messages come from the widget, its interaction, the current prompt and the task itself,
        // in that order; nulls are skipped.
        String[] msgs = {currWidget.getMessage(), 
                inter==null?null:inter.getMessage(), 
                currPrompt==null?null:currPrompt.getMessage(),
                _message};
        _messageList = new ArrayList();
        _messageList.add("\n");
        for(int i=0; i<msgs.length; i++) {
            if(msgs[i] != null) {
                // Each message line is indented with this seven-character marker, so messages are
                // split to the content width minus six, and a blank line follows each message that
                // produced lines.
                String shiftStr = "    ** ";
                Collection col = StringUtil.splitLines(
                        msgs[i], ConsoleHelper.CONTENT_WIDTH-shiftStr.length()+1);
                Iterator it = col.iterator();
                while(it.hasNext()) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(shiftStr).append(it.next());

                    _messageList.add(sb.toString());
                }
                if(col.size() > 0) {
                    _messageList.add("\n");
                }
            }
        }
    }

    private void updateContentList() {
    	ConsoleWidget currWidget = _delegate.getWidget();
        
        // update content widget
        _contentList = StringUtil.splitLines(currWidget.getContent(), ConsoleHelper.CONSOLE_WIDTH);
        
    }
    
    private void checkNeedScrolling() {
        _needScrolling = false;
        // Whatever remains of the console height after the fixed sections and the reserved lines
        // is the page size; content longer than that turns scrolling on.
        _availableHeight = ConsoleHelper.CONSOLE_HEIGHT - 
                _titleList.size() - 
                _instructionList.size() - 
                _menuList.size() - 
                _messageList.size()-
                CONTEXT_LINES_HACK;
        if(_availableHeight < _contentList.size()) {
        	_needScrolling = true;
        }
    }
    
    private void updateDynamicContents() {
    	updateMenuList();
    	updateMessageList();
    	updateContentList();
        checkNeedScrolling();
    }
    
    /**
     * Clears the messages on the widget, its interaction and current prompt, then recomputes the
     * message list and the page size, which grows as the message list shrinks.
     */
    private void clearWidgetMessages() {
    	ConsoleWidget currWidget = _delegate.getWidget();
    	
    	currWidget.setMessage(null);
    	ConsolePromptInteraction inter = currWidget.getInteraction();
        if (inter!=null) {
            inter.setMessage(null);
            ConsolePrompt currPrompt = inter.getCurrPrompt();
            currPrompt.setMessage(null);
        }
        updateMessageList();
        checkNeedScrolling();
    }
    
    private boolean processScrolling(String command) {
        // Commands count as scrolling only while paging is active; otherwise every command goes to
        // the widget.
        if(!_needScrolling)
            return false;
        // Up is accepted as the whole word or its first letter in any case; on the first page it
        // is not consumed and falls through to the widget.
        if(_strings._up.equalsIgnoreCase(command) ||
                _strings._up.substring(0, 1).equalsIgnoreCase(command)) {
            if(_startingContent > 0) {
                clearWidgetMessages();
                _startingContent -= _availableHeight;
                if(_startingContent < 0)
                	_startingContent = 0;
                return true;
            }
        }
        else if("".equals(command) || _strings._down.equalsIgnoreCase(command) ||
        _strings._down.substring(0, 1).equalsIgnoreCase(command)) {
            // Down, its first letter or an empty line advances one page while lines remain, for
            // example from 10 to 20 with 25 lines and a page of 10.
            clearWidgetMessages();
            if(_startingContent + _availableHeight < _contentList.size()) {
                _startingContent += _availableHeight;
                return true;
            }
            // An empty line on the last page is still consumed and only shows the _eof message
            // instead of reaching the widget.
            if("".equals(command)) {
                _message = _strings._eof;
                clearWidgetMessages();
                return true;
            }
        }
        return false;
    }

    private class ConsoleComponentToWidget extends ConsoleWrappingLabel {

    	/**
    	 * Handles each typed command: paging commands stay here, and any other command goes to the
    	 * top widget, followed by a full rebuild because the widget may have changed its content,
    	 * menu or stack.
    	 */
    	public void wizardActionPerformed(WizardActionEvent e) {
            String command = e.getActionCommand();
            
            // The task message lasts for one command only.
            _message = null;
            
            if(processScrolling(command))
                e.consume();

            if (!e.isConsumed()) {
                // The ConsoleWidget will need the same data that we have in the event 
                // in order to consume it or pop in.
                _delegate.getWidget().process(command);
                e.consume();
                updateScreen(true, true);
            }
            else {
                // A consumed paging command only redraws from the current lists, without
                // rebuilding them.
                updateScreen(true, false);
            }
        }
    }

    /**
     * Holds the strings used in prompts and paging; the up and down words are also the accepted
     * paging commands.
     */
    private class StringUsed {
        public String _enter;
        public String _or;
        public String _up = "Up";
        public String _down = "Down";
        public String _eof;
        public String _option;
    };
    
    /**
     * Appends each line of the list, adding a newline unless the line already fills the console
     * width.
     */
    private static void composeStrings(ArrayList col, StringBuffer sb) {
        for(int i=0; i<col.size(); i++) {
            String s = (String)col.get(i);
            sb.append(s);
            if(s.length() < ConsoleHelper.CONSOLE_WIDTH)
            	sb.append('\n');
        }
    }
}
