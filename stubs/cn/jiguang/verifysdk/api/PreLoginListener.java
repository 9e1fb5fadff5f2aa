// Stand-in for JiGuang JVerification (cn.jiguang.verifysdk): pre-login (number prefetch) result.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
