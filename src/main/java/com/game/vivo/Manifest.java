package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission names start with the application id, so changing that id changes them.
   */
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzhy.zsspjt.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
