// Stand-in for JiGuang JVerification (cn.jiguang.verifysdk): one-click login result (6000 with a
// login token on success; the stand-in only ever reports failure).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
