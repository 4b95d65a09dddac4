/*
 * Declares an empty class with no fields or methods in this package.
 */
package com.zalterix.statussaver;

public class DataBindingInfo {}
