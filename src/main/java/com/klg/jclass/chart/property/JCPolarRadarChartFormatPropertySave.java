/*
 * Writes a JCPolarRadarChartFormat as a "polar-radar-format" block that holds only the settings
 * that differ from the default format. checkProperties copies the four current values into fields
 * and compares them with the default. saveProperties calls it first and then writes from those
 * fields. The fields are therefore valid only after checkProperties has run on the current format.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCPolarRadarChartFormat;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

public class JCPolarRadarChartFormatPropertySave
        implements PropertySaveModel {

    protected JCPolarRadarChartFormat format=null;
    protected JCPolarRadarChartFormat defaultFormat=null;

    /**
     * These fields are snapshots of the format's axis-1 values and two flags. checkProperties
     * fills them, and saveProperties reads them.
     */
    protected double yAxisAngle;
    protected double originBase;
    protected boolean radarCircularGrid;
    protected boolean halfRange;

    public void setSource(Object source) {
        if (source instanceof JCPolarRadarChartFormat) {
            format = (JCPolarRadarChartFormat) source;
        }
    }

    public void setDefault(Object defaultSource) {
        if (defaultSource instanceof JCPolarRadarChartFormat) {
            defaultFormat = (JCPolarRadarChartFormat) defaultSource;
        }
    }

    public boolean checkProperties(PropertyPersistorModel persistor) {
        if ((format == null) || (defaultFormat == null)) {
            return false;
        }

        yAxisAngle = format.getYAxisAngle(1);
        originBase = format.getOriginBase(1);
        radarCircularGrid = format.isRadarCircularGrid();
        halfRange = format.isHalfRange();

        // Returns true if any one of the four settings differs from the default. For example, a
        // format that differs only in halfRange still gets saved.
        return !((yAxisAngle == defaultFormat.getYAxisAngle(1)) &&
                 (originBase == defaultFormat.getOriginBase(1)) &&
                 (radarCircularGrid == defaultFormat.isRadarCircularGrid()) &&
                 (halfRange == defaultFormat.isHalfRange()));
    }

    public void saveProperties(PropertyPersistorModel persistor, String tag,
                               int offset)
            throws JCIOException {
        if ((format == null) || (defaultFormat == null)) {
            System.out.println("FAILURE: No Polar/Radar format set");
            return;
        }

        // check if any properties are changed
        if (!checkProperties(persistor)) {
            // This call also refreshes the cached fields, and the writes below depend on that.
            return;
        }

        //
        // begin
        //
        int index = persistor.writeBegin("polar-radar-format", offset);

        //
        // yAxisAngle
        if (yAxisAngle != defaultFormat.getYAxisAngle(1)) {
            // Each write is guarded again so that only the differing settings appear in the block.
            persistor.writeProperty(tag, "yAxisAngle", index,
                                     new Double(yAxisAngle));
        }

        //
        // originBase
        if (originBase != defaultFormat.getOriginBase(1)) {
            persistor.writeProperty(tag, "originBase", index,
                                     new Double(originBase));
        }

        //
        // radarCircularGrid
        if (radarCircularGrid != defaultFormat.isRadarCircularGrid()) {
            persistor.writeProperty(tag, "radarCircularGrid", index,
                                     new Boolean(radarCircularGrid));
        }

        //
        // halfRange
        if (halfRange != defaultFormat.isHalfRange()) {
            persistor.writeProperty(tag, "halfRange", index,
                                     new Boolean(halfRange));
        }

        //
        // end
        //
        persistor.writeEnd(null, offset, true, false);
    }
}
