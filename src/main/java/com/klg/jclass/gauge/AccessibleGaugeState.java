package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.util.Locale;

import javax.accessibility.AccessibleState;

/**
 * The AccessibleGaugeState provides state information for an interaction and all the common parts
 * of an AccessibleRadialRange or an AccessibleLinearRange that can be changed via user action.
 */
public class AccessibleGaugeState extends AccessibleState {

    /**
     * The gauge is draw backwards
     */
    public static final AccessibleGaugeState BACKWARD = new AccessibleGaugeState("Backward");

    /**
     * The gauge is draw forwards from the start value to it's end.
     */
    public static final AccessibleGaugeState FORWARD = new AccessibleGaugeState("Forward");

    /**
     * The gauge is currently not interactive.
     */
    public static final AccessibleGaugeState INTERACTION_NONE = new AccessibleGaugeState("No Interaction");

    /**
     * The gauge is currently dragable.
     */
    public static final AccessibleGaugeState INTERACTION_DRAG = new AccessibleGaugeState("Drag Interaction");

    /**
     * The gauge is only interactive via a component level click event.
     */
    public static final AccessibleGaugeState INTERACTION_CLICK = new AccessibleGaugeState("Click Interaction");

    /**
     * The gauge is interactive via both a click and drag action
     */
    public static final AccessibleGaugeState INTERACTION_CLICK_DRAG = new AccessibleGaugeState("Click and drag Interaction");

    /**
     * Tick style is circle
     */
    public static final AccessibleGaugeState TICK_CIRCLE = new AccessibleGaugeState("Circle Tick Style");

    /**
     * Tick style is diamond.
     */
    public static final AccessibleGaugeState TICK_DIAMOND = new AccessibleGaugeState("Diamond Tick Style");

    /**
     * Tick style is line.
     */
    public static final AccessibleGaugeState TICK_LINE = new AccessibleGaugeState("Line Tick Style");

    /**
     * Tick style is rectangle.
     */
    public static final AccessibleGaugeState TICK_RECTANGLE = new AccessibleGaugeState("Rectangle Tick Style");

    /**
     * Tick style is reverse triangle.
     */
    public static final AccessibleGaugeState TICK_REVERSE_TRIANGLE = new AccessibleGaugeState("Reverse Triangle Tick Style");

    /**
     * Tick style is triangle.
     */
    public static final AccessibleGaugeState TICK_TRIANGLE = new AccessibleGaugeState("Triangle Tick Style");

    /**
     * Needle style is rectangle.
     */
    public static final AccessibleGaugeState NEEDLE_RECTANGLE = new AccessibleGaugeState("Rectangle Needle Style");

    /**
     * Needle style is circle.
     */
    public static final AccessibleGaugeState NEEDLE_CIRCLE = new AccessibleGaugeState("Circle Needle Style");

    /**
     * Needle style is pointer.
     */
    public static final AccessibleGaugeState NEEDLE_POINTER = new AccessibleGaugeState("Pointer Needle Style");

    /**
     * Needle style is tailed pointer.
     */
    public static final AccessibleGaugeState NEEDLE_TAILED_POINTER = new AccessibleGaugeState("Tailed Pointer Needle Style");

    /**
     * Needle style is arrow.
     */
    public static final AccessibleGaugeState NEEDLE_ARROW = new AccessibleGaugeState("Arrow Needle Style");

    /**
     * Needle style is tailed arrow.
     */
    public static final AccessibleGaugeState NEEDLE_TAILED_ARROW = new AccessibleGaugeState("Tailed Arrow Needle Style");

    /**
     * Needle style is triangle.
     */
    public static final AccessibleGaugeState NEEDLE_TRIANGLE = new AccessibleGaugeState("Triangle Needle Style");


    /**
     * Constructor for the state.
     */
    protected AccessibleGaugeState(String key) {
	// The key also serves as the LocaleBundle lookup string, so changing a constant's text changes
	// which localized entry it shows.
	super(key);
    }

    /**
     * Returns the localized text for the state key.
     */
    public String toDisplayString(String resourceBundle, Locale locale) {
	// Both arguments are ignored. The text always comes from LocaleBundle using the key, whatever
	// bundle name or locale is passed.
	return LocaleBundle.string(key);
    }

    /**
     * Returns the localized text for the state key.
     */
    public String toDisplayString() {
	// Returns the same text as the two-argument form, so every caller sees the LocaleBundle text
	// for the key.
	return LocaleBundle.string(key);
    }

}
