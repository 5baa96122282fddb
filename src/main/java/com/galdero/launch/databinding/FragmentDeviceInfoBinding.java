/*
 * Holds typed references to the views of the device info screen, each found once in the inflated
 * fragment_device_info layout. Both inflate methods inflate that layout and pass its root to bind.
 * bind looks up every required id in a fixed order and then either builds the binding through the
 * private constructor or throws, naming the first id it could not find. The root must be a
 * SwipeRefreshLayout, and it is stored twice: as the private rootView returned by getRoot and as
 * the public swipeRefresh field. Fifteen rows are held as the ItemInfoRowBinding objects returned
 * for each found row view, while the chips, text views, progress indicator and two lists are held
 * as plain views.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.galdero.launch.R;

/**
 * The constructor is private, so instances come only from bind. Every field is final and set once,
 * so a binding keeps the views that existed when it was bound, even if the tree changes later.
 */
public final class FragmentDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearProgressIndicator progressLegitimacy;

  @NonNull
  public final RecyclerView recyclerRomFeatures;

  @NonNull
  public final RecyclerView recyclerVendorServices;

  /**
   * Each of the fifteen row fields holds the ItemInfoRowBinding returned by
   * ItemInfoRowBinding.bind for the view with the matching row id, not the row View itself.
   */
  @NonNull
  public final ItemInfoRowBinding rowAndroidVersion;

  @NonNull
  public final ItemInfoRowBinding rowApiLevel;

  @NonNull
  public final ItemInfoRowBinding rowBoard;

  @NonNull
  public final ItemInfoRowBinding rowBrand;

  @NonNull
  public final ItemInfoRowBinding rowCpu;

  @NonNull
  public final ItemInfoRowBinding rowDevice;

  @NonNull
  public final ItemInfoRowBinding rowKernelVersion;

  @NonNull
  public final ItemInfoRowBinding rowManufacturer;

  @NonNull
  public final ItemInfoRowBinding rowMemory;

  @NonNull
  public final ItemInfoRowBinding rowModel;

  @NonNull
  public final ItemInfoRowBinding rowRomVersion;

  @NonNull
  public final ItemInfoRowBinding rowScreen;

  @NonNull
  public final ItemInfoRowBinding rowSecurityPatch;

  @NonNull
  public final ItemInfoRowBinding rowSensors;

  @NonNull
  public final ItemInfoRowBinding rowStorage;

  /**
   * This is a public alias of the root. bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The five tv_check fields are typed Chip, and findChildViewById's generic result is cast at
   * assignment. A view with one of these ids that is not a Chip therefore fails in bind with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final Chip tvCheckBuild;

  @NonNull
  public final Chip tvCheckFingerprint;

  @NonNull
  public final Chip tvCheckHardware;

  @NonNull
  public final Chip tvCheckRom;

  @NonNull
  public final Chip tvCheckService;

  @NonNull
  public final TextView tvLegitimacyScore;

  @NonNull
  public final TextView tvLegitimacyStatus;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument is
   * null here.
   */
  private FragmentDeviceInfoBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearProgressIndicator progressLegitimacy,
      @NonNull RecyclerView recyclerRomFeatures, @NonNull RecyclerView recyclerVendorServices,
      @NonNull ItemInfoRowBinding rowAndroidVersion, @NonNull ItemInfoRowBinding rowApiLevel,
      @NonNull ItemInfoRowBinding rowBoard, @NonNull ItemInfoRowBinding rowBrand,
      @NonNull ItemInfoRowBinding rowCpu, @NonNull ItemInfoRowBinding rowDevice,
      @NonNull ItemInfoRowBinding rowKernelVersion, @NonNull ItemInfoRowBinding rowManufacturer,
      @NonNull ItemInfoRowBinding rowMemory, @NonNull ItemInfoRowBinding rowModel,
      @NonNull ItemInfoRowBinding rowRomVersion, @NonNull ItemInfoRowBinding rowScreen,
      @NonNull ItemInfoRowBinding rowSecurityPatch, @NonNull ItemInfoRowBinding rowSensors,
      @NonNull ItemInfoRowBinding rowStorage, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Chip tvCheckBuild, @NonNull Chip tvCheckFingerprint,
      @NonNull Chip tvCheckHardware, @NonNull Chip tvCheckRom, @NonNull Chip tvCheckService,
      @NonNull TextView tvLegitimacyScore, @NonNull TextView tvLegitimacyStatus) {
    this.rootView = rootView;
    this.progressLegitimacy = progressLegitimacy;
    this.recyclerRomFeatures = recyclerRomFeatures;
    this.recyclerVendorServices = recyclerVendorServices;
    this.rowAndroidVersion = rowAndroidVersion;
    this.rowApiLevel = rowApiLevel;
    this.rowBoard = rowBoard;
    this.rowBrand = rowBrand;
    this.rowCpu = rowCpu;
    this.rowDevice = rowDevice;
    this.rowKernelVersion = rowKernelVersion;
    this.rowManufacturer = rowManufacturer;
    this.rowMemory = rowMemory;
    this.rowModel = rowModel;
    this.rowRomVersion = rowRomVersion;
    this.rowScreen = rowScreen;
    this.rowSecurityPatch = rowSecurityPatch;
    this.rowSensors = rowSensors;
    this.rowStorage = rowStorage;
    this.swipeRefresh = swipeRefresh;
    this.tvCheckBuild = tvCheckBuild;
    this.tvCheckFingerprint = tvCheckFingerprint;
    this.tvCheckHardware = tvCheckHardware;
    this.tvCheckRom = tvCheckRom;
    this.tvCheckService = tvCheckService;
    this.tvLegitimacyScore = tvLegitimacyScore;
    this.tvLegitimacyStatus = tvLegitimacyStatus;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // This returns the same instance as the public swipeRefresh field.
    return rootView;
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always false here and is done by addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceInfoBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and left as it is on break, so after the labeled block
    // it holds the id of the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The block ends in return, so
    // execution reaches the code after it only through a break.
    missingId: {
      id = R.id.progress_legitimacy;
      // findChildViewById returns null when the id is absent. The order of these lookups decides
      // which id is reported when several are missing.
      LinearProgressIndicator progressLegitimacy = ViewBindings.findChildViewById(rootView, id);
      if (progressLegitimacy == null) {
        break missingId;
      }

      id = R.id.recycler_rom_features;
      RecyclerView recyclerRomFeatures = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRomFeatures == null) {
        break missingId;
      }

      id = R.id.recycler_vendor_services;
      RecyclerView recyclerVendorServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVendorServices == null) {
        break missingId;
      }

      id = R.id.row_android_version;
      View rowAndroidVersion = ViewBindings.findChildViewById(rootView, id);
      if (rowAndroidVersion == null) {
        break missingId;
      }
      // Each row is bound right after its view is found and before the next lookup. Any failure
      // inside ItemInfoRowBinding.bind therefore surfaces before the later ids are checked.
      ItemInfoRowBinding binding_rowAndroidVersion = ItemInfoRowBinding.bind(rowAndroidVersion);

      id = R.id.row_api_level;
      View rowApiLevel = ViewBindings.findChildViewById(rootView, id);
      if (rowApiLevel == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowApiLevel = ItemInfoRowBinding.bind(rowApiLevel);

      id = R.id.row_board;
      View rowBoard = ViewBindings.findChildViewById(rootView, id);
      if (rowBoard == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowBoard = ItemInfoRowBinding.bind(rowBoard);

      id = R.id.row_brand;
      View rowBrand = ViewBindings.findChildViewById(rootView, id);
      if (rowBrand == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowBrand = ItemInfoRowBinding.bind(rowBrand);

      id = R.id.row_cpu;
      View rowCpu = ViewBindings.findChildViewById(rootView, id);
      if (rowCpu == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowCpu = ItemInfoRowBinding.bind(rowCpu);

      id = R.id.row_device;
      View rowDevice = ViewBindings.findChildViewById(rootView, id);
      if (rowDevice == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowDevice = ItemInfoRowBinding.bind(rowDevice);

      id = R.id.row_kernel_version;
      View rowKernelVersion = ViewBindings.findChildViewById(rootView, id);
      if (rowKernelVersion == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowKernelVersion = ItemInfoRowBinding.bind(rowKernelVersion);

      id = R.id.row_manufacturer;
      View rowManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (rowManufacturer == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowManufacturer = ItemInfoRowBinding.bind(rowManufacturer);

      id = R.id.row_memory;
      View rowMemory = ViewBindings.findChildViewById(rootView, id);
      if (rowMemory == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowMemory = ItemInfoRowBinding.bind(rowMemory);

      id = R.id.row_model;
      View rowModel = ViewBindings.findChildViewById(rootView, id);
      if (rowModel == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowModel = ItemInfoRowBinding.bind(rowModel);

      id = R.id.row_rom_version;
      View rowRomVersion = ViewBindings.findChildViewById(rootView, id);
      if (rowRomVersion == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowRomVersion = ItemInfoRowBinding.bind(rowRomVersion);

      id = R.id.row_screen;
      View rowScreen = ViewBindings.findChildViewById(rootView, id);
      if (rowScreen == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowScreen = ItemInfoRowBinding.bind(rowScreen);

      id = R.id.row_security_patch;
      View rowSecurityPatch = ViewBindings.findChildViewById(rootView, id);
      if (rowSecurityPatch == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowSecurityPatch = ItemInfoRowBinding.bind(rowSecurityPatch);

      id = R.id.row_sensors;
      View rowSensors = ViewBindings.findChildViewById(rootView, id);
      if (rowSensors == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowSensors = ItemInfoRowBinding.bind(rowSensors);

      id = R.id.row_storage;
      View rowStorage = ViewBindings.findChildViewById(rootView, id);
      if (rowStorage == null) {
        break missingId;
      }
      ItemInfoRowBinding binding_rowStorage = ItemInfoRowBinding.bind(rowStorage);

      // The root is not searched by id but cast directly, after all fifteen row lookups. If the
      // layout root is another type, bind fails here with ClassCastException, and only once those
      // rows have been found.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_check_build;
      Chip tvCheckBuild = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBuild == null) {
        break missingId;
      }

      id = R.id.tv_check_fingerprint;
      Chip tvCheckFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFingerprint == null) {
        break missingId;
      }

      id = R.id.tv_check_hardware;
      Chip tvCheckHardware = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckHardware == null) {
        break missingId;
      }

      id = R.id.tv_check_rom;
      Chip tvCheckRom = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckRom == null) {
        break missingId;
      }

      id = R.id.tv_check_service;
      Chip tvCheckService = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckService == null) {
        break missingId;
      }

      id = R.id.tv_legitimacy_score;
      TextView tvLegitimacyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvLegitimacyScore == null) {
        break missingId;
      }

      id = R.id.tv_legitimacy_status;
      TextView tvLegitimacyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLegitimacyStatus == null) {
        break missingId;
      }

      // swipeRefresh is passed twice: first as the private rootView, then as the public
      // swipeRefresh field.
      return new FragmentDeviceInfoBinding(swipeRefresh, progressLegitimacy,
          recyclerRomFeatures, recyclerVendorServices, binding_rowAndroidVersion,
          binding_rowApiLevel, binding_rowBoard, binding_rowBrand, binding_rowCpu,
          binding_rowDevice, binding_rowKernelVersion, binding_rowManufacturer, binding_rowMemory,
          binding_rowModel, binding_rowRomVersion, binding_rowScreen, binding_rowSecurityPatch,
          binding_rowSensors, binding_rowStorage, swipeRefresh, tvCheckBuild, tvCheckFingerprint,
          tvCheckHardware, tvCheckRom, tvCheckService, tvLegitimacyScore, tvLegitimacyStatus);
    }
    // Reached only through a break. getResourceName gives the full name, so a missing row_cpu
    // yields "Missing required view with ID: com.galdero.launch:id/row_cpu". Only the first missing
    // view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is looked up only on this failure path, so a successful bind does no name
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
