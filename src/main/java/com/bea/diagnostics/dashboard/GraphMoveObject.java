/*
 * Holds a chart and a graph together, with plain getters and setters; the constructor takes both
 * and checks neither for null.
 */
package com.bea.diagnostics.dashboard;

/**
 * Internal helper object for dragging graphs from one chart to another
 */
class GraphMoveObject
{
    WLDFChart chart = null;
    WLDFGraph graph = null;

    public GraphMoveObject(WLDFChart chart, WLDFGraph graph)
    {
        this.chart = chart;
        this.graph = graph;
    }

    public WLDFChart getChart()
    {
        return chart;
    }

    public void setChart(WLDFChart chart)
    {
        this.chart = chart;
    }

    public WLDFGraph getGraph()
    {
        return graph;
    }

    public void setGraph(WLDFGraph graph)
    {
        this.graph = graph;
    }
}
