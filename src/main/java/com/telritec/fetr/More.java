/*
 * Sets up a no-title screen where nine text lines get one of two asset typefaces and a size of 20
 * or 30 sp, then makes two layouts clickable. Each click sends an ACTION_VIEW intent for a fixed
 * web address. If starting it throws, a long toast is shown instead. All work happens in onCreate,
 * and the activity keeps no fields.
 */
package com.telritec.fetr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class More extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before setContentView, because Android throws if a
		// window feature is requested after content is added.
		super.onCreate(savedInstanceState);

		// پنهان سازی عنوان فرم
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// انتصاب طرح به فرم
		setContentView(R.layout.activity_more);

		// دست یافتن به نمای متن ها
		// برای تخصیص دادن به آنها فونت های
		// متناسب
		TextView line1 = (TextView) findViewById(R.id.other_line1);
		TextView line2 = (TextView) findViewById(R.id.other_line2);
		TextView line3 = (TextView) findViewById(R.id.other_line3);
		TextView line4 = (TextView) findViewById(R.id.other_line4);
		TextView line5 = (TextView) findViewById(R.id.other_line5);
		TextView line6 = (TextView) findViewById(R.id.other_line6);
		TextView line7 = (TextView) findViewById(R.id.other_line7);
		TextView line8 = (TextView) findViewById(R.id.other_line8);
		TextView line9 = (TextView) findViewById(R.id.other_line9);

		// ایجاد نمونه جدید از فونت ها
		Typeface xb_niloofar_bold = Typeface.createFromAsset(getAssets(),
				"fonts/xb_niloofar_bd.ttf");
		// Both typefaces are read from the app's assets on every onCreate and are held only as
		// locals.
		Typeface b_titr = Typeface.createFromAsset(getAssets(),
				"fonts/b_titr.ttf");

		// اعمال آنها بر روی نما ها
		line1.setTypeface(b_titr);
		line1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

		line2.setTypeface(b_titr);
		line2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

		// line3 and line8 get 30 sp while the other seven get 20 sp, so those two render larger.
		line3.setTypeface(b_titr);
		line3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
		line4.setTypeface(xb_niloofar_bold);
		line4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

		line5.setTypeface(xb_niloofar_bold);
		line5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

		line6.setTypeface(b_titr);
		line6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

		line7.setTypeface(b_titr);
		line7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

		line8.setTypeface(b_titr);
		line8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);

		line9.setTypeface(xb_niloofar_bold);
		line9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

		// ساخت شنونده و فرستادن اینتنت مسیریابی
		LinearLayout device_info_update_layout = (LinearLayout) findViewById(R.id.other_lines);
		// Tapping anywhere in this layout hands its address to whatever app handles ACTION_VIEW.
		device_info_update_layout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				try {
					Intent browserIntent = (new Intent(Intent.ACTION_VIEW))
							.setData(Uri
									.parse("http://cafebazaar.ir/app/com.deviceinfo.deviceinformation/?l=fa"));
					startActivity(browserIntent);
				} catch (Exception e) {
					// Any Exception from building or starting the intent ends here, including
					// ActivityNotFoundException when no app can open it.
					Toast.makeText(More.this,
							"میتوانید از طریق بازار این نرم افزار را دانلود کنید.",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// ساخت شنونده جهت نمایش نرم افزار دیگر
		LinearLayout charger_update_layout = (LinearLayout) findViewById(R.id.other_lines2);
		// Same pattern as the first listener; only the address differs.
		charger_update_layout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				try {
					Intent browserIntent = (new Intent(Intent.ACTION_VIEW))
							.setData(Uri
									.parse("http://cafebazaar.ir/app/com.mycharger.charger/?l=fa"));
					startActivity(browserIntent);
				} catch (Exception e) {
					Toast.makeText(More.this,
							"میتوانید از طریق بازار این نرم افزار را دانلود کنید.",
							Toast.LENGTH_LONG).show();
				}
			}
		});
	}
}
