package io.garravan.pictoblox.firebase;

import android.os.Parcel;
import android.os.Parcelable;

 /**
  * Despite the general name, this creator only produces CourseFlow objects, either from a parcel
  * or as sized arrays.
  */
 public final class ParcelableItemCreator implements Parcelable.Creator {
        private ParcelableItemCreator()  {
        }

        public CourseFlow createFromParcel(Parcel
                                                   parcel) {
            return new CourseFlow(parcel);
        }

        public CourseFlow[] newArray(int size) {
            return new CourseFlow[size];
        }

        /**
         * The marker argument is ignored; this only forwards to the private constructor.
         */
        public ParcelableItemCreator(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
