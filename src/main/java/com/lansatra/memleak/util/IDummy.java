package com.lansatra.memleak.util;

/**
 * Marks a stand-in for an object of the inspected heap whose content was never fetched.
 */
public interface IDummy {
}
