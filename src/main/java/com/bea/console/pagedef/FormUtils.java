package com.bea.console.pagedef;

/**
 * Derives the names of helper form properties, so "password" gives "passwordConfirmation".
 */
public class FormUtils {

    public static String getPasswordConfirmationProperty(String formProperty) {
	return formProperty + "Confirmation";
    }

    public static String getAvailableItemsProperty(String formProperty) {
	return formProperty + "AvailableItems";
    }

    public static String getChosenItemsProperty(String formProperty) {
	return formProperty + "ChosenItems";
    }
}
