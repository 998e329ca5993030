/*
 * Binds a layout whose ScrollView root contains a CalendarView, an AppCompatImageView and a
 * RelativeLayout, exposing each as a final field. Both inflate overloads funnel into bind, which
 * resolves the three ids in order. It builds the binding only if all three are found; otherwise it
 * reports the id that came back null by name in a NullPointerException.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class HwRunFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatImageView imgSport;

  @NonNull
  public final RelativeLayout rlSport;

  private HwRunFragmentBinding(@NonNull ScrollView rootView, @NonNull CalendarView calendarView,
      @NonNull AppCompatImageView imgSport, @NonNull RelativeLayout rlSport) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.imgSport = imgSport;
    this.rlSport = rlSport;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HwRunFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HwRunFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params, but attaching is done separately below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hw_run_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HwRunFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the whole tree under the root, so these views may sit at any depth
      // inside the ScrollView.
      id = R.id.calendar_view;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.img_sport;
      // The variable requires an AppCompatImageView; a plain ImageView with this id throws
      // ClassCastException.
      AppCompatImageView imgSport = rootView.findViewById(id);
      if (imgSport == null) {
        break missingId;
      }

      id = R.id.rl_sport;
      RelativeLayout rlSport = rootView.findViewById(id);
      if (rlSport == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ScrollView fails with ClassCastException
      // only after all three children were found.
      return new HwRunFragmentBinding((ScrollView) rootView, calendarView, imgSport, rlSport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
