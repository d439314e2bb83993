package com.telritec.fetr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

/**
 * Screen with the prayer instructions; tapping the ghonout text opens the Ghonout screen.
 */
public class HowToSayThePrayer extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// حذف عنوان فرم
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// تخصیص دادن طرح
		setContentView(R.layout.activity_how_to_say_the_prayer);

		// ساخت شنونده برای نمایش دعای قنوت
		TextView ghonout_text_view = (TextView) findViewById(R.id.how_to_say_the_prayer_ghonout);
		ghonout_text_view.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// ایجاد اینتنت جدید و برقراری ارتباط
				Intent ghonout_intent = new Intent(HowToSayThePrayer.this,
						Ghonout.class);
				startActivity(ghonout_intent);
				// The slide directions here are the reverse of those in Ghonout.onBackPressed, so
				// the two screens look connected.
				overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
			}
		});

		// پیدا کردن سیک بار و افزودن
		// مورد مربوط به تغییر اندازه فونت
		SeekBar font_seek_bar = (SeekBar) findViewById(R.id.how_to_say_the_prayer_text_font_seek_bar);

		// ساخت رصند شنونده
		font_seek_bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Only user drags resize the text; the starting sizes set in setFonts hold until
				// the seek bar is moved.
				if (fromUser == true) {
					// پیدا کردن متن اصلی و متن
					// مربوط به سند
					TextView text_view = (TextView) findViewById(R.id.how_to_say_the_prayer_text); // دریافت
																									// نمای
																									// متن
																									// اصلی
					TextView ghonout_view = (TextView) findViewById(R.id.how_to_say_the_prayer_ghonout); // دریافت
																											// نما
																											// متن
																											// دعای
																											// بند
					TextView reference_view = (TextView) findViewById(R.id.how_to_say_the_prayer_reference); // دریافت
																												// نمای
																												// متن
																												// منبع

					// تغییر اندازه متن اصلی
					text_view.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							progress + 14);
					// The three views keep fixed offsets from progress: main +14, ghonout +15,
					// reference +13 sp, so progress 2 gives 16, 17 and 15.
					ghonout_view.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							progress + 15);
					reference_view.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							progress + 13);
				}
			}
		});

		// تنظیم اندازه فونت در مقدار پیشفرض
		font_seek_bar.setProgress(2);

		// ساخت فونت ها از پوشه با
		// شناسه فونت ها
		setFonts();
	}

	/**
	 * Sets the typefaces and starting sizes; the sizes match the seek bar offsets at its default
	 * progress of 2.
	 */
	private void setFonts() {

		// ایجاد فونت های مورد نظر
		Typeface xb_niloofar = Typeface.createFromAsset(getAssets(),
				"fonts/xb_niloofar.ttf");
		Typeface xb_niloofar_bold = Typeface.createFromAsset(getAssets(),
				"fonts/xb_niloofar_bd.ttf");

		// تخصیص دادن فونت ها به
		// عناوین مختلف نما
		TextView title_view = (TextView) findViewById(R.id.how_to_say_the_prayer_title); // دریافت
																							// نمای
																							// عنوان
		TextView text_view = (TextView) findViewById(R.id.how_to_say_the_prayer_text); // دریافت
																						// نمای
																						// متن
																						// اصلی
		TextView ghonout_view = (TextView) findViewById(R.id.how_to_say_the_prayer_ghonout); // دریافت
																								// نمای
																								// دعای
																								// قنوت
		TextView reference_view = (TextView) findViewById(R.id.how_to_say_the_prayer_reference); // دریافت
																									// نمای
																									// متن
																									// مرجع
		TextView font_text_view = (TextView) findViewById(R.id.how_to_say_the_prayer_text_font_text); // دریافت
																										// نما
																										// متن
																										// تغییر
																										// اندازه
																										// فونت

		// تنظیم فونت ها
		title_view.setTypeface(xb_niloofar_bold);
		text_view.setTypeface(xb_niloofar_bold);
		ghonout_view.setTypeface(xb_niloofar);
		font_text_view.setTypeface(xb_niloofar);
		reference_view.setTypeface(xb_niloofar);

		// تنظیم سایز فونت ها
		title_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
		// 16, 17 and 15 sp equal progress 2 plus each view's seek bar offset, so the first drag
		// does not cause a jump.
		text_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		ghonout_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
		reference_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
	}
}
