package com.telritec.fetr;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

/**
 * Screen for the ghonout prayer with two switchable pictures, a header that can be hidden, and
 * audio playback.
 */
public class Ghonout extends Activity {

	// متغیر بولی برای شناسایی
	// نمایش تصویر
	boolean first_picture = true;

	// متغیر بولی برای شناسایی
	// نمایش فقط متن بالای صفحه
	boolean header_visible = true;

	// متغیر بولی برای شناسایی
	// وضعیت پخش صدا
	boolean sound_playing = false;

	// مدیا پلیر برای پخش صدا
	MediaPlayer ghonout_sound = null;

	// متغیر بولی برای اولین
	// پخش فایل صوتی
	boolean first_run = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// پنهان سازی عنوان پنجره
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// تنظیم طرح
		setContentView(R.layout.activity_ghonout);

		// ساخت مدیا پلیر
		if (ghonout_sound == null) {
			// The player is created once per activity instance; every button handler and onPause
			// assume it is non-null.
			ghonout_sound = MediaPlayer.create(this, R.raw.ghonout_sound);

			// افزودن شنونده برای هنگامیکه صدا تمام شود
			ghonout_sound.setOnCompletionListener(new OnCompletionListener() {

				// When playback ends the button must show play again and the flag must clear, or
				// the next tap would try to pause instead of start.
				@Override
				public void onCompletion(MediaPlayer mp) {
					// جایگزینی دکمه ی پخش
					ImageButton play_pause = (ImageButton) findViewById(R.id.btn_play_pause);
					play_pause.setImageDrawable(getResources().getDrawable(
							R.drawable.ic_play));

					// درج متغیر مربوط به وضعیت پخش صدا
					sound_playing = false;
				}
			});
		}

		// اعمال فونت
		setFont();

		// نمایش راهنمای چرخاندن گوشی
		Toast.makeText(this,
				"برای مشاهده بهتر دعا، گوشی خود را بچرخانید.",
				Toast.LENGTH_LONG).show();
	}

	// متود اعمال فونت
	private void setFont() {

		// دریافت نمای متن تیتر
		TextView title_view = (TextView) findViewById(R.id.ghonout_header_text);

		// ساخت فونت جدید و اعمال آن به تیتر
		Typeface xb_niloofar_bold = Typeface.createFromAsset(getAssets(),
				"fonts/xb_niloofar_bd.ttf");
		title_view.setTypeface(xb_niloofar_bold);

		// تنظیم اندازه فونت
		title_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
	}

	/**
	 * Shared click handler for the layout's buttons and the switcher, chosen by view id.
	 */
	public void onButtonClick(View view) {
		switch (view.getId()) {
		case R.id.btn_change:
			ViewSwitcher ghonoutSwitcher = (ViewSwitcher) findViewById(R.id.ghonout_switcher);

			// سوئیچ بین تصاویر متفاوت
			if (first_picture == true) {
				// first_picture mirrors which child the switcher shows, so the two must change
				// together.
				ghonoutSwitcher.showNext();
				first_picture = false;
			} else {
				ghonoutSwitcher.showPrevious();
				first_picture = true;
			}
			break;

		case R.id.btn_play_pause:
			ImageButton play_pause = (ImageButton) view;

			if (sound_playing == true) {
				play_pause.setImageDrawable(getResources().getDrawable(
						R.drawable.ic_play));
				// The flag and the player can disagree after completion, so the real playing state
				// is checked before pausing.
				if (ghonout_sound.isPlaying()) {
					ghonout_sound.pause();
				}
				sound_playing = false;

			} else {
				play_pause.setImageDrawable(getResources().getDrawable(
						R.drawable.ic_pause));
				if (ghonout_sound.isPlaying() == false) {
					ghonout_sound.start();
				}
				sound_playing = true;

				// The credit toast appears only on the first play of this activity instance.
				if (first_run == true) {
					Toast.makeText(
							this,
							"با صدای مرحوم استاد مرتضای فر", Toast.LENGTH_LONG)
							.show();
				}

				first_run = false;
			}
			break;

		case R.id.btn_stop:
			ImageButton play_pause_button = (ImageButton) findViewById(R.id.btn_play_pause);

			if (ghonout_sound.isPlaying()) {
				ghonout_sound.pause();
				sound_playing = false;
			}
			// بازگردانی شمارنده صدا به ابتدای آن
			ghonout_sound.seekTo(0);
			play_pause_button.setImageDrawable(getResources().getDrawable(
					R.drawable.ic_play));
			break;

		case R.id.ghonout_switcher:
			LinearLayout header = (LinearLayout) findViewById(R.id.ghonout_header);
			if (header_visible == true) {
				header.setVisibility(View.GONE);
				header_visible = false;
			} else {
				header.setVisibility(View.VISIBLE);
				header_visible = true;
			}
			break;
		}
	}

	/**
	 * Leaving the screen pauses audio and resets the button to play.
	 */
	@Override
	public void onPause() {
		super.onPause();
		ImageButton play_pause = (ImageButton) findViewById(R.id.btn_play_pause);
		play_pause.setImageDrawable(getResources().getDrawable(
				R.drawable.ic_play));
		if (ghonout_sound.isPlaying()) {
			ghonout_sound.pause();
		}
		sound_playing = false;
	}

	/**
	 * Closing the screen releases the player that onCreate made for it.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		ghonout_sound.release();
	}
}
