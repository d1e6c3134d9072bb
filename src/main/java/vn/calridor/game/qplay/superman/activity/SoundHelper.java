/*
 * Static wrapper over one shared SoundLoader. init must run first with an Activity context,
 * because every other method dereferences engine. Sounds and music play only when the passed flag
 * is true.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.content.Context;
import audio.MusicTrack;
import audio.SoundLoader;

public class SoundHelper {
	public static SoundLoader engine;
	public static void release2(){
		engine.getSoundPool().release();
	}
	
	public static void playSound(int id, boolean play){
		if(play)
			engine.getSoundPool().play(id, 1f, 0, 1, 0, 1f);
	}
	
	
	public static void init(Context context){
		engine = new SoundLoader((Activity)context);
	}
	
	
	public static void playMusic(MusicTrack track, boolean play){
		if(play)
			track.play();
	}

}
