/*
 * Supplies the goose-specific parts the shared tab parent asks for: its sound tab activity, app
 * title and animal name.
 */
package com.obnerex.ghcf;

import android.app.Activity;

import com.obnerex.hunting.common.TabParentActivity;

public class MainActivity extends TabParentActivity {

	@Override
	protected Activity getSoundActivity() {
		return new SoundActivityTab();
	}

	@Override
	protected String getAppName() {
		return "Goose Hunting Calls";
	}
	

	@Override
	protected String getAnimal(){
		return "Goose";
	}
	
}
