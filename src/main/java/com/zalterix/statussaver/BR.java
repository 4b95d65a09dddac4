/*
 * Declares the lone binding-variable id, _all, fixed at 0, for name lookup.
 */
package com.zalterix.statussaver;

public class BR {
  public static final int _all = 0;
}
