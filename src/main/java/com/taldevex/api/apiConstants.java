/*
 * An empty constants interface that declares no members to share.
 */
package com.taldevex.api;

public interface apiConstants {
}
