package com.wellemex.libdatarepository.bean;

public class UploadFileBean {

    /**
     * ID : 1
     * Size : 189274
     * FileType : png
     * Name : back_arrow
     * FileName : png/11220729103057609.png
     */

    public int ID;
    public int Size;
    public String FileType;
    public String Name;
    public String FileName;
    /**
     * Path is not in the sample. FileName there carries a folder prefix, png/.
     */
    public String Path;
}
