/*
 * Holds a business-card payload: an IM unlock flag, two int counts, the card owner's
 * UserInfoDataBean profile and a list of photos, each one file path.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

//新体系名片数据
public class BusinessCardInfoBean implements Serializable {
    public boolean IsImUnLock;
    public int IsSuperImCount;
    public int IsVipImCount;
    public UserInfoDataBean UserInfo;
    public List<PhotosBean> Photos;

    public static class PhotosBean implements Serializable {
        public String FilePath;
    }
}
