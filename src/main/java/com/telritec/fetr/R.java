package com.telritec.fetr;

public final class R {
    public static final class animator {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
        public static final int slide_in_down = 0x7f040002;
        public static final int slide_in_left = 0x7f040003;
        public static final int slide_in_right = 0x7f040004;
        public static final int slide_in_up = 0x7f040005;
        public static final int slide_out_down = 0x7f040006;
        public static final int slide_out_left = 0x7f040007;
        public static final int slide_out_right = 0x7f040008;
        public static final int slide_out_up = 0x7f040009;
    }
    public static final class array {
        public static final int ahkam_descriptions = 0x7f080003;
        public static final int ahkam_headers = 0x7f080002;
        public static final int nokte_descriptions = 0x7f080001;
        public static final int nokte_headers = 0x7f080000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
    }
    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int background_2 = 0x7f020001;
        public static final int background_3 = 0x7f020002;
        public static final int button_image = 0x7f020003;
        public static final int button_image_pressed = 0x7f020004;
        public static final int button_image_released = 0x7f020005;
        public static final int device_info_icon = 0x7f020006;
        public static final int fetr01 = 0x7f020007;
        public static final int fetr02 = 0x7f020008;
        public static final int ic_change = 0x7f020009;
        public static final int ic_easy_charger = 0x7f02000a;
        public static final int ic_launcher = 0x7f02000b;
        public static final int ic_pause = 0x7f02000c;
        public static final int ic_play = 0x7f02000d;
        public static final int ic_stop = 0x7f02000e;
        public static final int welcome_picture = 0x7f02000f;
    }
    public static final class id {
        public static final int ahkam_reference = 0x7f0a0002;
        public static final int ahkam_seek_bar = 0x7f0a0003;
        public static final int ahkam_text = 0x7f0a0001;
        public static final int ahkam_text_font_text = 0x7f0a0004;
        public static final int ahkam_title = 0x7f0a0000;
        public static final int btn01 = 0x7f0a0012;
        public static final int btn01_text = 0x7f0a0013;
        public static final int btn02 = 0x7f0a000d;
        public static final int btn02_text = 0x7f0a0014;
        public static final int btn03 = 0x7f0a0015;
        public static final int btn03_text = 0x7f0a0016;
        public static final int btn04 = 0x7f0a0017;
        public static final int btn04_text = 0x7f0a0018;
        public static final int btn05 = 0x7f0a0019;
        public static final int btn05_text = 0x7f0a001a;
        public static final int btn_change = 0x7f0a0007;
        public static final int btn_play_pause = 0x7f0a0008;
        public static final int btn_stop = 0x7f0a0009;
        public static final int ghonout_header = 0x7f0a0005;
        public static final int ghonout_header_text = 0x7f0a0006;
        public static final int ghonout_switcher = 0x7f0a000a;
        public static final int how_to_say_the_prayer_ghonout = 0x7f0a000e;
        public static final int how_to_say_the_prayer_reference = 0x7f0a000f;
        public static final int how_to_say_the_prayer_text = 0x7f0a000c;
        public static final int how_to_say_the_prayer_text_font_seek_bar = 0x7f0a0010;
        public static final int how_to_say_the_prayer_text_font_text = 0x7f0a0011;
        public static final int how_to_say_the_prayer_title = 0x7f0a000b;
        public static final int mostahabat_reference = 0x7f0a0028;
        public static final int mostahabat_seek_bar = 0x7f0a0029;
        public static final int mostahabat_text = 0x7f0a0027;
        public static final int mostahabat_text_font_text = 0x7f0a002a;
        public static final int mostahabat_title = 0x7f0a0026;
        public static final int other_line1 = 0x7f0a001c;
        public static final int other_line2 = 0x7f0a001d;
        public static final int other_line3 = 0x7f0a001e;
        public static final int other_line4 = 0x7f0a001f;
        public static final int other_line5 = 0x7f0a0020;
        public static final int other_line6 = 0x7f0a0022;
        public static final int other_line7 = 0x7f0a0023;
        public static final int other_line8 = 0x7f0a0024;
        public static final int other_line9 = 0x7f0a0025;
        public static final int other_lines = 0x7f0a001b;
        public static final int other_lines2 = 0x7f0a0021;
        public static final int welcome_switcher = 0x7f0a002b;
    }
    public static final class layout {
        public static final int activity_ahkam = 0x7f030000;
        public static final int activity_ghonout = 0x7f030001;
        public static final int activity_how_to_say_the_prayer = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int activity_more = 0x7f030004;
        public static final int activity_mostahabat = 0x7f030005;
        public static final int activity_welcome = 0x7f030006;
    }
    public static final class raw {
        public static final int ghonout_sound = 0x7f050000;
    }
    public static final class string {
        public static final int ahkam_reference = 0x7f07000c;
        public static final int app_name = 0x7f070000;
        public static final int btn01_text = 0x7f070003;
        public static final int btn02_text = 0x7f070004;
        public static final int btn03_text = 0x7f070005;
        public static final int btn04_text = 0x7f070006;
        public static final int btn05_text = 0x7f070007;
        public static final int btn_change = 0x7f07000e;
        public static final int btn_pause = 0x7f070010;
        public static final int btn_play_pause = 0x7f07000f;
        public static final int device_info_content = 0x7f07001c;
        public static final int font_size = 0x7f070011;
        public static final int ghonout_desc = 0x7f07000d;
        public static final int how_to_say_the_prayer_ghonout_text = 0x7f070009;
        public static final int how_to_say_the_prayer_reference = 0x7f07000a;
        public static final int how_to_say_the_prayer_text = 0x7f070008;
        public static final int main_background = 0x7f070001;
        public static final int mostahabat_reference = 0x7f07000b;
        public static final int mostahabat_text = 0x7f070012;
        public static final int other_line1 = 0x7f070013;
        public static final int other_line2 = 0x7f070014;
        public static final int other_line3 = 0x7f070015;
        public static final int other_line4 = 0x7f070016;
        public static final int other_line5 = 0x7f070017;
        public static final int other_line6 = 0x7f070018;
        public static final int other_line7 = 0x7f070019;
        public static final int other_line8 = 0x7f07001a;
        public static final int other_line9 = 0x7f07001b;
        public static final int welcome_desc = 0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
    }
}
