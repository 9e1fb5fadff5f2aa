package com.bridaLix.libbasecoreui.viewmodel.data;

/**
 * The type of BaseViewModel2.otherStatusData, named for a request answered with a status other
 * than success or token error; nothing posts one.
 */
public class OtherCodeData {
}
