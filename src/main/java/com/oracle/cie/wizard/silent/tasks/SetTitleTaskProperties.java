/*
 * Declares the string setters for the left, center and right titles, their reverse-navigation
 * variants, and the i18n flag.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface SetTitleTaskProperties {
    void setLeft(String left);

    void setLeftOnPrevious(String left);

    void setCenter(String center);

    void setCenterOnPrevious(String center);

    void setRight(String right);

    void setRightOnPrevious(String right);

    void setI18n(String i18n);
}
