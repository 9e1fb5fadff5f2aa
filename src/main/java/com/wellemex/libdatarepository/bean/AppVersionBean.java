/*
 * Serializable type without fields, so instances carry no data.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class AppVersionBean implements Serializable {
}
