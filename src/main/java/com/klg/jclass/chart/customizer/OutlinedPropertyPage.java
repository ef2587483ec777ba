package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCCustomizerPage;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Displays an outline of the customizer, with add and remove buttons for
 * some of the customizer items.
 * <p>
 * At the top of the outline is a title. Below the title is the tree
 * which uses a CustomNode as the root node. Below the tree are the
 * add and remove buttons, which are disabled when there is no
 * add/remove dialog for this outline.
 * <p>
 * To the right of the tree component is the property page editor.
 * When an item in the outline is selected, its user data is passed
 * to the editor.
 **/
public class OutlinedPropertyPage extends JPropertyPage implements TreeSelectionListener, ActionListener {
  protected JButtonUserData addButton, removeButton;
  protected JPropertyPage editor = null;
  
  protected JAddRemoveDialog dialog = null;
  protected JLabel title = null;
  protected JCustomTree tree = null;
  
  /**
   * Indexes into the outline description arrays, which hold {editor page name, add/remove dialog
   * name}. A null dialog name disables the add and remove buttons.
   */
  private static int EDITOR_NAME = 0;
  private static int DIALOG_NAME = 1;
  
  protected static String[] outlineDesc = {"PropertyPage", null};
  protected static String[] labelOutline =     {"ChartLabelTabs", "JChartLabelDialog"};
  protected static String[] axesOutline =    {"AxisCustomizer", "JCAxisDialog"};
  protected static String[] viewsOutline =    {"DataViewCustomizer", "ChartDataViewDialog"};
  protected static String[] seriesOutline =    {"DataViewDataPage", null};
  protected static String[] dataStyleOutline =   {"DataStyleTabs", null};
  protected static String[] thresholdOutline =   {"ThresholdTabs", null};
  protected static String[] markerOutline =  {"MarkerTabs", null};
  
  private boolean new_page = true;
  
  /**
   * @return the default outline description for this folder (editor page name, dialog name).
   */
  public String[] getOutlineDesc() {
    return outlineDesc;
  }
  
