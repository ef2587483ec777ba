package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartComponentProvider;
import com.bea.diagnostics.chart.ChartComponentStyle;
import com.bea.diagnostics.chart.ChartTextUtil;
import com.bea.diagnostics.chart.CircularGaugeComponent;
import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.DiagnosticChartContainer;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.HighLowOpenCloseComponent;
import com.bea.diagnostics.chart.LinearGaugeComponent;
import com.bea.diagnostics.chart.TimeSeriesComponent;
import com.bea.diagnostics.chart.UnsupportedChartStyleException;

import java.util.Iterator;
import java.util.List;

/**
 * JClass Chart (JCC) implementation of the ChartComponentProvider interface. This class contains
 * factory methods so other components may obtain various types of JClass Chart Components.
 *
 */
public class JCChartComponentProviderImpl implements ChartComponentProvider

{
   public static final String CIRCULAR_GAUGE_COMPONENT_NAME = "RADIAL_GAUGE";
   public static final String LINEAR_GAUGE_COMPONENT_NAME = "LINEAR_GAUGE";
   public static final String CHART_COMPONENT_NAME = "TIME_SERIES_CHART";
   public static final String HI_LO_OPEN_CLOSE_COMPONENT_NAME =
         "HI_LO_OPEN_CLOSE_CHART";
   /**
    * This array is the only table read by getChartStyle and isSupportedComponentStyle, so a style
    * left out is reported as unsupported even if createChartComponent can build it. The eight plot
    * type names below must match the names tested in isTimeSeriesStyle(String).
    */
   protected static ChartComponentStyle[] supportedStyles = {
         // every style that createChartComponent(DiagnosticChartContainer, ChartComponentStyle)
         // can create must be in this list
         new JCChartComponentStyle(CIRCULAR_GAUGE_COMPONENT_NAME),
         new JCChartComponentStyle(LINEAR_GAUGE_COMPONENT_NAME),
         new JCChartComponentStyle(CHART_COMPONENT_NAME),
         new JCChartComponentStyle(HI_LO_OPEN_CLOSE_COMPONENT_NAME),
         // the following are supported time series chart plot types
         new JCChartComponentStyle("AREA"),
         new JCChartComponentStyle("AREA_RADAR"), new JCChartComponentStyle("BAR"),
         new JCChartComponentStyle("CANDLE"), new JCChartComponentStyle("PLOT"),
         new JCChartComponentStyle("SCATTER_PLOT"),
         new JCChartComponentStyle("STACKING_AREA"),
         new JCChartComponentStyle("STACKING_BAR")
   };
   /**
    * Default implementation of the ChartComponentStyle interface. A ChartComponentStyle is used
    * to provide a style to a new DiagnosticChartComponent, in a consistent fashion.
    *
    * @see ChartComponentStyle
    * @see ChartComponentProvider#createChartComponent(com.bea.diagnostics.chart.DiagnosticChartContainer,
    *                                                 ChartComponentStyle)
    */
   public static class JCChartComponentStyle implements ChartComponentStyle
   {
      /**
       * Equality and lookup use only name. displayName affects only getDisplayName and toString.
       */
      private String name, displayName;

      /**
       * Construct a new JCChartComponentStyle with the given name. (Uses name as the display
       * name) .
       *
       * @param name style name
       */
      public JCChartComponentStyle(String name)
      {
         // With a null display name, getDisplayName falls back to the style name, so "BAR" is
         // shown as "BAR".
         this(name, null);
      }

      /**
       * Construct a new JCChartComponentStyle with the given name and display name.
       *
       * @param name        style name
       * @param displayName style description
       */
      public JCChartComponentStyle(String name, String displayName)
      {
         this.displayName = displayName;
         this.name = name;
      }

      /**
       * Get the style name
       *
       * @return the style name
       */
      public String getStyleName()
      {
         return name;
      }

      /**
       * Get the description of this ChartComponentStyle. If a display name is not set, the
       * style name is returned.
       *
       * @return the description (display name)
       */
      public String getDisplayName()
      {
         if (displayName != null)
         {
            return displayName;
         }
         return getStyleName();
      }

