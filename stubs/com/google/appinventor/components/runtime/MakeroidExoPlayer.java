// Replacement for the component runtime's MakeroidExoPlayer, which no registry serves: plays a
// stream with Android's MediaPlayer and fires StatusChanged(isPlaying, isPause, isStopped,
// isLoading) as the player moves between loading, playing and stopped. A stream that ends or fails
// stops the player; the screen's end releases it.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private String source = "";
    private float volume = 1;

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
        form.releaseOnDestroy.add(this::release);
    }

    /** From 0 to 100. */
    public void Volume(int percent) {
        volume = percent / 100f;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    public void Source(String url) {
        source = url;
    }

    /** Starts loading the source; it plays once loaded. */
    public void Start() throws IOException {
        release();
        MediaPlayer starting = new MediaPlayer();
        try {
            starting.setDataSource(source);
        } catch (IOException | RuntimeException cannotOpen) {
            starting.release();
            throw cannotOpen;
        }
        player = starting;
        player.setVolume(volume, volume);
        player.setOnPreparedListener(prepared -> {
            prepared.start();
            statusChanged(true, false, false, false);
        });
        player.setOnCompletionListener(ended -> {
            release();
            statusChanged(false, false, true, false);
        });
        player.prepareAsync();
        statusChanged(false, false, false, true);
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            release();
            statusChanged(false, false, true, false);
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void statusChanged(boolean isPlaying, boolean isPause, boolean isStopped, boolean isLoading) {
        EventDispatcher.dispatchEvent(this, "StatusChanged", isPlaying, isPause, isStopped, isLoading);
    }
}
