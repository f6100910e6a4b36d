/*
 * Declares the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package tallelin.queen.blast3;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="tallelin.queen.blast3.permission.C2D_MESSAGE";
  }
}