      /**
       * Determine if this class and another class are equal. Two JCChartComponentStyle are
       * defined to be equal if they have the same style name.
       *
       * @param object Object to be compared for equality
       * @return true if equal
       */
      public boolean equals(Object object)
      {
         if (this == object)
         {
            return true;
         }
         if (!(object instanceof JCChartComponentStyle))
         {
            return false;
         }
         JCChartComponentStyle obj = (JCChartComponentStyle) object;
         // Display names are ignored here, so ("BAR", "Bars") equals ("BAR", null). The comparison
         // is case sensitive.
         return getStyleName().equals(obj.getStyleName());
      }

      /**
       * Provide the display name for the ChartComponentStyle
       *
       * @return the display name
       */
      public String toString()
      {
         return getDisplayName();
      }


   }

   /**
    * Create a new JCCircularGaugeImpl.
    *
    * @param container the DiagnosticChartContainer to use
    * @return CircularGaugeComponent
    */
   public CircularGaugeComponent createCircularGaugeComponent(DiagnosticChartContainer
                                                              container)
   {
      return new JCCircularGaugeImpl(container);
   }

   /**
    * Create a new JCLinearGaugeImpl.
    *
    * @param container DiagnosticChartPanel with this component.
    * @return LinearGaugeComponent
    */
   public LinearGaugeComponent createLinearGaugeComponent(DiagnosticChartContainer
                                                          container)
   {
      return new JCLinearGaugeImpl(container);
   }

   /**
    * Create a new JCTimeSeriesComponent.
    *
    * @param container DiagnosticChartPanel with this component.
    * @return TimeSeriesComponent
    */
   public TimeSeriesComponent createTimeSeriesComponent(DiagnosticChartContainer
                                                        container)
   {
      return new JCTimeSeriesComponentImpl(container);
   }

   /**
    * Create a new JCHighLowOpenCloseComponent.
    *
    * @param container DiagnosticChartPanel with this component.
    * @return HighLowOpenCloseComponent
    */
   public HighLowOpenCloseComponent createHighLowOpenCloseComponent(DiagnosticChartContainer
                                                                    container)
   {
      return new JCHighLowOpenCloseComponent(container);

   }

   /**
    * Change an existing chart component to the new type of component
    * using the following rules:
    * <ul>
    * <li>If the current component is a time series component and the new
    * style is a time series style, only the plot type of the existing
    * component is changed.</li>
    * <li>Otherwise the component is thrown away, and a new component of
    * the correct type is created.</li>
    * </ul>
    *
    * @param component the chart component that needs to be changed
    * @param style     the desired new style
    * @return the new type of chart component
    * @throws com.bea.diagnostics.chart.UnsupportedChartStyleException
    *          is thrown if the given <code>ChartComponentStyle</code> is not supported by
    *          this provider (not in the array of supported styles / not of a supported type)
    */
   public DiagnosticChartComponent changeChartComponent(DiagnosticChartComponent
                                                        component,
                                                        ChartComponentStyle style)
         throws UnsupportedChartStyleException
   {
      // This starts as the passed component so that the in-place time series path returns the same
      // instance.
      DiagnosticChartComponent newComponent = component;

      // A new component is needed unless both the current component and the new style are time
      // series. For example, BAR to PLOT keeps the same instance, while BAR to LINEAR_GAUGE, or a
      // gauge to BAR, builds a new one.
      if ((newComponent == null) ||
            !(newComponent.isTimeSeriesComponent() && isTimeSeriesStyle(style)))
      {
         // here if the component must be recreated
         if (!component.getPlotType().equals(style.getStyleName()))
         {
            // recreate the component with the new plot type
            newComponent = createChartComponent(component.getParentComponent(), style);
            // recreate any data as necessary once the new component has been created
            if (component.getNumGraphs() > 0)
            {
               copyGraphs(component, newComponent);
               component.dispose(); // now old component can go away
            }
            // Colors are carried over whether or not any graphs were. Both components must
            // implement DiagnosticChartComponentInternal, or the cast throws ClassCastException.
            copyComponentColorScheme((DiagnosticChartComponentInternal) component,
                  (DiagnosticChartComponentInternal) newComponent);

         }
         else if (!isSupportedComponentStyle(style))
         { // throw exception for unsupported style
            throw new UnsupportedChartStyleException(ChartTextUtil.getChartTextFormatter().
                  getUnsupportedChartComponentStyleText(style.getDisplayName()));
         }
      }
      else
      {
         // just change the style dynamically and return the existing component
         ((TimeSeriesComponent) component).setPlotType(style.getStyleName());
         // don't need to copy component colors, nothing changed
      }

      return newComponent;
   }

