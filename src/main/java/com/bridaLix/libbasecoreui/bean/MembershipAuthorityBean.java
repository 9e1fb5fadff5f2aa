/*
 * Describes one membership privilege as a drawable resource id, a title and a description, and
 * builds the fixed list of privileges shown to users. getMembershipAuthorityList creates new beans
 * and a new ArrayList on every call, so a caller may sort or edit the result without affecting
 * later calls.
 */
package com.bridaLix.libbasecoreui.bean;

import com.bridaLix.libbasecoreui.R;

import java.util.ArrayList;
import java.util.List;

public class MembershipAuthorityBean {
    /**
     * A drawable resource id from R, not a loaded image.
     */
    public int img;
    public String title;
    public String content;

    public MembershipAuthorityBean(int img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    /**
     * Builds eleven entries. The bean variable names follow the drawable names, which skip some
     * numbers.
     */
    public static List<MembershipAuthorityBean> getMembershipAuthorityList() {

        List<MembershipAuthorityBean> data = new ArrayList<>();

        MembershipAuthorityBean bean_one = new MembershipAuthorityBean(R.drawable.ic_membership_authority1, "解锁声音名片", "开通会员每日可解锁10次");
        MembershipAuthorityBean bean_three = new MembershipAuthorityBean(R.drawable.ic_membership_authority3, "解锁私聊", "开通会员即可解锁私聊");
        MembershipAuthorityBean bean_five = new MembershipAuthorityBean(R.drawable.ic_membership_authority5, "解密谁看过我", "查看所有访客记录");
        MembershipAuthorityBean bean_six = new MembershipAuthorityBean(R.drawable.ic_membership_authority6, "隐身特权", "可隐藏个人状态和访客记录");
        MembershipAuthorityBean bean_seven = new MembershipAuthorityBean(R.drawable.ic_membership_authority7, "声鉴交友", "每日发布10次声音名片、30次声音匹配");
        MembershipAuthorityBean bean_nine = new MembershipAuthorityBean(R.drawable.ic_membership_authority9, "发布动态", "开通会员即可解锁无限发布动态随时分享日常");
        MembershipAuthorityBean bean_ten = new MembershipAuthorityBean(R.drawable.ic_membership_authority10, "聊天匹配", "开通会员即可进行聊天匹配");
        MembershipAuthorityBean bean_eleven = new MembershipAuthorityBean(R.drawable.ic_membership_authority11, "无限评论", "无限评论畅所欲言");
        MembershipAuthorityBean bean_twelve = new MembershipAuthorityBean(R.drawable.ic_membership_authority12, "无限关注", "关注不受限制");
        MembershipAuthorityBean bean_thirteen = new MembershipAuthorityBean(R.drawable.ic_membership_authority13, "身份徽章", "点亮会员标识");
        MembershipAuthorityBean bean_fourteen = new MembershipAuthorityBean(R.drawable.ic_membership_authority14, "礼物盲盒", "每日专享折扣礼物");

        // The add calls, not the declarations above, set each privilege's position in the returned
        // list.
        data.add(bean_one);
        data.add(bean_three);
        data.add(bean_five);
        data.add(bean_six);
        data.add(bean_seven);
        data.add(bean_nine);
        data.add(bean_ten);
        data.add(bean_eleven);
        data.add(bean_twelve);
        data.add(bean_thirteen);
        data.add(bean_fourteen);
        return data;
    }

}