  /**
   * Initialize the property page, setting up all component and layout information.
   */
  public void init(){
    super.init();
    setToolTipText(getPageTitle());
    
    //let's lay out the title and navigation tree
    BorderLayout b = new BorderLayout();
    setLayout(b);
    String[] outlineDesc = getOutlineDesc();
    // The tree is created only once, so a tree that already exists is kept.
    if (outlineDesc != null && tree == null){
      tree = new JCustomTree(new JCustomNode());
      tree.addTreeSelectionListener(this);
    }
    
    //make the title and nav tree fit into a panel
    JPanel navigator = new JPanel();
    navigator.setBorder(BorderFactory.createEmptyBorder(0, 4, 2, 2));
    navigator.setLayout(new BorderLayout());
    title = new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key138")+":");
    title.setVerticalAlignment(SwingConstants.BOTTOM);
    title.setHorizontalAlignment(SwingConstants.LEFT);
    title.setFont(new Font("Dialog", Font.BOLD, 14));
    title.setForeground(Color.darkGray);
    navigator.add(title, BorderLayout.NORTH);
    navigator.add(new JScrollPane(tree), BorderLayout.CENTER);
    
    //set up the add and remove buttons, lay these out in a panel
    //using a grid
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new GridLayout(2, 1));
    addButton = new JButtonUserData(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key133"));
    // Both buttons carry the dialog class name. actionPerformed reads it to load the dialog on
    // first use.
    addButton.setUserData(outlineDesc[DIALOG_NAME]);
    addButton.addActionListener(this);
    aPanel.add(addButton);
    removeButton = new JButtonUserData(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key135"));
    removeButton.setUserData(outlineDesc[DIALOG_NAME]);
    removeButton.addActionListener(this);
    aPanel.add(removeButton);
    
    navigator.add(aPanel, BorderLayout.SOUTH);
    if (outlineDesc[DIALOG_NAME] == null){
      addButton.setEnabled(false);
      removeButton.setEnabled(false);
    }
    
    //now that the title, navigation tree and buttons are in one panel
    //lets add this to the west of the borderlayout
    //and lay out the editor
    add(navigator, BorderLayout.WEST);
    
    //LAYOUT THE EDITOR
    editor = null;
    // The editor is looked up in three steps. First the name is resolved relative to
    // CUSTOM_PACKAGE, then as a fully qualified name. Last comes a DefaultPropertyPage that is
    // given the name. Whatever editor results is added in finally.
    try{
      editor = (JPropertyPage)(Class.forName(JPropertyPage.CUSTOM_PACKAGE+"."+
          outlineDesc[EDITOR_NAME]).newInstance());
      editor.init();
    } catch (Exception e){
      //could not find pre-set class
      try{
        editor = (JPropertyPage)(Class.forName(outlineDesc[EDITOR_NAME]).newInstance());
        editor.init();
      } catch (Exception ex){
        //not usable, provide default panel that prints message
        editor = new DefaultPropertyPage();
        editor.init();
        editor.setObject(outlineDesc[EDITOR_NAME]);
      }
    } finally{
      add(editor, BorderLayout.CENTER);
    }
  }
  
  /**
   * Does nothing here; subclasses override it.
   */
  public void setObject(Object dv){
    
  }
  
  /**
   * Sets up a node on the tree.
   * If the name of the node is null, and the index is not larger than the
   * last valid index of this node, then the children from the index on are deleted.
   * @param parent The node where the newly created node must be added as a child.
   * @param name The title of the new node.
   * @param index The index at which this node will be added as a child
   * of the parent node.
   * @param o The user data defining the data associated with this
   * node.
   */
  public void setNode(JCustomNode parent, String name, int index, Object o){
    // A non-null name inserts a node. A null name removes children from index to the end, walking
    // down from the last child so the remaining indices stay valid. For example, 5 children with
    // index 2 removes 4, 3, 2.
    int childCount = parent.getChildCount();
    if (name != null){
      JCustomNode anode = tree.addNode(parent, name, index);
      anode.setUserData(o);
    }
    else if ((parent.children() == null) || (index >= childCount))
      return;
    else
      for(int i=childCount-1; i > index-1; i--)
        tree.removeNode((JCustomNode)parent.getChildAt(i));
  }
  
  /**
   * @return the user data (or model) of the selected object.
   */
  public Object getSelectedData(){
    Object ob = null;
    JCustomNode node = tree.getSelectedNode();
    if (node != null)
      ob = node.getUserData();
    return ob;
  }
  
  /**
   * Initializes the tree selection and fires a selection event for it.
   */
  public void initSelection(boolean update){
    // The first call always forces initialization, whatever update says. The event carries the old
    // path so valueChanged pushes the new selection to the editor.
    TreePath old_path = tree.getSelectionPath();
    tree.initSelection((update || new_page));
    if (new_page)
      new_page = false;
    TreeSelectionEvent e = new TreeSelectionEvent(tree, tree.getSelectionPath(), true,
        old_path, tree.getSelectionPath());
    tree.fireValueChanged(e);
  }
  
  //use the editors object name for the name of the add and remove dialog
  public String getItemName(){
    Object ob = editor.getObject();
    if (ob == null)
      return null;
    String itemName = ob.getClass().getName();
    if (itemName == null)
      return null;
    // Keeps the simple class name, so "com.klg.jclass.chart.JCMarker" becomes "JCMarker". A name
    // with no dot gives -1 + 1 = 0 and is kept whole.
    itemName = itemName.substring(itemName.lastIndexOf(".")+1);
    return itemName;
  }
  
  /**
   * The required <code>actionPerformed</code> method handles action
   * events generated by other components listening to this component.
   *
   * @param ae the <code>ActionEvent</code> object
   */
  public void actionPerformed(ActionEvent ae) {
    if (!(ae.getSource() instanceof JButtonUserData)) return;
    JButtonUserData b = (JButtonUserData)ae.getSource();
    // The dialog is loaded once and cached. On failure an error is shown and the clicked button is
    // disabled.
    if (dialog == null){
      String dialogname = (String)b.getUserData();
      if (dialogname == null) return;
      
      try{
        dialog = (JAddRemoveDialog)getFramedPage(dialogname);
      } catch (Throwable e){
        dialog = null;
      }
      if (dialog == null){
        JCCustomizerPage.showError(dialogname+" "+JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key6")+".");
        b.setEnabled(false);
      } else
      dialog.addPropertyChangeListener(this);
    }
    
    if (dialog != null){
      //the dialog needs a model
      dialog.setModel(getObject());
      JFrame frame = JPropertyPage.getFrame(dialog);
      if (b == removeButton){
        dialog.setObject(getSelectedData());
        String modeDesc = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key135");
        frame.setTitle(modeDesc+" "+getItemName());
        dialog.setMode(JAddRemoveDialog.MODE_REMOVE);
      }
      else if (b == addButton)
        //need to get a new object from the editors model
        try{
          // The new item is a fresh instance of the class of the editor's current object, so that
          // class needs an accessible no-argument constructor. If this fails, the mode is left
          // unchanged, but the frame is still retitled and shown.
          Object obj = editor.getObject().getClass().newInstance();
          dialog.setObject(obj);
          String modeDesc = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key133");
          frame.setTitle(modeDesc+" "+getItemName());
          dialog.setMode(JAddRemoveDialog.MODE_ADD);
        } catch(Throwable e){
          String modeDesc = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key2");
          frame.setTitle(modeDesc+" "+getItemName());
        }
        frame.show();
    }
  }
  
  //subclasses override this to update the remove button
  protected void updateRemoveButton(){
    
  }
  
  /**
   * Removes the selected object from the given list, refreshes the
   * page and selects the row of the neighbouring item.
   */
  protected void removeSelectedObject(List array){
    // Removes the selected item and reselects a neighbour. The offset is 1 unless the item was
    // last. For example, removing index 1 of 3 selects row 2, and removing the last, index 2 of 3,
    // also selects row 2. Row 0 is never selected here.
    Object ob = getSelectedData();
    if (ob != null){
      int index = array.indexOf(ob);
      //subtract 1 if last in list
      int offset = (index == array.size()-1)? 0: 1;
      array.remove(ob);
      int removeIndex = index + offset;
      setObject();
      if (removeIndex > 0)
        tree.setSelectionRow(removeIndex);
    } else
      setObject();
  }
  
  /**
   * Implementation of the Tree Selection Listener interface,
   * when an item is selected in the chart customizer tree,
   * the appropriate data is sent to the editor.
   * @param e the tree selection event
   */
  public void valueChanged(TreeSelectionEvent e){
    if (e == null) return;
    // Only selections in this page's own tree are forwarded to the editor.
    if ((e.getSource() instanceof JTree) && (e.getSource() == tree)){
      //the dataview/xaxis, etc selected corresponds
      //to the selected node
      Object ob = getSelectedData();
      if (ob != null)
        if (editor != null)
          editor.setObject(ob);
      updateRemoveButton();
    }
  }
  
  /**
   * Refreshes the page when the add/remove dialog reports a change.
   */
  public void propertyChanged(Object source, Object value){
    if (source == dialog) {
      
      //see if an object was added
      if ((dialog.getMode() == JAddRemoveDialog.MODE_REMOVE) ||
          (dialog.getMode() == JAddRemoveDialog.MODE_ADD)) {
        //do nothing, the setObject() call will take care of it.
      }
      
      // Any change reported by the dialog, whatever its mode, rebuilds the page.
      setObject();
    }
  }
  
  public String reduceText(String str){
    return reduceText(str, 10);
  }
  /**
   * Drops everything between '<' and '>', then cuts the text to max - 1 characters plus "...". For
   * example, "<b>Hello World</b>" with max 10 gives "Hello Wor...". max must be at least 1 once
   * the text is longer than max.
   */
  public String reduceText(String str, int max){
    StringBuffer buf = new StringBuffer();
    StringTokenizer st = new StringTokenizer(str, "<>", true);
    boolean fontTag = false;
    while (st.hasMoreTokens()){
      String token = st.nextToken();
      // The tokenizer returns the delimiters as tokens and never an empty token, so charAt(0) is
      // always valid.
      if (token.charAt(0) == '<'){
        fontTag = true;
        continue;
      }
      if (token.charAt(0) == '>'){
        fontTag = false;
        continue;
      }
      if (!fontTag)
        buf.append(token);
    }
    if (buf.length() > max){
      StringBuffer retval = new StringBuffer(buf.toString().substring(0, max-1));
      retval.append("...");
      return retval.toString();
    }
    return buf.toString();
  }
  
  /**
   * Shows the panel in a frame.
   */
  public static void main(String[] args) {
    JFrame frame;
    try{
      
      //see if we can use our fancy custom frame...
      frame = (JFrame)(Class.forName("com.klg.jclass.chart.customizer.JCustomizerCustomFrame").newInstance());
    } catch(Exception e){
      System.out.println(e);
      frame = new JFrame();
    }
    frame.setTitle(getPageTitle());
    
    OutlinedPropertyPage dv = new OutlinedPropertyPage();
    dv.setBackground(Color.lightGray);
    dv.init();
    
    frame.getContentPane().add(dv);
    frame.pack();
    Dimension d = dv.getPreferredSize();
    // Leaves 200 pixels of width and 100 of height beyond the page's preferred size.
    frame.setSize(d.width + 200, d.height + 100);
    frame.show();
  }
  
  public static String getPageTitle() {
    return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key138")+" "+JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key83");
  }
  
  public static String getPageName() {
    return "OutlinedPropertyPage";
  }
}
