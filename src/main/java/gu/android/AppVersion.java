/*
 * Holds version details in static fields that are not final, so any code can reassign them at
 * runtime.
 */
package gu.android;

/**
 * 应用程序版本
 */
public final class AppVersion {
    /**
     * Build time in epoch milliseconds.
     */
    public static long time = 1738734288393L; // 编译时的时间

    /** 版本号 */
    public static int versionCode = 203;

    /** 版本名称 */
    public static String versionName = "2.0.3";

    /** 上线的ID */
    public static String vid = "46";
}
