/*
 * Data-binding variable ids that BaseViewPagerAdapter passes to setVariable.
 */
package com.wellemex.libcore;

public class BR {
  public static final int _all = 0;

  public static final int itemData = 6;

  public static final int itemPosition = 7;

  public static final int presenter = 10;
}
