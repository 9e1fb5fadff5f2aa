package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one tag group with its id, code key, name, type, sort and a list of TagsBean entries. Each
 * tag links back through TagGoupID to the group's ID. isShowChange, selectNum, num and each tag's
 * isClick are absent from the sample payload.
 */
public class TotalLabelListBean implements Serializable {

    /**
     * ID : 30
     * CodeKey : G1660546122818
     * ShowName : 经历/特长
     * IntType : 1
     * Sort : 0
     * Tags : [{"ID":62,"TagName":"法学(中国政法大学学士)","TagGoupID":30},{"ID":61,"TagName":"英语(美国斯坦福大学硕士)","TagGoupID":30},{"ID":60,"TagName":"哲学(北京大学博士)","TagGoupID":30},{"ID":59,"TagName":"感恩之夜主持","TagGoupID":30},{"ID":58,"TagName":"维吾尔语(新疆大学学士)","TagGoupID":30},{"ID":57,"TagName":"国标舞(5年)","TagGoupID":30},{"ID":56,"TagName":"相声(10年)","TagGoupID":30},{"ID":54,"TagName":"音乐学院(钢琴十级)","TagGoupID":30}]
     */

    public int ID;
    public String CodeKey;
    public String ShowName;
    public int IntType;
    public int Sort;
    public List<TagsBean> Tags;
    public boolean isShowChange;

    //=====================以下数据 不是获取列表接口返回的字段
    public int selectNum;//本地数据 0未选择内容，1选择了内容
    /**
     * Unannotated int, set apart from the payload fields like selectNum.
     */
    public int num;

    public static class TagsBean implements Serializable {
        /**
         * ID : 62
         * TagName : 法学(中国政法大学学士)
         * TagGoupID : 30
         */

        public int ID;
        public String TagName;
        /**
         * In the sample every tag has TagGoupID 30, equal to the enclosing group's ID 30.
         */
        public int TagGoupID;

        public boolean isClick;
    }
}
