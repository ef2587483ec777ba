/*
 * Shows a configured number of localized check boxes on the left, with either an image or an HTML
 * text pane on the right. Each box's state is saved through the proxy when the user moves forward
 * or back. Labels, stored states, default selected and enabled flags, and detail texts all use
 * keys built as a base key plus the box index. In text mode, a shared listener moves focus to the
 * box under the mouse and shows that box's detail text in the pane, scrolled to the top.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class CheckListTask extends BasicGUITask implements CheckListTaskProperties {
  
  /**
   * Stays 0 when the count is never set or cannot be parsed, and then doBefore returns false.
   */
  protected int _checkCount = 0;
  private String _baseLabelKey = null;
  private String _baseStoreKey = null;
  
  /**
   * "text", in any case, selects the detail text pane; any other value shows the image.
   */
  private String _rightComponent = "image";
  private String _imageName = null;
  private String _textKey = null;
  
  private String _baseInfoKey = null;
  private String _textTitleKey = null;
  private String _checkTitleKey = null;  
  
  protected JCheckBox[] _checkBoxes;
  protected JEditorPane _editorPane = null;
  protected JScrollPane _editorScrollPane = null;

  public void setCheckboxCount(String cCnt) {
    try {
      _checkCount = Integer.parseInt(cCnt);
    } catch (NumberFormatException nfe) {
      // A non-numeric count is logged, and the previous count is kept.
      LogFactory.getLog(CheckListTask.class).error("Invalid number of checkboxes:"
        + cCnt, nfe);
    }
  }
  
  public void setBaseLabelKey(String baseKey) {
    _baseLabelKey = baseKey;
  }
  public void setBaseStoreKey(String baseKey) {
    _baseStoreKey = baseKey;
  }

  public void setBaseInfoKey(String baseKey) {
    _baseInfoKey = baseKey;
  }

  public void setRightComponent(String rightComponent) {
    _rightComponent = rightComponent;
  }
  
  public void setImageName(String imageName) {
    _imageName = imageName;
  }
  
  public void setTextKey(String key) {
    _textKey = key;
  }
  
  public void setTextTitleKey(String key) {
    _textTitleKey = key;
  }

  public void setCheckTitleKey(String key) {
    _checkTitleKey = key;
  }

  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    // True only when at least one check box is configured.
    return _checkCount > 0;
  }
  
  protected void setupMainPanel(JPanel mainPanel) {
    
    // setup main configuration panel
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add(buildBoxPanel(), BorderLayout.WEST);
    mainPanel.add(buildRightPanel(), BorderLayout.CENTER);
  }
  
  protected JScrollPane buildBoxPanel() {
    CheckBoxListenerImpl listenerImpl = null;
    // The listener is created and attached only in text mode, because it writes to _editorPane,
    // which exists only then.
    boolean needDetailText = "text".equalsIgnoreCase(_rightComponent);
    if (needDetailText) {
      listenerImpl = new CheckBoxListenerImpl();
    }
    
    // setup check boxes
    JPanel boxPanel = new JPanel();
    boxPanel.setLayout(new BoxLayout(boxPanel, BoxLayout.Y_AXIS));
    // A 35-pixel-wide rigid area sets a minimum width for the column.
    boxPanel.add(Box.createRigidArea(new Dimension(35,0)));
    boxPanel.add(Box.createVerticalGlue());
    _checkBoxes = new JCheckBox[_checkCount];
    for (int x=0; x<_checkCount; x++) {
      // Keys are the base key plus the index; for example, the base "opt." gives "opt.0", "opt.1"
      // and so on.
      _checkBoxes[x] = new JCheckBox(_proxy.getI18nString(_namespace, _baseLabelKey + x));
      _checkBoxes[x].setFont(BasicGUIProperties.s_largeNormalFont);
      // A stored value wins over the default; only the exact string "true" checks the box, and any
      // other stored text unchecks it.
      String selected = (String)_proxy.retrieveObject(_namespace, _baseStoreKey + x);
      if (selected == null) {
        _checkBoxes[x].setSelected(defaultSelection(x));
      } else {
        _checkBoxes[x].setSelected("true".equals(selected));
      }
      
      // The enabled state always comes from the defaults, never from stored values.
      _checkBoxes[x].setEnabled(defaultEnabled(x));
    }
    for (int x=0; x<_checkBoxes.length; x++) {
      
      if (needDetailText) {
        // The detail text is kept on the box itself, so focusGained can read it without looking up
        // an index.
        _checkBoxes[x].putClientProperty("detail.text", _proxy.getI18nString(_namespace, _baseInfoKey + x));
        
        // add listeners
        _checkBoxes[x].addFocusListener(listenerImpl);
        _checkBoxes[x].addMouseListener(listenerImpl);
      }
      
      boxPanel.add(_checkBoxes[x]);
      // A 13-pixel gap goes between boxes but not after the last one.
      if (x < _checkBoxes.length-1) {
        boxPanel.add(Box.createRigidArea(new Dimension(0,13)));
      }
    }
    boxPanel.add(Box.createVerticalGlue());
    
    // setup scroll pane
    String title = _proxy.getI18nString(_namespace, _checkTitleKey);
    JScrollPane pane = new JScrollPane(boxPanel);
    // A fixed 270x450 size keeps the column from growing with the number of boxes; the scroll pane
    // handles any overflow.
    Dimension d = new Dimension(270, 450);
    pane.setMinimumSize(d);
    pane.setPreferredSize(d);
    pane.setMaximumSize(d);
    // A missing title gives an empty border title.
    pane.setBorder(BorderFactory.createTitledBorder(title != null ? title : ""));
    return pane;
  }
  
  protected JPanel buildRightPanel() {
    JPanel rightPanel = new JPanel(new BorderLayout());
    
    if ("text".equalsIgnoreCase(_rightComponent)) {
      _editorPane = new JEditorPane("text/html", _proxy.getI18nString(_namespace, _textKey));
      _editorPane.setEditable(false);
      _editorPane.setFocusable(false);
      _editorScrollPane = new JScrollPane(_editorPane);
      _editorScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
      _editorScrollPane.setBorder(null);
      rightPanel.add(_editorScrollPane, BorderLayout.CENTER);
      
      rightPanel.setBorder(BorderFactory.createTitledBorder(
          _proxy.getI18nString(_namespace, _textTitleKey)));        
    } else {
      // Looked up on the class path as resources/<namespace>/images/<imageName>; if it is not
      // found, the right panel stays empty.
      URL image = CheckListTask.class.getClassLoader().getResource("resources/" + _namespace + "/images/" + _imageName);
      if (image != null) {
        JLabel label = new JLabel(new ImageIcon(image));
        rightPanel.setLayout(new BoxLayout(rightPanel, BoxLayout.Y_AXIS));
        rightPanel.add(Box.createVerticalGlue()); 
        rightPanel.add(label);
        rightPanel.add(Box.createVerticalGlue());
        rightPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      }      
    }
    return rightPanel;
  }
  
  protected boolean defaultSelection(int index) {
    // Reads base + index + ".selected"; Boolean.valueOf is true only for "true" in any case, so
    // any other value leaves the box unchecked.
    String strBoolean = _proxy.getI18nString(_namespace, _baseLabelKey + index + ".selected");
    return Boolean.valueOf(strBoolean).booleanValue();
  }
  protected boolean defaultEnabled(int index) {
    String strEnabled = _proxy.getI18nString(_namespace, _baseLabelKey + index + ".enabled");
    // Every value enables the box except "false" or "no", in any case.
    return !(strEnabled.equalsIgnoreCase("false")|| strEnabled.equalsIgnoreCase("no"));
  }

  public boolean okNext() {
    // store results
    for (int x=0; x<_checkBoxes.length; x++) {
      // Saved as the strings "true" or "false", which buildBoxPanel reads back the next time the
      // page is built.
      _proxy.storeObject(_namespace, _baseStoreKey + x, 
          _checkBoxes[x].isSelected() ? "true" : "false");
    }
    _okNext = true;
    return true;        
  }
  
  public boolean okPrev() {    
    // Saves the same way as okNext, so the user's choices survive going back.
    for (int x=0; x<_checkBoxes.length; x++) {
      _proxy.storeObject(_namespace, _baseStoreKey + x, 
          _checkBoxes[x].isSelected() ? "true" : "false");
    }
    _okPrev = true;
    return true;        
  }
  
  
    /**
     * A single instance is shared by all boxes in text mode; hovering leads to focus, and focus
     * updates the right pane.
     */
    protected class CheckBoxListenerImpl extends MouseAdapter
    	implements FocusListener {

      private Runnable scrollToTop = new ScrollToTop();

      public void mouseEntered(MouseEvent e) {
      
        final JCheckBox checkBox = (JCheckBox) e.getSource();
        // Does nothing when the box already has focus, so repeated hovers make no extra focus
        // requests.
        if (checkBox.hasFocus()) {
          return;
        }

        // move the checkbox focus
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            checkBox.requestFocusInWindow();            
          }
        });
      }
      
      public void focusGained(FocusEvent e) {
        // we don't consume FocusEvent, we use the associated detail
        // information to dynamically update the corresponding information
        // in the right panel
        JCheckBox checkBox = (JCheckBox) e.getSource();
        // Focus is the only trigger for the pane update, whether it comes from a mouse hover or
        // from the keyboard.
        _editorPane.setText((String) checkBox.getClientProperty("detail.text"));    
        // scroll to top
        SwingUtilities.invokeLater(scrollToTop);  
      }
      
      public void focusLost(FocusEvent e) {
       // noop
      }

      public class ScrollToTop implements Runnable {
        public void run() {
           // Moving the viewport to (0,0) shows the start of the new detail text.
           _editorScrollPane.getViewport().setViewPosition(new Point(0,0));
        }
       }  
   }
}
