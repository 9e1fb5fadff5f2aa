package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * Region tree with two levels. Top entries hold ChildrenBean lists, whose own Children are plain
 * strings.
 */
public class CityListBean {

    /**
     * ID : 1
     * Code : 1
     * ShowName : 中国
     * Pid : 0
     * IntType : 0
     * Sort : 0
     * Latitude : 0
     * Longitude : 0
     * Children : [{"ID":424,"Code":110000,"ShowName":"北京市","Pid":1,"IntType":1,"Sort":0,"Latitude":39.903,"Longitude":116.397,"Children":["北京市"]}]
     */

    public int ID;
    public int Code;
    public String ShowName;
    public int Pid;
    public int IntType;
    public int Sort;
    /**
     * The root entry in the sample has Latitude and Longitude of 0.
     */
    public double Latitude;
    public double Longitude;
    public List<ChildrenBean> Children;

    public static class ChildrenBean {
        /**
         * ID : 424
         * Code : 110000
         * ShowName : 北京市
         * Pid : 1
         * IntType : 1
         * Sort : 0
         * Latitude : 39.903
         * Longitude : 116.397
         * Children : ["北京市"]
         */

        public int ID;
        public int Code;
        public String ShowName;
        public int Pid;
        public int IntType;
        public int Sort;
        public double Latitude;
        public double Longitude;
        /**
         * At this level Children is a list of names, not beans, so the tree stops here.
         */
        public List<String> Children;
    }
}
