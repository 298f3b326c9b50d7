// Stand-in for the host's Player: it keeps its source and whether it plays, and raises Completed
// when Android's media player tells it that the track has ended.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player extends BaseComponent implements MediaPlayer.OnCompletionListener {
  private boolean playing;

  public Player(ComponentContainer container) {
    super(container);
  }

  public boolean isPlaying() {
    return playing;
  }

  /**
   * Sets only the flag; unlike App Inventor's Player, no sound plays.
   */
  public void Start() {
    playing = true;
  }

  public void Pause() {
    playing = false;
  }

  @Override
  public void onCompletion(MediaPlayer mediaPlayer) {
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
