// Stand-in for an internal (obfuscated) class of the NetEase IM SDK (NIM), com.netease.nimlib.d.e.a_2:
// a protocol packet received from the link.
package com.netease.nimlib.d.e;

public class a_2 {
}
