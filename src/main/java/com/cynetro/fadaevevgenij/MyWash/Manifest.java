package com.cynetro.fadaevevgenij.MyWash;

/**
 * This class contains non-default permission names for the application
 *
 */
public final class Manifest {

  /**
   * Permission name strings, grouped like Android's Manifest.permission constants.
   */
  public static final class permission {
    public static final String
      DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.MyWash.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
