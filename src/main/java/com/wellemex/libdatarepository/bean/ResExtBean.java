/*
 * Serializable bean holding a single name string, null until set.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class ResExtBean implements Serializable {
    public String name;
}
