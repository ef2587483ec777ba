/*
 * Shows a console list of optional configuration items read from the controller proxy, lets the
 * user toggle each one, and writes each choice back to the proxy as "true" or "false". getOptions
 * builds the option list once and caches it in a static field shared by every instance, and
 * doBefore clears that cache so each visit rebuilds it from the proxy. buildWidget and
 * getConsoleWidget turn the list into rows, map row numbers back to options and rebuild the widget
 * after every toggle, while okNext stores the final selections. Keys named through setExcludeKeys
 * are hidden and stored as "false".
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleHelper;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.SelectableItem;
import com.oracle.cie.wizard.helpers.IEvaluator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class AdvancedConfigurationConsoleTask 
    extends com.oracle.cie.wizard.console.tasks.ConsoleInteractTask
    implements com.bea.plateng.wizard.domain.console.tasks.AdvancedConfigurationConsoleTaskProperties
{
    private IControllerProxy _proxy;
    /**
     * Mark drawn between the brackets of a selected row: a special character when
     * ConsoleHelper.USE_SPECIAL_CHAR is set, otherwise 'x'.
     */
    private static final char SELECTED = ConsoleHelper.USE_SPECIAL_CHAR ? (char) 251 : 'x';    
    private Log _log = LogFactory.getLog(AdvancedConfigurationConsoleTask.class);             
    /**
     * Maps a row number, held as a String, to the option shown on that row; getConsoleWidget fills
     * it and the selection listener reads it.
     */
    private Map _indexToOptionMap = new HashMap();
    private static java.util.List<ConsoleOption> _options = null;  
    private java.util.List _excludeKeyList = new ArrayList();
 
    public boolean doBefore( IControllerProxy proxy ) {
        boolean superB = super.doBefore(proxy);
        _proxy=proxy;
        _options = null;
        // Runs after the proxy is saved and the cache is cleared, so the list is rebuilt from
        // current proxy data; with no options the method returns false whatever super returned.
        if ( getOptions(proxy, _namespace).isEmpty() ) {
        	return false;
        }
        return superB;
    }
    
    /**
     * A null or blank argument leaves the earlier exclude list in place. Only the whole string is
     * trimmed, so "a, b" yields the keys "a" and " b", and the second will not match a key "b".
     */
    public void setExcludeKeys(String excludeKeys) {
    	if (excludeKeys == null || excludeKeys.trim().length() <= 0) {
    		return;
    	}
        _excludeKeyList = Arrays.asList(excludeKeys.trim().split(","));
    }

    static java.util.List<ConsoleOption> getOptions(IControllerProxy proxy, String namespace) { 
    		
		// Once built, even as an empty list, the cached list is returned until doBefore resets it.
		if ( _options != null )
			return _options;
		else
			_options = new ArrayList<ConsoleOption>();
		
		java.util.List<SelectableItem> itemList = (java.util.List) proxy.retrieveObject(namespace, "SELECTABLE_ITEM_LIST");
		
		if ( itemList == null || itemList.isEmpty()) {
			return _options;
		}
		for ( SelectableItem sItem : itemList ) {
          String className = sItem.getEvalClass();
          // check if this option should be visible.
          if (className != null ) {
              // The evaluator is created with its no-argument constructor; if loading, creating or
              // evaluating throws, the error is ignored and the item stays in the list.
              try {
                  Class clazz = Class.forName(className);
                  IEvaluator eval = (IEvaluator) clazz.newInstance();
                  if (! eval.evaluate(namespace, proxy) ) {
                	 // Items the evaluator rejects are recorded as "false" and left out of the
                	 // list.
                	 proxy.storeObject(namespace, sItem.getSelectionKey(), String.valueOf(false));
                     continue;
                  }
              } catch (Throwable t ) { }
           }           

		   // find the old value
		   String oldSelection
			 = (String) proxy.retrieveObject(namespace, sItem.getSelectionKey());

		   // if our old value exists, then we use it, else
		   // the option starts unselected.
		   boolean selection = oldSelection != null
			 ? oldSelection.equalsIgnoreCase("TRUE")
			 : false;

		   ConsoleOption option = new ConsoleOption( sItem.getConsoleLabel(), sItem.getInstructions(), sItem.getSelectionKey(), selection );
		   _options.add(option);
		 }
		return _options;
	}

    public boolean okNext()
    {
       // set the value into our proxy
       java.util.List<ConsoleOption> options = new ArrayList<ConsoleOption>();

		options = getOptions(_proxy, _namespace);
    
 	   // A key is stored as "true" only if its option is checked and the key is not excluded; for
 	   // example, a checked key "a" with the exclude list ["a"] is stored as "false".
 	   for ( ConsoleOption option : options ) {
		  _iProxy.storeObject(_namespace, option.getKey(),
			  String.valueOf(option.isSelected() && !_excludeKeyList.contains(option.getKey())));
 	   }

       // clear message line since we now have a legal
       // value...
       setMessage(null);

       // mark ourselves as dismissed...
       _okNext = true;
        
       return true;
    }


    public boolean okPrev()
    {
       // mark ourselves as dismissed...
       _okPrev = true;
        
       return true;
    }

    // build the main widget 
    public ConsoleWidget buildWidget()
    {
       // build the list widget from the current options...
       final ListConsoleWidget consoleWidget = getConsoleWidget();

       consoleWidget.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
               public void valueChanged(ListSelectionEvent e) {
                  if (e.getValueIsAdjusting())
                     return;

                  ListSelectionModel sm = consoleWidget.getSelectionModel();
                  // In single-selection mode this is the chosen row, or -1 when the selection is
                  // cleared; -1 finds no option, so nothing toggles, but the widget is still
                  // rebuilt.
                  int sel = sm.getMinSelectionIndex();
                  
                  _log.debug("sel: " + sel );
	
				  ConsoleOption consoleOption = (ConsoleOption) _indexToOptionMap.get(String.valueOf(sel));
				  if (consoleOption != null)
				  	consoleOption.setSelected(!consoleOption.isSelected());
				  
				  // re-build our widget
				  setWidget(buildWidget());
				  setMessage(null);
               }
         });

       return consoleWidget;
    }
 
	private ListConsoleWidget getConsoleWidget() {
		// build the model for our data
		DefaultListModel m = new DefaultListModel();
	
		java.util.List<ConsoleOption> options = getOptions(_proxy, _namespace);
    
	    // y counts only shown rows, so row numbers skip excluded options: with options A, B
	    // (excluded) and C, A is row 0 and C is row 1, and picking row 1 toggles C.
	    int y = 0;
	    for (ConsoleOption option : options ) {
	    	
			if (_excludeKeyList.contains(option.getKey())) {
				// Hidden options are written as "false" each time the list is built.
				_proxy.storeObject(_namespace, option.getKey(), String.valueOf(false));
				continue;
			}
	    	
	    	// Each build puts keys from "0" upward again, replacing entries left by the previous
	    	// build.
	    	_indexToOptionMap.put(String.valueOf(y++), option);
			char status = (option.isSelected() ? SELECTED : ' ');
			m.addElement(option.getLabel() + " [" + status + "]");
   		 }
	    
		DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
       selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       ListConsoleWidget lcw = new ListConsoleWidget(m, selectionModel);
		return lcw;
	}
    
    /**
     * Holds one item's label, instruction lines, proxy key and current checked state. The cached
     * list keeps these objects, so toggles survive widget rebuilds until doBefore clears the
     * cache.
     */
    static class ConsoleOption {
	   String   _checkBoxText;
	   String[] _instruction;
 	   String _selectionKey;
       boolean _isSelected;
       
       ConsoleOption( String checkBoxText, String[] instruction,
   	    String type, boolean isSelected ) {
   	   _checkBoxText = checkBoxText;
   	   _instruction = instruction; 	   
   	   _selectionKey  = type;
   	   _isSelected   =	isSelected;
       }
       boolean isSelected() { return _isSelected; }
       void setSelected(boolean status) { _isSelected = status; }
       String getLabel() { return _checkBoxText; }
       String[]  getInstruction() { return _instruction; }
       String    getKey() { return _selectionKey; }
    }

}
