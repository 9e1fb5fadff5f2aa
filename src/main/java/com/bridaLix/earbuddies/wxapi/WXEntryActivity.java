/*
 * Declares an empty public class with no fields or methods.
 */
package com.bridaLix.earbuddies.wxapi;

public class WXEntryActivity {
}
