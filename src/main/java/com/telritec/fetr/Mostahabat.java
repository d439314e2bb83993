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
 * Same layout as Ahkam, but built from the nokte arrays, with header and description on one line.
 */
public class Mostahabat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Remove titles
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Set the layout
		setContentView(R.layout.activity_mostahabat);
		
		// Get seekbar to add a change listener
		SeekBar font_seek_bar = (SeekBar) findViewById(R.id.mostahabat_seek_bar);
		
		// Building the listener
		font_seek_bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Programmatic progress changes are ignored, so setFonts keeps the starting sizes.
				if(fromUser == true){
					// Get the text views
					TextView text_view = (TextView)findViewById(R.id.mostahabat_text); // Get main text view
					TextView reference_view = (TextView)findViewById(R.id.mostahabat_reference); // Get reference view
					
					// Set the text size
					text_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress + 14);
					reference_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress + 13);
				}
			}
		});
		
		// Set the progress
		font_seek_bar.setProgress(2);
		
		// Set the fonts
		setFonts();
	}

	// Setting the fonts for this activity views
	private void setFonts(){
		
		// Building fonts
		Typeface xb_niloofar = Typeface.createFromAsset(getAssets(), "fonts/xb_niloofar.ttf");
		Typeface xb_niloofar_bold = Typeface.createFromAsset(getAssets(), "fonts/xb_niloofar_bd.ttf");
		Typeface b_titr = Typeface.createFromAsset(getAssets(), "fonts/b_titr.ttf");

		// Fetching views
		TextView title_view = (TextView)findViewById(R.id.mostahabat_title); // Get title view
		TextView font_text_view = (TextView)findViewById(R.id.mostahabat_text_font_text); // Get font text view
		TextView reference_view = (TextView)findViewById(R.id.mostahabat_reference); // Get reference view
		
		// Setting fonts
		title_view.setTypeface(xb_niloofar_bold);
		font_text_view.setTypeface(xb_niloofar);
		reference_view.setTypeface(xb_niloofar);
		
		// Set Text sizes
		title_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
		reference_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

		// Get main text view
		TextView text_view = (TextView)findViewById(R.id.mostahabat_text);
		
		// Building headers text-array
		String[] headers = getResources().getStringArray(R.array.nokte_headers);
		// Building description text-array
		String[] descriptions = getResources().getStringArray(R.array.nokte_descriptions);
		
		// Putting headers and descriptions in one text, entries separated by blank lines
		String result = "";
		// Entries are "header description" joined by a single space, with "\n\n" between entries
		// and none after the last.
		for(int i=0 ; i<headers.length ; i++){
			if(i != (headers.length - 1)){
				result = result + headers[i] + " " + descriptions[i] + "\n\n";
			}
			else{
				result = result + headers[i] + " " + descriptions[i];
			}
		}
		
		// Create a new Spannable final value
		SpannableStringBuilder myText = new SpannableStringBuilder(result);
		
		// Apply the typefaces
		// First we set the starting point
		int start = 0;
		// Then we set the ending point
		for(int i=0 ; i<headers.length ; i++){
			
			// With a header of 4 and a description of 9 starting at 0, the description span is
			// 5..16, which includes the two separator newlines, and the next entry starts at
			// 4+9+3=16.
			if(i != (headers.length - 1)){
				
				// Apply titr-font for headers
				myText.setSpan(
						new CustomTypefaceSpan("", b_titr),
						start,
						start + headers[i].length(),
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				
				// Apply bold typeface for description
				myText.setSpan(
						new CustomTypefaceSpan("", xb_niloofar_bold),
						start + headers[i].length() + 1,
						start + headers[i].length() + 1 + descriptions[i].length() + 2,
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				
				// Update start number
				start += headers[i].length() + descriptions[i].length() + 3;
			}
			else {
				// Apply titr-font for headers
				myText.setSpan(
						new CustomTypefaceSpan("", b_titr),
						start,
						start + headers[i].length(),
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				
				// Apply bold typeface for description
				myText.setSpan(
						new CustomTypefaceSpan("", xb_niloofar_bold),
						start + headers[i].length() + 1,
						start + headers[i].length() + 1 + descriptions[i].length(),
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			}
		}
		
		// Applying the text
		text_view.setText(myText);
		// Setting the appropriate font-size
		text_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
	}

	/**
	 * Back uses the reverse of the vertical slide used for Ahkam.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.animator.slide_in_up, R.animator.slide_out_down);
	}
}
