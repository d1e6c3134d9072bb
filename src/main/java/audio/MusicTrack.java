/*
 * Common controls that the loaded music players expose to callers.
 */
package audio;

public interface MusicTrack {
    public void setLooping(boolean looping);
    public boolean isPlaying();
    public void play();
    public void stop();

}
