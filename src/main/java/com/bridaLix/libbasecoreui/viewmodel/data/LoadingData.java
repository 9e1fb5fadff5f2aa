package com.bridaLix.libbasecoreui.viewmodel.data;

/**
 * The loading state BaseViewModel2 posts on loadingViewData: status 1001 asks for the loading
 * dialog with loadingTips, 1002 for hiding it.
 */
public class LoadingData {
    public int status;
    public String loadingTips;

    public LoadingData(int status) {
        this.status = status;
    }
}
