/*
 * Declares top-level constants shared across modules: string constants, most of whose values
 * repeat their own names, client identifiers, three integer login states, and one mutable
 * top-level flag.
 */
package com.bridaLix.libbasecoreui.constants

const val USER_HOST: String = "user_host"

const val SQUARE_SEARCH_HISTORY: String = "SquareSearchHistory"
const val HOME_SEARCH_HISTORY: String = "HomeSearchHistory"
const val APP_ID = ""

const val CLIENT_CODE = "Android"
const val CLIENT_SECRET = "AndroidClientSecrets"

//是否通知
const val IS_CLEW_TONE = "IS_CLEW_TONE"
const val IS_SHOCK = "IS_SHOCK"

const val IS_SHOW_GUIDE = "IS_SHOW_GUIDE"

//用户登陆信息
const val TOKEN_EXPIRATION_TIME = "TOKEN_EXPIRATION_TIME"

const val DETAILS_TIPS = "details_tips"

//用户信息
const val IS_LOGIN = "IS_LOGIN"

const val ALREADY_USE_COUNT = "ALREADY_USE_COUNT"

//用户密码
const val USER_PWD = "user_pwd"
//各个渠道的激活账号
const val WX_REC_ACCOUNT = ""
const val ALI_REC_ACCOUNT = ""

/**
 * The three login states are the consecutive Int values 0, 1 and 2, so any comparison against them
 * depends on these exact numbers.
 */
const val LOGIN_STATE_HOME: Int = 0
const val LOGIN_STATE_ONE: Int = 1
const val LOGIN_STATE_TWO: Int = 2

const val KEY_AD_FLAG = "KEY_AD_FLAG"

const val KF_QQ = "kf_qq"
const val KF_WX = "kf_wx"
const val KEY_KEFU = "KEY_KEFU"
const val KEY_PAY = "key_pay"

const val KEY_PRIVACY = "KEY_PRIVACY"

const val KEY_FREE_TIME_YS="KEY_FREE_TIME_YS"
const val KEY_FREE_TIME="KEY_FREE_TIME"


const  val KEY_QUALITY_LEVEL_SAVE="KEY_QUALITY_LEVEL_SAVE"
const val CEC_APP_KEY = ""
const val CEC_CHANNEL_IM_ID = ""
const val CEC_TENANT_ID = ""
  /**
   * This is the only mutable entry here: a top-level var that starts false and can be read and
   * changed by any code in the process.
   */
  var isToLoinActivity = false

/**
 * The value is camel case rather than upper case like most keys here, so lookups should go through
 * this constant instead of retyping the text.
 */
const val KEY_BOARD_HEIGHT="keyBoardHeight"

const val LAUNCHER_AGREEMENT_STATUS = "agreementStatus"

// 微信参数
const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
const val WECHAT_APP_SECRET = ""

const val TOKEN = "token"

const val TOKEN_BEAN = "token_bean"
