/*
 * Checks, under Robolectric's simulated Android runtime, that the app's manifest and generated
 * resource ids resolve.
 */
package tallelin.queen.blast3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void declaresCloudMessagingPermission() throws Exception {
    // Manifest is the app's generated class; an undeclared permission throws here, failing the
    // test.
    PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // Exact match, so added flag bits also fail.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
  }

  @Test
  public void resolvesIdsOfR() {
    assertEquals("blast3", context.getString(R.string.app_name));
  }
}
