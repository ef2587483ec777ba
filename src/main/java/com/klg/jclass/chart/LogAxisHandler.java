package com.klg.jclass.chart;

/**
 * Package protected marker interface for log axis handling.
 * DO NOT Modify this class, it is internal to the JClass Chart API.
 */
interface LogAxisHandler {
}
