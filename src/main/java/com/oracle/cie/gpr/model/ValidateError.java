/*
 * Validation results for targets: seventeen int codes, from CORRECT (0) to INSTALL_FULLY_UPGRADED
 * (16), each paired with a ValidateError object from GprModelFactory. Each object reports its
 * index and a description formatted with message arguments that callers reset, add and read.
 */
package com.oracle.cie.gpr.model;

/**
 * Interface defining validate errors and their associated messages. 
 */
public interface ValidateError {
    /**
     * Codes run from 0 to 16 with no gaps; a new code takes the next number, and its object field
     * below follows the same pattern of passing the code to getValidateError.
     */
    public static final int CORRECT = 0;
    public static final int NOT_SUPPORTED = 1;
    public static final int NOT_INSTALLED = 2;
    public static final int DIR_NOT_FOUND = 3;
    public static final int INSTALL_VER_DIFF = 4;
    public static final int INSTALL_FULLY_INSTALLED = 5;
    public static final int UPGRADE_NOT_LATER = 6;
    public static final int UPGRADE_UNROLLABLE = 7;
    public static final int ROLLBACK_NO_TARGET = 8;
    public static final int ROLLBACK_NO_BACKUP = 9;
    public static final int REQUIRED_PRODUCT_NOT_INSTALLED = 10;
    public static final int REGISTRY_NOT_WRITABLE = 11;
    public static final int INVALID_MODE = 12;
    public static final int UNINSTALL_SHARED_PRODUCT = 13;
    public static final int UPGRADE_SHARED_PRODUCT = 14;
    public static final int ROLLBACK_SHARED_PRODUCT = 15;
    public static final int INSTALL_FULLY_UPGRADED = 16;

    // Configuration Constants
    public static final ValidateError correct = GprModelFactory.getFactory().getValidateError(CORRECT);
    /**
     * Reading any of these fields, unlike the int codes, initializes the interface and so calls
     * GprModelFactory.getFactory().getValidateError seventeen times; an exception thrown there
     * surfaces as an initialization error of ValidateError.
     */
    public static final ValidateError not_supported = GprModelFactory.getFactory().getValidateError(NOT_SUPPORTED);
    public static final ValidateError not_installed = GprModelFactory.getFactory().getValidateError(NOT_INSTALLED);
    public static final ValidateError dir_not_found = GprModelFactory.getFactory().getValidateError(DIR_NOT_FOUND);
    public static final ValidateError install_ver_diff = GprModelFactory.getFactory().getValidateError(INSTALL_VER_DIFF);
    public static final ValidateError install_fully_installed = GprModelFactory.getFactory().getValidateError(INSTALL_FULLY_INSTALLED);
    public static final ValidateError upgrade_not_later = GprModelFactory.getFactory().getValidateError(UPGRADE_NOT_LATER);
    public static final ValidateError upgrade_unrollable = GprModelFactory.getFactory().getValidateError(UPGRADE_UNROLLABLE);
    public static final ValidateError rollback_no_target = GprModelFactory.getFactory().getValidateError(ROLLBACK_NO_TARGET);
    public static final ValidateError rollback_no_backup = GprModelFactory.getFactory().getValidateError(ROLLBACK_NO_BACKUP);
    public static final ValidateError required_product_not_installed = GprModelFactory.getFactory().getValidateError(REQUIRED_PRODUCT_NOT_INSTALLED);
    public static final ValidateError registry_not_writable = GprModelFactory.getFactory().getValidateError(REGISTRY_NOT_WRITABLE);
    public static final ValidateError invalid_mode = GprModelFactory.getFactory().getValidateError(INVALID_MODE);
    public static final ValidateError uninstall_shared_product = GprModelFactory.getFactory().getValidateError(UNINSTALL_SHARED_PRODUCT);
    public static final ValidateError upgrade_shared_product = GprModelFactory.getFactory().getValidateError(UPGRADE_SHARED_PRODUCT);
    public static final ValidateError rollback_shared_product = GprModelFactory.getFactory().getValidateError(ROLLBACK_SHARED_PRODUCT);
    /**
     * Each field holds one object for the whole JVM, so if the implementation stores message
     * arguments per instance, arguments added through addMessageArgument are seen by every other
     * reader of that field until resetMessageArguments is called.
     */
    public static final ValidateError install_fully_upgraded = GprModelFactory.getFactory().getValidateError(INSTALL_FULLY_UPGRADED);

    /**
     * Returns the base index for the message.
     */
    public int getIndex();

    /**
     * Returns the formatted message for this error, combined with any
     * arguments set via addMessageArgument.
     */
    public String getDescription();
    
    /**
     * Resets arguments
     */
    public void resetMessageArguments();

    /**
     * Adds an argument.
     */
    public void addMessageArgument(Object arg);
    
    /**
     * Returns set arguments.
     */
    public Object[] getMessageArguments();
}
