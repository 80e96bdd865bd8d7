/*
 * Holds location-access state for one activity screen: two plain flags for permission and GPS,
 * plus an observable int error message and an observable rationale visibility flag. The two
 * observables are kept by reference from the constructor, so changes made through the getters
 * reach whoever else holds them. The flags change only through their setters and notify no one.
 */
package io.garravan.pictoblox.connectivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionState {
   private final AppCompatActivity activity;
   private final ObservableInt errorMessage;
   private boolean isGPSEnabled;
   private boolean isPermissionGranted;
   private final ObservableBoolean locationRationalVisibility;

   /**
    * Throws from the Kotlin null checks if activity, errorMessage or locationRationalVisibility is
    * null; the two booleans need no check.
    */
   public LocationPermissionState(AppCompatActivity activity, boolean isPermissionGranted, boolean isGPSEnabled, ObservableInt errorMessage, ObservableBoolean locationRationalVisibility) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      Intrinsics.checkNotNullParameter(locationRationalVisibility, "locationRationalVisibility");
      this.activity = activity;
      this.isPermissionGranted = isPermissionGranted;
      this.isGPSEnabled = isGPSEnabled;
      this.errorMessage = errorMessage;
      this.locationRationalVisibility = locationRationalVisibility;
   }

   public final AppCompatActivity getActivity() {
      return this.activity;
   }

   public final ObservableInt getErrorMessage() {
      return this.errorMessage;
   }

   public final ObservableBoolean getLocationRationalVisibility() {
      return this.locationRationalVisibility;
   }

   public final boolean isGPSEnabled() {
      return this.isGPSEnabled;
   }

   public final boolean isPermissionGranted() {
      return this.isPermissionGranted;
   }

   /**
    * Closes the whole screen by finishing the held activity.
    */
   public final void onExternalPlanClick() {
      this.activity.finish();
   }

   public final void onInternalPlanClick() {
   }

   public final void setGPSEnabled(boolean isGPSEnabled) {
      this.isGPSEnabled = isGPSEnabled;
   }

   public final void setPermissionGranted(boolean isPermissionGranted) {
      this.isPermissionGranted = isPermissionGranted;
   }
}
