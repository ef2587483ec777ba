package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Class that extends the BasicGUITask and
 * provides the logic to display the radio 
 * button CommandLine object in the GUI 
 * 
 */
public class RadioButtonOptionsTask extends BasicGUITask
                                    implements RadioButtonOptionsTaskProperties
{
  /**
   * Setter
   * 
   * @param bTitle title
   */
  public void setBorderTitle(String bTitle)
  {
    _borderTitle = bTitle;
  }
  
  /**
   * Setter 
   * 
   * @param s button index
   */
  public void setSelectedButton(String s)
  {
    try
    {
      // A string that is not an integer leaves the value at -1, so no button is preselected. The
      // value is 1-based: "1" selects the first button.
      _initiallySelected = Integer.parseInt(s);
    }
    catch(NumberFormatException nfx)
    {
      // should log, but will ignore for now
    }
  }
  
  /**
   * Setter
   * 
   * @param yn yes or no
   */
  public void setSelectionRequired(String yn) 
  {
    // Only "no" (exact case) or "false" (any case) turns the requirement off. Any other value,
    // including null, leaves the current setting as it is.
    if("no".equals(yn) || "false".equalsIgnoreCase(yn))
      _selectionRequired = false;
  }
  
  /**
   * Setter
   * 
   * @param key key at which to store selected index
   */
  public void setStoreageKey(String key) 
  {
    _key = key;
  }
  
   /**
    * Setter
    * 
    * @param text button text
    */
  
  public void setButton1Text(String text)
  {
    // Each text setter creates a new button, and the text is an i18n key until setupMainPanel
    // substitutes it. Buttons must be set from 1 upward without gaps.
    _radio[0] = new JRadioButton(text);
  }
  
  /**
   * Setter
   * 
   * @param enabled enable or disable
   */
  public void setButton1Enabled(String enabled)
  {
    _enabledKeys[0] = enabled;
  }
  
  /**
   * Setter
   * 
   * @param text text
   */
  public void setButton2Text(String text)
  {
    _radio[1] = new JRadioButton(text);
  }
  
  /**
   * Setter
   * 
   * @param enabled enables/disables button
   */
  public void setButton2Enabled(String enabled)
  {
    _enabledKeys[1] = enabled;
  }
  
  /**
   * Setter
   * 
   * @param text button text 
   */
  public void setButton3Text(String text)
  {
    _radio[2] = new JRadioButton(text);
  }
  
  /**
   * Setter
   * 
   * @param enabled enable or disable
   */
  public void setButton3Enabled(String enabled)
  {
    _enabledKeys[2] = enabled;
  }
  
  /**
   * Setter
   * 
   * @param text button text
   */
  public void setButton4Text(String text)
  {
    _radio[3] = new JRadioButton(text);
  }
  
  /**
   * Setter
   * 
   * @param enabled enable or disable
   */
  public void setButton4Enabled(String enabled)
  {
    _enabledKeys[3] = enabled;
  }
  
  /**
   * Setter
   *
   * @param text button text
   */
  public void setButton5Text(String text)
  {
    _radio[4] = new JRadioButton(text);
  }
  
  /**
   * Setter
   * 
   * @param enabled enable or disable
   */
  public void setButton5Enabled(String enabled)
  {
    _enabledKeys[4] = enabled;
  }

  /**
   * Setters execution parameters
   * 
   * @param proxy controller proxy
   */
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    
    for(int i = 0; i < 5; ++i)
    {
      // An empty key or a key of "yes" or "true" keeps the button enabled. Any other key enables
      // it only if the store holds an object at that key.
      if(_enabledKeys[i].length() > 0 &&
         !_enabledKeys[i].equalsIgnoreCase("yes") &&
         !_enabledKeys[i].equalsIgnoreCase("true"))
      {
        _enabled[i] = _proxy.retrieveObject(_namespace, _enabledKeys[i]) != null;
      }
    }
    
    return true;
  }
  
  /**
   * Sets up the main panel
   * 
   * @param mainPanel main panel
   */
  protected void setupMainPanel(JPanel mainPanel)
  {
    ButtonGroup buttonGroup = new ButtonGroup();
    JPanel optionsPanel = new JPanel(new GridBagLayout());
    
    if(_borderTitle != null)
    {
      optionsPanel.setBorder(GUIUtilities.makeTitledBorder(
                               _proxy.subI18nString(_namespace, _borderTitle),
                               new Insets(10, 10, 10, 10)));
    }
      
    // Any click enables Next; okNext still decides whether leaving is allowed.
    ActionListener al = new ActionListener()
                          {
                            public void actionPerformed(ActionEvent e)
                            {
                              _proxy.enableNext(true);
                            }
                          };

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets.bottom = 10;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.gridx = 1;
    
    int i;
    // The loop stops at the first unset slot. If texts are set for buttons 1, 2 and 4, only
    // buttons 1 and 2 are shown.
    for(i = 0; i < _radio.length && _radio[i] != null; ++i)
    {
      _radio[i].setText(_proxy.subI18nString(_namespace, _radio[i].getText()));
      buttonGroup.add(_radio[i]);
      _radio[i].setEnabled(_enabled[i]);
      // A disabled button is also hidden, so it takes no visible row.
      _radio[i].setVisible(_enabled[i]);
      _radio[i].setFont(s_normalFont);
      _radio[i].addActionListener(al);
      gbc.gridy = i+1;
      optionsPanel.add(_radio[i], gbc);
    }
    
    // This trims the array to the buttons actually shown. okNext can then loop without null
    // checks, and the preselection bound below uses the real count, e.g. 3 buttons gives length 3.
    if(i < _radio.length)
    {
      JRadioButton[] temp = new JRadioButton[i];
      System.arraycopy(_radio, 0, temp, 0, i);
      _radio= temp;
    }
    
    // _initiallySelected is 1-based
    if(_initiallySelected > 0 &&
       _initiallySelected <= _radio.length &&
       _radio[_initiallySelected-1].isEnabled())
    {
      // A preselected button that is disabled is ignored, and Next then waits for a click.
      _radio[_initiallySelected-1].setSelected(true);
      _proxy.enableNext(true);
    }
    
    mainPanel.setLayout(new GridBagLayout());
    mainPanel.add(optionsPanel);
  }
  
  /**
   * Executes this object
   * @return - always 0
   */
  public int execute()
  {
    // Returning 0 here is what allows going back from this task.
    _okPrev = true;
    return 0;
  }
  
  /**
   * Called by the wizard controller when the 'next' button is pressed
   * @return - true if a button is selected or no selection is required
   */
  public boolean okNext()
  {
    // With nothing selected and no selection required, okNext still passes, and _selectedIndex
    // keeps its previous value.
    _okNext = !_selectionRequired;
    
    for(int i = 0; i < _radio.length; ++i)
    {
      if(_radio[i].isSelected())
      {
        // For example, the third button gives "b3".
        _selectedIndex = "b" + String.valueOf(i+1);
        _okNext = true;
        break;
      }
    }
    
    // The value is stored even when nothing is selected.
    if(_key != null)
      _proxy.storeObject(_namespace, _key, _selectedIndex);
    
    return _okNext;
  }

  /**
   * Returns the index of the selected button
   * @return - "b" followed by the 1-based index of the selected button,
   *           or an empty string if none was selected
   */
  public String doAfter()
  {
    String s = _selectedIndex;
    return s;
  }
  
  private String _borderTitle = null;
  private boolean _selectionRequired = true;
  private String _selectedIndex = "";
  private String _key = null;
  private JRadioButton[] _radio = new JRadioButton[5];
  private String[] _enabledKeys = {"", "", "", "", ""};
  private boolean[] _enabled = {true, true, true, true, true};
  private int _initiallySelected = -1;
}
