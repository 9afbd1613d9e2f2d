/*
 * Runs under Robolectric to check that the app's app_name string resource loads and equals
 * "Program".
 */
package uni.app.UNIDA8CDD9;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loads() {
    // Reads the string through the Robolectric application context.
    Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
