/*
 * Maps request failures to ServerException codes and reacts to them. handleError classifies the
 * bundle's exception and uses onException for transport and parse failures. It keeps the server
 * code for HTTP, server and token errors, posts a logout event on the EventBus for 401 or 405, and
 * otherwise may show a toast.
 */
package com.bridaLix.lib_net.exception;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.common.ResponseObserver;
import com.google.gson.JsonParseException;
import com.orhanobut.logger.Logger;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;

public class ErrorManager {
    /**
     * Checks run top to bottom and the first matching type wins. Example: an HttpException with
     * status 401 yields ServerException 10002 "服务器异常", but errorCode 401 still triggers the logout
     * event and suppresses the toast.
     */
    public static ServerException handleError(ErrorBundle errorBundle, boolean showToast) {
        LogUtils.e("网络请求异常：" + errorBundle.toString());
        Exception exception = errorBundle.getException();
        ServerException serverException;
        // Stays 0 in every case except HTTP, server and token errors, so only those can reach the
        // logout branch.
        int errorCode = 0;
        if (exception instanceof HttpException) {   //HTTP错误
            serverException = onException(ResponseObserver.ExceptionReason.BAD_NETWORK);
            errorCode = ((HttpException) exception).code();

        } else if (exception instanceof ConnectException
                || exception instanceof UnknownHostException) {   //连接错误
            serverException = onException(ResponseObserver.ExceptionReason.CONNECT_ERROR);
        } else if (exception instanceof InterruptedIOException) {   //连接超时
            // InterruptedIOException also covers SocketTimeoutException, so read and write
            // timeouts land here as well.
            serverException = onException(ResponseObserver.ExceptionReason.CONNECT_TIMEOUT);
        } else if (exception instanceof JsonParseException
                || exception instanceof JSONException
                || exception instanceof ParseException) {   //解析错误
            serverException = onException(ResponseObserver.ExceptionReason.PARSE_ERROR);
        } else if (exception instanceof ServerResponseException) {
            serverException = new ServerException(((ServerResponseException) exception).getErrorCode(), exception.getMessage());
            errorCode = ((ServerResponseException) exception).getErrorCode();
        } else if (exception instanceof NoDataExceptionException) {
            // 10000 sits outside the 10001 to 10005 range used by onException.
            serverException = new ServerException(10000, exception.getMessage());
        } else if (exception instanceof TokenErrorResponseException) {
            errorCode = ((TokenErrorResponseException) exception).getErrorCode();
            if (((TokenErrorResponseException) exception).getErrorCode() == 401)
                serverException = new ServerException(401, exception.getMessage());
            else
                serverException = new ServerException(405, exception.getMessage());
        } else {
            serverException = onException(ResponseObserver.ExceptionReason.UNKNOWN_ERROR);
        }
        if (errorCode == 401 ||
                errorCode == 405) {
            //通知重新登录
            EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT_HOME, exception.getMessage()));
            showToast = false;//过期则不显示toast了
            Logger.d("过期了啊，重新登录啊");
        }
        // The toast shows the original exception's message, not the message of the ServerException
        // being returned.
        if (showToast) {
            ToastUtils.showShort(exception.getMessage());
        }
        return serverException;
    }


    /**
     * Fixed table from reason to code and text; any reason not listed falls to 10005.
     */
    public static ServerException onException(ResponseObserver.ExceptionReason error) {
        ServerException serverException;
        switch (error) {
            case CONNECT_ERROR:
                serverException = new ServerException(10003, "网络连接失败,请检查网络");
                break;
            case CONNECT_TIMEOUT:
                serverException = new ServerException(10004, "连接超时,请稍后再试");
                break;
            case BAD_NETWORK:
                serverException = new ServerException(10002, "服务器异常");
                break;
            case PARSE_ERROR:
                serverException = new ServerException(10001, "操作失败");
                break;
            case UNKNOWN_ERROR:
            default:
                serverException = new ServerException(10005, "未知错误");
                break;
        }
        return serverException;
    }

    /**
     * Shows the toast unless the code is 401 or 405, and drops the mapped ServerException.
     */
    public static void handleError(ErrorBundle errorBundle) {
        handleError(errorBundle, true);
    }
}
