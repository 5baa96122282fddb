package com.galdero.launch.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.galdero.launch.R;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: does the host's part as each screen's fragment would in onCreateView, with
 * an inflater from an Activity that carries the manifest's theme, and prints every bound view.
 * Run it with: mvn -q test -Dtest=ScreensExample
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
  @Test
  public void printScreens() throws IllegalAccessException {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = host.getLayoutInflater();
    FrameLayout container = new FrameLayout(host);
    print(R.layout.fragment_device_info,
        FragmentDeviceInfoBinding.inflate(inflater, container, false));
    print(R.layout.fragment_environment,
        FragmentEnvironmentBinding.inflate(inflater, container, false));
    print(R.layout.fragment_fingerprint,
        FragmentFingerprintBinding.inflate(inflater, container, false));
  }

  private static void print(int layout, ViewBinding binding) throws IllegalAccessException {
    Resources resources = binding.getRoot().getResources();
    System.out.println(resources.getResourceEntryName(layout) + ":");
    for (Map.Entry<String, View> bound : boundViews(binding).entrySet()) {
      View view = bound.getValue();
      System.out.println("  " + bound.getKey() + " -> id/" + resources.getResourceEntryName(
          view.getId()) + " (" + view.getClass().getSimpleName() + ")");
    }
  }

  /** Each public field of a binding by name, with an included row's binding given as its root. */
  static Map<String, View> boundViews(ViewBinding binding) throws IllegalAccessException {
    Map<String, View> views = new LinkedHashMap<>();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      views.put(field.getName(),
          value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value);
    }
    return views;
  }
}
