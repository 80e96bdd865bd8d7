/*
 * Turns parcels back into objects for 29 numbered kinds plus a fallback, with one creator instance
 * per kind chosen by the type passed to the constructor. createFromParcel and newArray switch on
 * the same type value, so each kind pairs a reader with an array of the matching element type, and
 * any type outside 0 to 28 yields p_2. Most branches hand the parcel to the target class's own
 * parcel constructor. A few read primitive fields directly, and one converts a framework
 * MediaDescription into MediaDescriptionCompat.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.activity.result.j_2;
import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.r0_2;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.fragment.app.a1_2;
import androidx.fragment.app.q0_2;
import androidx.fragment.app.w0;
import androidx.preference.c_2;
import androidx.preference.d;
import androidx.preference.p_2;

import loaders.ClassLoaderHost;

import parcels.ParcelableEntry;

import states.ParcelableState;

public final class a_2 implements Parcelable.Creator {

    /**
     * Fixed at construction, so one creator instance always produces the same kind of object in
     * both methods.
     */
    public final int type;

    /**
     * The parcel must have been written by the matching kind's writer, since each branch consumes
     * fields in its own order and nothing here records or verifies which kind was written.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // When the framework creator returns null, case 1 returns null rather than an
                // empty MediaDescriptionCompat.
                Object mediaDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat mediaDescriptionCompat = null;
                if (mediaDescription != null) {
                    MediaDescription mediaDescriptionObj = (MediaDescription) mediaDescription;
                    String mediaId = mediaDescriptionObj.getMediaId();
                    CharSequence title = mediaDescriptionObj.getTitle();
                    CharSequence subtitle = mediaDescriptionObj.getSubtitle();
                    CharSequence description = mediaDescriptionObj.getDescription();
                    Bitmap iconBitmap = mediaDescriptionObj.getIconBitmap();
                    Uri iconUri = mediaDescriptionObj.getIconUri();
                    Bundle extras = mediaDescriptionObj.getExtras();
                    Uri _mediaUri = null;
                    if (extras != null) {
                        // Sets the bundle's class loader before getParcelable, so the Uri under
                        // the media URI key is unparceled with the ClassLoaderHost loader rather
                        // than the bundle's default.
                        extras.setClassLoader(ClassLoaderHost.class.getClassLoader());
                        _mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    // The helper keys are stripped only when the URI came from the extras;
                    // otherwise the bundle is kept as read.
                    if (_mediaUri != null) {
                        // A bundle holding only the URI and the flag, such as {MEDIA_URI,
                        // NULL_BUNDLE_FLAG} with size 2, becomes null. A bundle such as
                        // {MEDIA_URI, "k"} keeps "k" after both removals, because removing the
                        // absent flag changes nothing.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in the extras wins; only without one does the framework's
                    // getMediaUri supply the value, which may itself be null.
                    Uri uri = _mediaUri == null ? mediaDescriptionObj.getMediaUri() : _mediaUri;
                    MediaDescriptionCompat mediaDescriptionCompat1 = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                    // Stores the framework object it was built from in field s, set after
                    // construction because the constructor does not take it.
                    mediaDescriptionCompat1.s = mediaDescription;
                    mediaDescriptionCompat = mediaDescriptionCompat1;
                }
                return mediaDescriptionCompat;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Reads an int and then a float, so the writer must emit them in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaSessionCompat$QueueItem(parcel);
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper(parcel);
            case 6:
                // Passes a null class loader to readParcelable, leaving the choice of loader to
                // the platform default.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 7:
                return new ParcelableVolumeInfo(parcel);
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new ParcelableEntry(parcel);
            case 10:
                return new androidx.activity.result.a_2(parcel);
            case 11:
                return new j_2(parcel);
            case 12:
                return new m_2(parcel);
            case 13:
                return new r0_2(parcel);
            case 14:
                return new ParcelableState(parcel);
            case 15:
                // Only a stored 1 becomes true; 0 or any other int reads as false.
                return new ObservableBoolean(parcel.readInt() == 1);
            case 16:
                return new ObservableDouble(parcel.readDouble());
            case 17:
                return new ObservableInt(parcel.readInt());
            case 18:
                return new ObservableLong(parcel.readLong());
            case 19:
                return new androidx.fragment.app.b_2(parcel);
            case 20:
                return new q0_2(parcel);
            case 21:
                return new w0(parcel);
            case 22:
                return new a1_2(parcel);
            case 23:
                return new androidx.preference.b_2(parcel);
            case 24:
                return new c_2(parcel);
            case 25:
                return new d(parcel);
            case 26:
                return new androidx.preference.e_2(parcel);
            case 27:
                return new androidx.preference.j_2(parcel);
            case 28:
                return new androidx.preference.o(parcel);
            // Every type not in 0 to 28, including negatives, lands here.
            default:
                return new p_2(parcel);
        }
    }

    /**
     * Must stay aligned case by case with createFromParcel, so an array made for a kind can hold
     * the objects that kind produces.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new MediaSessionCompat$QueueItem[size];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 6:
                return new MediaSessionCompat$Token[size];
            case 7:
                return new ParcelableVolumeInfo[size];
            case 8:
                return new PlaybackStateCompat[size];
            case 9:
                return new ParcelableEntry[size];
            case 10:
                return new androidx.activity.result.a_2[size];
            case 11:
                return new j_2[size];
            case 12:
                return new m_2[size];
            case 13:
                return new r0_2[size];
            case 14:
                return new ParcelableState[size];
            case 15:
                return new ObservableBoolean[size];
            case 16:
                return new ObservableDouble[size];
            case 17:
                return new ObservableInt[size];
            case 18:
                return new ObservableLong[size];
            case 19:
                return new androidx.fragment.app.b_2[size];
            case 20:
                return new q0_2[size];
            case 21:
                return new w0[size];
            case 22:
                return new a1_2[size];
            case 23:
                return new androidx.preference.b_2[size];
            case 24:
                return new c_2[size];
            case 25:
                return new d[size];
            case 26:
                return new androidx.preference.e_2[size];
            case 27:
                return new androidx.preference.j_2[size];
            case 28:
                return new androidx.preference.o[size];
            default:
                return new p_2[size];
        }
    }

    /**
     * A type in 0 to 28 selects a specific kind, and any other value selects the p_2 fallback in
     * both methods.
     */
    public a_2(int type) {
        this.type = type;
    }
}
