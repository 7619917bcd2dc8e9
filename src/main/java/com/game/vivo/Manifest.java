/*
 * Declares the app's custom permission name as a string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义权限
     */
    public static final String TT_PANGOLIN = "com.gzpf.sdypy.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
