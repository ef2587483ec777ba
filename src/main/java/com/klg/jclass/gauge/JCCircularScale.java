package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Scale drawn as an arc from startAngle to stopAngle on a JCCircularGauge. Children are placed
 * with RadialLayout, and changing the angles redraws every tick.
 */
public class JCCircularScale extends JCAbstractScale implements Serializable {

   static final long serialVersionUID = 6835510720826476109L;
   /**
    * The defaults span a full turn, with 0 degrees due east, counter-clockwise.
    */
   protected double startAngle =0.0;
   protected double stopAngle =360.0;
   /**
    * Lower bound on the pre-zoom radius for gauge types other than the half circles.
    */
   protected double minSize =8.0;
   protected boolean paintCompleteBackground=false;

/**
 * Calls the <code>JCAbstractScale</code> constructor with the given gauge.
 */

   public JCCircularScale(JCCircularGauge gauge) {

	super(gauge);
        // RadialLayout places children by their RadialConstraint, so plain add calls below supply
        // one.
        setLayout(new RadialLayout());
        setBackground(Color.white);
        GaugeUtil.createLegendPopulatorRenderer(gauge, this);

   }
/**
 * Creates a <code>JCCircularScale</code> with the given min and max values.
 * @param gauge JCCircularGauge 
 * @param min   double
 * @param max   double
 */
   public JCCircularScale (JCCircularGauge gauge, double min, double max){
	super (gauge, min, max);
        setLayout(new RadialLayout());
        setBackground(Color.white);
        GaugeUtil.createLegendPopulatorRenderer(gauge, this);

  }
/**
 * Creates a <code>JCCircularScale</code> with the given direction, range,
 * angles and color.
 * @param gauge JCCircularGauge 
 * @param dir Direction
 * @param min double
 * @param max double
 * @param start double
 * @param stop double
 * @param c Color
 */
public JCCircularScale(JCCircularGauge gauge, Direction dir, double min, double max, double start, double stop, Color c){
		super (gauge, dir, min, max, c);
		startAngle = start;
		stopAngle = stop;
                setLayout(new RadialLayout());
                GaugeUtil.createLegendPopulatorRenderer(gauge, this);
		
  }	

/**
 * Returns the preferred size of the JCCircularScale, which is the size
 * of the parent.
 * @return a dimension object indicating this component's preferred size
 */

  public Dimension getPreferredSize(){


	// Fills the parent, so a parent must already be set when this is called.
	return new Dimension(getParent().getBounds().width, 
						    getParent().getBounds().height);

  }

  public Component add(Component c) {

	// A component added without a constraint gets Double.MAX_VALUE for both RadialConstraint
	// values.
	add(c, new RadialConstraint(getGauge(),
		  		    Double.MAX_VALUE, Double.MAX_VALUE));
        return c;

  }

  public Component add(Component c, int index) {
	add(c, new RadialConstraint(getGauge(),
				    Double.MAX_VALUE, Double.MAX_VALUE),
		index);
        return c;
  }



  /**
   * Draws the image and the background of a JCCircularScale.
   * The default background color is white.
   
   */

