/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.bea.wcp.diameter.provider;

class NioProvider$1
{
}
