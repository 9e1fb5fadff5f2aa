package com.galtalio.module_user.bean;

/**
 * 黑名单
 */
public interface BlacklistBean {
}