  public void paintComponent(Graphics g) {

    boolean okay = false;
    // Walks from the gauge's own class up through its superclasses, and the first listed name met
    // decides. Matching by name needs no compile-time link to the sgauge class.
    for(
       Class base = getCircularGauge().getClass();
       base != null;
       base = base.getSuperclass()){

           String s = base.getName();
           if(s == null)continue;
           if(s.equals("com.klg.jclass.sgauge.JCServerCircularGauge")){
	      okay = false;
              break;
           }
           if(s.equals("com.klg.jclass.gauge.JCCircularGauge")){
	       okay = true;
               break;
           }
    }
    // No JCCircularGauge ancestor, or a JCServerCircularGauge met first: paint a centred warning
    // over the clip, hide the gauge's parts and skip normal painting.
    if(!okay){
       Rectangle r = g.getClipBounds();
       Font f = new Font("Dialog", Font.BOLD, 12);
       g.setColor(Color.blue);
       g.fillRect(r.x, r.y, r.width, r.height );
       g.setColor(Color.yellow);
       Graphics2D g2 = (Graphics2D)g;
       g2.setFont(f);
       FontMetrics fm = g2.getFontMetrics();
       String errors[] = new String[]{
           LocaleBundle.string("Invalid use of JCGauge within JCServerGauge!"),
           LocaleBundle.string("It is not recommended that JCServerGauge and"),
           LocaleBundle.string("JCGauge jars be on the same classpath, but if"),
           LocaleBundle.string("they must, the JCServerGauge jar must be first.")
       };
       JCGauge.printErrorMessages(null, null, errors);
       Rectangle sb = fm.getStringBounds(errors[0], g2).getBounds();
       float lineHeight = (float)(2.0*sb.getHeight());
       // The block of lines is centred vertically. With 4 lines, lineHeight 30 and height 300, y
       // starts at 150 - 30*2.5 = 75, so baselines fall at 105, 135, 165 and 195.
       float y = (float)(r.height/2.0) - lineHeight*(float)((errors.length+1)/2.0);
       for(int i = 0; i < errors.length; i++){
           if(errors[i] == null)continue;
           sb = fm.getStringBounds(errors[i], g2).getBounds();
           // Centres each line horizontally within the clip width.
           float x = (float)((r.width-sb.getWidth())/2.0);
           y += lineHeight;
           g2.drawString(errors[i], x, y);
       }
       makeComponentsInvisible();
       return;
    }            

    // Drawing goes to a copy, so colour changes never reach the caller's Graphics; the copy is
    // disposed at the end.
    Graphics g_copy = g.create();

    JCCircularGauge gauge = getCircularGauge();
    Rectangle arc = gauge.getArcBounds();
	int x = arc.x;
        int y = arc.y;
        int width = arc.width;
        int height = arc.height;

    /* Angles ...*/
	double myStartAngle = GaugeUtil.normalizeAngle(startAngle);
	double myStopAngle = GaugeUtil.normalizeAngle(stopAngle);
	int arcAngle = -1;
        /**
         * Paint the comeplete background if indicated.  This is the total
         * area based on the current gauge type settings
         */

    	if (getPaintCompleteBackground()){

	    		// The complete background follows the gauge type's start and sweep and ignores
	    		// this scale's own angles.
	    		myStartAngle = gauge.getGaugeType().getStartAngle();
      	    		arcAngle = gauge.getGaugeType().getSweepAngle();

        } else {

          // After normalising, a stop at or before the start is moved a full turn on. Start 300
          // and stop 60 become 300 and 420, a 120 degree span; equal angles give a full circle.
          if (myStartAngle >= myStopAngle)
               myStopAngle+=360.0;

             arcAngle = (int)GaugeUtil.arcAngle(myStartAngle, myStopAngle);
             
        }

        /* Paint the background...*/
        Color c = getBackground();
        if(c!=null){
            g_copy.setColor(c);
            // fillArc takes whole degrees, so the start angle is truncated.
            g_copy.fillArc(x, y, width, height, (int)myStartAngle, arcAngle);
        }
        
        /* Paint the image ...*/
	GaugeUtil.drawImage((Graphics2D)g_copy, image, arc, null, myStartAngle, arcAngle);
        g_copy.dispose();
  }

  /**
   Find radial position of a point on a circular scale. Method
   will return the scale value; a point outside the scale yields
   the nearer end of the scale (min or max).

   @param p  the point

   @return the value of the point on the scale
*/

