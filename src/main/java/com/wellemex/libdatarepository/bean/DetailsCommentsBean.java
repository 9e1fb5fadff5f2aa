/*
 * Holds one comment with its author and target profiles, RootID and PID that place it in a comment
 * tree, a TrendID, counters and a list of replies. Replies repeat the ids and counters but keep no
 * ToUserInfo, IsLike, State or ExpJson.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

public class DetailsCommentsBean implements Serializable {


    public UserInfoDataBean UserInfo;
    public UserInfoDataBean ToUserInfo;
    /**
     * Untyped Object, so callers must cast whatever the payload puts here.
     */
    public Object CommentLikes;
    public String AddTime;
    public boolean IsLike;
    public String ExpJson;
    public int State;
    public int ID;
    public int RootID;
    public int PID;
    public int TrendID;
    public int UserID;
    public String Text;
    public int LikeCount;
    public int StepCount;
    public int ExamineID;
    public int CommentType;
    public int ChildCount;

    /**
     * Typed to one level only, since each reply's own Children is a plain Object.
     */
    public List<ChildrenBean> Children;

    public static class ChildrenBean implements Serializable {
        public UserInfoDataBean UserInfo;
        public Object Children;
        public String AddTime;
        public int ID;
        public int RootID;
        public int PID;
        public int TrendID;
        public int UserID;
        public String Text;
        public int LikeCount;
        public int StepCount;
        public int CommentType;
        public int ChildCount;
    }
}
