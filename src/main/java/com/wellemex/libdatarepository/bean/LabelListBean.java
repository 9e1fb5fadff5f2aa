/*
 * Holds a tag name, id and click flag; the constructor sets only the name.
 */
package com.wellemex.libdatarepository.bean;

public class LabelListBean {
    public String TagName;
    public int ID;
    public boolean isClick;

    public LabelListBean(String tagName) {
        this.TagName = tagName;
    }
}
