package workshop.core.plaf;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class JbSplitPaneUI extends BasicSplitPaneUI
{
	private ComponentListener componentListener;

	public JbSplitPaneUI()
	{
		super();
	}

	/**
	 * Creates the component listener. This object is added as a component listener to the split pane
	 * @return ComponentListener - the component listener
	 */
	protected ComponentListener createComponentListener()
	{
		// Subclasses can override this to supply their own listener.
		return new JbSplitPaneComponentListener(this);
	}

	public static ComponentUI createUI(JComponent component)
	{
		return new JbSplitPaneUI();
	}
	
	/**
	 * Installs the listeners
	 */
	protected void installListeners()
	{
		super.installListeners();
		// splitPane is set by super.installUI before installListeners runs.
		if(splitPane != null)
		{
			// If needed, create the listener
			if(componentListener == null)
			{
				componentListener = createComponentListener();
			}
			// Add the listener to the split
			splitPane.addComponentListener(componentListener);
		}
	}

	/**
	 * Uninstalls the listeners
	 */
	protected void uninstallListeners()
	{
		super.uninstallListeners();
		// The field is not cleared, so a later install re-adds this same instance.
		if(splitPane != null && componentListener != null)
		{
			// Remove the component listener from the split pane
			splitPane.removeComponentListener(componentListener);
		}
	}

	/**
	 * Component listener added to the split pane
	 */
	protected static class JbSplitPaneComponentListener extends ComponentAdapter
	{
		private final JbSplitPaneUI splitPaneUI;

		protected JbSplitPaneComponentListener(JbSplitPaneUI splitPaneUI)
		{
			super();
			this.splitPaneUI = splitPaneUI;
		}

		/**
		 * Invoked when the component's size changes.
		 * 
		 * @param componentEvent
		 *            java.awt.event.ComponentEvent
		 */
		public void componentResized(ComponentEvent componentEvent)
		{
			componentEvent.getSource();
		}
	}

	@Override
	public BasicSplitPaneDivider createDefaultDivider()
	{
		// This supplies the divider that paints the SplitPaneDivider.icon from the UI defaults.
		return new JbSplitPaneDivider(this);
	}
}
