/*
 * Holds two int counters, likeCount and CommentCount, and nothing else.
 */
package com.wellemex.libdatarepository.bean;

public class DynamicRelatedMeCountBean {
    public int likeCount;
    public int CommentCount;
}
