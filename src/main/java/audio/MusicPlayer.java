/*
 * Wraps one Android MediaPlayer that plays a single asset as a MusicTrack. The constructor
 * prepares the player straight away. stop() clears the prepared flag, and play() prepares again
 * before starting when that flag is false. Any setup failure in the constructor surfaces only as a
 * RuntimeException with a fixed message.
 */
package audio;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class MusicPlayer implements MediaPlayer.OnCompletionListener, MusicTrack {
    boolean prepared = false;
    boolean paused = false;
    MediaPlayer player;

    public MusicPlayer(AssetFileDescriptor assetDescriptor) {
        this.player = new MediaPlayer();
        try {
            player.setDataSource(assetDescriptor.getFileDescriptor(), assetDescriptor.getStartOffset(), assetDescriptor.getLength());
            player.prepare();
            this.prepared = true;
            player.setOnCompletionListener(this);
        } catch (Exception e) {
            throw new RuntimeException("Couldn't load music");
        }
    }

    @Override
    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public void play() {
        // An already playing track is left alone, so a repeated play() does not restart it.
        if (player.isPlaying())
            return;
        try {
            synchronized (this) {
                // After stop() the player must be prepared again before start(); the flag tracks
                // that need, and the lock keeps the check and the start together.
                if (!prepared)
                    player.prepare();
                player.start();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void stop() {
        player.stop();
        synchronized (this) {
            // Cleared under the same lock that play() checks, so the next play() prepares first.
            prepared = false;
        }
    }
    @Override
    public void onCompletion(MediaPlayer player) {
        Log.d("TAG", "onCompletion called");
        synchronized (this) {
        }
    }

}
