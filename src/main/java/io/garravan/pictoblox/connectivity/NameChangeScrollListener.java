package io.garravan.pictoblox.connectivity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class NameChangeScrollListener extends RecyclerView.OnScrollListener {
   final DeviceDiscoveryActivity activity;

   public NameChangeScrollListener(DeviceDiscoveryActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
         this.removeNameChangeIndication();
      }
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
   }

   public final void removeNameChangeIndication() {
      if (!this.activity.adapter.getList().isEmpty()) {
         LinearLayoutManager llm = this.activity.llm;
         int firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
         llm = this.activity.llm;
         int lastVisibleItemPosition = llm.findLastVisibleItemPosition();
         if (firstVisibleItemPosition != -1 && lastVisibleItemPosition != -1 && firstVisibleItemPosition <= lastVisibleItemPosition) {
            while (true) {
               DeviceAdapter adapter = this.activity.adapter;
               if (adapter.getList().get(firstVisibleItemPosition).isNameChanged()) {
                  DeviceAdapter itemAdapter = this.activity.adapter;
                  itemAdapter.getList().get(firstVisibleItemPosition).setNameChanged(false);
                  adapter = this.activity.adapter;
                  adapter.getList().get(firstVisibleItemPosition).setAnimateTextColor(true);
                  RecyclerView.Adapter<?> changedAdapter = this.activity.adapter;
                  changedAdapter.notifyItemChanged(firstVisibleItemPosition);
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
