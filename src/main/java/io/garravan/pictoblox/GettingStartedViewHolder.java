/*
 * Looks up the ImageView with id imageView38 once, in the constructor, so each bind only sets an
 * image resource without searching the row's view tree again.
 */
package io.garravan.pictoblox;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class GettingStartedViewHolder extends RecyclerView.ViewHolder {
    final GettingStartedActivity gettingStartedActivity;
    private final ImageView imageView;

    public GettingStartedViewHolder(GettingStartedActivity activity, View v) {
        super(v);
        this.gettingStartedActivity = activity;
        // findViewById returns null when the row has no view with this id, and setImage would then
        // throw.
        this.imageView = (ImageView) v.findViewById(R.id.imageView38);
    }

    public final void setImage(int imageResourceId) {
        this.imageView.setImageResource(imageResourceId);
    }
}
