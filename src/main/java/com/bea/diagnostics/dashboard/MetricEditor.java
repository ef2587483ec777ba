/*
 * Swing panel for creating a new custom metric or editing an existing one for a metric type node.
 * It has a name field, a palette of expression functions, an expression panel and cancel, save-as
 * and save buttons. The constructor builds the layout first and then calls init. init loads the
 * metric descriptor through ExpressionPanel.init, binds the name field to that descriptor and
 * installs a name validator. updateSaveButtons recomputes which buttons are enabled whenever the
 * name text changes, scalar editing starts or ends, or the validator is replaced. Palette columns
 * let the user drag function factories out as COPY transfers, and ButtonListener writes the edited
 * expression back to the descriptor or registers a new one.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.ListSelectionModel;
import javax.swing.ToolTipManager;
import javax.swing.TransferHandler;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MetricEditor
  extends JPanel
  implements EditListener
{
  
  /**
   * The flavor is built from the JVM-local object MIME type plus a suffix and is listed first by
   * ListTransferable, so a drop can receive the factory object itself rather than its text.
   */
  private static final String EXPR_FUNC_MIME_TYPE =
    DataFlavor.javaJVMLocalObjectMimeType + "FunctionFactory";
  /**
   * Drag and drop flavor for expression functions
   */
  public static final DataFlavor EXPR_FUNC_FLAVOR =
    getDataFlavor(EXPR_FUNC_MIME_TYPE);

  /**
   * Wraps the checked ClassNotFoundException in an unchecked one so this can be called from a
   * static field initializer; a failure then surfaces when the class is initialized.
   */
  private static final DataFlavor getDataFlavor(String mimeType) {
    try {
      return new DataFlavor(mimeType);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Taken from a default JLabel so that BOLD_TEXT_FONT matches the label font of the current look
   * and feel.
   */
  private static final Font TEXT_FONT = (new JLabel()).getFont();

  /**
   * monospace font
   */
  protected static final Font MONO_FONT = Font.decode("Courier-12");
  /**
   * title font
   */
  protected static final Font TITLE_FONT = Font.decode("Helvetica-BOLD-14");

  private static final Font BOLD_TEXT_FONT = TEXT_FONT.deriveFont(Font.BOLD);

  private ChartPanel chartPanel;
  private MetricBrowserTree.TypeTreeNode typeNode;
  private MetricBrowserTree.AttrTreeNode attrNode;

  private String serverName;
  private String shortTypeName;

  /**
   * Descriptor being edited; ExpressionPanel.init and save-as replace it. The name field is bound
   * to its AttributeName property, and the validator exempts its current name.
   */
  CustomMetricTypeDescriptorX metricType;

  ExpressionPanel expressionPanel;


  WLDFLabel titleText;
  Validator validator;

  /**
   * True between prepareForEdit and editCompleted or editCancelled; while set, updateSaveButtons
   * keeps both save buttons disabled.
   */
  private boolean editingScalarsNow;

  /**
   * the save button
   */
  WLDFButton saveButton,
  /**
   * the save-as button
   */
  saveAsButton,
  /**
   * the cancel button
   */
  cancelButton;


  /**
   * Assigned inside the ExpressionPanel constructor, not here.
   */
  ExpressionPanel.MyCheckBox insetCB;
  
  /**
   * Shared explanatory text, shown by the function palette's inset panel and as the first part of
   * each palette list tooltip.
   */
  String getToolTip() {
    return TextUtil.getDashboardTextFormatter().getCMEFunctionAreaExplanation();
  }

  
  /**
   * Strips package and nesting from the type name, so "a.b.Outer$Inner" gives "Inner". It then
   * sets the title and loads the expression, which also sets metricType, before the validator and
   * the name binding use metricType.
   */
  void init(String serverName, 
    MetricBrowserTree.TypeTreeNode typeNode,
    MetricBrowserTree.AttrTreeNode attrNode) {
          
    this.typeNode = typeNode;
    this.attrNode = attrNode;


    String tn = typeNode.getName();
    shortTypeName = tn.substring(tn.lastIndexOf(".") + 1);
    shortTypeName = shortTypeName.substring(shortTypeName.lastIndexOf("$") + 1);
    this.serverName = serverName;
    titleText.setText(TextUtil.getDashboardTextFormatter().getCMETitle(shortTypeName));
    expressionPanel.init(typeNode, attrNode);
    // Must follow expressionPanel.init, because the validator exempts metricType's current
    // attribute name and metricType is only assigned there.
    updateNameValidator();

    try {
      // Unbinding first ties the field to the current metricType only, instead of leaving it bound
      // to a previous descriptor as well.
      nameField.unbindControl();
      nameField.bindControl(
        new BoundControl.SourceImpl(metricType, "AttributeName")
      );
      // For a new metric the field holds a generated default name; selecting it lets the first
      // keystroke replace it.
      if (attrNode == null)
        nameField.selectAll();
      nameField.validateNow();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    nameField.setToolTipText(TextUtil.getDashboardTextFormatter().getCMENameFieldExplanation());
     // Insertions and removals in the name text re-run updateSaveButtons, so validity and the
     // save-as rule follow each keystroke; attribute-only changes are ignored.
     nameField.getDocument().addDocumentListener(new DocumentListener() {

       public void insertUpdate(DocumentEvent e) {
         handleType(e);
       }
      
       public void removeUpdate(DocumentEvent e) {
         handleType(e);
       }
      
       public void changedUpdate(DocumentEvent e) {
       }

        private void handleType(DocumentEvent e) {
          MetricEditor.this.updateSaveButtons();
        }
       
     });
  }

  /**
   * requires that the typeNodes match
   * @param theType - the type node passed in
   * @return whether this editor is editing the passed in type
   */
  boolean isEditing(MetricBrowserTree.TypeTreeNode theType,
    MetricBrowserTree.AttrTreeNode attrNode) {
    // Identity comes first, so two null attribute nodes match, whatever the type. After that, one
    // null means no match, and otherwise the same type node plus an equal attribute name is
    // required.
    if(this.attrNode == attrNode) {
      return true;
    }

    if(this.attrNode == null || attrNode == null)
      return false;

    if(this.typeNode != theType)
      return false;

    if(this.attrNode.getName().equals(attrNode.getName()))
      return true;

    return false;
  }

  /**
   * Matches by type-node identity only, ignoring which attribute is being edited.
   */
  boolean isEditing(MetricBrowserTree.TypeTreeNode theType) {
    return this.typeNode == theType;
  }

  /**
   * The three EditListener callbacks ignore their component argument; each only toggles
   * editingScalarsNow and recomputes the buttons.
   */
  public void prepareForEdit(Component component) {
    
    editingScalarsNow = true;
    updateSaveButtons();
  }

  public void editCancelled(Component component) {
    editingScalarsNow = false;
    updateSaveButtons();
  }

  public void editCompleted(Component component) {
    editingScalarsNow = false;
    updateSaveButtons();
  }

  /**
   * Leaves the buttons untouched while the panel has no expression yet. When creating a metric
   * (attrNode null), save-as is disabled with an explanation and never re-enabled below. Otherwise
   * the checks run in priority order: invalid name, then unresolved terms, then scalars in edit.
   * The first one that applies supplies the disabled reason.
   */
  void updateSaveButtons() {
    CustomMetricExpressionTree.Expression exp =
      getExpressionPanel().getExpression();
    if(exp == null)
      return;
    boolean isSaving = attrNode != null;

    if(!isSaving)
      saveAsButton.setEnabled(false,
        TextUtil.getDashboardTextFormatter().getCMEExpressionFieldSaveAsCreatingWhyNot());

    
    // alright... we are either saving an existing create or creating a new one
    String nextAttr = nameField.getText();

    // three conditions interfere with saving:
    // an invalid name, an unresolved expression,
    // or scalars still being edited.
    String nam = null;

    // The validator returns null for an acceptable name and otherwise a message, which becomes the
    // disabled reason shown for the buttons.
    if(nextAttr != null && validator != null)
      nam = validator.isValid(nextAttr);

    if(nam != null) {
      saveButton.setEnabled(false, nam);
      if(isSaving) {
        saveAsButton.setEnabled(false, nam);
      }
    } else if(exp.getUnresolvedTermCount() > 0) {
      saveButton.setEnabled(false,
                            TextUtil.getDashboardTextFormatter().getCMEExpressionFieldUnresolvedWhyNot());
      if(isSaving) {
        saveAsButton.setEnabled(false,
                                TextUtil.getDashboardTextFormatter().getCMEExpressionFieldUnresolvedWhyNot());
      }
    } else if(editingScalarsNow) {
      saveButton.setEnabled(false, "editing scalars now");
      if(isSaving) {
        saveAsButton.setEnabled(false, "editing scalars now");
      }
    } else {
      saveButton.setEnabled(true);
      // Save-as only makes sense under a new name: typing the existing node's name disables it,
      // while any other valid name enables it.
      if(isSaving)
        if(nextAttr.equals(this.attrNode.getName())) {
          saveAsButton.setEnabled(false,
                                  TextUtil.getDashboardTextFormatter().getCMEExpressionFieldSaveAsNoNewNameWhyNot());
        } else {
          saveAsButton.setEnabled(true);
        }
    }


  }

  /**
   * Tries numbers 1, 2, 3 and so on through the formatter until a name is not a key of the map. If
   * the names for 1 and 2 exist, the name for 3 is returned.
   */
  String makeDefaultAttrName(Map existing) {
    int nameNum = 1;
    while(true) {
      String name = TextUtil.getDashboardTextFormatter().getCMECustomMetricDefaultName(nameNum);
      if(!existing.containsKey(name))
        return name;
      nameNum++;
    }
  }
  
  /**
   * Builds the title at the top, a scrolling centre column with 20-pixel side margins and the
   * buttons at the bottom. The name panel, button panel and expressionPanel must exist before
   * init, because init and updateSaveButtons use nameField, the buttons and expressionPanel.
   */
  MetricEditor(ChartPanel chartPanel,
    MetricBrowser browser,
    String serverName,
    MetricBrowserTree.TypeTreeNode typeNode,
    MetricBrowserTree.AttrTreeNode attrNode)
  {
    setBorder(BorderFactory.createRaisedBevelBorder());
    this.setFocusCycleRoot(true);
    
    this.chartPanel = chartPanel;

    setLayout(new BorderLayout());

    JPanel titleP = new JPanel();
    titleP.setBackground(Color.GRAY);

    // shortTypeName is not set yet at this point; init later replaces this text with the formatted
    // title.
    titleText = new WLDFLabel("" + shortTypeName, chartPanel);
    titleText.setForeground(Color.WHITE);

    titleP.add(titleText);

    add(titleP,
      BorderLayout.NORTH);

    Box ebox = Box.createHorizontalBox();

    ebox.add(Box.createRigidArea(new Dimension(20, 1)));
    Box vbox = Box.createVerticalBox();
    ebox.add(vbox);
    ebox.add(Box.createRigidArea(new Dimension(20, 1)));

    vbox.add(Box.createRigidArea(new Dimension(1, 18)));


    JScrollPane jsp = new JScrollPane(ebox);
    jsp.setBorder(BorderFactory.createRaisedBevelBorder());
    add(jsp,
      BorderLayout.CENTER);


    vbox.add(Box.createRigidArea(new Dimension(1, 12)));
    vbox.add(makeNamePanel());
    vbox.add(Box.createRigidArea(new Dimension(1, 20)));
    Container con = makeFunctionPanel();

    vbox.add(con);

    vbox.add(Box.createRigidArea(new Dimension(1, 20)));


    new JPanel();

    add(createButtonPanel(),
      BorderLayout.SOUTH);
    

    expressionPanel = new ExpressionPanel(this);
                
                
    init(serverName, typeNode, attrNode);
    
    // Sets the initial enabled state once init has loaded the expression, bound the name and
    // installed the validator.
    updateSaveButtons();
                
    // Added after the function palette so the expression appears below it in the column.
    vbox.add(expressionPanel);

    vbox.add(Box.createVerticalGlue());
  }
  
  ExpressionPanel getExpressionPanel() {
    return expressionPanel;
  }
  
  /**
   * The buttons are added left to right as cancel, save-as, save. One ButtonListener serves all
   * three and tells them apart by event source. The panel also adds itself to the editor's south
   * region.
   */
  JPanel createButtonPanel() {

    final JPanel mainPanel = new JPanel();
    mainPanel.setBackground(chartPanel.getCommonBackgroundColor());
    FlowLayout layout = new FlowLayout();
    mainPanel.setLayout(layout);

    ActionListener al = new MetricEditor.ButtonListener();


    mainPanel.add(cancelButton = new WLDFButton(TextUtil.getDashboardTextFormatter().getCancelLabel(),
      chartPanel));
    chartPanel.getFocusAdapter().setContext(cancelButton, WLDFFocusAdapter.RIGHT);
    cancelButton.setToolTipText(TextUtil.getDashboardTextFormatter().getCMECancelTooltip());
    cancelButton.addActionListener(al);
    mainPanel.add(saveAsButton = new WLDFButton(TextUtil.getDashboardTextFormatter().getSaveAsLabel(),
      chartPanel));
    chartPanel.getFocusAdapter().setContext(saveAsButton, WLDFFocusAdapter.RIGHT);
    saveAsButton.setToolTipText(TextUtil.getDashboardTextFormatter().getCMESaveAsTooltip());
    saveAsButton.addActionListener(al);
    mainPanel.add(saveButton = new WLDFButton(TextUtil.getDashboardTextFormatter().getSaveLabel(),
      chartPanel));
    chartPanel.getFocusAdapter().setContext(saveButton, WLDFFocusAdapter.RIGHT);
    saveButton.setToolTipText(TextUtil.getDashboardTextFormatter().getCMESaveTooltip());
    saveButton.addActionListener(al);
    
    add(mainPanel, BorderLayout.SOUTH);

    return mainPanel;
  }

  /**
   * Adds or removes metricType as a reference on each descriptor among the map's values. Save
   * calls it with false before swapping the expression and with true afterwards, so references
   * move from the old dependencies to the new ones.
   */
  private void updateReferenceCounts(CustomMetricTypeDescriptorX metricType,
     Map used, boolean add) {
    
     for(Iterator it = used.values().iterator(); it.hasNext();) {
       MetricTypeDescriptorX use = (MetricTypeDescriptorX)it.next();
       if(add) {
         use.addReference(metricType);
       } else {
         use.removeReference(metricType);
       }
     }
  }
  
  void focusTheDefault() {
    chartPanel.getTheFocusFor(nameField);
  }
  
  /**
   * Cancel and save end the edit session. Save-as leaves the editor open, now switched to the
   * newly created metric.
   */
  class ButtonListener
    implements ActionListener
  {

    public void actionPerformed(ActionEvent e) {
      Object source = e.getSource();
      if (source == cancelButton) {
        chartPanel.stopMetricEditSession();
        chartPanel.setStatus(
                TextUtil.getDashboardTextFormatter().getCMECancelledCreationStatusMessage(shortTypeName)
        );
      } else if (source == saveButton) {
        
        // get it out of editing mode
        chartPanel.stopMetricEditSession();

        // and so now we obey the rules; push the name out to the metricType
        nameField.storeControlValue();
        
        // Stopping the session and storing the bound name happen first, so the descriptor carries
        // the typed name before it is updated or added below.
        if(attrNode != null) {
          
          // for a custom metric, the metric type we want to edit is the
         // values defn (CMTD). this is because we really are editing
         // the expression, not the instance
         
          CustomMetricTypeDescriptorX target = metricType;
          // An instance descriptor is unwrapped to its custom type descriptor, because the
          // expression belongs to the type, not the instance.
          if(metricType instanceof CustomMetricInstanceDescriptor) {
            CustomMetricInstanceDescriptorX cmi =
              (CustomMetricInstanceDescriptorX)metricType;
            target = (CustomMetricTypeDescriptorX)cmi.getCustomTypeDescriptor();
          }
          
          // get rid of old associations
          
          Map men = chartPanel.getMetricRegistry().identifyUsedMetrics(target);
          updateReferenceCounts(target, men, false);
          
          
          // The panel holds a replicated copy of the tree, made in ExpressionPanel.init, so the
          // stored expression changes only here, and the expression gets a back-link to its
          // descriptor.
          CustomMetricExpressionTreeImpl.Expression expTreeE = (CustomMetricExpressionTreeImpl.Expression) expressionPanel.getExpression();

          target.setExpressionTree(expTreeE);
          expTreeE.metric = target;


          ((CustomMetricTypeDescriptorImpl)target).setDirty(true);
          
          // Dependencies are recomputed from the new expression, so a term removed during editing
          // no longer keeps a reference.
          men = chartPanel.getMetricRegistry().identifyUsedMetrics(target);
          updateReferenceCounts(target, men, true);
          
          chartPanel.getMetricBrowser().
            updateCustomMetric(typeNode, attrNode,
              target);
          chartPanel.setStatus(TextUtil.getDashboardTextFormatter().getCMEEditStatusMessage(metricType.getAttributeName(), shortTypeName));
          
        } else {
          
          // New metric: the descriptor made in ExpressionPanel.init, now carrying the stored name,
          // is registered with the browser.
          chartPanel.getMetricBrowser().
            addCustomMetric(typeNode, metricType);

        chartPanel.setStatus(TextUtil.getDashboardTextFormatter().getCMECreationStatusMessage(metricType.getAttributeName(), shortTypeName));
        }
        
      } else if(source == saveAsButton) {
        String nam = nameField.getText();
        // A fresh descriptor under the typed name takes over the panel's current expression object
        // and is registered. The browser's returned node then becomes this editor's attrNode.
        CustomMetricTypeDescriptorX cmtdX = new CustomMetricTypeDescriptorImpl(typeNode.getName(), nam);
        CustomMetricExpressionTreeImpl.Expression etxm = (CustomMetricExpressionTreeImpl.Expression)expressionPanel.getExpression();
        cmtdX.setExpressionTree(etxm);
        etxm.metric = cmtdX;
        attrNode = chartPanel.getMetricBrowser().
          addCustomMetric(typeNode, cmtdX);

        metricType = cmtdX;

        // Reloading from the new node gives the panel a replica of the tree just handed over, so
        // further edits do not touch the saved metric.
        expressionPanel.init(typeNode, attrNode);
        
        try {
          nameField.unbindControl();
          nameField.bindControl(
            new BoundControl.SourceImpl(metricType, "AttributeName")
          );
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
        
        
        // Rebuilt so the new name is the exempt one; this also recomputes the button state.
        updateNameValidator();
        chartPanel.setStatus(TextUtil.getDashboardTextFormatter().getCMECreationStatusMessage(metricType.getAttributeName(), shortTypeName) + "  " + TextUtil.getDashboardTextFormatter().getCMEEditorContextSwitchMessage(shortTypeName));
      }
    }
  }

  /**
   * Existing attribute names of the type are forbidden except the descriptor's current name, so
   * keeping the name passes validation. replaceValidator swaps out the previous validator.
   */
  void updateNameValidator() {

    Map existingAttrs = typeNode.getExistingAttributeNames();
    ArrayList<String> except = new ArrayList<String>();
    except.add(metricType.getAttributeName());
    validator = nameField.replaceValidator(validator,
      new NameValidator(existingAttrs, except));
    updateSaveButtons();
  }

  /**
   * A field initializer, so it runs before the constructor body calls makeFunctionPanel.
   */
  Class[] funcFactClasses = CustomMetricFunctionFactories.getList();



  /**
   * Single-row grid with one column per palette list and a 7-pixel gap; its tooltip is the shared
   * function-area explanation.
   */
  private class FuncsInsetPanel extends JPanel {

    FuncsInsetPanel(int numCols) {
      GridLayout gl = new GridLayout(1, numCols);
      gl.setHgap(7);
      setLayout(gl);
      setBorder(BorderFactory.createLoweredBevelBorder());
      ToolTipManager.sharedInstance().registerComponent(this);
    }
    
    public String getToolTipText() {
      return WLDFToolTip.prepare(MetricEditor.this.getToolTip(), this);
    }
    

  }

  private static final int NUM_PER_COL = 9;
  private static final int FUNC_INDENT = 2;

  /**
   * Splits the factory classes into columns of NUM_PER_COL. With 20 classes, 20/9 = 2 remainder 2,
   * giving 3 columns with the last holding 2. With 18 there are 2 full columns, and with 0 there
   * are none.
   */
  Container makeFunctionPanel() {

    Box funcArea = Box.createVerticalBox();

    int count = funcFactClasses.length;

    int numCols = (count / NUM_PER_COL);
    int rem = (count % NUM_PER_COL);
    int lastColNum = NUM_PER_COL;

    if (rem > 0) {
      numCols++;
      lastColNum = rem;
    }

    JPanel funcArea2 = new FuncsInsetPanel(numCols);

    for (int f = 0; f < numCols; f++) {
      MyList colFuncs = new MyList(funcArea2.getBackground());
      // Column f covers indices f*9 through f*9+thisNum-1, so every class lands in exactly one
      // column.
      int offs = f * (NUM_PER_COL);
      int thisNum;
      if (f < (numCols - 1)) {
        thisNum = (NUM_PER_COL);
      } else {
        thisNum = lastColNum;
      }

      CustomMetricExpressionTree.FunctionFactory[] factories = new CustomMetricExpressionTree.FunctionFactory[thisNum];
      for (int i = offs; i < thisNum + offs; i++) {
        // An exception from getInstance leaves that slot null. One from the reflective
        // getDisplayName lookup comes after the slot is filled. Either way it is printed and the
        // loop continues.
        try {
          CustomMetricExpressionTree.FunctionFactory fact =
            FunctionFactoryFactory.getInstance(funcFactClasses[i]);
          factories[i - offs] = fact;
          Method method =
            funcFactClasses[i].getMethod("getDisplayName");
          String n = (String)method.invoke(fact);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }



      colFuncs.setListData(factories);


      funcArea2.add(colFuncs);
    }

    Box funcLabel = Box.createHorizontalBox();
    JLabel label123 = new JLabel(TextUtil.getDashboardTextFormatter().getCMEFunctionListLabel());
    label123.setFont(BOLD_TEXT_FONT);
    funcLabel.add(label123);
    funcLabel.add(Box.createHorizontalGlue());

    funcArea.add(funcLabel);


    // A 1x8 rigid area in the horizontal label row gives that row a minimum height of 8 pixels.
    funcLabel.add(Box.createRigidArea(new Dimension(1, 8)));

    funcArea.add(funcArea2);


    return funcArea;
  }

  WLDFBoundTextField nameField;

  /**
   * Creates nameField; it must run before init, which binds and validates that field.
   */
  Container makeNamePanel() {

    Box namePanel = Box.createHorizontalBox();

    JLabel namePrompt = new JLabel(TextUtil.getDashboardTextFormatter().getCMENameFieldLabel());
    namePrompt.setFont(BOLD_TEXT_FONT);
    namePanel.add(namePrompt);
    namePanel.add(Box.createRigidArea(new Dimension(10, 0)));

    nameField = new WLDFBoundTextField(chartPanel);
    chartPanel.getFocusAdapter().setContext(nameField, WLDFFocusAdapter.RIGHT);
    namePanel.add(nameField);

    return namePanel;
  }

  /**
   * One palette column. Selection tracks the hovered cell and records selectedFunction. Holding
   * the button while dragging or leaving the list starts a COPY drag of the recorded factory.
   */
  class MyList extends JList {

    boolean pressed = false;

    /**
     * Offers COPY only, and clears the hover highlight once a drag finishes.
     */
    class MyListTH
      extends TransferHandler
    {
      public int getSourceActions(JComponent c) {
        return COPY;
      }

      public Transferable createTransferable(JComponent c) {
        return new ListTransferable();
      }

      protected void exportDone(JComponent source,
                                Transferable data,
                                int action) {
        clearSelection();
      }

    }

    /**
     * Reads selectedFunction from the list on each call rather than saving it when created. It
     * answers true for every flavor, returning the factory's String.valueOf for stringFlavor and
     * the factory object for any other.
     */
    class ListTransferable
      implements Transferable
    {
      DataFlavor[] flavs = new DataFlavor[] {
                EXPR_FUNC_FLAVOR,
                DataFlavor.stringFlavor
              };

      public DataFlavor[] getTransferDataFlavors() {
        return flavs;
      }

      public boolean isDataFlavorSupported(DataFlavor flavor) {
        return true;
      }

      public Object getTransferData(DataFlavor flavor) {
        if (DataFlavor.stringFlavor.equals(flavor)) {
          return String.valueOf(selectedFunction);
        }
        return selectedFunction;
      }

    }

    MyListTH th = new MyListTH();
    CustomMetricExpressionTree.FunctionFactory selectedFunction;

    /**
     * The list never takes keyboard focus and allows at most one selected cell at a time.
     */
    MyList(Color higlight) {
      setBackground(higlight);
      setTransferHandler(th);
      setFocusable(false);
      setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      addListSelectionListener(new ListSelectionListener() {
        public void valueChanged(ListSelectionEvent e) {
          Object obj = getSelectedValue();
          if (obj != null) {
            selectedFunction = (CustomMetricExpressionTree.FunctionFactory)obj;
          }
          // Selections made by hover set noClear, so the highlight stays. Any other selection,
          // such as a click, still records the factory but is cleared at once.
          if (!noClear) {
            clearSelection();
          }
        }
      });


      MouseAdapter ma = new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          pressed = true;
        }

        public void mouseEntered(MouseEvent e) {
          pressed = false;
        }

        // A press that leaves the list before any drag event is still turned into a drag; pressed
        // is reset on re-entry and release.
        public void mouseExited(MouseEvent e) {
          if (pressed) {
            th.exportAsDrag((JComponent)e.getSource(), e, TransferHandler.COPY);
          }
          clearSelection();
        }

        public void mouseReleased(MouseEvent e) {
          pressed = false;
        }

        public void mouseClicked(MouseEvent e) {
        }

      };

      
      MouseMotionAdapter ma2 = new MouseMotionAdapter() {

        public void mouseDragged(MouseEvent e) {
          if (pressed) {
            th.exportAsDrag((JComponent)e.getSource(), e, TransferHandler.COPY);
          }
        }

        // Hovering selects the cell nearest the pointer. noClear is raised around the call so the
        // selection listener keeps the highlight.
        public void mouseMoved(MouseEvent e) {
          Point pp = e.getPoint();
          int n = locationToIndex(pp);
          Rectangle rect = getCellBounds(n, n);
          noClear = true;
          setSelectedIndex(n);
          noClear = false;
        }

      };

      addMouseListener(ma);
      addMouseMotionListener(ma2);
    }

    boolean noClear =false;


    public JToolTip createToolTip() {
      WLDFToolTip tt = new WLDFToolTip();
      tt.setComponent(this);
      return tt;
    }
    /**
     * locationToIndex returns the nearest cell even below the last row. The y check adds a
     * factory's own tooltip only while the pointer is within that cell's bottom edge. With a cell
     * at y=32 and height 16, y=40 qualifies and y=60 does not.
     */
    public String getToolTipText(MouseEvent event) {
      MyList source = (MyList)event.getSource();
      Point p = event.getPoint();
      int i = locationToIndex(p);
      CustomMetricExpressionTree.FunctionFactory myFact = (CustomMetricExpressionTree.FunctionFactory)getModel().getElementAt(i);
      String s = MetricEditor.this.getToolTip();
      Point pp = indexToLocation(i);
      Rectangle r = getCellBounds(i, i);
      if (p.getY() <= pp.getY() + r.getHeight()) {
        s +=
          "\n" + myFact.getToolTip();
      }
      return WLDFToolTip.prepare(s, this);
    }

 
  }


  /**
   * Strips package and nesting and wraps the rest in angle brackets, so "a.b.Outer$Sum" gives
   * "<Sum>".
   */
  static String getUnresolvedName(Class cl) {
    String n = cl.getName();
    String n2 = n.substring(n.lastIndexOf(".") + 1);
    String n3 = n2.substring(n2.lastIndexOf("$") + 1);
    return "<" + n3 + ">";
  }


  /**
   * Stacks a label row, a white expression body holding the expression editor, and the
   * show-inserts check box. It owns the Expression that updateSaveButtons and ButtonListener read
   * through getExpression.
   */
  class ExpressionPanel extends Box {
    CustomMetricExpressionTree.Expression expression;
    CustomMetricExpressionImpl expressionBox;

    CustomMetricExpressionTree.Expression getExpression() {
      return expression;
    }

    private ExpressionPanel(MetricEditor me) {
      super(BoxLayout.Y_AXIS);

      ToolTipManager.sharedInstance().registerComponent(this);
      
      Box expression = Box.createHorizontalBox();

      JLabel label = new JLabel(TextUtil.getDashboardTextFormatter().getCMEExpressionFieldLabel());
      label.setFont(BOLD_TEXT_FONT);
      expression.add(label);
      expression.add(Box.createHorizontalGlue());

      add(expression);
      add(Box.createRigidArea(new Dimension(1, 8)));

      JPanel expBox = new ExpressionBody();

      expBox.setBorder(BorderFactory.createLoweredBevelBorder());
      expBox.setOpaque(true);
      expBox.setBackground(Color.WHITE);

      expressionBox = new CustomMetricExpressionImpl(chartPanel, me);

      expBox.add(expressionBox);

      expBox.add(Box.createHorizontalGlue());

      add(expBox);

      // Sets the editor's insetCB field. The listener reaches the panel through the outer
      // expressionPanel field, which is assigned by the time a click can arrive.
      insetCB = new MyCheckBox(TextUtil.getDashboardTextFormatter().getCMEShowInsertsLabel(), chartPanel);
      chartPanel.getFocusAdapter().setContext(insetCB, WLDFFocusAdapter.RIGHT);
      insetCB.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          expressionPanel.showMarkers(insetCB.isSelected());
        }

      });

      add(insetCB);
      

    }
    
    
    
    /**
     * Registered as a drop target with ACTION_NONE. dragOver rejects every drag over it and shows
     * advice in the status line, and dragExit clears that status.
     */
    class ExpressionBody extends JPanel
      implements DropTargetListener
    {

      ExpressionBody() {
        super();
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        ToolTipManager.sharedInstance().registerComponent(this);
        DropTarget dt = new DropTarget(this, DnDConstants.ACTION_NONE, this, true);
      }

      public JToolTip createToolTip() {
        WLDFToolTip tt = new WLDFToolTip();
        tt.setComponent(this);
        return tt;
      }
      
      public String getToolTipText() {
        return WLDFToolTip.prepare(TextUtil.getDashboardTextFormatter().getCMEExpressionFieldTooltip(), this);
      }

      public void dragEnter(DropTargetDragEvent event) {

      }

      public void dragOver(DropTargetDragEvent event) {
        chartPanel.setWhyNotStatus(TextUtil.getDashboardTextFormatter().getCMEExpressionDragEnterAdvice());
        event.rejectDrag();
      }

      public void dropActionChanged(DropTargetDragEvent event) {
      }

      public void dragExit(DropTargetEvent event) {
        chartPanel.setStatus(null);
      }

      public void drop(DropTargetDropEvent event) {
      }

    };

    void setExpression(CustomMetricExpressionTree.Expression expression) {
      this.expression = expression;
    }

    /**
     * A new metric gets a fresh descriptor with a default name and edits its expression tree
     * directly. An existing one is unwrapped to its type descriptor and edited through a replica,
     * leaving the stored tree unchanged until save. Either way the outer metricType is reassigned
     * here.
     */
    CustomMetricTypeDescriptor init(MetricBrowserTree.TypeTreeNode typeNode,
      MetricBrowserTree.AttrTreeNode attrNode) {
      Map existingNames = typeNode.getExistingAttributeNames();
      String newName = null;
      if (attrNode == null) {
        metricType = new CustomMetricTypeDescriptorImpl(typeNode.getName(),
          makeDefaultAttrName(existingNames));
        expression = metricType.getExpressionTree();
      } else {
        metricType = (CustomMetricTypeDescriptorX)attrNode.getMetricType();
        if(metricType instanceof CustomMetricInstanceDescriptorX) {
          metricType = (CustomMetricTypeDescriptorX)((CustomMetricInstanceDescriptorX)metricType).getCustomTypeDescriptor();
        }

        // we need to get a replicated expression to use here.

        setExpression((CustomMetricExpressionTree.Expression)(metricType.getExpressionTree().replicate()));
      }


      init(expression);
      return metricType;
    }

    /**
     * Hands the expression to the expression component, which renders and edits it.
     */
    void init(CustomMetricExpressionTree.Expression expression) {
      this.expression = expression;
      expressionBox.init(this.expression);
    }

  /**
   * Starts unchecked; its action handler toggles insert markers in the expression display.
   */
  class MyCheckBox extends WLDFCheckBox {
    MyCheckBox(String msg, ChartPanel chartPanel) {
      super(msg, false, chartPanel);
    }

    public String getToolTipText() {
      return WLDFToolTip.prepare(TextUtil.getDashboardTextFormatter().getCMEShowInsertsTooltip(), this);

    }
  }


    /**
     * Lays out and repaints the panel only when the expression component reports that the marker
     * state changed.
     */
    void showMarkers(boolean show) {
      if(expressionBox.showMarkers(show)) {
        expressionPanel.invalidate();
        expressionPanel.validate();
        expressionPanel.repaint();
      }
    }


  }

  /**
   * Returns the index of the first part type that is the given class or a subtype of it. For part
   * types [A, B] with B a subclass of the given type, it returns 1; with no match it returns -1.
   */
  static int findIndexOf(CustomMetricExpressionTree.Function function, Class type) {
    Class[] cl2 = function.getPartTypes();
    for (int i = 0; i < cl2.length; i++) {
      if (type.isAssignableFrom(cl2[i])) {
        return i;
      }
    }
    return -1;
  }

  String getTypeName() {
    return typeNode.getName();
  }

  String getShortTypeName() {
    return shortTypeName;
  }

  String getServerName() {
    return serverName;
  }

  /**
   * Reads the current descriptor, so after save-as it reports the new metric's name.
   */
  String getAttributeName() {
    return metricType.getAttributeName();
  }
  
}
