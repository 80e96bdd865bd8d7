/*
 * Adapts the list of HomeItem cards to the home grid. Each holder keeps the HomeRowBinding
 * inflated for it, and binding a position sets that item as the row's data.
 */
package io.garravan.pictoblox.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import io.garravan.pictoblox.databinding.HomeRowBinding;

// The cards of the home screen, one row_homw2 each.
final class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.CardHolder> {
    private final List<HomeItem> items;

    HomeAdapter(List<HomeItem> items) {
        this.items = items;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new CardHolder(HomeRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        holder.binding.setData(items.get(position));
        // Applies the bindings at once rather than on the next frame, so a recycled row does not
        // show the previous item's title or icon for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class CardHolder extends RecyclerView.ViewHolder {
        /**
         * Held so onBindViewHolder can set new data on a recycled row without inflating it again.
         */
        final HomeRowBinding binding;

        CardHolder(HomeRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
