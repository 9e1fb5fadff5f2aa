/*
 * Holds a type name, its id and an isClick selection flag.
 */
package com.wellemex.libdatarepository.bean;

public class SquareScreenBean {
    public String TypeName;
    public boolean isClick;
    public int ID;
}
