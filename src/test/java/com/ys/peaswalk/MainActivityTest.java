/*
 * Starts MainActivity under Robolectric and checks that its content holds the bottom navigation
 * bar and the main pager.
 */
package com.ys.peaswalk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // instanceof is also false on null, so this checks both presence and type.
    assertTrue(activity.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
    assertNotNull(activity.findViewById(R.id.main_pager));
  }
}
