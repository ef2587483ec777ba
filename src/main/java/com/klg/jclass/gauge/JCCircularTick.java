package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JComponent;

/**
 * Tick marks and labels around a JCCircularScale; labels are children placed by RadialLayout.
 */
public class JCCircularTick extends JCAbstractTick implements Serializable {

  static final long serialVersionUID = -5247737898082678005L;

/**
 * Creates a <code>JCCircularTick</code> spanning the range of the given scale.
*/

  public JCCircularTick(JCCircularScale scale) {

    super(scale,scale.getMin(),scale.getMax());
    setLayout(new RadialLayout());
  }

/**
 * Creates a <code>JCCircularTick</code> with values given.
 * @param scale	the scale
 * @param autoIncrementValue	auto calculate increment procedure
 * @param st double
 * @param sp double
 * @param incr double
 * @param dtick boolean
 * @param precision int
 * @param tickWidth double
 * @param drawLabels	draw labels
 * @param reversed boolean
 * @param innerEx double
 * @param outerEx double
 * @param labelEx double
 * @param c Color
 * @param style JCTickStyle
 * @param f Font
 * @param labelC Color
*/

public JCCircularTick(JCCircularScale scale, boolean autoIncrementValue,
			double st, double sp, double incr, 
			boolean dtick, int precision, double tickWidth,
			boolean drawLabels, boolean reversed,
			double innerEx, double outerEx, double labelEx, 
			Color c, JCTickStyle style, 
			Font f, Color labelC) {

     super(scale, autoIncrementValue, st, sp, incr, dtick, precision, tickWidth,
		drawLabels, reversed, innerEx, outerEx, labelEx, c, style, f, labelC);
     setLayout(new RadialLayout());
}

  public JCCircularScale getCircularScale() {

	return (JCCircularScale) getScale();
  }

/**
 * Returns the preferred size of the associated <code>JCCircularScale</code>.
 * @return Dimension preferred size of the associated scale.
 */

  public Dimension getPreferredSize(){

	return getCircularScale().getPreferredSize();
  }
  /**
   * Label positions depend on size, so they are rebuilt on every bounds change.
   */
  public void setBounds (int x, int y, int width, int height){

	super.setBounds(x, y, width, height);
	redrawLabels();
  }
/**
 * Calculates the increment for automatic.
 * @params graphics with which to caluclate the tick
 */

  public void calcCircularTicks(Graphics g){

        JCCircularScale s = getCircularScale();
    	double startAngle = GaugeUtil.normalizeAngle(s.getStartAngle());
    	double stopAngle = GaugeUtil.normalizeAngle(s.getStopAngle());
	double radius = s.getRadius();

	// A stop at or before the start is moved a full turn on, so equal angles span 360 degrees.
	if (startAngle >= stopAngle)
            stopAngle+=360.0;

	if (stopAngle == startAngle)
    	 	calcTicks(g,(int) (GaugeUtil.toRadians(360.0) * radius));
  	else
    		calcTicks(g,(int) 
		    (GaugeUtil.toRadians(Math.abs(stopAngle-startAngle)) * radius));
  }

/**
 * Calculates where the labels go.
*/

  public void redrawLabels() {
      JCCircularScale s = getCircularScale();
      JCAbstractScale.Direction direction = s.getDirection();
      if (drawLabels){

    	 // Old labels are dropped before rebuilding, so repeated calls never stack duplicates.
    	 removeAll();  // re-calculate labels.

   	 double min = s.getMin();
   	 double max = s.getMax();
         double a = GaugeUtil.normalizeAngle(s.getStartAngle());
         double b = GaugeUtil.normalizeAngle(s.getStopAngle());

    	 boolean isFullCircling = false;
	 isFullCircling = a == b;

     	 if (a >= b) b+=360.0;

	 // getGraphics is null until the tick is displayable; automatic values then stay as they were.
	 if (automatic){

		Graphics g = getGraphics();
		if (g != null){

			calcCircularTicks(g);
			g.dispose();
		}
         }

    	 // determine offset from circle for labels
    	 double offsetFromCircle = Math.max(0.0, labelExtent);

	 GaugeUtil tickUtil = null;

    	 // Labels run from startValue, ending at stopValue or max, whichever comes first. A zero or
    	 // negative increment gives no labels, and values below min are skipped.
    	 for (double i = startValue; 
		 (i <= stopValue) && (i <= max) && (incrementValue > 0.0); 
		 i += incrementValue){

		if (i < min)continue;
		 // On a full circle the last value would land on the first one. Differences too small to
		 // change 1.0 count as equal.
		 if (isFullCircling && automatic && ((i == stopValue) || 
			((1.0 + Math.abs(stopValue -i)) == 1.0))) 
						break;


   	 	double iScaled = i;
        	if(direction.equals(JCAbstractScale.Direction.BACKWARD)){
            	  iScaled = max-i+min;	
        	}
   		// Label angles are offsets within 0..sweep, not absolute angles.
   		double value = GaugeUtil.valueToAngle(iScaled, min, max, 0.0,
							GaugeUtil.arcAngle(a, b));
    	 	RadialConstraint pos = new RadialConstraint(s.getCircularGauge(), 
                                          offsetFromCircle, value);

    		JComponent label = null;

                // A labelGenerator replaces the default label; a null label is simply not added.
                if(labelGenerator != null)
                    label = labelGenerator.makeLabel(this, i, pos);
                else
		    label = generateLabel(i);
    		if (label != null){
    			label.setSize(label.getPreferredSize());
    			add(label, pos);
    		}

	     }
        }	
  }

/**
 * Draws the ticks.
 * @params graphics with which to paint the ticks
 */

