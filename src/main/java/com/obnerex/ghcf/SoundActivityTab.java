/*
 * Lists five goose calls for the shared sounds screen, each pairing a string resource with a
 * matching raw audio resource.
 */
package com.obnerex.ghcf;

import com.obnerex.hunting.common.Sound;
import com.obnerex.hunting.common.SoundsActivity;

import java.util.ArrayList;
import java.util.List;

public class SoundActivityTab extends SoundsActivity {

	/**
	 * Returns a new list on each call, in the order added here; every entry passes true as its
	 * third argument.
	 */
	protected List<Sound> getSounds(){
	   List<Sound> lst = new ArrayList<Sound>();
	   lst.add(new Sound(R.string.hail_call,R.raw.hail_call,true));
	   lst.add(new Sound(R.string.greeting_call,R.raw.greeting_call,true));
	   lst.add(new Sound(R.string.feed_call,R.raw.feed_call,true));
	   lst.add(new Sound(R.string.comeback_call,R.raw.comeback_call,true));
	   lst.add(new Sound(R.string.laydown_call,R.raw.laydown_call,true));
	   return lst;
	}
			
}
