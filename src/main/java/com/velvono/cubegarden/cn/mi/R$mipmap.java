/*
 * Maps the three mipmap resource names to consecutive IDs 0x7f0a0000 through 0x7f0a0002.
 */
package com.velvono.cubegarden.cn.mi;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  public static final int ic_launcher_foreground = 0x7f0a0001;

  public static final int ic_launcher_round = 0x7f0a0002;
}
