package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * One line of an order: the good and its price.
 */
public class GoodsListBean implements Serializable {
    public int id;
    public double price;
}
