/*
 * Lists the states a virtual machine template can be in, including import outcomes.
 */
package com.oracle.vmm.client;

public enum VMTemplateState {
    Importing,
    Pending,
    Active,
    ImportError,
    Unknown;
}
