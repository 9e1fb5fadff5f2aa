// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.ResponseCode: the result codes
// the in-process IM stand-in answers with.
package com.netease.nimlib.sdk;

public class ResponseCode {
    public static final short RES_SUCCESS = 200;
    /** 登录时帐号或密码（token）错误 */
    public static final short RES_EUNAUTHORIZED = 302;
    /** 对象不存在 */
    public static final short RES_ENONEXIST = 404;
    /** 未登录时调用需要登录的接口 */
    public static final short RES_EUNLOGIN = 403;
    /** 对方已把自己拉入黑名单 */
    public static final short RES_IN_BLACK_LIST = 7101;
    /** 调用过程抛出异常 */
    public static final short RES_EXCEPTION = 1000;
}
