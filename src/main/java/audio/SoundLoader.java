/*
 * Creates the shared SoundPool for short sounds and opens music assets as MusicTrack objects
 * through the activity's asset manager.
 */
package audio;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;

public class SoundLoader  {
    AssetManager assets;
    private SoundPool soundPool;

    public SoundLoader(Activity activity) {
        // The activity's volume keys then change the music stream, which both the pool and the
        // music use.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.assets = activity.getAssets();
        // Up to 20 sounds can play at once on the music stream.
        this.soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
    }

    public SoundPool getSoundPool() {
        return soundPool;
    }


    public MusicTrack loadMusic(String filename) {
        try {
            AssetFileDescriptor assetDescriptor = assets.openFd(filename);
            return new MusicPlayer(assetDescriptor);
        } catch (IOException e) {
            // An IOException from openFd becomes a RuntimeException that names the file.
            throw new RuntimeException("Couldn't load music '" + filename + "'");
        }
    }
}
