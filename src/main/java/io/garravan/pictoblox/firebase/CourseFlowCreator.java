/*
 * Forwards all parcel decoding to CourseFlow's own parcel constructor and does no reading itself.
 */
package io.garravan.pictoblox.firebase;

import android.os.Parcel;
import android.os.Parcelable;

 /**
  * Produces CourseFlow objects, either from a parcel or as sized arrays.
  */
 public final class CourseFlowCreator implements Parcelable.Creator {
        private CourseFlowCreator()  {
        }

        public CourseFlow createFromParcel(Parcel
                                                   parcel) {
            return new CourseFlow(parcel);
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        public CourseFlow[] newArray(int size) {
            return new CourseFlow[size];
        }

        /**
         * Takes a Kotlin DefaultConstructorMarker, ignores it, and runs the private constructor.
         */
        public CourseFlowCreator(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