  public double pick(Point p){

    

    // set up coordinates for GaugeUtil.pointToAngle
    double myStartAngle = GaugeUtil.normalizeAngle(startAngle);
    double myStopAngle = GaugeUtil.normalizeAngle(stopAngle);
    boolean isBackwards = direction.equals(Direction.BACKWARD);
    Rectangle bounds = getCircularGauge().getArcBounds();
    
    // Equal start and stop angles mean a full circle.
    if(myStartAngle >= myStopAngle)myStopAngle+=360.0;

 	// The point is taken relative to the arc bounds, with the scale radius used for both axes.
 	int             cx       = p.x - bounds.x;            // X relative to arc bounds
   	int             cy       = p.y - bounds.y;            // Y relative to arc bounds
   	double          maxX     = getRadius();            // radius in X
   	double          maxY     = getRadius();            // radius in Y
   	double          angle    = GaugeUtil.pointToAngle(cx, cy, maxX, maxY);

	double rawAngleFromP = angle;
	
	// Angles below the start are moved a full turn on, so they are measured forward from the
	// start.
	if(angle < myStartAngle) angle = angle + 360.0;
		

	double 		value = GaugeUtil.angleToValue(angle, min, max, 
							     myStartAngle,myStopAngle);
        
        // A backward scale mirrors the value: with min 0 and max 100, 30 becomes 70.
        if(isBackwards){
          value = max-value+min;
        }	
        // An out-of-range value snaps to the end whose angle is nearer the raw point angle. A tie
        // goes to the start end, which is max on a backward scale.
        if(!inBounds(value)){

		double distanceToStartAngle = GaugeUtil.distanceBetweenAngles(
							rawAngleFromP, myStartAngle);
		double distanceToStopAngle = GaugeUtil.distanceBetweenAngles(
							rawAngleFromP, myStopAngle);
		if (isBackwards){
			value = (distanceToStartAngle <= distanceToStopAngle) ? max: min;
		} else {
			value = (distanceToStartAngle <= distanceToStopAngle) ? min: max;
		}
        }

	return value;

  }
/**
 * Compile the insets for this scale.  This method has specialized functionality for the
 * scale/pane relationship since scales, by default, are the size of the gauge.  If
 * the gauge pane's insets are larger than the scale's, then the pane's insets are 
 * returned to used for painting calculations.
 * @return Insets the insets to use for painting
 */
  protected Insets getScaleInsets(){

	// Per side, the larger of this scale's and its parent's insets is used. Scale left 2 and pane
	// left 10 give 10.
	Container parent = getParent();

	if (parent != null){


		Insets reInsets = getInsets();
		Insets parentInsets = parent.getInsets();
		return new Insets(
			Math.max(parentInsets.top, reInsets.top),
			Math.max(parentInsets.left, reInsets.left),
			Math.max(parentInsets.bottom, reInsets.bottom),
			Math.max(parentInsets.right,reInsets.right)
		);	

	} else 

		return getInsets();

  }
/**
 * Return the radius of the receiver.
 * @return double Radius of the scale.
 */
  public double getRadius(){

	 Rectangle bounds = getGauge().getGaugeArea().getBounds();
	 int width = bounds.width;
	 int height = bounds.height;
	 Insets insets = getScaleInsets();

	 width -= (insets.left + insets.right);
 	 height -= (insets.top + insets.bottom);
         // The smaller inset-reduced side, but never below minSize. For a full circle this is a
         // diameter and is halved.
         double radius = Math.max(minSize, Math.min(width, height));
         JCCircularGauge.GaugeType gaugeTypeObject = getCircularGauge().getGaugeType();
         if(gaugeTypeObject.equals(JCCircularGauge.GaugeType.FULL_CIRCLE))
		radius/=2;
         else if(gaugeTypeObject.equals(JCCircularGauge.GaugeType.TOP_HALF_CIRCLE) || gaugeTypeObject.equals(JCCircularGauge.GaugeType.BOTTOM_HALF_CIRCLE)){
		// A half circle needs width no more than twice its height. With width 400 and height 150,
		// width drops to 301, and integer halving gives a radius of 150.
		while(width/2 > height)
	                width--;
		radius = width/2;
	}else if(gaugeTypeObject.equals(JCCircularGauge.GaugeType.LEFT_HALF_CIRCLE)|| gaugeTypeObject.equals(JCCircularGauge.GaugeType.RIGHT_HALF_CIRCLE)){
		while(height/2 > width)
	                height--;
		radius = height/2;
          }
	  // Every gauge type's radius is scaled by zoomFactor.
	  return radius * zoomFactor;

  }

/**
 * Returns the start angle of the circular scale.  0 degrees is due east,
 * going counter clockwise.  The range is from 0 to 360.
 * @return double starting angle for the scale.
*/ 

public double getStartAngle(){

	return startAngle;
}

/**
 * Sets the start angle for the scale.
 */

public void setStartAngle(double angle){

	startAngle = angle;
	redraw();

}

/**
 * Returns the stop angle of the circular scale.  0 degrees is due east,
 * going counter clockwise.  The range is from 0 to 360.
 * @return double stop angle for the scale.
*/ 

public double getStopAngle(){

	return stopAngle;
}

/**
 * Sets the stop angle of the circular scale.  0 degrees is due east,
 * going counter clockwise.  The range is from 0 to 360.
*/ 

public void setStopAngle(double a){

	stopAngle = a;
	redraw();
}
/**
 * Returns the gauge as a <code>JCCircularGauge</code>.  
 * @return <code>JCCircularGauge</code> gauge.
 */
public JCCircularGauge getCircularGauge() {

	return (JCCircularGauge) getGauge();
}

/**
 * Returns <code>true</code> if the scale should paint a background for the complete background
 * based on the circulargauge type setting.  For example, if the gauge is TOP_HALF_CICRLE, then
 * this scale would paint a background that is the entire arc of TOP_HALF_CIRCLE.  The default is
 * false.
 * @return boolean <code>true</code> if the scale paints the complete background.
 */
public boolean getPaintCompleteBackground(){

	return paintCompleteBackground;

}
/**
 * Sets paintCompleteBackground indicating if this scale should paint an entire background based on
 * the current gauge type setting. The value is <code>false</code> by default.
 * @param pBack  <code>true</code> if a complete background is to be painted.
 */
public void setPaintCompleteBackground(boolean pBack){

	paintCompleteBackground = pBack;
	redraw();
}
/**
 * This method redraws the scale.
 * Any <code>JCCircularTick</code> object associated with this scale will also be redrawn.
 */
  public void redraw(){	

      // Nothing is drawn before a gauge is attached, or while its repainting is disabled.
      if(gauge == null)return;
	if (gauge.getRepaintEnabled()){	
	  	
		Vector ticks = gauge.getTicks(); 
		if (ticks != null){
			Enumeration e = ticks.elements();
			while (e.hasMoreElements()){
			
				// Every tick held by the gauge is cast to JCCircularTick, so the list must hold
				// only those.
				JCCircularTick tick = (JCCircularTick)e.nextElement();
				((JCCircularTick)tick).redraw(true);
			}
		}	
		gauge.repaint();	
	}
       }
  /**
   * Hides every gauge child except the gauge area, every area child except circular scales, and
   * all of this scale's own children.
   */
  private void makeComponentsInvisible(){	

	JCGauge gauge = getGauge();
	for(int i=0; i<gauge.getComponentCount();i++){
     	 Component eachComponent = gauge.getComponent(i);
	 if (!(eachComponent instanceof JCGaugeArea))
               eachComponent.setVisible(false);
  	}
	JCGaugeArea gArea = getGauge().getGaugeArea();
	for(int i=0; i<gArea.getComponentCount();i++){
     	 Component eachComponent = gArea.getComponent(i);
	 if (!(eachComponent instanceof JCCircularScale))
               eachComponent.setVisible(false);
  	}
        for(int i=0; i<getComponentCount();i++){
	 Component eachComponent = getComponent(i);
         eachComponent.setVisible(false);
        }
  }

}
