// Stand-in for EasyFloat (com.lzf.easyfloat): where a float window shows. Only ALL_TIME (a system
// overlay window, inside and outside the app) is used here.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    ALL_TIME
}
