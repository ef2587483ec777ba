/*
 * Shows up to five numbered options on a console wizard page and reports the chosen one as "b1" to
 * "b5". The setters fill fixed slots before the page runs. doBefore resolves localized text,
 * applies the Next/Previous settings and decides whether each slot is enabled. setupUI builds the
 * panel, trims unused slots and applies the initial selection. wizardActionPerformed selects the
 * fired button and moves on when okNext allows; okNext records the selection and stores it when a
 * storage key is set, and doAfter restores the navigation buttons and returns that selection.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleButton;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.event.WizardActionEvent;

import java.util.HashMap;
import java.util.Map;

public class ConsoleOptionsTask extends AbstractConsoleTask
                                implements ConsoleOptionsTaskProperties {
    
    private boolean         _selectionRequired = true;
    /**
     * Stays empty until okNext finds a selected button, so doAfter returns "" when nothing was
     * ever chosen.
     */
    private String          _selectedIndex     = "";
    private String          _key               = null;
    /**
     * Slots are read only up to the first null, so setting buttons 1, 2 and 4 without 3 shows just
     * the first two.
     */
    private ConsoleButton[] _radio             = new ConsoleButton[5];
    /**
     * An empty key, "yes" or "true" leaves the slot enabled; any other value is taken as a key
     * that doBefore looks up.
     */
    private String[]        _enabledKeys       = new String[] { "", "", "", "", "" };
    private boolean[]       _enabled           = new boolean[] { true, true, true, true, true };
    /**
     * A 1-based button number; -1 means nothing is preselected.
     */
    private int             _initiallySelected = -1;
    private String          _title             = "";
    private Map             _buttonsMap        = new HashMap();
    private ConsoleWrappingLabel _msgLabel     = null;
    private String                      _enterNumberPrompt = null;
    String _message="";
    private int                         _displayWidth=-1;
    boolean _prev = true;
    boolean _next = true;
    String _prompt="";

    
    public ConsoleOptionsTask() {
    }
    
    public void setBorderTitle(String title) {
        _title = title;
    }
    
    public void setSelectedButton(String s) {
        // A value that is not a number leaves the previous setting in place.
        try {
            _initiallySelected = Integer.parseInt(s);
        } catch (NumberFormatException nfx) { 
            // no-op 
        }
    }
    
    public void setSelectionRequired(String yn) {
        // Only exactly "no", or "false" in any case, turns the requirement off; no value turns it
        // back on.
        if ("no".equals(yn) || "false".equalsIgnoreCase(yn)) {
            _selectionRequired = false;   
        }
    }
    
    public void setStoreageKey(String key) {
        _key = key;
    }
    
    public void setButton1Text(String text) {
        // The slot number, passed as a string, is what identifies the button when it fires.
        _radio[0] = new ConsoleButton(String.valueOf(1), text);
    }
    
    public void setButton1Enabled(String enabled) {
        _enabledKeys[0] = enabled;
    }
    
    public void setButton2Text(String text) {
        _radio[1] = new ConsoleButton(String.valueOf(2), text);
    }
    
    public void setButton2Enabled(String enabled) {
        _enabledKeys[1] = enabled;
    }
    
    public void setButton3Text(String text) {
        _radio[2] = new ConsoleButton(String.valueOf(3), text);
    }
    
    public void setButton3Enabled(String enabled) {
        _enabledKeys[2] = enabled;
    }
    
    public void setButton4Text(String text) {
        _radio[3] = new ConsoleButton(String.valueOf(4), text);
    }
    
    public void setButton4Enabled(String enabled) {
        _enabledKeys[3] = enabled;
    }
    
    public void setButton5Text(String text) {
        _radio[4] = new ConsoleButton(String.valueOf(5), text);
    }
    
    public void setButton5Enabled(String enabled) {
        _enabledKeys[4] = enabled;
    }
    
    public void setMessage(String msg){
        _message=msg;
    }
    
    public void setDisplayWidth(String width){
        try{
            // A width that does not parse keeps -1, so no width is set on the message label.
            _displayWidth=Integer.parseInt(width);
        }catch(Exception x){
        }
    }

    public void setPrev(String prev){
        // Only "false" or "no", in any case, disables and hides Previous; other values keep it.
        if (prev.equalsIgnoreCase("false")||prev.equalsIgnoreCase("no")){
            _prev=false;
        }
    }

    public void setNext(String next){
        if (next.equalsIgnoreCase("false")||next.equalsIgnoreCase("no")){
            _next=false;
        }
    }

    @Override
    public void setPrompt(String prompt){
        _prompt = prompt;
    }
    
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // Built after super.doBefore because the lookups go through the proxy it sets up.
        _enterNumberPrompt = _proxy.getI18nString(_namespace, "Installer.ListSelectionPrompt.Console") + " " +
                _proxy.getI18nString(_namespace, "common.prompt.text.or") + " ";
        _proxy.enableNext(_next);
        _proxy.enablePrevious(_prev);
        _proxy.setNextVisible(_next);
        _proxy.setPreviousVisible(_prev);
        _message=_proxy.subI18nString(_namespace,_message);
        // check that for each key that is set and does not simply specify yes/true,
        // an object exist for that key or not
        for (int i=0; i < 5; i++) {
            // Any other key enables the slot only when an object is stored under it in this
            // namespace.
            if (_enabledKeys[i].length() > 0 &&
                !_enabledKeys[i].equalsIgnoreCase("yes") && 
                !_enabledKeys[i].equalsIgnoreCase("true")) {
                _enabled[i] = _proxy.retrieveObject(_namespace,_enabledKeys[i]) != null;  
            }
        }
        return true;
    }
    
    public ConsolePanel setupUI(ConsolePanel panel) {
        int i;
        // The panel passed in is not used; a new one is built on each call.
        panel = new ConsolePanel();

        panel.setPrompt(_enterNumberPrompt);

        panel.add(new ConsoleLabel(_proxy.substitute(_namespace,_proxy.getI18nString(_namespace,_title))));
        panel.add(new ConsoleLabel("\n\n\n"));
        
        for (i = 0; i < _radio.length && _radio[i] != null; i++) {
            panel.add(_radio[i]);
            // Hidden because the choices are rendered as text in the message label built by
            // setMessageText.
            _radio[i].setVisible(false);
            _radio[i].setEnabled(_enabled[i]);

            _radio[i].setDescription(_proxy.subI18nString(_namespace,_radio[i].getDescription()));

            // The listener plus the map entry let wizardActionPerformed recognise this button's
            // events.
            _radio[i].addWizardActionListener(this);   
            _buttonsMap.put(_radio[i],_radio[i].getText());
        }

        // drop the unused trailing slots
        if (i < _radio.length) {
            // With three buttons set, i ends at 3 and _radio becomes length 3, so later loops,
            // including okNext's, meet no null slot.
            ConsoleButton[] temp = new ConsoleButton[i];
            System.arraycopy(_radio,0,temp,0,i);
            _radio = temp;
        }
        
        // Previous is enabled here whatever setPrev asked for in doBefore.
        _proxy.enablePrevious(true);
        
        // _initiallySelected is 1-based
        if (_initiallySelected > 0 && _initiallySelected <= _radio.length &&
               _radio[_initiallySelected -1].isEnabled()) {
           // Example: setSelectedButton("2") with button 2 enabled selects _radio[1] and enables
           // Next; a disabled or out-of-range number preselects nothing.
           _radio[_initiallySelected - 1].setSelected(true);
           _proxy.enableNext(true);
        }
        
        // Runs after the preselection so the arrow marker lands on the preselected button.
        setMessageText();
        
        panel.add(_msgLabel);
        panel.add(new ConsoleLabel("\n"));
        
        return panel;
    }
    
    public void wizardActionPerformed(WizardActionEvent e) {
        Object source = e.getSource();
        // Events from any source not in the map give null and are ignored.
        String buttonName = (String)_buttonsMap.get(source);
        if (buttonName != null) {
            // Clearing every button first keeps at most one selected.
            for (int i = 0; i < _radio.length && _radio[i] != null; i++) {
               _radio[i].setSelected(false);
            }
            
            // Example: "3" becomes index 2; zero or negative numbers fall back to index 0.
            int intVal = Integer.parseInt(buttonName);
            if (intVal > 0) {
                intVal--;
            } else {
                intVal = 0;
            }
            if (intVal < _radio.length) {
               _radio[intVal].setSelected(true);
               if (okNext()) {
                   goNext();
               }
            }
        }    
    }
    
    private void setMessageText(){
        StringBuffer buf = new StringBuffer();
        if (_message != null) {
            buf.append(_message).append("\n\n");
        }
        for (int i=0; i < _radio.length && _radio[i] != null; i++) {
            // The selected enabled row gets "  ->" and other enabled rows four spaces so the text
            // lines up; disabled rows are left out.
            if (_enabled[i] && _radio[i].isSelected()) {
                buf.append("  ->");
            } else if (_enabled[i]) {
                buf.append("    ");
            }
            if (_enabled[i]) {
                // add text
                buf.append(_radio[i].getText());
                buf.append(" - ");
                buf.append(_radio[i].getDescription());
                buf.append("\n");
            }
        }   
        // The label is created only on the first call, with a width applied only when one was
        // configured.
        if (_msgLabel == null) {
            _msgLabel = new ConsoleWrappingLabel(buf.toString());
            if (_displayWidth > -1){
                _msgLabel.setDisplayWidth(_displayWidth);
            }
        }
    }
    
    
    public int execute() {
        _okPrev = true;
        return 0;
    }
                
    public boolean okNext() {
        // With no selection, Next is allowed only when a selection is not required.
        _okNext = !_selectionRequired;

        for (int i = 0; i < _radio.length; i++) {
            if (_radio[i].isSelected()) {
               // The first selected button wins; index 1 gives "b2".
               _selectedIndex = "b" + String.valueOf(i + 1);
               _okNext = true;
               break;
            }   
        }
        
        // Stored on every call, so with no selection the previous value, initially "", is stored
        // again.
        if (_key != null) {
           _proxy.storeObject(_namespace,_key,_selectedIndex);
        }

        return _okNext;
    }

    public String doAfter() {
        // Puts back the navigation that doBefore may have hidden or disabled for this page.
        _proxy.setNextVisible( true );
        _proxy.setPreviousVisible( true );
        _proxy.enablePrevious(true);
        return _selectedIndex;
    }
}
