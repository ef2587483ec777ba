package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCCustomizerPage;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Edits the data of a single series.
 */
public class DataViewDataPage extends JPropertyPage implements AdjustmentListener {

    private JFieldEditor seriesNameField;
    private JFieldEditor seriesLabelField;
    private JDoubleEditor firstPointField;
    private JDoubleEditor lastPointField;
    private JDoubleEditor dataHoleField;
    private JSpinBox numPointsSpin;
    private JBooleanEditor includedCheck;
    private JBooleanEditor visibleCheck;
    private JBooleanEditor visibleLegendCheck;
    private JDoubleEditor xValueField;
    private JDoubleEditor yValueField;

    private ChartDataView view = null;
    private ChartDataViewSeries series = null;
    /**
     * Index of the point shown in the X and Y fields; it is kept when a different series is set.
     */
    private int currentPoint = 0;

    public void init() {
        super.init();

        setToolTipText(getPageTitle());
        setLayout(new BorderLayout());
        JPanel nameLabel = new JPanel();
        JPanel cont = new JPanel();
        GridBagConstraints cons = new GridBagConstraints();
        GridBagLayout gbl = new GridBagLayout();
        cons.anchor = GridBagConstraints.WEST;
        // REMAINDER ends the row after each editor, so a label added without constraints and the
        // editor after it form one row.
        cons.gridwidth = GridBagConstraints.REMAINDER;
        cons.insets = new Insets(3,3,3,3); // default insets
        cons.weightx = 1;
        nameLabel.setLayout(new FlowLayout(FlowLayout.CENTER, 3,3));
        nameLabel.add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key145") + ":"));
        seriesNameField = new JFieldEditor("",12);
        seriesNameField.addPropertyChangeListener(this);
        nameLabel.add(seriesNameField);
        nameLabel.add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key267") + ":"));
        seriesLabelField = new JFieldEditor("",12);
        seriesLabelField.addPropertyChangeListener(this);
        nameLabel.add(seriesLabelField);
        add(nameLabel, BorderLayout.NORTH);

        // setConstraints stores a copy for each component, so one constraints object is reused for
        // every editor, and the same layout also serves the checkbox panel below.
        cont.setLayout(gbl);
        cont.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
        cont.add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key146") + ":"));
        firstPointField = new JDoubleEditor(4);
        firstPointField.addPropertyChangeListener(this);
        gbl.setConstraints(firstPointField, cons);
        cont.add(firstPointField);
        cont.add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key147") + ":"));
        lastPointField = new JDoubleEditor(4);
        lastPointField.addPropertyChangeListener(this);
        gbl.setConstraints(lastPointField, cons);
        cont.add(lastPointField);
        cont.add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key148") + ":"));
        dataHoleField = new JDoubleEditor(8);
        dataHoleField.addPropertyChangeListener(this);
        gbl.setConstraints(dataHoleField, cons);
        cont.add(dataHoleField);
        cont.add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key150") + ":"));
        numPointsSpin = new JSpinBox();
        // The listener goes on the spin box's scroll bar, so point changes arrive through
        // adjustmentValueChanged rather than propertyChanged.
        numPointsSpin.getScrollBar().addAdjustmentListener(this);
        gbl.setConstraints(numPointsSpin, cons);
        cont.add(numPointsSpin);
        cont.add(new JLabel("X " + JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key97") + ":"));
        xValueField = new JDoubleEditor(8);
        xValueField.addPropertyChangeListener(this);
        // X values are shown only; propertyChanged has no branch for this field.
        xValueField.textField.setEditable(false);
        gbl.setConstraints(xValueField, cons);
        cont.add(xValueField);
        cont.add(new JLabel("Y " + JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key97") + ":"));
        yValueField = new JDoubleEditor(8);
        yValueField.addPropertyChangeListener(this);
        gbl.setConstraints(yValueField, cons);
        cont.add(yValueField);

        add(cont, BorderLayout.CENTER);

        cont = new JPanel();
        cont.setLayout(gbl);

        includedCheck
            = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key149"));
        includedCheck.addPropertyChangeListener(this);
        gbl.setConstraints(includedCheck, cons);
        cont.add(includedCheck);
        visibleCheck
            = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key27"));
        visibleCheck.addPropertyChangeListener(this);
        gbl.setConstraints(visibleCheck, cons);
        cont.add(visibleCheck);
        visibleLegendCheck
            = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key28"));
        visibleLegendCheck.addPropertyChangeListener(this);
        gbl.setConstraints(visibleLegendCheck, cons);
        cont.add(visibleLegendCheck);

        add(cont, BorderLayout.WEST);
    }

    public void setObject(Object o) {
        if (o instanceof JCChart) {
            JCChart chart = (JCChart)o;
            view = chart.getDataView(0);
            // The recursive call only records the view, so the series fields keep their current
            // contents.
            setObject(view);
        } else if (o instanceof ChartDataView) {
            // A bare view sets no series, so propertyChanged keeps ignoring edits until a series
            // is given.
            view = (ChartDataView)o;
        } else if (o instanceof ChartDataViewSeries) {
            series = (ChartDataViewSeries)o;
            view = series.getParent();

            seriesNameField.setValue(series.getName());
            seriesLabelField.setValue(series.getLabel());

            int first = series.getFirstPoint();
            int last = series.getLastPoint();
            // First and last are written as integer text, such as 0 and 9; edits come back as
            // Doubles that propertyChanged truncates.
            firstPointField.textField.setText(""+first);
            lastPointField.textField.setText(""+last);

            includedCheck.setValue(new Boolean(series.isIncluded()));
            visibleCheck.setValue(new Boolean(series.isVisible()));
            visibleLegendCheck.setValue(new Boolean(series.isVisibleInLegend()));

            // The spin box keeps the earlier point index, and its range is then set to this
            // series' first through last point.
            numPointsSpin.setIntValue(currentPoint);
            numPointsSpin.setMinimum(series.getFirstPoint());
            numPointsSpin.setMaximum(series.getLastPoint());

            double xval, yval;

            // a point that cannot be read leaves its field empty
            try {
                xval = series.getX(currentPoint);
                xValueField.setValue(new Double(xval));
            } catch (Exception e) {
                xValueField.textField.setText("");
            }
            try {
                yval = series.getY(currentPoint);
                yValueField.setValue(new Double(yval));
            } catch (Exception e) {
                yValueField.textField.setText("");
            }
        }

        if (view != null) {
            // This runs for every kind of input once a view is known, so the hole field follows
            // the view even when no series is set.
            Double hole = new Double(view.getHoleValue());
            dataHoleField.setValue(hole);
        }
    }

    public void propertyChanged(Object source, Object value) {
        // Edits are ignored until setObject has received a series; null values are ignored too,
        // which keeps the casts and unboxing below from meeting null.
        if (series == null) return;

        if (value == null) return;
        
        if (source == includedCheck) {
            series.setIncluded(((Boolean)value).booleanValue());
        } else if (source == visibleCheck) {
            series.setVisible(((Boolean)value).booleanValue());
        } else if (source == visibleLegendCheck) {
            series.setVisibleInLegend(((Boolean)value).booleanValue());
        } else if (source == seriesNameField) {
            series.setName((String)value);

            // force the customizer tree to update node name
            if (getParent() instanceof JPropertyPage) {
                JPropertyPage customizer = (JPropertyPage)getParent();
                customizer.setObject();
                customizer.repaint();
            }
        } else if (source == seriesLabelField) {
            series.setLabel((String)value);
        } else if (source == yValueField) {
            // The point index is read from the spin box at edit time, so the new Y value goes to
            // the point now shown; for example, point 4 gets 12.5.
            int curPoint = numPointsSpin.getIntValue();
            series.editPoint(curPoint, ((Double)value).doubleValue());
        } else if (source == dataHoleField) {
            if (view != null) {
                double val = ((Double)value).doubleValue();
                view.setHoleValue(val);
            }
        } else if (source == firstPointField) {
            Double d = (Double)value;
            try {
                // intValue truncates, so 3.7 sets first point 3; an IllegalArgumentException from
                // the series is shown in an error dialog.
                series.setFirstPoint(d.intValue());
            } catch (IllegalArgumentException e) {
                JCCustomizerPage.showError(e.getMessage());
            }
        } else if (source == lastPointField) {
            Double d = (Double)value;
            try {
                series.setLastPoint(d.intValue());
            } catch (IllegalArgumentException e) {
                JCCustomizerPage.showError(e.getMessage());
            }
        }
    }

    public void adjustmentValueChanged(AdjustmentEvent aev) {
        if (aev == null) return;

        // Only the spin box's scroll bar is handled: the value is set on the spin box and read
        // back into currentPoint, then setObject(series) refills the name, range, flags and X/Y
        // fields for that point. With no series yet, setObject(null) matches no branch and just
        // redisplays the view's hole value.
        if (aev.getSource() == numPointsSpin.getScrollBar()) {
            numPointsSpin.setIntValue(aev.getValue());
            currentPoint = numPointsSpin.getIntValue();

            // call set object again with the new data properties
            setObject(series);
        }
    }

    //************************** Bean Testing *********************************
    public static void main(String[] args) {
        JFrame frame;
        try { // try and use our generic frame if we can find it...
            Class fClass = Class.forName("com.klg.jclass.chart.customizer."+
                                         "JCustomizerCustomFrame");
            frame = (JFrame)fClass.newInstance();
        } catch (Exception e) {
            System.out.println(e);
            frame = new JFrame();
        }
        frame.setTitle(DataViewDataPage.getPageTitle());
        DataViewDataPage page = new DataViewDataPage();
        page.setBackground(Color.lightGray);
        page.init();
        // A new chart is passed, so the page records its first data view and sets no series.
        page.setObject(new JCChart());
        frame.getContentPane().add(page);
        frame.pack();
        Dimension sz = page.getPreferredSize();
        frame.setSize(sz.width + 200, sz.height + 100);
        frame.show();
    }

    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key151");
    }

    public static String getPageName() {
        return "DataViewDataPage";
    }
}
