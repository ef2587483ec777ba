/*
 * Fills the inherited outline tree with the axes of the given object and applies results from the
 * add/remove dialog. For a JCChart it builds one node per data view, with child slots for its X
 * axis, its Y axis and a null third slot. It then adds chart-area axes that are not yet in the
 * tree: formula-derived axes go beside their originator, and free axes go at the top level.
 * propertyChanged acts only on dialog events, removing an axis from the chart area or appending
 * one, and then refreshes.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCAxisFormula;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartArea;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The JCChart axis multi-panel options page.
 * This is one of the pages that is associated with JCChart.
 */
public class ChartAxisList extends OutlinedPropertyPage
{
	/**
	 * Set only by the JCChart branch of setObject; propertyChanged does nothing while it is null.
	 */
	private JCChart target = null;

	public String[] getOutlineDesc() {
		return OutlinedPropertyPage.axesOutline;
	}
	
	public void init() {
		super.init();
	 	setToolTipText(getPageTitle());
		
		title.setText(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key70")+":");
	}

	public Object getObject() {
		return target;
	}

	public void setObject(Object obj) {

		int index=0;
		Object o=null;

		JCustomNode top1 = tree.getRoot();

		if (obj instanceof JCChart) {
			target = (JCChart)obj;

			// Add any current dataview axes
			List currentviews = target.getDataView();
			// numX and numY number the axes X0, X1, Y0 and so on in the order they are met. index1
			// counts top-level nodes and gives the insert positions for free axes. index2 counts
			// views and is used when re-labelling an existing view node.
			int numX = 0;
			int numY = 0;
			int index1 = 0;
			int index2 = 0;
			Iterator e = currentviews.iterator();

			while (e.hasNext()) {

				ChartDataView chartview = (ChartDataView) e.next();
				// Check if this view is already in the tree
				JCustomNode npath = tree.findNode(top1, chartview);
				if(npath == null) {
					npath = new JCustomNode(chartview.getName());
					tree.addNode(npath, top1);
					npath.setUserData(chartview);
				} else
					setNode(top1, chartview.getName(), index2, chartview);

  				index1++;

   				JCAxis xaxis, yaxis;

				xaxis = chartview.getXAxis();
				yaxis = chartview.getYAxis();

				// An axis already in the tree keeps its existing label, so a shared axis reads the
				// same under each view. numX still advances: for example, two views sharing one X
				// axis both show X0, and the next new X axis becomes X2.
				JCustomNode ypath = tree.findNode(top1, xaxis);
				if(ypath == null)
					setNode(npath, "X"+ numX +"("+ xaxis.getName() + ")", 0, xaxis);
				else
					setNode(npath,ypath.toString(), 0, xaxis);

				numX++;

				ypath = tree.findNode(top1, yaxis);
				if(ypath == null)
					setNode(npath,"Y"+ numY +"("+ yaxis.getName() + ")", 1, yaxis);
				else
					setNode(npath,ypath.toString(), 1, yaxis);

				numY++;
				setNode(npath,null, 2, null);
				index2++;
			}

			// Now add any unattached axes that are in the chart area.	
			JCChartArea cArea =  target.getChartArea();

			List xaxes = cArea.getXAxes();
			List yaxes = cArea.getYAxes();


			if(xaxes != null) {
				int dex1 = 0;

				for(dex1=0; dex1 < xaxes.size(); dex1++) {
				   Object xobj = xaxes.get(dex1);

				   if (xobj != null && xobj instanceof JCAxis) {

					JCAxis xaxis =(JCAxis) xobj;

					// A null result means the axis was not placed under any data view.
					JCustomNode cpath = tree.findNode(top1, xaxis);
					// Check for null
					if(cpath == null) {

					    // Check if this nodes originator is the same
					    JCAxisFormula afmula = xaxis.getFormula();
					    // A non-null originator means this axis is derived from another axis by a
					    // formula, whose multiplier and constant appear in the label.
					    JCAxis originator1 = afmula.getOriginator();

					    if(originator1 != null) {
						JCustomNode orgnPath = tree.findNode(top1, originator1);

						// If the originator is found, add this axis
						if(orgnPath != null) {
							// Create JCustomNode and add it after its originator
							String label = " X" + numX + " (" + xaxis.getName() + " " + afmula.getMultiplier() + "x+" + afmula.getConstant() + ")";
							JCustomNode cnode = new JCustomNode(label);
							numX++;

  							// The node goes under the originator's parent, so the derived axis
  							// becomes a sibling of its originator.
  							tree.addNode(cnode, (JCustomNode)orgnPath.getParent());							
							cnode.setUserData(xaxis);
						} else {
							// When the originator is not in the tree, this axis is left out but
							// still uses up a number.
							numX++;
						}
					    } else { // if no originator

					        setNode(top1, "X"+ numX +"("+xaxis.getName()+")", index1, xaxis);
					        numX++;
						index1++;

					   }

					  } else if(cpath.getParent() == top1) {
						numX++;
						index1++;
					  }
				   }
				}
			}

			// Y axes follow the same rules and share index1, so free Y nodes come after free X
			// nodes.
			if(yaxes != null) {
				int dex2 = 0;
				for(dex2=0; dex2 <  yaxes.size(); dex2++) {

				   Object yobj = yaxes.get(dex2);

				   if (yobj != null && yobj instanceof JCAxis) {

				   	JCAxis yaxis = (JCAxis)yobj;

					JCustomNode cpath = tree.findNode(top1, yaxis);

					// Check for null
					if(cpath == null) {

					    // Check if this nodes originator is the same
					   JCAxisFormula afmula = yaxis.getFormula();
					   JCAxis originator1 = afmula.getOriginator();

					   if(originator1 != null) {
						JCustomNode orgnPath = tree.findNode(top1, originator1);

						// If the originator is found, add this axis
						if(orgnPath != null) {
							// Create JCustomNode and add it after its originator
							String label = " Y" + numY + " (" + yaxis.getName() + " " + afmula.getMultiplier() + "y+" + afmula.getConstant() + ")";
							JCustomNode cnode = new JCustomNode(label);
							numY++;

							tree.addNode(cnode, (JCustomNode)orgnPath.getParent());
							cnode.setUserData(yaxis);
						} else {
							numY++;
						}

					    } else { // if no originator
				
					        setNode(top1, "Y"+ numY +"("+yaxis.getName()+")", index1, yaxis);
					        numY++;
						index1++;
					  }


					} else if(cpath.getParent() == top1) {
					   	numY++;
						index1++;
					}
				   }
				
				}
			}

			// Add the first axes to the tree
			if(xaxes != null && xaxes.size() != 0)
				o = xaxes.get(0);
			else if(yaxes != null && yaxes.size() != 0) {
				o = yaxes.get(0);
			} else {
				o=null;
			}

			// Re-enters setObject with the first axis, X before Y, which takes the JCAxis branch.
			// With no axes, null matches no branch and nothing happens.
			setObject(o);
			initSelection(false);

		} else if (obj instanceof JCChartArea) {

			// X axes fill positions from 0 and Y axes continue after them. For example, two X axes
			// and one Y axis give positions 0 and 1 for X, 2 for Y, and 3 for the null slot.
			// target is not changed in this branch.
			JCChartArea cArea =  (JCChartArea)obj;

			List xaxes = cArea.getXAxes();
			List yaxes = cArea.getYAxes();

			if(xaxes != null) {
				for(index=0; index < xaxes.size(); index++) {
					setNode(top1, "X"+index, index, xaxes.get(index));
				}
			}
			if(yaxes != null) {
				for(int index2=0; index2 < yaxes.size(); index2++) {
					setNode(top1, "Y"+index2, index++, yaxes.get(index2));
				}
			}

			setNode(top1,null, index,  null);

			if(xaxes != null && xaxes.size() != 0)
				o = xaxes.get(0);
			else if(yaxes != null && yaxes.size() != 0) {
				o = yaxes.get(0);
			} else {
				o = null;
			}

			setObject(o);

		} else if (obj instanceof ChartDataView) {

			ChartDataView aCDataView =  (ChartDataView)obj;

			JCAxis xaxis  = aCDataView.getXAxis();
			JCAxis yaxis = aCDataView.getYAxis();

			if (xaxis != null) {
				setNode(top1, "X", index++, xaxis);
			}
			if (yaxis != null) {
				setNode(top1, "Y", index++, yaxis);
			}

			setNode(top1, null, index++, null);

			if(xaxis != null) o = xaxis;
			else o = yaxis;

			setObject(o);

			// A view has a single X and Y axis, so adding and removing are disabled.
			addButton.setEnabled(false);
			removeButton.setEnabled(false);

		} else if(obj instanceof JCAxis) {
			
			JCAxis axis = (JCAxis)obj;
			
			JCustomNode child = tree.findNode(top1,axis);
			
			// An unknown axis gets a top-level node labelled with its title text, while a known
			// axis is loaded into the editor.
			if(child == null) {
				child = new JCustomNode(""+axis.getTitle().getText());
				child.setUserData(axis);
				tree.addNode(child, top1);
			} else
				editor.setObject(axis);
		}
	}

	
	public void propertyChanged(Object obj, Object value) {
		if (target == null) return;


		if(obj == dialog) {

			JCAxis axObj = (JCAxis)value;

			boolean value2 = false;

			if(dialog.getMode() == JAddRemoveDialog.MODE_REMOVE) {
			    int index = 0;
			    // Searches the X list (i = 0) and then the Y list (i = 1). Each list is copied,
			    // the axis is removed from the copy, and the copy is set back on the chart area.
			    for(int i = 0; i < 2; i++) {

				java.util.List xyaxes = null;
				if( i == 0)
					xyaxes = new Vector(target.getChartArea().getXAxes());
				else
					xyaxes = new Vector(target.getChartArea().getYAxes());

				// Find the axis in the list
				if(xyaxes != null) {
					for(index = 0; index < xyaxes.size(); index++) {
						if(xyaxes.get(index) == axObj) { 
							value2 = true;
							break;
						}
					}
				}

				if(value2) {

				   xyaxes.remove(index);

				   if(xyaxes != null) {
					Vector newaxes = new Vector(xyaxes);

				   	if( i == 0)
						target.getChartArea().setXAxes(newaxes);
				   	else
						target.getChartArea().setYAxes(newaxes);
                                   }

			           // update the tree
      			           JCustomNode top1 = tree.getRoot();
      			           // Find the node of this axis
				   JCustomNode cPath = tree.findNode(top1, (Object)axObj);

      			           tree.removeNode(cPath);

				   JFrame temp = getFrame(dialog);
				   temp.dispose();
					
				   // Stops after the first match, so an axis found among the X axes is not
				   // searched for among the Y axes.
				   break;

			       }
		          }
		   } else if (dialog.getMode() == JAddRemoveDialog.MODE_ADD) {

			java.util.List xaxes =  target.getChartArea().getXAxes();

			// A new axis joins the X list only when an X axis exists and the new axis has the same
			// orientation as the first one; it is appended at index size, for example 2 for two
			// axes. Otherwise it is appended to the Y list, at index 0 when that list is null.
			if(xaxes != null && xaxes.size() >= 1 && ((JCAxis)xaxes.get(0)).isVertical() == axObj.isVertical() ) {
				target.getChartArea().setXAxis(xaxes.size(), axObj);
			} else { // Add as y axis
				java.util.List yaxes =  target.getChartArea().getYAxes();
				int index = (yaxes == null) ? 0 : yaxes.size();	
				target.getChartArea().setYAxis(index, axObj);
			}

			JFrame temp = getFrame(dialog);
			temp.dispose();
		   }

		   setObject();

		}
	}



	static public void main(String [] s) {
		JFrame frame;
		try {
			frame = (JFrame)Class.forName("com.klg.jclass.chart.customizer.JCustomizerCustomFrame").newInstance();
		} catch (Exception e) {
			frame = new JFrame();
		}
		frame.setTitle(getPageTitle());
		ChartAxisList p = new ChartAxisList();
		p.setBackground(Color.lightGray);
		p.init();
		p.setObject(new JCChart());
		frame.getContentPane().add(p);
		frame.pack();
		Dimension d = p.getPreferredSize();
		frame.setSize(d.width + 200, d.height + 100);
		
		frame.show();
	}

	public static String getPageTitle() {
		return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key192");
	} // getPageTitle()
	
	public static String getPageName() {
		return "ChartAxisList";
	} // getPageName()

} // class ChartAxisList
