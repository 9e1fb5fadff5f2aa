/*
 * Declares a class with no members and no base class.
 */
package com.bridaLix.module_host.model;

public class SplashModel{

}
