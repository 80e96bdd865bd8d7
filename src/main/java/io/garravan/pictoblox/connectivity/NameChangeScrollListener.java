/*
 * Clears the "name changed" highlight on discovered-device rows once the list stops scrolling. For
 * each visible row whose flag is set, it clears the flag, turns on the text-colour animation and
 * redraws only that row. It reads the activity's adapter and llm directly, so both must be set
 * before scrolling starts.
 */
package io.garravan.pictoblox.connectivity;

import androidx.recyclerview.widget.RecyclerView;

public final class NameChangeScrollListener extends RecyclerView.OnScrollListener {
   final DeviceDiscoveryActivity activity;

   public NameChangeScrollListener(DeviceDiscoveryActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      // Only the idle state starts the sweep, so rows are updated once scrolling settles rather
      // than on each drag or fling step.
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
         this.removeNameChangeIndication();
      }
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
   }

   public final void removeNameChangeIndication() {
      if (!this.activity.adapter.getList().isEmpty()) {
         int firstVisibleItemPosition = this.activity.llm.findFirstVisibleItemPosition();
         int lastVisibleItemPosition = this.activity.llm.findLastVisibleItemPosition();
         // The layout manager reports NO_POSITION when no row is laid out, and the sweep is
         // skipped then. Visible positions serve as indexes into the adapter list, so that list
         // must match the laid-out rows.
         if (firstVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition != RecyclerView.NO_POSITION && firstVisibleItemPosition <= lastVisibleItemPosition) {
            // Walks from first to last inclusive. For rows 2 to 5 it checks 2, 3, 4 and 5 and
            // returns after 5.
            while (true) {
               DeviceAdapter adapter = this.activity.adapter;
               if (adapter.getList().get(firstVisibleItemPosition).isNameChanged()) {
                  adapter.getList().get(firstVisibleItemPosition).setNameChanged(false);
                  adapter.getList().get(firstVisibleItemPosition).setAnimateTextColor(true);
                  adapter.notifyItemChanged(firstVisibleItemPosition);
               }

               if (firstVisibleItemPosition == lastVisibleItemPosition) {
                  return;
               }

               firstVisibleItemPosition++;
            }
         }
      }
   }
}
