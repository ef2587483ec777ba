/*
 * Turns each graph of the gauge component into one legend entry and draws each entry's symbol
 * itself. getLegendItems reads the component's graphs in order and builds an item from each
 * graph's display name, line color and symbol style. drawLegendItemSymbol then paints that symbol,
 * while item and text drawing stay with the superclass.
 */
package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.GaugeComponent;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.gauge.DefaultLegendPopulatorRenderer;
import com.klg.jclass.util.legend.JCLegendItem;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Renders the legend icons for a gauge which needs custom shapes.
 */
public class LegendPopulator extends DefaultLegendPopulatorRenderer {
    GaugeComponent chartComponent;

    public LegendPopulator(AbstractJCGaugeComponentImpl chartComponent) {
        super(chartComponent.getGaugeComponentInternal().getJCGaugeComponent().getLegend(), new Vector());
        this.chartComponent = chartComponent;
    }

    public void drawLegendItemSymbol(Graphics graphics, Font font, JCLegendItem item) {
        if ((item != null) && (item.symbol != null) && (item.symbol instanceof JCSymbolStyle)) {
            // Items whose symbol is null or not a JCSymbolStyle fall through, so nothing is drawn
            // for them; a symbol at pos.y 10 with height 14 is drawn at y 17, two pixels right of
            // pos.x.
            JCSymbolStyle symbol = (JCSymbolStyle) item.symbol;

            // Determine center y position
            int yCenter = item.pos.y + (item.dim.height / 2);

            // Draw legend symbol
            symbol.draw(graphics, item.pos.x + 2, yCenter);
        }
    }

    public void drawLegendItem(Graphics graphics, Font font, JCLegendItem item) {
        super.drawLegendItem(graphics, font, item);

    }

    public void drawLegendItemText(Graphics graphics, Font font, JCLegendItem item) {
        super.drawLegendItemText(graphics, font, item);

    }

    public List getLegendItems(FontMetrics fm) {
        List graphs = chartComponent.getGraphs();

        Vector graphKeyvector = new Vector();

        // The legend's symbol size doubles as the gap between icon and label.
        int iconLabelGap = legend.getSymbolSize();
        int height = fm.getHeight();

        for (Iterator iterator = graphs.iterator(); iterator.hasNext();) {
            DiagnosticGraphInternal graph = (DiagnosticGraphInternal) iterator.next();

            String labelName = graph.getDisplayName();

            JCLegendItem lItem = createLegendItem(labelName, iconLabelGap, fm.stringWidth(labelName), height,
                    graph.getLineColor());
            lItem.drawType = 4;

            lItem.symbol = graph.getStyle().getSymbolStyle();

            graphKeyvector.addElement(lItem);
        }

        // The result holds exactly one element, the Vector of all graph items, even when there are
        // no graphs.
        Vector lItems = new Vector();
        lItems.addElement(graphKeyvector);

        return lItems;
    }
}
