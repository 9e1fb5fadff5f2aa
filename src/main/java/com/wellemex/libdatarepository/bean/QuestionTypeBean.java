/*
 * Holds an id and text, plus an isClick flag for selection.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class QuestionTypeBean implements Serializable {
    public int ID;
    public String ShowText;

    public boolean isClick;
}
