/*
 * Wraps a single list of GiftPageBean entries in newListData.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

public class ChatGiftChoiceBean implements Serializable {
    public List<GiftPageBean> newListData;

}