   /**
    * Only colors that differ from the default are copied, so otherwise the new component keeps its
    * own defaults.
    */
   private void copyComponentColorScheme(DiagnosticChartComponentInternal existingComponent,
                                         DiagnosticChartComponentInternal newComponent)
   {
      if (!existingComponent.isCurrentBackgroundColorDefault())
      {
         newComponent.setBackground(existingComponent.getBackground());
      }
      if (!existingComponent.isCurrentForegroundColorDefault())
      {
         newComponent.setForeground(existingComponent.getForeground());
      }
   }

   /**
    * Determine if the given style is supported by this ChartComponentProvider, and a
    * ChartComponent of this type can be created when necessary.
    *
    * @param style the style
    * @return true if the style is one of the supported styles
    * @see ChartComponentStyle
    * @see com.bea.diagnostics.chart.DiagnosticChartComponent
    */
   public boolean isSupportedComponentStyle(ChartComponentStyle style)
   {
      if (style != null)
      {
         return isSupportedComponentStyle(style.getStyleName());
      }
      return false;
   }

   /**
    * Determine if the given style name is supported by this ChartComponentProvider, and a
    * ChartComponent of this type can be created when necessary.
    *
    * @param styleName the style name
    * @return true if the style name is one of the supported styles
    * @see ChartComponentStyle
    * @see com.bea.diagnostics.chart.DiagnosticChartComponent
    */
   public boolean isSupportedComponentStyle(String styleName)
   {

      // A null name gives false, because each stored name is compared to it with equals.
      if (this.getChartStyle(styleName) != null)
      {
         return true;
      }
      return false;
   }

   // copy cloned series and graph properties of component1 into component2
   protected void copyGraphs(DiagnosticChartComponent component1,
                             DiagnosticChartComponent component2)
   {
      // Every element must be a DiagnosticGraphInternal. Each new graph gets the series from
      // cloneSeries() rather than the old series object, and the graph properties are copied onto
      // the graph that addGraph returns.
      List graphs = component1.getGraphs();
      DiagnosticGraphInternal graph1;
      for (Iterator iterator = graphs.iterator(); iterator.hasNext();)
      {
         graph1 = (DiagnosticGraphInternal) iterator.next();
         DiagnosticGraph g2 =
               component2.addGraph(graph1.getSeries().cloneSeries());
         g2.copyGraphProperties(graph1);
      }
   }

   /**
    * Create a new DiagnosticChartComponent with the given
    * DiagnosticChartContainer and ChartComponentStyle.
    *
    * @param container the DiagnosticChartContainer to use
    * @param style     the ChartComponentStyle to use
    * @return the new Chart Component
    * @throws UnsupportedChartStyleException thrown if the given <code>ChartComponentStyle</code> is
    *                                        not supported by this provider (not of a supported type)
    */
   public DiagnosticChartComponent createChartComponent(DiagnosticChartContainer container,
                                                        ChartComponentStyle style)
         throws UnsupportedChartStyleException
   {
      DiagnosticChartComponent newComponent = null;
      // create the component with the proper style
      if (isTimeSeriesStyle(style))
      {
         newComponent = createTimeSeriesComponent(container);
         newComponent.setPlotType(style.getStyleName());
      }
      else if (style.getStyleName().equals(LINEAR_GAUGE_COMPONENT_NAME))
      {
         newComponent = createLinearGaugeComponent(container);
      }
      else if (style.getStyleName().equals(CIRCULAR_GAUGE_COMPONENT_NAME))
      {
         newComponent = createCircularGaugeComponent(container);
      }
      else if (style.getStyleName().equals(HI_LO_OPEN_CLOSE_COMPONENT_NAME))
      {
         newComponent = createHighLowOpenCloseComponent(container);
      }
      else
      {
         // Unlike changeChartComponent, the message here is the bare display name, not formatted
         // text.
         throw new UnsupportedChartStyleException(style.getDisplayName());
      }

      return newComponent;
   }

