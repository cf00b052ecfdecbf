/*
 * Holds the app's version code, name, vid and build timestamp as public static fields that are not
 * final, so they can be changed at runtime.
 */
package gu.android;

/**
 * APP版本
 */
public final class AppVersion {

    /**
     * 版本编号
     */
    public static int versionCode = 202;
    /**
     * 版本名称
     */
    public static String versionName = "2.0.2";

    /**
     * Kept as a string, unlike the int versionCode.
     */
    public static String vid = "45";

    /**
     * 版本生成时间戳（毫秒）
     */

    public static long time = 1741860441503L;




}
