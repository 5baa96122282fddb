package com.galdero.launch.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps the root of one item_info_row, the row that fragment_device_info includes once per row_*
 * id. No view inside the row is looked up, so the root is all it holds.
 */
public final class ItemInfoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemInfoRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the root of an item_info_row; any other type makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static ItemInfoRowBinding bind(@NonNull View rootView) {
    return new ItemInfoRowBinding((LinearLayout) rootView);
  }
}
