/*
 * Declares an empty class with no fields or methods.
 */
package com.wellemex.libdatarepository.bean;

public class PhoneModelFrequencyBean {
}
