/*
 * Holds the permission name string used by the app, nested under permission.
 */
package cn.selrivia.equip;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.selrivia.equip.permission.JPUSH_MESSAGE";
  }
}
