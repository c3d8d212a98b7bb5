/*
 * Declares one permission name string constant, grouped under a nested permission class.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2181002252.permission.MIPUSH_RECEIVE";
  }
}
