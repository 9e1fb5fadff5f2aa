/*
 * Declares no members; its annotation suppresses unused-symbol warnings.
 */
package com.bridaLix.moduledev;

@SuppressWarnings("unused")
public class DataBindingInfo {
	
}
