/*
 * Plain data holder for a tag group's code, a list of tag IDs and an integer state.
 */
package com.bridaLix.module_mine.bean;

import java.util.List;

public class LabelHomeSelectBean {

    public List<Integer> tags;
    public String tagGroupCode;
    public int state;
}
