/*
 * Shows and edits one graph's properties in a property sheet with two tabs: a General tab holding
 * the owning view's name (read only), the graph's name and a Y scale picked from a fixed list, and
 * a Colors tab with line and fill color choosers. The constructor only builds the controls.
 * setObject later binds each control to a named property of the selected graph or of its view.
 * While bound, the panel is registered as a change monitor on that view, and the monitor callbacks
 * switch the view label between italic and normal text.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.text.DecimalFormat;

import javax.swing.Box;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * Implements View.Monitor so the view it is attached to in setObject can call viewChanged and
 * viewClean on it.
 */
public class GraphPropPanel extends PropertySheet
                            implements View.Monitor {

    /**
     * Graph currently shown; null until setObject first runs, which getView and getDisplayName
     * both check for.
     */
    WLDFGraph graph;
    
    /**
     * Read-only label bound to the Name property of the graph's view, not of the graph itself.
     */
    WLDFBoundLabel      viewField;

    WLDFBoundTextField  nameField;
    
    WLDFBoundComboBox graphYScaleSelectList;    
    
    WLDFColorChooser lineColorChooser;
    
    WLDFColorChooser fillColorChooser;
    
    
    /**
     * Allows up to seven fraction digits and drops trailing zeros, e.g. 0.25 formats as "0.25" and
     * 3.0 as "3".
     */
    public static final DecimalFormat   DECIMAL_FORMATTER = 
        new DecimalFormat("0.#######");
    /**
     * Has no fraction digits, so a value is rounded to a whole number, e.g. 12.7 formats as "13".
     */
    public static final DecimalFormat   INTEGER_FORMATTER = 
        new DecimalFormat("#######");     
    
    /**
     * Choices offered by the scale combo box, which is bound to the graph's Scale property; the
     * default set after the box is built must be one of these strings.
     */
    private static final String[] graphYScales = new String[] {
        "1E-7", "1E-6", "1E-5", "1E-4", "0.001", "0.01", "0.1", "1", "2", "5", "10", "20", "50", "100", "1000", "1E6", "1E7"
    };
    private static final Double[] _graphYScales = new Double[] {
        new Double(1e-6), new Double(1e-5), new Double(1e-4), new Double(1e-3), new Double(1e-2), new Double(.1), new Double(1), new Double(2), new Double(5), new Double(10), new Double(20), new Double(50), new Double(100), new Double(1000), new Double(1e6), new Double(1e7)
    };
    
    GraphPropPanel( ChartPanel chartPanel, PropertyPanel propertyPanel ) {
        super( chartPanel, propertyPanel, false );


        add(spacer(10));

        JTabbedPane tabbedPane = new WLDFTabbedPane(chartPanel);            
        tabbedPane.setBorder(null);
        add(tabbedPane);

        Box generalTabBox = Box.createVerticalBox();
        // Lets generalTabBox supply its own focus traversal policy, which is installed at the end
        // of the constructor.
        generalTabBox.setFocusTraversalPolicyProvider(true);
        generalTabBox.setBorder(null);

        JScrollPane generalTabScrollPane = new JScrollPane( generalTabBox );
        generalTabScrollPane.setBorder( null );
        tabbedPane.addTab(
            TextUtil.getDashboardTextFormatter().getGeneralTabLabel(),
            null,
            generalTabScrollPane,
            TextUtil.getDashboardTextFormatter().getGeneralGraphTooltip()
        );

        generalTabBox.add( 
            createBoundLabelProperty(
                TextUtil.getDashboardTextFormatter().getViewPropLabel(),
                viewField = new WLDFBoundLabel( chartPanel ),
                TextUtil.getDashboardTextFormatter().getGraphViewTooltip(),
                340
            )
        );                 
        generalTabBox.add( 
            createBoundTextFieldProperty(
                TextUtil.getDashboardTextFormatter().getNamePropLabel(),
                nameField = new WLDFBoundTextField( chartPanel ),
                TextUtil.getDashboardTextFormatter().getGraphNameTooltip(),
                new NameValidator(),
                340
            )
        );
        generalTabBox.add(
            createBoundComboBoxProperty(
                TextUtil.getDashboardTextFormatter().getScalePropLabel(),
                graphYScaleSelectList = new WLDFBoundComboBox(
                    graphYScales, chartPanel 
                ),
                TextUtil.getDashboardTextFormatter().getGraphScaleTooltip(),
                340
            )
        );
        // "1" appears in graphYScales, so the default names a listed choice.
        graphYScaleSelectList.setDefaultValue("1");


        // Glue at the end of the vertical box keeps the three property rows packed at the top of
        // the tab.
        generalTabBox.add( Box.createVerticalGlue() );

        Box colorTabBox = Box.createVerticalBox();
        colorTabBox.setBorder(null);
        JScrollPane colorTabScrollPane = new JScrollPane( colorTabBox );
        colorTabScrollPane.setBorder(null);
        tabbedPane.addTab(
            TextUtil.getDashboardTextFormatter().getColorsTabLabel(),
            null,
            colorTabScrollPane,
            TextUtil.getDashboardTextFormatter().getGraphColorTooltip()
        );
            
        // Nested tabs give the line color and the fill color a full chooser each.
        JTabbedPane colorChooserTabbedPane = new WLDFTabbedPane( chartPanel );

        colorChooserTabbedPane.addTab(
            TextUtil.getDashboardTextFormatter().getLineColorTabLabel(),             
            null,
            lineColorChooser = new WLDFColorChooser( chartPanel ),
            TextUtil.getDashboardTextFormatter().getLineColorTooltip()
        );
        lineColorChooser.setToolTipText(
            TextUtil.getDashboardTextFormatter().getGraphLineColorChooserTooltip()
        );                            

        
        colorChooserTabbedPane.addTab(
            TextUtil.getDashboardTextFormatter().getFillColorTabLabel(),
            null,
            fillColorChooser = new WLDFColorChooser( chartPanel ),
            TextUtil.getDashboardTextFormatter().getFillColorTooltip()
        );
        fillColorChooser.setToolTipText(
            TextUtil.getDashboardTextFormatter().getGraphFillColorChooserTooltip()
        );            

        colorTabBox.add( colorChooserTabbedPane );
        colorTabBox.add( Box.createVerticalGlue() );
        
        add( Box.createVerticalGlue() );

        // Lays out the newly added components first; the focus policy over generalTabBox is
        // installed only afterwards.
        invalidate();
        validate();   
                        
        generalTabBox.setFocusTraversalPolicy(
            new PropertySheet.FocusPolicy(generalTabBox)
        );    
    }    

    @Override
    protected View getView() {
        // Returns null when no graph is bound or the graph has no chart, so callers must handle a
        // missing view.
        return graph != null && graph.getWLDFChart() != null ? 
            graph.getWLDFChart().getView() : null;
    }

    @Override
    public String getDisplayName() {
        // For example, a graph named "Heap" is shown as "Graph Heap".
        return graph != null ? "Graph " + graph.getName() : "unknown";
    }    
    
    @Override
    protected Object getObject() {
        return graph;
    }
    
    /**
     * Rebinds every control to the new graph. The argument must be a non-null WLDFGraph that has a
     * chart, because the cast and the getWLDFChart calls fail otherwise.
     */
    @Override
    protected void setObject( Selectable graph ) {
        // this.graph still holds the previous graph here, so the monitor is removed from the old
        // view before the field is overwritten and no further notices arrive from a graph no
        // longer shown.
        if( this.graph != null ) {
            this.graph.getWLDFChart().getView().removeChangeMonitor( this );
        }

        this.graph = (WLDFGraph)graph;
        
        try {
            viewField.bindControl( 
                new BoundControl.SourceImpl( 
                    this.graph.getWLDFChart().getView(), "Name"
                )
            );                
            nameField.bindControl( 
                new BoundControl.SourceImpl( this.graph, "Name" )
            );   
            lineColorChooser.bindControl(
                new BoundControl.SourceImpl( this.graph, "LineColor" )
            );                                    
            fillColorChooser.bindControl(
                new BoundControl.SourceImpl( this.graph, "FillColor" )
            );                                                
            graphYScaleSelectList.bindControl(
                new BoundControl.SourceImpl( this.graph, "Scale" )            
            );
            
            // Added only after every binding succeeds; if a binding throws, the panel is left
            // unregistered on the new view.
            this.graph.getWLDFChart().getView().addChangeMonitor( this );            
        } catch( RuntimeException re ) {
            // Unchecked exceptions pass through unchanged, while checked ones from bindControl are
            // wrapped so setObject needs no throws clause.
            throw re;            
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }    

    /**
     * Italic text on the view label shows that the view has reported a change; viewClean restores
     * the normal font.
     */
    public void viewChanged( View view ) {
        viewField.setFont( ITALIC_TEXT_FONT );                
    }

    public void viewClean( View view ) {
        viewField.setFont( TEXT_FONT );                
    }    
}
