package com.bea.diagnostics.chart;

  /**
 <p/>A vendor interface used to instantiate the required components for different charting product.
 Each chart product should implement this interface and provide a factory mechanism for creating the
 GUI elements required by the interface.
   
 @see com.bea.diagnostics.chart.DiagnosticChartContainer
 @see com.bea.diagnostics.chart.ChartComponent
   
 */
public interface ChartComponentProvider
{
  /** Returns a list of styles that are supported by this chart provider */
  ChartComponentStyle[] getSupportedChartStyles();

  /** Return the chart component style with the giving name */
  ChartComponentStyle getChartStyle( String name );

  /** Returns the user object, which can be anything associated with the chart */
  Object getUserObject();

  /** Allows a user to set the user object associated with this ChartComponent */
  void setUserObject( Object userObject );

 /** returns 'true' if the specified style is supported by this component provider */
  public boolean isSupportedComponentStyle( String styleName );
  
  /**
   Descriptor containing the relevant data and symbols supported by the chart model data
   @return string array of the supported symbols: NONE, DOT, DIAMOND, TRIANGLE, CIRCLE, etc.
   */
  String[] getSupportedSymbols( DiagnosticGraph graph );


  /**
   Creates a chart component based on a chart provider
   @throws UnsupportedChartStyleException is thrown if the provider does not support the specified style
   */
  DiagnosticChartComponent createChartComponent( DiagnosticChartContainer container, 
                                              ChartComponentStyle chartComponentStyle) 
      throws UnsupportedChartStyleException;


  /** Change the style of the specified component to the provided style.
   *  If the exisiting component is supported, then the component properties will be updated to reflect
   *  the changes, otherwise a new component will be returned (with no data).
   *  @throws UnsupportedChartStyleException is thrown if the provider does not support the specified style
   */
  DiagnosticChartComponent changeChartComponent( DiagnosticChartComponent chartComponent,
                                              ChartComponentStyle chartComponentStyle) 
      throws UnsupportedChartStyleException;
  
}
