/*
 * Exercises the ResponseDecoder singleton. decodeData turns a JSON response's data field into an
 * instance of the given class and logs it, and setAliveType records an AliveType's mark in the
 * shared Constants.TYPE. Robolectric's ShadowLog captures android.util.Log output, so the logged
 * line can be read back.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import configs.Constants;
import enum_.AliveType;

import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResponseDecoderTest {
  /**
   * The decoded data fills steps and coins; toString fixes the text expected in the log line.
   */
  static class Reward {
    int steps;
    int coins;

    @Override
    public String toString() {
      return "Reward(steps=" + steps + ", coins=" + coins + ")";
    }
  }

  @Test
  public void decodeDataDecryptsParsesAndLogs() {
    Reward reward = ResponseDecoder.INSTANCE.decodeData(
        "{\"data\":\"Ve4V/lZ24er2vNsy9oTFeJ+ZI2MBDmHifg==\"}", Reward.class);

    assertEquals(8000, reward.steps);
    assertEquals(25, reward.coins);
    // Exactly one line is logged under the tag MergeUtils, and it is the object's toString
    // prefixed with "Reward=".
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MergeUtils");
    assertEquals(1, logs.size());
    assertEquals("Reward=Reward(steps=8000, coins=25)", logs.get(0).msg);
  }

  @Test
  public void decodeDataWithoutDataFieldThrows() {
    // A response without a data field fails with JSONException rather than yielding null.
    assertThrows(JSONException.class,
        () -> ResponseDecoder.INSTANCE.decodeData("{\"code\":0}", Reward.class));
  }

  @Test
  public void setAliveTypeStoresTheMark() {
    // Constants.TYPE is static and shared, so each value is checked right after it is set.
    for (AliveType type : AliveType.values()) {
      ResponseDecoder.INSTANCE.setAliveType(type);
      assertEquals(type.mark, Constants.TYPE);
    }
  }
}
