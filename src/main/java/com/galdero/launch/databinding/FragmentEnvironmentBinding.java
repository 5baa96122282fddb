/*
 * Binds the environment screen. Both inflate methods inflate fragment_environment and hand its
 * root to bind. bind finds a card, a progress indicator, a list, six text views and a chip by id,
 * then builds the binding or throws naming the first id it could not find. The root itself must be
 * a SwipeRefreshLayout, and it serves both as getRoot's result and as the swipeRefresh field.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.galdero.launch.R;

/**
 * Instances come only from bind through the private constructor, and every field is final.
 */
public final class FragmentEnvironmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialCardView cardOverview;

  @NonNull
  public final LinearProgressIndicator progressScore;

  @NonNull
  public final RecyclerView recyclerDetection;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvLastCheckTime;

  @NonNull
  public final TextView tvRiskCount;

  @NonNull
  public final TextView tvSafeCount;

  @NonNull
  public final TextView tvScore;

  /**
   * Typed Chip, so the view with this id must be a Chip; any other type fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final Chip tvStatusLabel;

  @NonNull
  public final TextView tvUnknownCount;

  @NonNull
  public final TextView tvWarningCount;

  /**
   * Reached only after all ten lookups in bind have returned non-null.
   */
  private FragmentEnvironmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialCardView cardOverview, @NonNull LinearProgressIndicator progressScore,
      @NonNull RecyclerView recyclerDetection, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvLastCheckTime, @NonNull TextView tvRiskCount,
      @NonNull TextView tvSafeCount, @NonNull TextView tvScore, @NonNull Chip tvStatusLabel,
      @NonNull TextView tvUnknownCount, @NonNull TextView tvWarningCount) {
    this.rootView = rootView;
    this.cardOverview = cardOverview;
    this.progressScore = progressScore;
    this.recyclerDetection = recyclerDetection;
    this.swipeRefresh = swipeRefresh;
    this.tvLastCheckTime = tvLastCheckTime;
    this.tvRiskCount = tvRiskCount;
    this.tvSafeCount = tvSafeCount;
    this.tvScore = tvScore;
    this.tvStatusLabel = tvStatusLabel;
    this.tvUnknownCount = tvUnknownCount;
    this.tvWarningCount = tvWarningCount;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately through addView, and
    // bind then runs even if the root has already been attached.
    View root = inflater.inflate(R.layout.fragment_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnvironmentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when a lookup breaks it names the view that was
    // missing.
    int id;
    // A null lookup breaks to the throw after this block. Lookups run in field order, so
    // card_overview is checked first and tv_warning_count last.
    missingId: {
      id = R.id.card_overview;
      MaterialCardView cardOverview = ViewBindings.findChildViewById(rootView, id);
      if (cardOverview == null) {
        break missingId;
      }

      id = R.id.progress_score;
      LinearProgressIndicator progressScore = ViewBindings.findChildViewById(rootView, id);
      if (progressScore == null) {
        break missingId;
      }

      id = R.id.recycler_detection;
      RecyclerView recyclerDetection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetection == null) {
        break missingId;
      }

      // The root is cast instead of looked up. A non-SwipeRefreshLayout root throws
      // ClassCastException here, after the first three lookups succeed.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_last_check_time;
      TextView tvLastCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_risk_count;
      TextView tvRiskCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskCount == null) {
        break missingId;
      }

      id = R.id.tv_safe_count;
      TextView tvSafeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeCount == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_status_label;
      Chip tvStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLabel == null) {
        break missingId;
      }

      id = R.id.tv_unknown_count;
      TextView tvUnknownCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnknownCount == null) {
        break missingId;
      }

      id = R.id.tv_warning_count;
      TextView tvWarningCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningCount == null) {
        break missingId;
      }

      // swipeRefresh fills both the private rootView and the public swipeRefresh parameter.
      return new FragmentEnvironmentBinding(swipeRefresh, cardOverview,
          progressScore, recyclerDetection, swipeRefresh, tvLastCheckTime, tvRiskCount,
          tvSafeCount, tvScore, tvStatusLabel, tvUnknownCount, tvWarningCount);
    }
    // For example, a missing tv_score gives "Missing required view with ID:
    // com.galdero.launch:id/tv_score".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when later ids would also be missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
