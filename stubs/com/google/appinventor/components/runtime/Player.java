/*
 * Stand-in for App Inventor's Player (not served by any registry): plays its Source, a file or web
 * address, with Android's MediaPlayer. Start starts or resumes it, Pause pauses it; with no
 * Source both do nothing.
 */
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private MediaPlayer player;
    private String source = "";
    private boolean prepared;
    private boolean startWhenPrepared;

    public Player(Form container) {
        // a player has no view to place in its container
    }

    public String Source() {
        return source;
    }

    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
            player = null;
        }
        source = path;
        prepared = false;
        startWhenPrepared = false;
        if (path.isEmpty()) {
            return;
        }
        player = new MediaPlayer();
        player.setDataSource(path);
        // No completion listener is set, so Completed never fires here, unlike App Inventor's
        // Player when playback ends.
        player.setOnPreparedListener(mediaPlayer -> {
            prepared = true;
            if (startWhenPrepared) {
                mediaPlayer.start();
            }
        });
        player.prepareAsync();
    }

    public boolean IsPlaying() {
        return prepared && player.isPlaying();
    }

    public void Start() {
        if (prepared) {
            player.start();
        } else {
            startWhenPrepared = player != null;
        }
    }

    public void Pause() {
        if (IsPlaying()) {
            player.pause();
        }
        startWhenPrepared = false;
    }
}