   public String[] getSupportedSymbols(DiagnosticGraph g)
   {
      // Any other graph type gets an empty array, never null.
      String[] symbols = new String[]{};
      if (g instanceof JCTimeSeriesGraphImpl)
      {
         symbols = JCTimeSeriesGraphImpl.getSupportedSymbols();
      }
      return symbols;
   }

   /**
    * Get the user object associated with this ChartComponentProvider. It is intended to be used
    * as an indicator of who created the provider, similar to the userObject property of
    * DefaultMutableTreeNode.
    *
    * @return a user object
    */
   public Object getUserObject()
   {
      // nothing by default
      return null;
   }

   /**
    * Set the user object for the ChartComponentProvider.
    *
    * @param userObject the user object
    */
   public void setUserObject(Object userObject)
   {
      // nothing by default
   }

   /**
    * Get supported styles for ChartComponents.
    *
    * @return the list of supported ChartStyles
    * @see #createChartComponent(com.bea.diagnostics.chart.DiagnosticChartContainer, com.bea.diagnostics.chart.ChartComponentStyle)
    */
   public ChartComponentStyle[] getSupportedChartStyles()
   {
      // Callers get a copy of the array, so they cannot replace entries in the shared static
      // table. The style objects themselves are still shared.
      return (ChartComponentStyle[]) supportedStyles.clone();
   }

   /**
    * Get the style corresponding to the given style name
    *
    * @param styleName the name of the style to retrieve
    * @return the ChartComponentStyle that corresponds to the style name
    */
   public ChartComponentStyle getChartStyle(String styleName)
   {
      // The first match in array order wins. Null is returned when no name matches.
      ChartComponentStyle s = null;
      for (int i = 0; i < supportedStyles.length; i++)
      {
         if (supportedStyles[i].getStyleName().equals(styleName))
         {
            s = supportedStyles[i];
            break;
         }
      }
      return s;
   }

   /**
    * The array is static, so this replaces the table for every provider instance. The argument is
    * stored without a copy, so later writes to it show through. isTimeSeriesStyle(String) never
    * reads this table, so a new table does not change which names count as time series.
    */
   protected static void setSupportedStyles(ChartComponentStyle[] styles)
   {
      supportedStyles = styles;
   }

   /**
    * Determine whether the given <code>ChartComponentStyle</code> is a type of time series
    * chart component - a convenience method that defers to <code>isTimeSeriesStyle(String)</code>
    *
    * @param style <code>ChartComponentStyle</code> of the desired type of
    *              chart component
    * @return true if the given style is a type of time series chart component
    * @see #isTimeSeriesStyle(String)
    */
   protected boolean isTimeSeriesStyle(ChartComponentStyle style)
   {
      return isTimeSeriesStyle(style.getStyleName());
   }

   /**
    * Determine whether the given style name is a type of time series chart component.
    *
    * @param styleName <code>String</code> name of the desired type of
    *                  chart component
    * @return true if the given style is a type of time series chart component
    */
   protected boolean isTimeSeriesStyle(String styleName)
   {
      // This list is kept apart from supportedStyles, so a new plot type must be added in both
      // places. A null name throws NullPointerException.
      return (styleName.equals(CHART_COMPONENT_NAME) ||
            styleName.equals("AREA") ||
            styleName.equals("AREA_RADAR") ||
            styleName.equals("BAR") ||
            styleName.equals("CANDLE") ||
            styleName.equals("PLOT") ||
            styleName.equals("SCATTER_PLOT") ||
            styleName.equals("STACKING_AREA") ||
            styleName.equals("STACKING_BAR"));
   }
}
