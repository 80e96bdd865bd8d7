package io.garravan.pictoblox.examples;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.databinding.ExamplesBinding;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import java.util.List;

// Lists the example projects; a tap opens one in the block editor.
public final class ExamplesActivity extends AppCompatActivity {

    ExamplesViewModel vm;
    CommManagerServiceImpl commManagerService;
    private ExamplesAdapter adapter;
    private ExamplesServiceConnection serviceConnection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExamplesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_examples);
        setSupportActionBar(binding.tbExampleList);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adapter = new ExamplesAdapter(this);
        binding.recyclerView2.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerView2.setAdapter(adapter);
        vm = new ExamplesViewModel(this);
        binding.setData(vm);
        serviceConnection = new ExamplesServiceConnection(this);
        bindService(new Intent(this, CommManagerServiceImpl.class), serviceConnection, BIND_AUTO_CREATE);
    }

    public final void setExamples(List<ExampleItem> examples) {
        adapter.getData().clear();
        adapter.getData().addAll(examples);
        adapter.notifyDataSetChanged();
    }

    public final void startPictoBloxWebActivity() {
        startActivity(new Intent(this, PictoBloxWebActivity.class));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        vm.onDestroy();
        unbindService(serviceConnection);
        super.onDestroy();
    }
}
