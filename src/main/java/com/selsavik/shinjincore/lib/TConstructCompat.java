/*
 * Declares an empty class with no fields or methods.
 */
package com.selsavik.shinjincore.lib;

public class TConstructCompat {

}
