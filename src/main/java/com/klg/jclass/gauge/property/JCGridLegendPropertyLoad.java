package com.klg.jclass.gauge.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCGridLegend;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
  * The PropertyLoad for JCGridLegends. If you're subclassing JCGridLegend
  * and need custom properties read, extend this and create the desired properties.
  *
  * @see JCGridLegend
  * @see PropertyLoadFactory
  *
  **/

public class JCGridLegendPropertyLoad extends JCLegendPropertyLoad {

	/**
	 * Set only when setSource receives a JCGridLegend; otherwise it stays null.
	 */
	protected JCGridLegend gridLegend = null;

	public void setSource(Object source)
	{
		super.setSource(source);
		if (source instanceof JCGridLegend) {
			gridLegend = (JCGridLegend) source;
		}
	}

	public void loadProperties(PropertyAccessModel model, String key) throws JCIOException
	{
		// Superclass loading runs before the grid legend is checked, so it runs even when no grid
		// legend is set.
		super.loadProperties(model, key);
		if (gridLegend == null) {
			System.out.println("FAILURE: No legend set");
			return;
		}
	}
}
