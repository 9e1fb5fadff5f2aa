package com.bridaLix.libbasecoreui.viewmodel.data;

/**
 * Loading state posted by BaseViewModel2: status 1001 shows the loading dialog with loadingTips,
 * 1002 hides it.
 */
public class LoadingData {
    public int status;
    public String loadingTips;

    public LoadingData(int status) {
        this.status = status;
    }
}
