/*
 * Builds a read-only summary tree of what will be installed, shown next to a description pane and
 * a size panel. The tree comes from the home target stored under "BEAHOME_TARGET". It has a root
 * for the product alias, one node per selected, not fully installed, visible product, and that
 * product's selected, available, visible, not-installed components as leaves. A "JDKs" branch
 * holds the selected JVMs that are not yet installed. doBefore must run before setupMainPanel,
 * because it fills _homeTarget, _jvms and _treeModel, which buildGUI and both selection listeners
 * read. Each tree selection refreshes the description text and the selected-size row; the
 * total-size row is set once, when the panel is built.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.JvmRef;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.file.SizeHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;
import com.bea.plateng.wizard.installer.utils.SizePanel;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Summary page for installation selections. Shows all installation items
 * that have been selected inside a tree component, together with a
 * description panel showing detail info for the selected item. Beneath the
 * description panel a size panel displays the size of the selected item and
 * the total size of the installation.
 */

public class InstallSelectionSummaryTask extends BasicGUITask
		implements InstallSelectionSummaryTaskProperties
{
    private static Log _log = LogFactory.getLog( InstallSelectionSummaryTask.class );

    /**
     * User object of the JDK branch node; the listeners recognise that node by a String user
     * object equal to this value.
     */
    public static final String JDKS = "JDKs";

    public boolean doBefore( IControllerProxy proxy )
    {
        super.doBefore( proxy );

        // Without a home target the method returns false before any tree model is built.
        _homeTarget = (HomeTarget)_proxy.retrieveObject( _namespace, "BEAHOME_TARGET" );
        if ( _homeTarget == null ) {
            _log.warn( "HomeTarget has not been set!" );
            return false;
        }

        ProductAlias alias = _homeTarget.getProductAlias();
        // The root is hidden later by setRootVisible(false), but getDescriptionKey still stops its
        // upward walk at it.
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode( new ProductAliasW(alias) );
        _treeModel = new DefaultTreeModel( rootNode );

        List targets = _homeTarget.getProductTargets();

        Iterator it = targets.iterator();
        while ( it.hasNext() ) {
            ProductTarget pt = (ProductTarget)it.next();
            // getProductTarget repeats this same filter, so only products that appear in the tree
            // are listed under a JVM's description.
            if ( pt.isSelected() && !pt.isFullyInstalled() && !pt.getProduct().isHidden() ) {
                // Product nodes allow children and component nodes do not, so only components
                // render as leaves.
                DefaultMutableTreeNode node = new DefaultMutableTreeNode( new ProductTargetW(pt), true );
                rootNode.add( node );

                List components = pt.getComponents();
                Iterator itc = components.iterator();
                while ( itc.hasNext() ) {
                    Component c = (Component)itc.next();
					if ( c.isSelected() && c.isAvailable() && !c.isHidden() &&
						 !c.getStatus().equals(Status.installed) ) {
                        DefaultMutableTreeNode leafNode = new DefaultMutableTreeNode( new ComponentW(c), false );
                        node.add( leafNode );
                    }
                }
            }

        }

        // The JVM list can be null; getJVMtargetForDisplay returns an empty array in that case, so
        // later callers need no null check.
        _jvms = JVMInstallHelper.getJVMs(_proxy, _namespace);
		
		if (_jvms==null)
		{
			_log.warn("Could not get list of JVMTargets!");
		}
		else 
		{
		    if (_jvms.size()>0)
		    {
				JvmTarget[] jvmtargets = getJVMtargetForDisplay(_jvms);
				
				// The JDK branch is added only when at least one JVM is selected and not
				// installed. If the list is non-empty but every JVM is unselected or already
				// installed, the branch is skipped without a warning.
				if (jvmtargets.length>0)
				{
					DefaultMutableTreeNode jdkNode =
						new DefaultMutableTreeNode(JDKS, true);
					rootNode.add(jdkNode);
					
					for (int i=0; i< jvmtargets.length;++i)
					{
						DefaultMutableTreeNode jvmNode = new DefaultMutableTreeNode(new JvmTargetW(jvmtargets[i]), true);
						jdkNode.add(jvmNode);
					}
				}
		    }
		    else 
		    {
				_log.warn("No JVMTargets selected for installation");
		    }
		}
		
        return true;
    }

    /**
     * Keeps the JVMs that are selected and not yet installed, in list order. doBefore,
     * getTotalSize and the size listener all use this method, so the tree, the total and the JDK
     * branch size count the same JVMs.
     */
    private JvmTarget[] getJVMtargetForDisplay(List jvms)
    {
        ArrayList l = new ArrayList();

        if (jvms==null)
			return new JvmTarget[0];
		
		Iterator it = jvms.iterator();
		while (it.hasNext())
		{
			JvmTarget j = (JvmTarget)it.next();
			
			if (j.isSelected() && !j.isInstalled())
			    l.add(j);
		}
		
		return (JvmTarget[])(JvmTarget[])l.toArray(new JvmTarget[0]);
    }
	
	/**
	 * Returns the products that pass the tree's product filter and whose product lists a JvmRef
	 * with this JVM's id. The break adds a product once, even when several of its refs match. A
	 * null JVM or home target gives an empty array.
	 */
	private ProductTarget[] getProductTarget(JvmTarget jvm)
	{
		ArrayList associatedProducts = new ArrayList();
		if ((jvm==null) || (_homeTarget==null))
			return (ProductTarget[])(ProductTarget[])associatedProducts.toArray(new ProductTarget[0]);
		
        List targets = _homeTarget.getProductTargets();
		
        Iterator it = targets.iterator();
        while ( it.hasNext() ) {
            ProductTarget pt = (ProductTarget)it.next();
            if ( pt.isSelected() && !pt.isFullyInstalled() && !pt.getProduct().isHidden() ) {
				List jvmRefs = pt.getProduct().getJvmRefs();
				Iterator i = jvmRefs.iterator();
				while (i.hasNext())
				{
					JvmRef ref = (JvmRef)i.next();
					if (jvm.getId().equals(ref.getId()))
					{
						associatedProducts.add(pt);
						break;
					}
				}
            }
		}
		
		return (ProductTarget[])(ProductTarget[])associatedProducts.toArray(new ProductTarget[0]);
	}

    public boolean okPrev() {
        // Sets the inherited _okPrev flag before allowing the move back; okNext allows moving
        // forward unconditionally.
        _okPrev = true;
        return true;
    }

    public boolean okNext() {

        return true;
    }

    /**
     * buildGUI must come first, since it creates _tree, which is configured here.
     */
    protected void setupMainPanel( JPanel mainPanel )
    {
        buildGUI( mainPanel );

        _tree.setEnabled( true );
        _tree.setEditable( false );
        _tree.setRootVisible( false );
        _tree.getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION );
        _tree.setCellRenderer( new MyTreeCellRenderer() );

        // expand all product targets
        GUIHelper.expandJTreeNode( _tree, _tree.getModel().getRoot(), -1, 2 );
        // Selecting row 0 fires both listeners, so the first visible row (a product or the JDK
        // branch, because the root is hidden) is described and sized at once. The guard skips an
        // empty tree.
        if (_tree.getRowCount()>0) 
        {
            _tree.setSelectionRow(0);  
			// select the first row
        }
    }

    /**
     * Lays out the tree in column 0 across all rows, the description pane in column 1 rows 0–3,
     * and the size panel in column 1 row 4. The same constraints object is reused, so every field
     * that differs for a later cell must be reset.
     */
    private void buildGUI( JPanel mainPanel ) {
        mainPanel.removeAll();
        mainPanel.setLayout( new GridBagLayout() );

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.insets.right = 5;
        constraints.insets.left = 5;
        constraints.insets.bottom = 5;
        constraints.insets.top = 5;
        constraints.anchor = constraints.CENTER;
        constraints.fill = constraints.BOTH;

        constraints.weightx = .6;
        constraints.weighty = 1.0;

        // RELATIVE gives the tree every column but the last, and REMAINDER makes it span all rows.
        constraints.gridwidth = constraints.RELATIVE;
        constraints.gridheight = constraints.REMAINDER;

        // ScrollPane first row col 0
        _tree = new JTree( _treeModel );
        // Both listeners are registered before setupMainPanel selects row 0, so that first
        // selection already updates both panes.
        _tree.addTreeSelectionListener( new DescriptionPanelTreeListener() );
        _tree.addTreeSelectionListener( new SizePanelTreeListener() );

        JScrollPane treeScroller = new JScrollPane( _tree );
        treeScroller.setPreferredSize( new Dimension( 400, 400 ) );
        mainPanel.add( treeScroller, constraints );

        // description pane col 1
        constraints.gridx = 1;
        constraints.gridy = 0;
        constraints.gridwidth = 1;
        constraints.gridheight = 4;
        constraints.anchor = constraints.CENTER;

        // Zero horizontal weight sends all extra width to the tree column.
        constraints.weightx = 0;
        constraints.weighty = 1.0;

        _descPane = new JTextPane();
        _descPane.setEditable( false );
        _descPane.setFocusable( false );
        _descPane.setBackground(UIManager.getColor( "Panel.background" ));
        _descPane.setBorder( new CompoundBorder(
                                 new MiniFrameBorder( _proxy.getI18nString( _namespace, "InstallSummaryPanel.border.description.text")),
                                 new EmptyBorder( 4, 4, 4, 4 ) ) );
        _descPane.setMinimumSize( new Dimension( 250, 250 ));
        mainPanel.add( _descPane, constraints );


        // size panel row 4
        constraints.gridx = 1;
        constraints.gridy = 4;
        constraints.gridwidth = 1;
        constraints.gridheight = 1;

        constraints.weightx = 0;
        constraints.weighty = 0;
        constraints.anchor = constraints.CENTER;

        _sizePanelModel = new SizePanelModel();
        _sizePanel = new SizePanel( _sizePanelModel.getMinColumnWidths(),
                                    new int[] { 2, 4 },
                                    _sizePanelModel.getInitRowSizes(),
                                    _sizePanelModel.getInitData());
        // Must precede setTotalSize, which writes through this panel reference; without it the
        // call fails on a null panel.
        _sizePanelModel.setSizePanel( _sizePanel );

        long totalSize = getTotalSize();
        _sizePanelModel.setTotalSize( totalSize );
        _sizePanel.setBorder( new CompoundBorder(
                                  new MiniFrameBorder( _proxy.getI18nString( _namespace, "InstallSummaryPanel.border.installedSize.text")),
                                  new EmptyBorder( 4, 4, 4, 4 ) ) );

        mainPanel.add( _sizePanel, constraints );
    }

    /**
     * Sums the file total from FileDefinitionHelper and the sizes of the displayed JVMs. For
     * example, 300 MB of files plus JVMs of 100 and 150 MB gives 550 MB. If the registry lookup
     * throws, the exception is logged and only the JVM sizes are counted.
     */
    private long getTotalSize() {
        long totalSize = 0;
		try
		{
			totalSize = FileDefinitionHelper.getTotalSize( false, _namespace );
		}
		catch (RegistryException e)
		{
			_log.warn("Unable to get total Size of installation", e);
		}

		JvmTarget[] jvmTargets = getJVMtargetForDisplay(_jvms);
		for (int i=0; i<jvmTargets.length; ++i) {
            totalSize += ((JvmTarget)jvmTargets[i]).getSize();
		}
        return totalSize;
    }

    /**
     * Fills the description pane for the new lead selection and ignores a cleared selection. A JVM
     * node shows its description and the products that reference it. The JDK branch shows a fixed
     * i18n text. Other nodes look up "comdev" text by the key from getDescriptionKey and expand
     * variables in it.
     */
    class DescriptionPanelTreeListener implements TreeSelectionListener {
        public void valueChanged( TreeSelectionEvent e ) {
            TreePath selPath = e.getNewLeadSelectionPath();
            if ( selPath != null ) {
                String description = "";
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)selPath.getLastPathComponent();
                Object o = node.getUserObject();
                if ( o == null ) return;

                if ( o instanceof JvmTargetW ) {
					JvmTargetW jvm = (JvmTargetW)o;
                    StringBuffer buf = new StringBuffer();
					
					if (jvm.jvmTarget.getDesc()!=null)
						buf.append(jvm.jvmTarget.getDesc());
					
					ProductTarget[] productTargets = getProductTarget(((JvmTargetW)o).jvmTarget);
					if (productTargets.length>0) 
					{
						buf.append("\n\n " + _proxy.getI18nString(_namespace, "InstallSummaryPanel.description.products.text"));
					
						String jvmHome = jvm.jvmTarget.getJavaHome();
						
						for(int i=0;i<productTargets.length;++i)
						{
						    buf.append("\n     - " + productTargets[i].getProduct().getId());

						    // The key is the product symbol upper-cased plus "_JAVA_HOME"; for
						    // example, symbol "abc" gives "ABC_JAVA_HOME". The product is marked
						    // "(default)" when that stored value equals this JVM's java home.
						    Object defaultJVM = _proxy.retrieveObject( _namespace, productTargets[i].getProduct().getSymbol().toUpperCase() + "_JAVA_HOME" );

						    _log.debug("ProductTarget= " + productTargets[i].getProduct().getId() + ", defaultJVM= " + defaultJVM + ", JVMTarget in UI= " + jvmHome );

						    if ((jvmHome!= null) && (jvmHome.equals(defaultJVM)))
					    	{
								buf.append(" (default)");
							}
						}
					}
					else
					{
						_log.debug("No ProductTargets for JDK:  " + jvm.toString());
					}
					description = buf.toString();
                }
                else if ( o instanceof String ) {
                    String s = (String)o;
                    if ( s.equals( JDKS ) ) {
						description = _proxy.getI18nString( _namespace, "InstallSummaryPanel.description.jdks.text" );
                    }
                }
                else {
                    // When no text exists for the key, description stays empty and the pane is
                    // cleared.
                    String d = _proxy.getI18nString("comdev", getDescriptionKey( node ));
                    if ( d != null ) description = _proxy.substitute( _namespace, d );
                }

                _descPane.setText(description);
            }
        }
    }

    /**
     * Shows the size of the selected item in the size panel's first row.
     */
    class SizePanelTreeListener implements TreeSelectionListener {
        private SizeHelper sizeHelper = null;

        SizePanelTreeListener() {
            // SizeHelper is built from _homeTarget at construction time, so this listener must be
            // created after doBefore has set it, as buildGUI does.
            sizeHelper = new SizeHelper(_proxy, _namespace, _homeTarget );
        }

        public void valueChanged( TreeSelectionEvent e ) {
            TreePath selPath = e.getNewLeadSelectionPath();
            if ( selPath != null ) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)selPath.getLastPathComponent();
                Object o = node.getUserObject();
                if ( o == null ) return;

                // Nodes that match no branch keep size 0, which setSelectedSize shows as an empty
                // cell.
                long size = 0;
                if ( o instanceof JvmTargetW ) {
                    JvmTargetW jvm = (JvmTargetW)o;
                    size = jvm.jvmTarget.getSize();
                }
                else if ( o instanceof ProductTargetW ) {
                    ProductTargetW p = (ProductTargetW)o;
                    size = sizeHelper.getSize( p.productTarget.getProduct().getId(), null );
                }
                else if ( o instanceof ComponentW ) {
                    ComponentW c = (ComponentW)o;
                    DefaultMutableTreeNode parent = (DefaultMutableTreeNode)node.getParent();
                    Object parentObject = parent.getUserObject();
                    if ( parentObject != null ) {
                        // A component node's parent is always a product node, because doBefore
                        // adds components only under product nodes, so this cast holds.
                        ProductTargetW p = (ProductTargetW)parentObject;
                        size = sizeHelper.getSize( p.productTarget.getProduct().getId(), c.component.getId() );
                    }
                }
                else if ( o instanceof String ) {
                    String s = (String)o;
                    if ( s.equals( JDKS ) ) {
						// Uses the same JVM list as getTotalSize, so the JDK branch size equals
						// the JVM share of the total.
						JvmTarget[] jvmTargets = getJVMtargetForDisplay(_jvms);
						for (int i=0; i< jvmTargets.length; ++i) {
                            size += ((JvmTarget)jvmTargets[i]).getSize();
						}						
                    }
                }
                _log.debug( "Setting the size for " + o + " to " + size );
                _sizePanelModel.setSelectedSize( size );
            }
        }
    }

    /**
     * Drives a two-by-two size table: row 0 holds the selected size and row 1 the total size in
     * bold HTML. Column 0 holds the labels and column 1 the values, which start empty and are
     * filled through setValueAt.
     */
    class SizePanelModel {
        private SizePanel panel = null;

        public void setSizePanel( SizePanel p ) {
            panel = p;
        }

        public int[] getInitRowSizes() {
            return new int[] { 20, 20 };
        }

        public int[] getMinColumnWidths() {
            return new int[] { 200, 120 };
        }

        public String[][] getInitData() {
            String totalSize =  _proxy.getI18nString( _namespace, "InstallSummaryPanel.label.totalSize.text" );
            String[][] sizeData = {{ _proxy.getI18nString( _namespace, "InstallSummaryPanel.label.selectedSize.text" ), null },
                                   { "<html><body><b>" + totalSize + "</b></body></html>", null }};
            return sizeData;
        }

        void setSelectedSize( long selectedSize ) {
            Object value = "";
            // Zero or negative sizes show as an empty string rather than a formatted size.
            if ( selectedSize > 0 ) value = SizeHelper.getDisplaySize( selectedSize );
            panel.setValueAt( value, 0, 1 );
        }

        void setTotalSize( long totalSize ) {
            _log.debug( "setTotalSize: " + SizeHelper.getDisplaySize( totalSize ));
            // Unlike the selected size, the total is always shown, even when it is zero.
            panel.setValueAt( "<html><body><b>" +
                    SizeHelper.getDisplaySize( totalSize ) + "</b></body></html>", 1, 1 );
        }
    }

    /**
     * Delegates to a plain DefaultTreeCellRenderer, so each node's label is the toString of its
     * user object.
     */
    class MyTreeCellRenderer implements TreeCellRenderer {
        private DefaultTreeCellRenderer defRenderer = new DefaultTreeCellRenderer();

        public java.awt.Component getTreeCellRendererComponent( JTree tree,
                                                                Object value,
                                                                boolean selected,
                                                                boolean expanded,
                                                                boolean leaf,
                                                                int row,
                                                                boolean hasFocus ) {
            return defRenderer.getTreeCellRendererComponent( tree, value, selected, expanded, leaf, row, hasFocus );
        }
    }

    /**
     * Builds a dotted i18n key from the ids on the path up to, but not including, the tree root.
     * For example, component "CompB" under product "ProdA" gives
     * "ProdA.CompB.component.description.text", and the product node alone gives
     * "ProdA.product.description.text". A null or root node yields "".
     */
    public static String getDescriptionKey( DefaultMutableTreeNode node ) {
        if ( node == null ) return "";
        if ( node.isRoot() ) return "";

        String prefix = "";
        String suffix = null;

        if ( node.getUserObject() instanceof ComponentW ) {
            suffix =   "component.description.text";
        }
        else {
            suffix = "product.description.text";
        }

        DefaultMutableTreeNode parent = node;
        do {
            Object o = parent.getUserObject();
            if ( o instanceof ComponentW ) {
                ComponentW c = (ComponentW)o;
                prefix = StringUtil.removeWhitespace( c.component.getId() ) + "." + prefix;
            }
            else if ( o instanceof ProductTargetW ) {
                ProductTargetW p = (ProductTargetW)o;
                prefix = StringUtil.removeWhitespace( p.productTarget.getProduct().getId() ) + "." + prefix;
            }
            else if ( o instanceof ProductAliasW )
            {
                ProductAliasW pa = (ProductAliasW)o;
                prefix = StringUtil.removeWhitespace( pa.productAlias.getId())+ "." + prefix;
            }
            else {
                // Any other user object, such as a JVM wrapper or the JDK string, makes the whole
                // key empty.
                return "";
            }

            parent  = (DefaultMutableTreeNode)parent.getParent();
        } while ( parent != null && !parent.isRoot() );

        return prefix + suffix;
    }

    /**
     * The wrappers give each node a display label through toString, and the listeners choose their
     * branch by the wrapper's type. Products show their name; aliases, components and JVMs show
     * their id.
     */
    class ProductAliasW {
        ProductAlias productAlias;

        ProductAliasW(ProductAlias p)
        {
            productAlias=p;
        }

        public String toString()
        {
            return productAlias.getId();
        }
    }
    class ProductTargetW {
        ProductTarget productTarget;
        ProductTargetW( ProductTarget p ) {
            productTarget = p;
        }
        public String toString() {
			return productTarget.getName();
        }
    }

    class ComponentW {
        Component component;
        ComponentW( Component c ) {
            component = c;
        }
        public String toString() {
            return component.getId();
        }
    }

    class JvmTargetW {
        JvmTarget jvmTarget;
        JvmTargetW( JvmTarget t ) {
            jvmTarget = t;
        }
        public String toString() {
            return jvmTarget.getId();
        }
    }

    private HomeTarget _homeTarget;

    private DefaultTreeModel _treeModel = null;
	
    /**
     * Set in doBefore from JVMInstallHelper and may be null.
     */
    private List _jvms;

    private JTree _tree = null;
    private JTextPane _descPane = null;
    private SizePanel _sizePanel = null;
    private SizePanelModel _sizePanelModel = null;
}
