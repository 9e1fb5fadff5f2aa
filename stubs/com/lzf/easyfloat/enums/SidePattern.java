// Stand-in for EasyFloat (com.lzf.easyfloat): how a float window settles after a drag. DEFAULT stays
// where it is dropped; RESULT_SIDE snaps to the nearer left or right edge.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    DEFAULT, RESULT_SIDE
}
