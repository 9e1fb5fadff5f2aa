// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.uinfo.model.NimUserInfo:
// the user profile the in-process IM stand-in keeps for an account.
package com.netease.nimlib.sdk.uinfo.model;

public interface NimUserInfo extends UserInfo {
}
