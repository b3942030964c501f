/*
 * Holds one permission name string, prefixed with the application ID.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bralevio.wls_9920575786.rc.permission.C2D_MESSAGE";
  }
}
