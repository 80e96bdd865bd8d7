/*
 * A screen that starts its video as soon as it is created and restarts it whenever it ends. It
 * also builds an ArrayAdapter over three fixed level labels using the
 * list_view_examples_description row layout. Pressing back sets a cancelled result, stops the
 * video and finishes the activity.
 */
package io.garravan.pictoblox.examples;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.VideoView;

import io.garravan.pictoblox.R;

import java.util.ArrayList;

public final class ExampleDescriptionActivity extends e.r_2 {

  /**
   * getVideoView reads its VideoView from this delegate, which is built with a VideoViewProvider
   * for this activity.
   */
  private final pd.c_2 videoView$delegate = pb.k_2.L(new VideoViewProvider(this));

  private final VideoView getVideoView() {
    return (VideoView) this.videoView$delegate.getValue();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    this.setResult(RESULT_CANCELED);
    // Stops the video so playback does not continue while the activity closes.
    this.getVideoView().stopPlayback();
    this.finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_example_description);
    this.getVideoView().start();
    // Restart the video whenever it finishes, so it loops.
    this.getVideoView().setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
      @Override
      public final void onCompletion(MediaPlayer it) {
        ExampleDescriptionActivity.this.getVideoView().start();
      }
    });
    String[] levelDesc = new String[]{"Easy", "Animation", "Bluetooth Required"};
    ArrayList levelDescription = new ArrayList((new qd.g_2(levelDesc, true)));
    ArrayAdapter levelDescListAdapter = new ArrayAdapter(this, R.layout.list_view_examples_description, levelDescription);
  }
}
