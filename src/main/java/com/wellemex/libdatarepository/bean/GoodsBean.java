package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * A membership level on sale. Prices are in fen; heavenPrice is the price per day.
 */
public class GoodsBean implements Serializable {
    public int goodId;
    public String name;
    public double price;
    public double originalPrice;
    public double heavenPrice;
    public boolean isSelect;
}
