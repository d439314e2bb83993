package com.telritec.fetr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Launcher screen: the main menu, whose entries open the other screens.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// حذف عنوان فرم
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// تخصیص دادن طرح
		setContentView(R.layout.activity_main);
	}

	/**
	 * Click handler of the menu entries, chosen by view id. Each screen opens with the reverse of
	 * its own back slide; More has none and opens plainly.
	 */
	public void onButtonClick(View view) {
		switch (view.getId()) {
		case R.id.btn01:
			startActivity(new Intent(this, HowToSayThePrayer.class));
			overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
			break;

		case R.id.btn02:
			startActivity(new Intent(this, Ghonout.class));
			overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
			break;

		case R.id.btn03:
			startActivity(new Intent(this, Ahkam.class));
			overridePendingTransition(R.animator.slide_in_up, R.animator.slide_out_down);
			break;

		case R.id.btn04:
			startActivity(new Intent(this, Mostahabat.class));
			overridePendingTransition(R.animator.slide_in_down, R.animator.slide_out_up);
			break;

		case R.id.btn05:
			startActivity(new Intent(this, More.class));
			break;
		}
	}
}
