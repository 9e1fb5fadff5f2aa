// Stand-in for an internal (obfuscated) class of the NetEase IM SDK (NIM), com.netease.nimlib.d.d.a_2:
// the response a protocol handler gives for a packet.
package com.netease.nimlib.d.d;

public class a_2 {
}