  public void paintComponent(Graphics g) {
       boolean isFullCircling = false;
       JCCircularScale s = getCircularScale();
       JCAbstractScale.Direction direction = s.getDirection();
       Rectangle arcBounds = s.getCircularGauge().getArcBounds();
       super.paintComponent(g);


       if (automatic)
                calcCircularTicks(g);
    double minTicks = s.getMin();

    double maxTicks = s.getMax();
    double innerTicks = Math.max(0.0,innerExtent);
    double outerTicks = Math.max(0.0,outerExtent);


    // Nothing is drawn for an empty range, inner extent not below outer, reversed values,
    // non-positive increment or width. This also keeps the loop below from running without end.
    if (!isVisible() ||
        (minTicks >= maxTicks) ||
        (innerTicks >= outerTicks) ||
        (startValue > stopValue) ||
        (incrementValue <= 0.0) ||
        (tickWidth <= 0.0)
       )
	{ 
        
        return;
	} 

    // The centre lies one radius in from the arc bounds' corner.
    double len = s.getRadius();
    double centerX = len + arcBounds.x;
    double centerY = len + arcBounds.y;

    // determine inner edge where line drawing begins and
    // outer edge where line drawing ends and convert to
    // length from center.
    JCCircularScale scale = s;
    double a = GaugeUtil.normalizeAngle(s.getStartAngle());
    double b = GaugeUtil.normalizeAngle(s.getStopAngle());
    	
    // Extents are fractions of the radius: 0.8 and 1.0 at radius 100 draw from 80 to 100 pixels.
    innerTicks *= len;
    outerTicks *= len;

    double i;

    for (i = startValue; 
		 (i <= stopValue) && (i <= maxTicks); 
		 i = i + incrementValue){

	 if (i < minTicks){
		continue;
	 }
	
         if (isFullCircling && automatic && ((i == stopValue) || 
			((1.0 + Math.abs(stopValue -i)) == 1.0))) 
						break;

          double iScaled = i;
          if(direction.equals(JCAbstractScale.Direction.BACKWARD)){
            iScaled = maxTicks-i+minTicks;	
          }
	  if (drawTicks){
	
		if (tickStyle == JCTickStyle.LINE) {
                        double angleInRadians = GaugeUtil.toRadians(
						GaugeUtil.valueToAngle(iScaled, minTicks, maxTicks, a,b));
			
			double lcos = Math.cos(angleInRadians);
			double lsin = Math.sin(angleInRadians);
		
			Graphics g_copy = g.create();
			g_copy.setColor(tickColor);
			// Screen y grows downward while angles turn counter-clockwise, so the sine term is
			// subtracted.
			g_copy.drawLine((int)centerX+(int)(innerTicks*lcos),
                                        (int)centerY-(int)(innerTicks*lsin),
                                        (int)centerX+(int)(outerTicks*lcos),
                                        (int)centerY-(int)(outerTicks*lsin));
                        g_copy.dispose();

	
		} else if (tickStyle == JCTickStyle.CIRCLE){
				GaugeUtil.drawCircleForCircularScale(g, s, 
					tickColor,i, innerTicks, outerTicks);	
		} else{
			GaugeUtil.drawCircularPolygon(g, scale, tickColor, 
							innerTicks, outerTicks, tickWidth, i,
							reversed, true, tickStyle);
		

		}
	  }
      }

  

  }
/**
 * This method redraws the tick.
 */

  public void redraw(boolean redrawText){

    JCGauge myGauge = getCircularScale().getGauge();
        if (myGauge != null){

        	if (myGauge.getRepaintEnabled()){
			// Labels are rebuilt only on request; layout is always revalidated before the gauge
			// repaints.
			if (redrawText)
				redrawLabels();
             		revalidate();
             		myGauge.repaint();
		}	
      }
  }

}
