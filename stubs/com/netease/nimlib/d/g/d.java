// Stand-in for an internal (obfuscated) class of the NetEase IM SDK (NIM), com.netease.nimlib.d.g.d:
// an event handed to a protocol handler.
package com.netease.nimlib.d.g;

public class d {
}
