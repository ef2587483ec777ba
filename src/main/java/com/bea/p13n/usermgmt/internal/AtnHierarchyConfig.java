/*
 * Declares read-only settings as getters (a sweep interval, a maximum tree size, a TTL, locale
 * parts, a bootstrap mode and a set of provider names). It also gives default, minimum and maximum
 * constants that an implementation can use to fill in or bound those values.
 */
package com.bea.p13n.usermgmt.internal;

import java.util.Set;

public interface AtnHierarchyConfig
{

	// sweep interval (seconds)
	public static final int DEFAULT_SWEEP_INTERVAL = 300;

	public static final int MIN_SWEEP_INTERVAL     = 5;

	public static final int MAX_SWEEP_INTERVAL     = 3600;

	// maximum tree ndoes size
	public static final int DEFAULT_TREE_SIZE = 10000;

	/**
	 * The largest int, so the tree size is bounded only by the int range.
	 */
	public static final int MAX_TREE_SIZE     = Integer.MAX_VALUE;

	// max TTL under a successor
	public static final int DEFAULT_TTL = 604800;

	public static final int MIN_TTL                   = 5;                   // seconds

	/**
	 * 30 days in seconds: 30 × 24 × 60 × 60 = 2,592,000, against the one-week default of 604,800.
	 */
	public static final int MAX_TTL                   = 30 * 24 * 60 * 60;   // 1 month

	public static final String DEFAULT_LANGUAGE       = "en";

	public static final String DEFAULT_COUNTRY        ="US";

	public static final String DEFAULT_VARIANT        = null;
	
	public static final String DEFAULT_BOOTSTRAP_MODE = "Automatic";
	
	public static final String[] DEFAULT_ATN_PROVIDERS_TO_BUILD = { "SQLAuthenticator" };
	
	public static final String ALL_ATN_PROVIDERS   = "*";

	public int getSweepInterval();

	public int getMaxTreeSize();

	public int getTtl();

	public String getLocaleLanguage();

	public String getLocaleCountry();

	public String getLocaleVariant();
	
	public String getBootstrapMode();
	
	public Set<String> getAtnProviders();

}
