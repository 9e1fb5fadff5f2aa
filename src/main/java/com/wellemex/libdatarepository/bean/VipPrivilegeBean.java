package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one group of VIP privileges: a group name, its sort order and a list of VipPowersBean
 * entries. Each entry has a string Key, display texts, an icon, a sort, an ItemType and an int
 * Value.
 */
public class VipPrivilegeBean implements Serializable {
    /**
     * ShowName : 基本权益
     * Sort : 1
     * VipPowers : [{"VipTypeId":1,"Key":"UnlockUser","ShowName":"解锁用户分类标签","Description":"对方设置了聊天引导词，需解锁分类标签可见","Ico":"","Sort":1,"ItemType":1,"Value":10},{"VipTypeId":1,"Key":"UseGift","ShowName":"免费赠送普通礼物","Description":"12倍魅力翻倍","Ico":"","Sort":2,"ItemType":2,"Value":12},{"VipTypeId":1,"Key":"RedEnvelope","ShowName":"发红包","Description":"总金额 ≥5元，金额成倍加成激励幸运用户","Ico":"","Sort":3,"ItemType":3,"Value":5},{"VipTypeId":1,"Key":"GroupChartNum","ShowName":"群聊数量限制","Description":"可创建群聊的数量","Ico":"","Sort":4,"ItemType":4,"Value":9},{"VipTypeId":1,"Key":"GroupChartUsers","ShowName":"群聊用户数量限制","Description":"可容纳群友的数量","Ico":"","Sort":5,"ItemType":5,"Value":9},{"VipTypeId":1,"Key":"vipIcon","ShowName":"幻想币图标","Description":"幻想币图标","Ico":"","Sort":6,"ItemType":6,"Value":9}]
     */

    public String ShowName;
    public int Sort;
    public List<VipPowersBean> VipPowers;

    public static class VipPowersBean implements Serializable {
        /**
         * VipTypeId : 1
         * Key : UnlockUser
         * ShowName : 解锁用户分类标签
         * Description : 对方设置了聊天引导词，需解锁分类标签可见
         * Ico :
         * Sort : 1
         * ItemType : 1
         * Value : 10
         */

        public int VipTypeId;
        /**
         * A string identifier; the sample uses distinct keys such as UnlockUser and UseGift.
         */
        public String Key;
        public String ShowName;
        public String Description;
        public String Ico;
        public int Sort;
        /**
         * In the sample ItemType runs 1 to 6 and equals Sort for each entry.
         */
        public int ItemType;
        /**
         * The unit varies by entry: the sample's UseGift value 12 is described as a multiplier,
         * and RedEnvelope's 5 as a minimum total amount.
         */
        public int Value;
    }
}
