package com.klg.jclass.gauge.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCGridLegend;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
  * The PropertySave for JCGridLegends. If you're subclassing JCGridLegend
  * and need custom properties saved, extend this and create the desired
  * properties.
  *
  * @see		JCGridLegend
  * @see		PropertySaveFactory
  *
  **/

public class JCGridLegendPropertySave extends JCLegendPropertySave
{
    /**
     * Each of these stays null unless setSource or setDefault receives a JCGridLegend.
     */
    protected JCGridLegend    gridLegend        = null;
    protected JCGridLegend    defaultGridLegend = null;

    /** Create a property extractor for a JCGridLegend.
      *
      **/

    public JCGridLegendPropertySave()
    {
        super();
    }

    public void setSource( Object source )
    {
        super.setSource( source );
        if ( source instanceof JCGridLegend )
        {
            gridLegend = (JCGridLegend) source;
        }
    }

    public void setDefault( Object source )
    {
        super.setDefault( source );
        if ( source instanceof JCGridLegend )
        {
            defaultGridLegend = (JCGridLegend) source;
        }
    }

    /**
     * Returns false without a grid legend before the superclass check runs; otherwise returns the
     * superclass's result.
     */
    public boolean checkProperties( PropertyPersistorModel model )
    {
        if (gridLegend == null) return false;
        if (!super.checkProperties(model)) return false;
        return true;
    }

    public void saveProperties( PropertyPersistorModel model, String key, int tabs ) throws JCIOException
    {
        // Without a grid legend, prints a message and writes nothing. Otherwise all saving is done
        // by the superclass.
        if ( gridLegend == null )
        {
            System.out.println( "FAILURE: No grid legend set" );
            return;
        }

        super.saveProperties( model, key, tabs );
    }
}
