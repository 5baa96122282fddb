/*
 * Binds the fingerprint screen. Both inflate methods inflate fragment_fingerprint and pass its
 * root to bind. bind finds a button, a card, a status view, a list and two text views by id, then
 * builds the binding or throws naming the first id not found. The SwipeRefreshLayout root is
 * returned by getRoot and also exposed as swipeRefresh.
 */
package com.galdero.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galdero.launch.R;

public final class FragmentFingerprintBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnCopyFingerprint;

  @NonNull
  public final MaterialCardView cardOverview;

  /**
   * Typed as plain View, so whatever view carries this id is accepted without a cast failure.
   */
  @NonNull
  public final View ivStatusIcon;

  @NonNull
  public final RecyclerView recyclerIdentifiers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvConsistencySummary;

  @NonNull
  public final TextView tvDeviceFingerprint;

  /**
   * Called only from bind, once all six lookups have succeeded.
   */
  private FragmentFingerprintBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnCopyFingerprint, @NonNull MaterialCardView cardOverview,
      @NonNull View ivStatusIcon, @NonNull RecyclerView recyclerIdentifiers,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvConsistencySummary,
      @NonNull TextView tvDeviceFingerprint) {
    this.rootView = rootView;
    this.btnCopyFingerprint = btnCopyFingerprint;
    this.cardOverview = cardOverview;
    this.ivStatusIcon = ivStatusIcon;
    this.recyclerIdentifiers = recyclerIdentifiers;
    this.swipeRefresh = swipeRefresh;
    this.tvConsistencySummary = tvConsistencySummary;
    this.tvDeviceFingerprint = tvDeviceFingerprint;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView attaches the root before bind checks the
    // ids.
    View root = inflater.inflate(R.layout.fragment_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFingerprintBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_copy_fingerprint;
      MaterialButton btnCopyFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyFingerprint == null) {
        break missingId;
      }

      id = R.id.card_overview;
      MaterialCardView cardOverview = ViewBindings.findChildViewById(rootView, id);
      if (cardOverview == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      View ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.recycler_identifiers;
      RecyclerView recyclerIdentifiers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIdentifiers == null) {
        break missingId;
      }

      // A cast rather than a lookup, so a root of another type throws ClassCastException here.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_consistency_summary;
      TextView tvConsistencySummary = ViewBindings.findChildViewById(rootView, id);
      if (tvConsistencySummary == null) {
        break missingId;
      }

      id = R.id.tv_device_fingerprint;
      TextView tvDeviceFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceFingerprint == null) {
        break missingId;
      }

      // swipeRefresh is passed as both rootView and the swipeRefresh field.
      return new FragmentFingerprintBinding(swipeRefresh, btnCopyFingerprint,
          cardOverview, ivStatusIcon, recyclerIdentifiers, swipeRefresh, tvConsistencySummary,
          tvDeviceFingerprint);
    }
    // Only the first missing id is reported, as its full resource name, e.g.
    // "com.galdero.launch:id/tv_device_fingerprint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
