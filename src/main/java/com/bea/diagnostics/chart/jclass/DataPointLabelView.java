package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.TimeSeriesComponent;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.chart.data.JCDefaultDataSource;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * A ChartDataView implementation to be used to aid in the display of individual data points for a graph.
 */
public class DataPointLabelView extends ChartDataView implements AncestorListener {
  /**
   * Overlay view that draws highlighted points as series 0 of its own data source, kept out of the
   * legend.
   */
  private JCTimeSeriesComponentImpl chart;
  private JCDefaultDataSource dataSource;
  private JCChartStyle highlightStyle;
  private JCSymbolStyle highlightSymbolStyle;

  /**
   * @param chart the chart whose points are highlighted
   */
  public DataPointLabelView(JCTimeSeriesComponentImpl chart) {
    super();

    this.chart = chart;
    // Highlight drawing uses this view's first series style, whose symbol is recolored and resized
    // per highlight.
    this.highlightStyle = getChartStyle(0);
    setVisibleInLegend(false);
    setVisible(true);

    // Starts empty, so nothing is highlighted until highlightPoints is called.
    dataSource = new JCDefaultDataSource(TimeSeriesComponent.EMPTY_DATA_ARRAYS,TimeSeriesComponent.EMPTY_DATA_ARRAYS,null,null,null);
    setDataSource(dataSource);
    highlightSymbolStyle = new JCSymbolStyle(9, this.chart.getForeground(),10 );
    highlightStyle.setSymbolStyle(highlightSymbolStyle);
    highlightStyle.setLinePattern(0);

    // ensure that we are using the same chart type for the data point view as the parent chart view.
    setChartType(this.chart.getDefaultDataView().getChartType());
  }

  /**
   * Highlights the point at the given data index.
   * @param theIndex
   */
  public void highlightPoint( JCDataIndex theIndex ) {
    // Highlights one point, in the color of the series it belongs to.
    int pointIndex = theIndex.getPoint();
    double[] xPos = new double[]{ theIndex.getSeries().getX(pointIndex) };
    double[] yPos = new double[]{ theIndex.getSeries().getY(pointIndex) };
    highlightPoints( theIndex.getSeriesIndex(), xPos, yPos );
  }

  /**
   * Highlights the xPos & yPos values provided, using the style of the first series.
   * @param xPos double[]
   * @param yPos double[]
   */
  public void highlightPoints( double[] xPos, double[] yPos ) {
    highlightPoints(0, xPos, yPos);
  }

  /**
   * Highlights the xPos & yPos values provided. Uses the
   *  color of the series specified by 'seriesIndex'.
   * @param seriesIndex the series from which to borrow the color to use for highlighting.
   * @param xPos double[]
   * @param yPos double[]
   */
  public void highlightPoints( int seriesIndex, double[] xPos, double[] yPos ) {
    // Batching groups the style and data changes so the chart updates once.
    chart.setBatched(true);
    switch ( getChartType() ) {
      // these chart types are not highlighted
      case 9 :
      case 11 :
        break;
      default:
        JCSymbolStyle ss = chart.getDefaultDataView().getChartStyle( seriesIndex ).getSymbolStyle();
        highlightSymbolStyle.setColor( ss.getColor() );
        // The highlight symbol is twice the series symbol size; a size of 6 becomes 12.
        highlightSymbolStyle.setSize( ss.getSize() * 2 );
        highlightSymbolStyle.setShape( ss.getShape() );
        // Each call replaces the previous highlight. xPos and yPos are taken as parallel arrays of
        // equal length.
        dataSource.setXSeries( 0, xPos );
        dataSource.setYSeries( 0, yPos );
        break;
    }
    chart.setBatched(false);
  }


  /**
   * Unhighlights the currently highlighted data points.
   */
  public void unhighlightPoints() {
    chart.setBatched(true);
    if (dataSource != null) {
      dataSource.setData( TimeSeriesComponent.EMPTY_DATA_ARRAYS,TimeSeriesComponent.EMPTY_DATA_ARRAYS );
    }
    chart.setBatched(false);
  }

  /**
   * Clears highlights when the view leaves the component hierarchy.
   */
  public void ancestorRemoved(AncestorEvent event) {
    unhighlightPoints();
  }


  public void ancestorAdded(AncestorEvent event) {
  }

  public void ancestorMoved(AncestorEvent event) {
  }
}
