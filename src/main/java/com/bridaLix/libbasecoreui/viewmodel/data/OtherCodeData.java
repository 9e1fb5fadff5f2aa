package com.bridaLix.libbasecoreui.viewmodel.data;

/**
 * Posted by BaseViewModel2 for a request answered with a status other than success or token
 * error.
 */
public class OtherCodeData {
}
