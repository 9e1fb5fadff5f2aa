// Stand-in for JiGuang JVerification (cn.jiguang.verifysdk): result callback of init.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T content);
}
