package com.telritec.fetr;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.telritec.fetr.classes.CustomTypefaceSpan;

/**
 * Screen that joins the ahkam header and description arrays into one styled text, with a seek bar
 * for font size.
 */
public class Ahkam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// حذف عنوان پنجره
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// تنظیم طرح جدید
		setContentView(R.layout.activity_ahkam);

		// پیدا کردن سیک بار و افزودن
		// مورد مربوط به تغییر اندازه فونت
		SeekBar font_seek_bar = (SeekBar) findViewById(R.id.ahkam_seek_bar);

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
				// Only user drags resize the text; the setProgress(2) call in onCreate does not
				// count as fromUser, so setFonts sets the starting sizes instead.
				if (fromUser == true) {
					// پیدا کردن متن اصلی و متن
					// مربوط به سند
					TextView text_view = (TextView) findViewById(R.id.ahkam_text); // دریافت
																					// نمای
																					// متن
																					// اصلی
					TextView reference_view = (TextView) findViewById(R.id.ahkam_reference); // دریافت
																								// نمای متن
																								// منبع

					// تغییر اندازه متن اصلی
					text_view.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							progress + 14);
					// The reference stays one sp smaller than the main text, so progress 0 gives
					// 14 and 13 sp.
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
	 * Builds the styled body text; headers and descriptions must be arrays of equal length, or
	 * descriptions[i] will be out of bounds.
	 */
	private void setFonts() {

		// ایجاد فونت های مورد نظر
		Typeface xb_niloofar = Typeface.createFromAsset(getAssets(),
				"fonts/xb_niloofar.ttf");
		Typeface xb_niloofar_bold = Typeface.createFromAsset(getAssets(),
				"fonts/xb_niloofar_bd.ttf");
		Typeface b_titr = Typeface.createFromAsset(getAssets(),
				"fonts/b_titr.ttf");

		// تخصیص دادن فونت ها به
		// عناوین مختلف نما
		TextView title_view = (TextView) findViewById(R.id.ahkam_title); // دریافت
																			// نمای
																			// عنوان
		TextView font_text_view = (TextView) findViewById(R.id.ahkam_text_font_text); // دریافت
																						// نما
																						// متن
																						// اندازه
																						// فونت
		TextView reference_view = (TextView) findViewById(R.id.ahkam_reference); // دریافت
																					// نمای
																					// متن
																					// مرجع

		// تنظیم فونت ها
		title_view.setTypeface(xb_niloofar_bold);
		font_text_view.setTypeface(xb_niloofar);
		reference_view.setTypeface(xb_niloofar);

		// تنظیم سایز فونت ها
		title_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
		reference_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

		// دریافت نمای متن اصلی
		TextView text_view = (TextView) findViewById(R.id.ahkam_text);

		// ساخت مجموعه ای متنهای
		// بند ها و توضیحاتشان
		String[] headers = getResources().getStringArray(R.array.ahkam_headers);
		String[] descriptions = getResources().getStringArray(
				R.array.ahkam_descriptions);

		// اعمال متن هر بند و
		// توضیحاتشان بر روی متنی واحد
		String result = "";
		// Each entry is "header\ndescription", with "\n\n" between entries and none after the
		// last, so span offsets below depend on this exact layout.
		for (int i = 0; i < headers.length; i++) {
			if (i != headers.length - 1) {
				result = result + headers[i] + "\n" + descriptions[i] + "\n\n";
			} else {
				result = result + headers[i] + "\n" + descriptions[i];
			}
		}

		// ساخت سازنده ی جدید متن
		SpannableStringBuilder myText = new SpannableStringBuilder(result);

		// اعمال فونت
		// ابتدا ابتدای هر بند را مشخص میکنیم
		int start = 0;
		// سپس طول هر بند را تببن میکنیم
		for (int i = 0; i < headers.length; i++) {

			// A header of length 5 and a description of length 10 starting at 0 give the
			// description span 6..18, covering the two trailing newlines, and the next entry
			// starts at 0+5+10+3=18.
			if (i != headers.length - 1) {

				// اعمال فونت تایتر برای عنوان های توضیحات
				myText.setSpan(new CustomTypefaceSpan("", b_titr), start, start
						+ headers[i].length(),
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

				// اعمال فونت زی نیلوفر بولد برای متن توضیحات
				myText.setSpan(new CustomTypefaceSpan("", xb_niloofar_bold),
						start + headers[i].length() + 1, start
								+ headers[i].length() + 1
								+ descriptions[i].length() + 2,
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

				// ابتدای بند جدید را در نظر میگیریم
				start += headers[i].length() + descriptions[i].length() + 3;
			} else {
				// اعمال فونت تایتر برای عنوان های توضیحات
				myText.setSpan(new CustomTypefaceSpan("", b_titr), start, start
						+ headers[i].length(),
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

				// اعمال فونت زی نیلوفر بولد برای متن توضیحات
				myText.setSpan(new CustomTypefaceSpan("", xb_niloofar_bold),
						start + headers[i].length() + 1, start
								+ headers[i].length() + 1
								+ descriptions[i].length(),
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			}
		}

		// اعمال استرینگ بیلدر به متن اصلی در نما
		text_view.setText(myText);
		// تغییر اندازه فونت
		text_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
	}

	/**
	 * Back navigation plays a vertical slide in place of the default transition.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.animator.slide_in_down, R.animator.slide_out_up);
	}
}
