/*
 * Holds a code key and its value as two public strings, with no constructor logic.
 */
package com.galtalio.module_user.bean;

public class SmSCodeBean {
    public String codeKey;
    public String codeValue;
}
