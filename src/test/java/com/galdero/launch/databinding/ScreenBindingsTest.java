/*
 * Checks, under Robolectric, the bindings of the three fragment screens. Each public field must
 * hold the view whose id matches its name. A missing required view must be reported by its full
 * resource name. Inflate must attach to a container only when asked. Each test gets its inflater
 * from a fresh Activity built in setUp. Fields are read through ScreensExample.boundViews, so an
 * included row is checked by its binding's root.
 */
package com.galdero.launch.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.galdero.launch.R;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity host;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the Activity through its creation lifecycle, so the inflater it hands out is
    // themed as the app's screens would be.
    host = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = host.getLayoutInflater();
  }

  /**
   * Each field must be the view whose id is the field's name in snake case, and the root, inflated
   * without a container, is left unattached.
   */
  private void assertBound(ViewBinding binding, int fieldCount) throws IllegalAccessException {
    View root = binding.getRoot();
    assertNull(root.getParent());
    Map<String, View> views = ScreensExample.boundViews(binding);
    assertEquals(fieldCount, views.size());
    for (Map.Entry<String, View> bound : views.entrySet()) {
      // Puts an underscore before each capital and lowercases the result, so tvLegitimacyStatus
      // becomes tv_legitimacy_status and swipeRefresh becomes swipe_refresh.
      String idName = bound.getKey().replaceAll("([A-Z])", "_$1").toLowerCase();
      int id = root.getResources().getIdentifier(idName, "id", "com.galdero.launch");
      // idName is also the failure message, so a mismatch names the field's id.
      assertSame(idName, root.findViewById(id), bound.getValue());
    }
    // findViewById also matches the root itself, and on every screen the swipeRefresh field must
    // be that root.
    assertSame(root, views.get("swipeRefresh"));
  }

  @Test
  public void deviceInfoBindsEveryViewAndRow() throws IllegalAccessException {
    assertBound(FragmentDeviceInfoBinding.inflate(inflater), 26);
  }

  @Test
  public void environmentBindsEveryView() throws IllegalAccessException {
    assertBound(FragmentEnvironmentBinding.inflate(inflater), 11);
  }

  @Test
  public void fingerprintBindsEveryView() throws IllegalAccessException {
    assertBound(FragmentFingerprintBinding.inflate(inflater), 7);
  }

  private View inflateWithout(int layout, int... ids) {
    // No container is given, so the root has no parent; each id passed must name a descendant, or
    // the cast and removeView below throw.
    View root = inflater.inflate(layout, null, false);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String idName, Runnable bind) {
    // bind reports the missing view as a NullPointerException whose message holds the full
    // package:id/name.
    NullPointerException thrown = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.galdero.launch:id/" + idName,
        thrown.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Two views are removed but only row_cpu may be named, so bind stops at the first required
    // view it cannot find; each pair fixes which view bind looks up first.
    View deviceInfo = inflateWithout(R.layout.fragment_device_info, R.id.tv_legitimacy_status,
        R.id.row_cpu);
    assertMissing("row_cpu", () -> FragmentDeviceInfoBinding.bind(deviceInfo));
    View environment = inflateWithout(R.layout.fragment_environment, R.id.tv_warning_count,
        R.id.tv_score);
    assertMissing("tv_score", () -> FragmentEnvironmentBinding.bind(environment));
    View fingerprint = inflateWithout(R.layout.fragment_fingerprint, R.id.tv_device_fingerprint,
        R.id.iv_status_icon);
    assertMissing("iv_status_icon", () -> FragmentFingerprintBinding.bind(fingerprint));
  }

  @Test
  public void inflateAttachesToTheContainerOnlyWhenAsked() {
    FrameLayout container = new FrameLayout(host);
    View deviceInfo = FragmentDeviceInfoBinding.inflate(inflater, container, true).getRoot();
    View environment = FragmentEnvironmentBinding.inflate(inflater, container, true).getRoot();
    View fingerprint = FragmentFingerprintBinding.inflate(inflater, container, true).getRoot();
    // Each attaching inflate appends its root, so the children follow call order.
    assertEquals(3, container.getChildCount());
    assertSame(deviceInfo, container.getChildAt(0));
    assertSame(environment, container.getChildAt(1));
    assertSame(fingerprint, container.getChildAt(2));

    assertNull(FragmentDeviceInfoBinding.inflate(inflater, container, false).getRoot().getParent());
    assertNull(FragmentEnvironmentBinding.inflate(inflater, container, false).getRoot().getParent());
    assertNull(FragmentFingerprintBinding.inflate(inflater, container, false).getRoot().getParent());
    // With attachToRoot false, nothing is added, and the count stays at 3.
    assertEquals(3, container.getChildCount());
  }
}
