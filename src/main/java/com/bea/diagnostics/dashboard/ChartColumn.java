/*
 * Arranges dashboard charts in a vertical Box that wraps itself in its own scroll pane and keeps
 * its children in a fixed pattern: a top strut, then separators and chart rows in turn, starting
 * and ending with a separator, then a bottom strut. The row lookups rely on that pattern and step
 * by two component indices. During a drag, the DropTargetListener methods find the layout element
 * under the cursor, cache it in saveDropTarget and pass enter, over, exit and drop events to it.
 * The inner TransferHandler checks imports against that same cached element, and autoscroll moves
 * the enclosing viewport when the cursor nears its visible edges.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.Autoscroll;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.MouseEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;

/**
 * A column of charts which are displayed one on top of the other.
 * A column contains
 * chart separators and chart rows. <br>
 * <li> A chart separator is displayed between rows
 * and can contain a charts in its own right, that will appear as the only
 * chart in a row.
 */
class ChartColumn extends Box
	implements Autoscroll, DropTargetListener
{
	JScrollPane boxScrollPane;     // the scrollpane that this column sits in
	/**
	 * First column separator, kept at component index 1 between the top strut and the first row;
	 * it carries the initial prompt text.
	 */
	ChartColumnSeparator initialSeparator;
	ViewPane viewPane;                   // parent ViewPane
	ChartPanel chartPanel;
	/**
	 * Also installed as this component's TransferHandler; its import methods read saveDropTarget
	 * and its export reads saveDragObject.
	 */
	ChartColumnTransferHandler	transferHandler;
	ChartLayoutProviderElement	saveDragObject;	// cached dragged object
	ChartLayoutElement			saveDropTarget; // current drop target under the cursor

	ChartColumn(ChartPanel view, ViewPane viewPane)
	{
		super(BoxLayout.Y_AXIS);
		this.viewPane = viewPane;
		chartPanel = view;
		
		// The scroll pane takes this column as its view, so getParent() is a JViewport, which the
		// autoscroll code casts to.
		boxScrollPane = new JScrollPane(this, 
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		// With the two struts, a column with n rows has 3 + 2n components, e.g. 5 for one row,
		// which the row lookups below assume.
		add(Box.createVerticalStrut(15));
		initialSeparator =
				new ChartColumnSeparator(
					chartPanel, 
					viewPane.getView(), 
					this);
		initialSeparator.setInitialText();
		add(initialSeparator);
		add(Box.createVerticalStrut(15));
		// Sends drag events over this column to the listener methods below; ACTION_NONE is given
		// as the default accepted actions.
		new DropTarget(this, DnDConstants.ACTION_NONE, this, true);
		setTransferHandler(transferHandler = new ChartColumnTransferHandler());
	}
	
	void exportAsDrag(ChartLayoutProviderElement toDrag, MouseEvent e, int actions)
	{
		Log.debug("EXPORTING");
		// Cached first because createTransferable in the inner handler reads this field when the
		// export starts.
		saveDragObject = toDrag;		
		transferHandler.exportAsDrag(this, e, actions);
	}

	void exportAsDrag(ChartLayoutProviderElement toDrag, MouseEvent e)
	{
		exportAsDrag(toDrag, e, DnDConstants.ACTION_MOVE);
	}

	JScrollPane getScrollPane()
	{
		return boxScrollPane;
	}

	/**
	 * @return parent viewPane
	 */
	ViewPane getViewPane()
	{
		return viewPane;
	}

	void setInitial() {
		initialSeparator.setInitialText();
	}
    ChartColumnSeparator getFirstSeparator()
    {
        return(initialSeparator);
    }
	ChartRow getFirstRow()
	{
		// More than three components means at least one row exists, and the first row sits at
		// index 2, right after the first separator.
		if (getComponentCount()>3) {
			return (ChartRow)getComponent(2);
		}else{
			return null;
		}
	}
	ChartRow getLastRow()
	{
		int size=getComponentCount();
		// The last row sits before the final separator and the bottom strut, e.g. at index 4 when
		// there are 7 components.
		if (size>3)
			return (ChartRow)getComponent(size-3);
		else
			return null;
	}
    ChartRow getNextRow(ChartRow theChartRow)
    {
        // A null row means start from the top, so the first row is returned.
        if(theChartRow == null) return(getFirstRow());
		// Rows are two indices apart because a separator lies between each pair. Example with 7
		// components: the row at 2 gives 4, and 5 > 4 returns it; the row at 4 gives 6, and 5 > 6
		// fails, so null.
		int index = UIUtils.findComponentIndex(this, theChartRow)+2;
		if (getComponentCount()-2 > index)
		{
			return (ChartRow)getComponent(index);
		}
		else
			return null;    	
    }
    ChartRow getPreviousRow(ChartRow theChartRow)
    {
        // A null row means start from the bottom, so the last row is returned.
        if(theChartRow == null) return(getLastRow());
		int index = UIUtils.findComponentIndex(this, theChartRow)-2;
		// Index 0 is the top strut, so a result of 0 means the row was the first one and null is
		// returned.
		if (index>0) {			
			return (ChartRow)getComponent(index);
		}else{
			return null;
		}
    }

	private void checkDropTargetChanged(DropTargetDragEvent dtde)
	{
		// Called on both enter and over so the cached target follows the cursor; when the element
		// under it changes, the old one gets dragExit before the new one gets dragEnter.
		ChartLayoutElement newTarget = getRealDropTarget(dtde.getLocation());

		if (newTarget != saveDropTarget)
		{
			if (saveDropTarget != null)
				saveDropTarget.dragExit(dtde);
			saveDropTarget = newTarget;
			if (saveDropTarget != null)
				saveDropTarget.dragEnter(dtde);
		}
	}

	public void dragEnter(DropTargetDragEvent dtde)
	{
			Log.debug("ENTER ");
		checkDropTargetChanged(dtde);
	}

	public void dragOver(DropTargetDragEvent dtde)
	{
		checkDropTargetChanged(dtde);
		// Over empty space such as a strut no layout element is found, so the drag is refused
		// there.
		if (saveDropTarget != null)
			saveDropTarget.dragOver(dtde);
		else
			dtde.rejectDrag();
	}

	public void dropActionChanged(DropTargetDragEvent dtde)
	{
	}

	public void dragExit(DropTargetEvent dte)
	{
			Log.debug("EXIT");
		if (saveDropTarget != null)
			saveDropTarget.dragExit(dte);
		// Cleared so the next dragEnter treats whichever element it finds as new.
		saveDropTarget = null;
	}

	public void drop(DropTargetDropEvent dtde)
	{
			Log.debug("DROP");
		if (saveDropTarget != null)
		{
			// The drop is passed on only when the cached element accepts one of the offered
			// flavors.
			if (saveDropTarget.canImport(dtde.getCurrentDataFlavors()))
				saveDropTarget.drop(dtde);
		}
	}

	private ChartLayoutElement getRealDropTarget(Point pt)
	{
		ChartLayoutElement clt = null;		
		// The point is in this column's coordinates, which is what getDeepestComponentAt expects
		// when given this as the parent.
		Component element = SwingUtilities.getDeepestComponentAt(this, pt.x, pt.y);
		if (element.getClass().getName().contains("Separator"))
		{
			int offset = 8;
		}
		// The deepest hit is often a child such as a label, so the nearest enclosing
		// ChartLayoutElement is used instead; the result is null when there is none.
		if (element instanceof ChartLayoutElement)
			clt = (ChartLayoutElement) element;
		else
			clt = (ChartLayoutElement) SwingUtilities.getAncestorOfClass(
					ChartLayoutElement.class, element);
		
		return clt;
	}

	public void paintComponentx(Graphics g)
	{
		super.paintComponent(g);

		Rectangle thisrect = getBounds();
		Rectangle r = getParent().getBounds();
		g.setColor(Color.red);
		g.drawRect(-thisrect.x+8, -thisrect.y+8, r.width-20, 	
				r.height-20);
	}
	
	/**
	 * Autoscroll insets are measured from the column's own edges, but the column can be larger
	 * than the visible viewport, so each inset adds the hidden part. Example: scrolled down 200
	 * with margin 20 and the viewport at y 0, top = 0 + 200 + 19 = 219, so the band covers about
	 * the top 20 visible pixels.
	 */
	public Insets getAutoscrollInsets()
	{
		Rectangle r = getBounds();
		Rectangle parbounds = getParent().getBounds();
		int top = parbounds.y - r.y + chartPanel.getAutoscrollMargin()-1;
		int left = parbounds.x - r.x + chartPanel.getAutoscrollMargin()-1;
		
		// same for bottom and right. 
		int bottom = r.height - parbounds.height - parbounds.y + r.y 
        	+ chartPanel.getAutoscrollMargin()+1;
		
		// Like bottom, the inset spans the hidden far part plus margin + 1 visible pixels.
		// Example: width 1000, viewport 300 wide at x 0, column at x -200, margin 20 gives 1000 -
		// 300 - 0 - 200 + 21 = 521.
		int right = r.width - parbounds.width - parbounds.x + r.x 
			+ chartPanel.getAutoscrollMargin()+1;
		
		Insets i = new Insets(top, left, bottom, right);
		return i;
	}
	
	long lastautoScroll = System.currentTimeMillis();
	long lastsecs = 0;
	
	/**
	 * Called repeatedly during a drag while the cursor stays inside the inset band.
	 */
	public void autoscroll(Point location)
	{		
		// only run autoscroll if we are over a drop target.  so we don't trigger when dropping the mouse
		// outside the app.
		if (getRealDropTarget(location)==null)
			return;		
		Rectangle crect = getBounds();		
		Rectangle prect = getParent().getBounds();
		
        // position in parent's coordinate system
        int circx = location.y + crect.y;
        // circx holds the vertical and circy the horizontal cursor position, both translated into
        // viewport coordinates, and the comparisons below use them that way.
        int circy = location.x + crect.x;
        
        int leftmargin = chartPanel.getAutoscrollMargin();
        int rightmargin = prect.width - chartPanel.getAutoscrollMargin();
        int topmargin = chartPanel.getAutoscrollMargin();
        int bottommargin = prect.height - chartPanel.getAutoscrollMargin();
        
        // 0 = north, 1 = east, 2 = south, 3 = west
        int dir = -1;
        
        // Only one direction is chosen per call, horizontal first, so a cursor in a corner scrolls
        // left or right rather than up or down. Example: margin 20, viewport 300 high, cursor at
        // viewport y 290 and x 100 gives circx 290 > 280, so dir is 2 and the view moves down.
        if (circy < leftmargin)
        	dir = 3;
        else
        if (circy>rightmargin)
        	dir = 1;        	
        else
        if (circx > bottommargin)
        	dir = 2;
        else
        if (circx < topmargin)
        	dir = 0;
        
        // Each step shifts the view position by the panel's autoscroll speed in pixels; in the
        // middle area dir stays -1 and nothing moves.
        if (dir == 2)
        {       	
        	// we are close to the bottom, scroll viewport
        	Point vp = ((JViewport)getParent()).getViewPosition();        	
        	((JViewport)getParent()).setViewPosition(new Point(vp.x,vp.y + chartPanel.getAutoscrollSpeed()));
        }
    	if (dir == 0)
        {       	
        	Point vp = ((JViewport)getParent()).getViewPosition();        	
        	((JViewport)getParent()).setViewPosition(new Point(vp.x,vp.y - chartPanel.getAutoscrollSpeed()));
        }    	    	
    	if (dir == 3)
        {       	
        	Point vp = ((JViewport)getParent()).getViewPosition();        	
        	((JViewport)getParent()).setViewPosition(new Point(vp.x-chartPanel.getAutoscrollSpeed(),vp.y));
        }
    	if (dir == 1)
        {       	
        	Point vp = ((JViewport)getParent()).getViewPosition();        	
        	((JViewport)getParent()).setViewPosition(new Point(vp.x+chartPanel.getAutoscrollSpeed(), vp.y));
        }    	    	
	}
	
	class ChartColumnTransferHandler extends TransferHandler
	{
		/**
		 * Both import methods act on whichever element the drag listener last found under the
		 * cursor, not on comp.
		 */
		public boolean canImport(JComponent comp, DataFlavor[] flavors)
		{
			return saveDropTarget.canImport(flavors);
		}
	
		public boolean importData(JComponent comp, Transferable t)
		{
			return saveDropTarget.importData(t);			
		}
	
	    public Transferable createTransferable(JComponent c) 
	    {
	    	// The component argument is ignored and the cached drag element is passed instead, so
	    	// exportAsDrag must set it first.
	    	return saveDragObject.createTransferable((JComponent) ChartColumn.this.saveDragObject);
	    }
	    
	    public int getSourceActions(JComponent c)
	    {
	    	// Offers copy or move whatever the source component.
	    	return TransferHandler.COPY_OR_MOVE;	
	    }
	}
    	
	/**
	 * @see java.awt.dnd.DropTarget
	 */
	class ChartColumnDropTarget extends DropTarget
	{
		protected DropTargetAutoScroller createDropTargetAutoScroller( Component c, Point p ) 
		{
			return new ChartColumnDropTargetAutoScroller( c, p );
		}

		class ChartColumnDropTargetAutoScroller extends DropTargetAutoScroller 
		{
			ChartColumnDropTargetAutoScroller( Component c, Point p )  
			{
				super( c, p );					
			}
		}
	}
}
