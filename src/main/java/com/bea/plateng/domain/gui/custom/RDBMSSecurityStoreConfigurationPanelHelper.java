/*
 * Static helpers for a configuration panel. buildToolbar makes a fixed, rollover toolbar with
 * discard and test-connection buttons. Their labels come from the "config" resource bundle and
 * their icons from image paths, and both actions only print a line to standard output. The two
 * setMyPreferedHeight overloads shrink a component's current preferred height by a given amount
 * and set its minimum size to the same dimension.
 */
package com.bea.plateng.domain.gui.custom;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

public class RDBMSSecurityStoreConfigurationPanelHelper {

	public RDBMSSecurityStoreConfigurationPanelHelper() {
		super();
	}

	public static JToolBar buildToolbar() {
	    JToolBar toolbar = new JToolBar();
	    toolbar.setRollover(true);
	    toolbar.setFloatable(false);
	    
	    String testLabel = ResourceBundleManager.getString("config","table.testConnection");
	    Icon testIcon = GUIUtilities.loadIcon("resources/config/images/testconn_ico.gif");
	    Action testAction = new AbstractAction(testLabel,testIcon) {
	      public void actionPerformed(ActionEvent evt) {
	    	  System.out.println("Testing button pressed...");
	      }
	    };
	    
	    String discardLabel = ResourceBundleManager.getString("config","table.discard");
	    Icon discardIcon = GUIUtilities.loadIcon("resources/config/images/discard_changes.gif");
	    Action discardAction = new AbstractAction(discardLabel, discardIcon) {
	      public void actionPerformed(ActionEvent evt) {
	    	  System.out.println("Discard button pressed...");
	      }
	    };


	    
	    // Order matters: glue is added just before the last action, so discard stays at the left
	    // edge and test connection is pushed to the right edge.
	    Action[] actionArray = { discardAction, testAction };
	    for (int i = 0; i < actionArray.length; ++i) {
	      Action action = actionArray[i];
	      if (i == actionArray.length - 1) {
	        toolbar.add(Box.createHorizontalGlue());
	      }
	      JButton button = toolbar.add(action);
	      // Buttons that a toolbar creates from an Action hide the action text by default, so the
	      // name is set back as text and placed after the icon.
	      button.setText((String) action.getValue(Action.NAME));
	      button.setVerticalTextPosition(SwingConstants.CENTER);
	      button.setHorizontalTextPosition(SwingConstants.TRAILING);
	    }
	    return toolbar;
	  }
	
	
	/**
	 * Width becomes preferedWidth and height is the current preferred height minus minusHeight;
	 * for example, a 100x40 component with width 200 and minusHeight 10 ends up 200x30 for both
	 * preferred and minimum size. Each call reads the current preferred size, so calling it again
	 * shrinks the height again.
	 */
	public static void setMyPreferedHeight(JComponent jcomp,double preferedWidth, double minusHeight){
		Dimension prefSize = new Dimension();
		prefSize.setSize(preferedWidth,jcomp.getPreferredSize().getHeight()-minusHeight);
		jcomp.setPreferredSize(prefSize);
		jcomp.setMinimumSize(prefSize);
	}
	
	/**
	 * Keeps the current preferred width and subtracts minusHeight from the height, so 150x40 with
	 * minusHeight 5 becomes 150x35 for both preferred and minimum size.
	 */
	public static void setMyPreferedHeight(JComponent jcomp, double minusHeight){
		Dimension prefSize = new Dimension();
		prefSize.setSize(jcomp.getPreferredSize().getWidth(),jcomp.getPreferredSize().getHeight()-minusHeight);
		jcomp.setPreferredSize(prefSize);
		jcomp.setMinimumSize(prefSize);
	}
	
}
