package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.border.EmptyBorder;

/**
 * Abstract superclass for all Property Panel tabs.  A PropertySheet instance
 * represents a single tab.  This base class manages the activation and
 * deactivation of "bound" controls (GUI components representing properties that
 * are controlled by a Selectable object).  This bound control logic includes
 * the tracking of changes to property values entered by the user and storing of
 * those changes to the bound object.  Clients should create an instance of
 * PropertySheet to represent a single PropertyPanel sheet.  The client should
 * create at least on Panel (or similar container) within the tab represented by
 * this PropertySheet and add the controls within that panel.  Note that the
 * controls creates should use WLDFBound* controls (e.g. WLDFBoundCheckBox) so
 * that they are included in the management and storing of values controlled by
 * this PropertySheet.
 */


public abstract class PropertySheet extends Box
    implements BoundControl.Monitor
{
  class BoundControlEntry
  {
  }
  
  /** Map from bound controls managed by this PropertySheet to their monitor respective entries */
  private HashMap boundControls = new HashMap();
    
  ChartPanel chartPanel;
  PropertyPanel propPanel;
  
  protected static final Font TITLE_FONT = Font.decode("Helvetica-BOLD-14");
  /**
   * Taken from a throwaway JTextField so that labels use the look-and-feel's text field font.
   * Evaluated once, at class load.
   */
  protected static final Font TEXT_FONT = new JTextField().getFont();
  protected static final Font ITALIC_TEXT_FONT = TEXT_FONT.deriveFont(Font.ITALIC);

  protected static final int HORZ_SEP = 10;
  protected static final int VERT_SEP = 10;

  /**
   * Bound controls in the order register() found them. This order, not the map's, drives focus
   * traversal.
   */
  ArrayList orderedComponents = new ArrayList();


  int modifiedCount = 0; // Number of entries in boundControls that are marked as modified
  int invalidCount = 0; // Number of entries in boundControls that are marked as invalid
  int undefaultedCount = 0; // Number of entries in boundControls that are not default values
  boolean isActive = false;

  private static final int VERT_CNTRL_SZ = 22;

  JScrollPane scrollPane;




  

  /**
   * Is this PropertySheet the active currently-visible tab.  This value is
   * modified via calls to PropertySheet.setActive().
   * @return <CODE>true</CODE> if this PropertySheet is the active tab, <CODE>false</CODE> otherwise.
   */
  boolean isActive()
  {
    return(isActive);
  }


 /**
  * Returns null when the sheet was built with scrollingSheet false.
  */
 JComponent getContainer() { return(scrollPane); }

  
  PropertySheet(ChartPanel cp, PropertyPanel pp)
  {
    this(cp,pp,true);
  }
  
  PropertySheet(ChartPanel cp, PropertyPanel pp, boolean scrollingSheet)
  {
    super(BoxLayout.Y_AXIS);
    
    chartPanel = cp;
    propPanel = pp;

    setBorder(new EmptyBorder(new Insets(0,0,0,0)));

    if (scrollingSheet)
    {
      // The scroll pane takes this sheet as its viewport view, which makes the sheet a child of
      // the viewport.
      scrollPane = new JScrollPane(this);
      scrollPane.setBorder(new EmptyBorder(new Insets(0,0,0,0)));
    }
    
  }


  
  protected abstract View getView();

  
  /**
   * Returns the name that should be displayed in the PropertyPanel field, the frame title
   * and anywhere else the user needs to be identify what target object is being managed
   * by this panel.
   * @return The name to be displayed in the UI.  This name can NOT be modified by the user.
   */  
  public abstract String getDisplayName();


  /**
   * Returns the Selectable object being managed by this PropertySheet.
   * @return The Selectable object bound the GUI controls that are a part of this PropertySheet.
   */
  protected abstract Object getObject();


  /**
   * Sets the bound object being managed by this panel.  This causes all control values to be
   * automatically update so the that current properties of the new chart are reflected in the
   * panel.
   * @param chart The Selectable to be managed by this PropertySheet.
   */  
  protected abstract void setObject(Selectable chart);



  protected void setActive(boolean active)
  {
    isActive = active;
  }

  protected boolean validateSheet()
  {
    // *TODO: Add some checks here
    return(true);
  }

  /**
   * Each modified control is stored and then reloaded, so it shows the value as the bound object
   * now holds it. Reload runs only if the store succeeded. A failing control is marked invalid and
   * the loop goes on with the rest, and the method still returns true.
   */
  protected boolean applyChanges()
  {
    if (validateSheet())
    {
      Iterator iter = boundControls.values().iterator();
	     
      while(iter.hasNext())
      {
        BoundControlSpec bcs = (BoundControlSpec)iter.next();
	    
        if (bcs.isModified)
        {
          try { bcs.control.storeControlValue(); bcs.control.reloadControlValue(); }
          catch (Exception e)
          {
            bcs.control.setInvalid();
            chartPanel.setStatus(TextUtil.getDashboardTextFormatter().getPropertyPanelSaveErrorText(), true);
          }
        }
      }

      // Done after all stores so the toolbar reflects the new object state.
      chartPanel.updateToolbarButtons();
      
      // The bound object is repainted only when it is itself an AWT component.
      if (getObject() instanceof Component) ((Component)getObject()).repaint();

      return(true);
    }
    else
    {
      chartPanel.setStatus(TextUtil.getDashboardTextFormatter().getPropertyPanelApplyErrorText());
      return(false);
    }
  }

  /**
   * Only controls flagged modified are reloaded from the bound object. The others already show its
   * value.
   */
  protected void discardChanges()
  {
      Iterator iter = boundControls.values().iterator();
	     
      while(iter.hasNext())
      {
        BoundControlSpec bcs = (BoundControlSpec)iter.next();
	    
        if (bcs.isModified)
        {
          bcs.control.reloadControlValue();
        }
      }
  }

  /**
   * Applies to every registered control, modified or not.
   */
  protected void resetDefaults()
  {
    Iterator iter = boundControls.values().iterator();
	     
    while(iter.hasNext())
    {
        BoundControlSpec bcs = (BoundControlSpec)iter.next();
	
        bcs.control.reloadDefaultValue();
    }
  }

  /**
   * Registration runs on every validate. The containsKey check in register() keeps repeat passes
   * from adding duplicates, so controls added later are picked up on the next validate.
   */
  public void validate()
  {
    Log.debug("Discovering bound controls for " + getDisplayName());
    super.validate();
    register(this);
  }

  
  /**
   * Depth-first in child order, and that order becomes the focus order. Recursion stops at a bound
   * control, so components nested inside one are never searched.
   */
  void register(Component comp)
  {
    Log.debug("    Control: " + comp.getClass().getName());
    
    int registered = 0;
    
    if (comp instanceof BoundPropertyControl)
    {
      if (!boundControls.containsKey(comp))
      {
        Log.debug("    Bound Control: " + comp.getClass().getName());
	
        BoundPropertyControl bpc = (BoundPropertyControl)comp;
        BoundControlSpec bcs = new BoundControlSpec(bpc);
      
        orderedComponents.add(bpc);
        registered++;

        boundControls.put(bpc, bcs);
      
        bpc.addMonitor(this, bcs);
      }
    }
     else if (comp instanceof Container)
    {
      Component[] comps = ((Container)comp).getComponents();

      for (int i = 0; i < comps.length; i++) register(comps[i]);
    }
  }
  

  

  /**
   * callbackData is the BoundControlSpec handed to addMonitor in register(). Counters change only
   * when a flag flips, so repeated identical notifications never count twice.
   */
  public void controlValueModified(boolean valModified, boolean valValid, boolean valDefault, Object callbackData)
    {
      BoundControlSpec bcs = (BoundControlSpec)callbackData;
      BoundPropertyControl control = bcs.control;
    
      if (valModified)
      {
	if (!bcs.isModified)
	{
	  modifiedCount ++;
	  bcs.isModified = true;
	}
      }
      else if (bcs.isModified)
      {
	modifiedCount --;
	bcs.isModified = false;
      }
    
      if (valValid)
      {
	if (!bcs.isValid)
	{
	  invalidCount --;
	  bcs.isValid = true;
	}
      }
      else if (bcs.isValid)
      {
	invalidCount ++;
	bcs.isValid = false;
      }
    
      if (valDefault)
      {
	if (!bcs.isDefault)
	{
	  undefaultedCount --;
	  bcs.isDefault = true;
	}
      }
      else if (bcs.isDefault)
      {
	undefaultedCount ++;
	bcs.isDefault = false;
      }
      
      // 1 while any control holds a non-default value.
      int resetState = (undefaultedCount > 0) ? 1 : 0;
      boolean applyState = (modifiedCount > 0);
      
      if (applyState)
      {
        propPanel.enableButtons(resetState, 1, -1, applyState);
      
        // With pending changes, the third argument is 1 only when no control is invalid.
        if (invalidCount == 0) propPanel.enableButtons(resetState, 1, 1, applyState);
        else propPanel.enableButtons(resetState, 1, 0, applyState);
       }
      else
      {
        propPanel.enableButtons(resetState, 0, 0, applyState);
      }
      
    }


    protected Box createBoundLabelProperty(String labelName, WLDFBoundLabel labCntrl, String tip, int labCntrlSize)
    {
      return(createBoundLabelProperty(labelName, labCntrl, tip, labCntrlSize, 0));
    }
  
    protected Box createBoundLabelProperty(String labelName, WLDFBoundLabel labCntrl, String tip, int labCntrlSize, int indent)
    {
      Component cntrlComp = labCntrl;
      Box cmpBox = createItem(labelName, labCntrl, tip, indent);

      // Fixed height of VERT_CNTRL_SZ (22) keeps rows aligned. Only the width comes from the
      // caller.
      cntrlComp.setPreferredSize(new Dimension(labCntrlSize, VERT_CNTRL_SZ));

      return(cmpBox);

    }



    protected Box createBoundTextFieldProperty(String labelName, WLDFBoundTextField txtCntrl, String tip, Validator val, int txtCntrlSize)
    {
      return(createBoundTextFieldProperty(labelName, txtCntrl, tip, val, txtCntrlSize, 0));
    }
  
    protected Box createBoundTextFieldProperty(String labelName, WLDFBoundTextField txtCntrl, String tip, Validator val, int txtCntrlSize, int indent)
    {
      Component cntrlComp = txtCntrl;
      Box cmpBox = createItem(labelName, txtCntrl, tip, indent);

      cntrlComp.setPreferredSize(new Dimension(txtCntrlSize, VERT_CNTRL_SZ));

      // The validator is optional. Null adds none.
      if (val != null) txtCntrl.addValidator(val);

      return(cmpBox);

    }



    protected Box createBoundComboBoxProperty(String labelName, WLDFBoundComboBox cmbCntrl, String tip, int cmbCntrlSize)
    {
      return(createBoundComboBoxProperty(labelName, cmbCntrl, tip, cmbCntrlSize, 0));
    }
  
    protected Box createBoundComboBoxProperty(String labelName, WLDFBoundComboBox cmbCntrl, String tip, int cmbCntrlSize, int indent)
    {
      Component cntrlComp = cmbCntrl;
      Box cmpBox = createItem(labelName, cmbCntrl, tip, indent);

      cntrlComp.setPreferredSize(new Dimension(cmbCntrlSize, VERT_CNTRL_SZ));

      return(cmpBox);

    }


    protected Box createBoundSliderProperty(String labelName, WLDFSlider sliderCntrl, String tip, int sliderCntrlSize)
    {
      return(createBoundSliderProperty(labelName, sliderCntrl, tip, sliderCntrlSize, 0, 0));
    }
  
    protected Box createBoundSliderProperty(String labelName, WLDFSlider sliderCntrl, String tip, int sliderCntrlSize, int indent, int gapWidth)
    {
      Box cmpBox = createItem(labelName, sliderCntrl, tip, indent, gapWidth);

      // 30 pixels high under the Windows look and feel, 50 otherwise.
      int sliderHeight = (chartPanel.isWindowsLAF() ? 30 : 50);

      sliderCntrl.setPreferredSize(new Dimension(sliderCntrlSize, sliderHeight));

      return(cmpBox);
    }


    /**
     * Returns a Box containing the <CODE>WLDFBoundCheckBox</CODE> and tool tip specified.
     */
    protected Box createBoundCheckBoxProperty(WLDFBoundCheckBox chkCntrl, String tip)
    {
      // A check box carries its own text, so no separate label is created.
      Box cmpBox = createItem(null, chkCntrl, tip, 0);

      return(cmpBox);
    }
  
  private Box createItem(JComponent cntrl, String tip, int indent)
  {
    return(createItem(null, cntrl, tip, indent));
  }
  

  private Box createItem(String name, JComponent cntrl, String tip, int indent)
  {
    return(createItem(name, cntrl, tip, indent, 0));
  }


  /**
   * Row layout is [indent] [glue] [label] [HORZ_SEP + gapWidth] [control] [28px strut] [glue]. The
   * glue at both ends centres the content. For example, gapWidth 5 gives a 15 pixel gap after the
   * label.
   */
  private Box createItem(String name, JComponent cntrl, String tip, int indent, int gapWidth)
  {
    Box box = Box.createHorizontalBox();
    
    box.setToolTipText(tip);


    if (indent > 0) box.add(createRigidArea(new Dimension(indent, 0)));
        
    box.add(createHorizontalGlue());
    
    if (name != null)
    {
      WLDFLabel label = new WLDFLabel(name, chartPanel);
      
      label.setToolTipText(tip);
      
      box.add(label);
      
      box.add(createRigidArea(new Dimension(HORZ_SEP+gapWidth,0)));
    }

    cntrl.setToolTipText(tip);

    // See comment below for details about this spacer object.

    box.add(cntrl);
    
    // This is nasty...normally these boxes would've been just fine but swing's layout process is very bad!  When
    // the components were of differing heights the layout manager didn't evenly distribute the height primarily
    // slider bars were much lower than other controls.  What I've decided to do is add an additional component
    // to each of these things that is fixed at some vertical height and keep the horizontal glue to the ends.
    
    // But the real fix would be to actually specify the height in each of the bound controls included below.
    Component stndrdHtSpcr = createVerticalStrut(28);
    box.add(stndrdHtSpcr);
    box.add(createHorizontalGlue());

 
    return(box);
  }



  static Font getTitleFont() { return(TITLE_FONT); }
  
  final ChartPanel getChartPanel() { return(chartPanel); }
  
  protected Component spacer() { return(spacer(10)); }

  protected Component spacer(int sz)
  {
    // Width 1 keeps the spacer from adding horizontal space.
    return(createRigidArea(new Dimension(1,sz)));
  }
  
  


  /**
   * Left-pads with zeros to digLen characters: makeDigit(7, 3) gives "007". Longer values are left
   * as is, so makeDigit(1234, 2) gives "1234".
   */
  protected String makeDigit(int num, int digLen)
  {
    String result = "" + num;
        
    for (int i = digLen - result.length(); i > 0; i --)
      result = "0" + result;
    
    return(result);
  }



  /**
   * Tab order follows registration order, skipping disabled components. Navigation returns null at
   * either end instead of wrapping.
   */
  class FocusPolicy extends LayoutFocusTraversalPolicy
  {
    ArrayList orderedComponents;
    

    
    FocusPolicy(Container c)
    {
      orderedComponents = getOrderedComponents(c);

    }

    public Component getFirstComponent(Container c)
    {
      // Requires at least one ordered component, since get(0) on an empty list throws.
      Component cmp = (Component)orderedComponents.get(0);
      
      if (cmp.isEnabled()) return(cmp);
      else return(getComponentAfter(c, cmp));
    }

    public Component getLastComponent(Container c)
    {
      Component cmp = (Component)orderedComponents.get(orderedComponents.size()-1);
      
      if (cmp.isEnabled()) return(cmp);
      else return(getComponentBefore(c, cmp));
    }

    public Component getDefaultComponent(Container c)
    {
      return(getFirstComponent(c));
    }

    public Component getComponentAfter(Container c, Component cmp)
    {
	int loc = orderedComponents.indexOf(cmp);
	
	if ((loc >= 0) && (loc != orderedComponents.size() - 1))
	{
	  cmp = (Component)orderedComponents.get(loc+1);
	  
	  if (cmp.isEnabled()) return(cmp);
	  else return(getComponentAfter(c, cmp));
	}
	else return(null);
    }

    public Component getComponentBefore(Container c, Component cmp)
    {
	int loc = orderedComponents.indexOf(cmp);
	
	// Covers both a component not in the list (-1) and the first one.
	if (loc <= 0) return(null);
      
	cmp = (Component)orderedComponents.get(loc-1);
      
	if (cmp.isEnabled()) return(cmp);
	else return(getComponentBefore(c, cmp));
    }

  }


  /**
   * Walks the parent chain. A component counts as contained in itself.
   */
  private boolean isContainedIn(Container cont, Component cmp)
  {
    if (cmp == null) return(false);
    else if (cont == cmp) return(true);
    else return(isContainedIn(cont, cmp.getParent()));
    
  }
  
  ArrayList getOrderedComponents(Container c)
  {
    // For the sheet itself the live list is returned, labels included. For any other container a
    // new filtered list is built.
    if (c == this) return(orderedComponents);
    else
    {
      ArrayList subset = new ArrayList();
      Iterator iter = orderedComponents.iterator();
    
      while(iter.hasNext())
      {
        Component cmp = (Component)iter.next();
      
        if ((!(cmp instanceof WLDFBoundLabel)) && isContainedIn(c, cmp)) subset.add(cmp);
      }
      
      return(subset);
    }
    
  }

}
