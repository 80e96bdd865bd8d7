package io.garravan.pictoblox.connectivity;

import androidx.databinding.l_2;
import androidx.databinding.o;
import app.crashlytics.util.r_2;
import fc.c_2;

/**
 * Only the permission and GPS flags can change after construction; the activity and the two bound
 * values are fixed.
 */
public final class LocationPermissionState {
   private final r_2 activity;
   private final o errorMessage;
   private boolean isGPSEnabled;
   private boolean isPermissionGranted;
   private final l_2 locationRationalVisibility;

   public LocationPermissionState(r_2 activity, boolean isPermissionGranted, boolean isGPSEnabled, o errorMessage, l_2 locationRationalVisibility) {
      c_2.n(activity, "activity");
      c_2.n(errorMessage, "errorMessage");
      c_2.n(locationRationalVisibility, "locationRationalVisibility");
      this.activity = activity;
      this.isPermissionGranted = isPermissionGranted;
      this.isGPSEnabled = isGPSEnabled;
      this.errorMessage = errorMessage;
      this.locationRationalVisibility = locationRationalVisibility;
   }

   public final r_2 getActivity() {
      return this.activity;
   }

   public final o getErrorMessage() {
      return this.errorMessage;
   }

   public final l_2 getLocationRationalVisibility() {
      return this.locationRationalVisibility;
   }

   public final boolean isGPSEnabled() {
      return this.isGPSEnabled;
   }

   public final boolean isPermissionGranted() {
      return this.isPermissionGranted;
   }

   /**
    * Ends the held activity; this class does no other cleanup on the click.
    */
   public final void onExternalPlanClick() {
      this.activity.finish();
   }

   public final void onInternalPlanClick() {
   }

   /**
    * Changing a flag leaves errorMessage and locationRationalVisibility untouched, so callers must
    * update those separately.
    */
   public final void setGPSEnabled(boolean isGPSEnabled) {
      this.isGPSEnabled = isGPSEnabled;
   }

   public final void setPermissionGranted(boolean isPermissionGranted) {
      this.isPermissionGranted = isPermissionGranted;
   }
}
