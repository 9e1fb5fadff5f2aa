/*
 * Pairs a display name with a drawable resource ID, and builds the fixed list of header video
 * categories shown as named icons.
 */
package com.bridaLix.module_home.bean;

import com.bridaLix.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class SquareVideoBean {

    public String name;
    public int res;

    public SquareVideoBean(String name, int res) {
        this.name = name;
        this.res = res;
    }

    /**
     * Builds a new ArrayList on every call, so each caller gets its own list and can change it
     * without affecting others. It always returns the same eight entries in this order, each
     * pairing a Chinese label with its mipmap icon.
     */
    public static List<SquareVideoBean> getHeadSquareVideoListData() {
        List<SquareVideoBean> list = new ArrayList<>();
        list.add(new SquareVideoBean("人气榜", R.mipmap.ic_head_video_one));
        list.add(new SquareVideoBean("耳语", R.mipmap.ic_head_video_two));
        list.add(new SquareVideoBean("触发音", R.mipmap.ic_head_video_three));
        list.add(new SquareVideoBean("解压", R.mipmap.ic_head_video_four));
        list.add(new SquareVideoBean("音乐", R.mipmap.ic_head_video_five));
        list.add(new SquareVideoBean("听书", R.mipmap.ic_head_video_six));
        list.add(new SquareVideoBean("电台", R.mipmap.ic_head_video_seven));
        list.add(new SquareVideoBean("助眠", R.mipmap.ic_head_video_eight));
        return list;
    }
}
