/*
 * Groups enum keys for privacy documents, distribution channel and one MMKV setting; interface
 * members are implicitly public and static.
 */
package com.bridaLix.libbasecoreui.constants;

public interface ConfigConstants {

    enum PRIVACY {
        privacy, // 隐私
        agreement // 用户协议
    }

    enum CHANNEL{
        HUAWEI,
        OTHER //其他渠道
    }

    enum MMKVKEY{
       privacyDialogIsShow  //是否 显示隐私弹窗
    }
}
