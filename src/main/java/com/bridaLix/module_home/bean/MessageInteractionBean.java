/*
 * Plain holder for an interaction message. An integer type wraps a data record that carries the
 * action type, the source item with its optional file, the acting user's info, text content and a
 * timestamp.
 */
package com.bridaLix.module_home.bean;

import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class MessageInteractionBean {
    public int type;
    public DataBean data;

    public static class DataBean {
        public String ActionType;
        public SourceBean Source;
        public UserInfoDataBean UserInfo;
        public String Content;
        /**
         * TimesTamp is a boxed Long, so unlike the int timestamps in the sibling beans it can be
         * null.
         */
        public Long TimesTamp;
        public int SourceType;

        public static class SourceBean {
            public int Id;
            public String ShowText;
            public FileBean File;

            public static class FileBean {
                public int Id;
                public int FileType;
                public String Describe;
                public String Path;
            }
        }
    }
}
