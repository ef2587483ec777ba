/*
 * Holds one selectable entry of a wizard screen: a selection key, a GUI label and instructions, a
 * console label and instructions, and an evaluation class name. The constructor takes up to five
 * instruction lines for each mode and keeps only the ones that are not blank, in their original
 * order. Instances are filled only through the constructor and read through the getters.
 */
package com.bea.plateng.wizard.domain;

import java.util.ArrayList;
import java.util.List;

public class SelectableItem {

	private String   _selectionKey;
	private String   _evalClass;
	private String   _label;
	private String[] _instruction;
	
	private String   _consoleLabel;
	private String[] _consoleInstruction;

	public final static String SELECTABLE_ITEM_LIST = "SELECTABLE_ITEM_LIST";

	public SelectableItem(  String key, String label,
                            String instruction1, String instruction2, String instruction3, 
                            String instruction4, String instruction5,
                            String consoleLabel,
                            String c_instruction1, String c_instruction2, String c_instruction3,
                            String c_instruction4, String c_instruction5,
                            String evalClass )
    {
    	_selectionKey = key;           
    	_label     = label;
    	_consoleLabel = consoleLabel;
    	_consoleInstruction = new String[5];
    	_evalClass = evalClass;
    	
    	// Null or whitespace-only lines are dropped and the rest close up. For example, "a", null,
    	// "  ", "b", null gives ["a", "b"], and all blanks give an empty array.
    	List<String> instList = new ArrayList<>();
    	if ( c_instruction1 != null && c_instruction1.trim().length() > 0 ) instList.add(c_instruction1);
    	if ( c_instruction2 != null && c_instruction2.trim().length() > 0 ) instList.add(c_instruction2);
    	if ( c_instruction3 != null && c_instruction3.trim().length() > 0 ) instList.add(c_instruction3);
    	if ( c_instruction4 != null && c_instruction4.trim().length() > 0 ) instList.add(c_instruction4);
    	if ( c_instruction5 != null && c_instruction5.trim().length() > 0 ) instList.add(c_instruction5);
    	_consoleInstruction = instList.toArray(new String[0]);

    	
    	// The GUI instructions are filtered by the same rule into their own array.
    	List<String> instList2 = new ArrayList<>();
    	if ( instruction1 != null && instruction1.trim().length() > 0 ) instList2.add(instruction1);
    	if ( instruction2 != null && instruction2.trim().length() > 0 ) instList2.add(instruction2);
    	if ( instruction3 != null && instruction3.trim().length() > 0 ) instList2.add(instruction3);
    	if ( instruction4 != null && instruction4.trim().length() > 0 ) instList2.add(instruction4);
    	if ( instruction5 != null && instruction5.trim().length() > 0 ) instList2.add(instruction5);
    	_instruction = instList2.toArray(new String[0]);

    	
    }
    
    /**
     * Falls back to the GUI label only when no console label was given. An empty string still
     * counts as a label.
     */
    public String   getConsoleLabel()        { 
    	if ( _consoleLabel == null ) return _label;
    	else return _consoleLabel; 
    }
    
    /**
     * Returns the stored array itself, so changes made by a caller show in this item.
     */
    public String[] getConsoleInstructions() { return _consoleInstruction; }
    
    
    public String   getSelectionKey() { return _selectionKey;  }
    public String   getLabel()        { return _label; }
    public String[] getInstructions() { return _instruction; }
    public String   getEvalClass()    { return _evalClass; }

}
