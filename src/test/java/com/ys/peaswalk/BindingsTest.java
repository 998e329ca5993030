/*
 * Checks that the generated view-binding classes expose fields that are the very views carrying
 * the matching ids. Robolectric runs Android inflation on the JVM. setUp starts a full
 * MainActivity before each test and keeps its LayoutInflater, and every test inflates its layout
 * with it. assertBound compares each binding field against a findViewById lookup on the same root.
 * Two further tests check that bind fails with a message naming a removed id, and that the
 * three-argument inflate attaches the root only when told to.
 */
package com.ys.peaswalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ys.peaswalk.databinding.ComMxQyykUiSimpleActivityText0Binding;
import com.ys.peaswalk.databinding.ComMxQyykUiSimpleActivityText10Binding;
import com.ys.peaswalk.databinding.ComMxQyykUiSimpleActivityText13Binding;
import com.ys.peaswalk.databinding.ComMxQyykUiSimpleActivityText22Binding;
import com.ys.peaswalk.databinding.ComMxQyykUiSimpleActivityText26Binding;
import com.ys.peaswalk.databinding.FragmentMainBinding;
import com.ys.peaswalk.databinding.FragmentSplashAdBinding;
import com.ys.peaswalk.databinding.HwRunFragmentBinding;
import com.ys.peaswalk.databinding.ReviewRunningFragmentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Used only to supply a themed context and inflater; setUp rebuilds it before each test.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its create, start and resume steps, so its content view
    // is already set when the inflater is taken.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each field must be the view that carries its id in the inflated layout. */
  private static void assertBound(View root, int id, View field) {
    // assertSame checks identity, so a field bound to another view of the same class fails. If the
    // id is absent, findViewById returns null, and the check fails unless the field is also null.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void textBindingsBindTvText() {
    // Each of these five layouts must expose its tv_text view through a field named textView.
    ComMxQyykUiSimpleActivityText0Binding b0 = ComMxQyykUiSimpleActivityText0Binding.inflate(inflater);
    assertBound(b0.getRoot(), R.id.tv_text, b0.textView);
    ComMxQyykUiSimpleActivityText10Binding b10 = ComMxQyykUiSimpleActivityText10Binding.inflate(inflater);
    assertBound(b10.getRoot(), R.id.tv_text, b10.textView);
    ComMxQyykUiSimpleActivityText13Binding b13 = ComMxQyykUiSimpleActivityText13Binding.inflate(inflater);
    assertBound(b13.getRoot(), R.id.tv_text, b13.textView);
    ComMxQyykUiSimpleActivityText22Binding b22 = ComMxQyykUiSimpleActivityText22Binding.inflate(inflater);
    assertBound(b22.getRoot(), R.id.tv_text, b22.textView);
    ComMxQyykUiSimpleActivityText26Binding b26 = ComMxQyykUiSimpleActivityText26Binding.inflate(inflater);
    assertBound(b26.getRoot(), R.id.tv_text, b26.textView);
  }

  @Test
  public void fragmentMainBindsNavigationAndPager() {
    FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.bottom_navigation, b.bottomNavigation);
    assertBound(b.getRoot(), R.id.main_pager, b.mainPager);
  }

  @Test
  public void fragmentSplashAdBindsItsViewsAndRoot() {
    FragmentSplashAdBinding b = FragmentSplashAdBinding.inflate(inflater);
    View root = b.getRoot();
    // The root layout carries its own id, so the binding also exposes it as a field; that field
    // and getRoot must be the same view.
    assertSame(root, b.constraintLayout);
    assertEquals(R.id.constraintLayout, root.getId());
    assertBound(root, R.id.bottom_bar, b.bottomBar);
    assertBound(root, R.id.container_splash_ad, b.containerSplashAd);
    assertBound(root, R.id.img_icon, b.imgIcon);
    assertBound(root, R.id.tv_splash_ad_desc, b.tvSplashAdDesc);
    assertBound(root, R.id.txt_app_name, b.txtAppName);
  }

  @Test
  public void hwRunFragmentBindsCalendarAndSport() {
    HwRunFragmentBinding b = HwRunFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.calendar_view, b.calendarView);
    assertBound(b.getRoot(), R.id.img_sport, b.imgSport);
    assertBound(b.getRoot(), R.id.rl_sport, b.rlSport);
  }

  @Test
  public void reviewRunningFragmentBindsEachView() {
    ReviewRunningFragmentBinding b = ReviewRunningFragmentBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.app_bar, b.appBar);
    assertBound(root, R.id.layout_km, b.layoutKm);
    assertBound(root, R.id.ll_time_record, b.llTimeRecord);
    assertBound(root, R.id.name_toolbar, b.nameToolbar);
    assertBound(root, R.id.rrf_tv_timeClock, b.rrfTvTimeClock);
    assertBound(root, R.id.running_goon, b.runningGoon);
    assertBound(root, R.id.running_haiba, b.runningHaiba);
    assertBound(root, R.id.running_kcal, b.runningKcal);
    assertBound(root, R.id.running_long, b.runningLong);
    assertBound(root, R.id.running_pause, b.runningPause);
    assertBound(root, R.id.running_start, b.runningStart);
    assertBound(root, R.id.running_stop, b.runningStop);
    assertBound(root, R.id.running_text1, b.runningText1);
    assertBound(root, R.id.running_time, b.runningTime);
    assertBound(root, R.id.toolbar, b.toolbar);
  }

  @Test
  public void bindNamesTheMissingId() {
    View root = ReviewRunningFragmentBinding.inflate(inflater).getRoot();
    // Removing running_stop from the already inflated tree makes the later bind find it missing.
    // getParent returns a ViewParent, hence the cast needed to remove the view.
    View stop = root.findViewById(R.id.running_stop);
    ((ViewGroup) stop.getParent()).removeView(stop);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ReviewRunningFragmentBinding.bind(root));
    // The message gives the full resource name of the missing view, with package and type
    // included.
    assertEquals("Missing required view with ID: com.ys.peaswalk:id/running_stop", e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the root is not added to the parent, so it has no parent and the
    // FrameLayout stays empty.
    HwRunFragmentBinding detached = HwRunFragmentBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // Passing true adds the root to the parent; the count is 1 because the earlier inflate left
    // the parent empty.
    HwRunFragmentBinding attached = HwRunFragmentBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
