package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int d1 = 0x7f02001a;
	@SimpleDataElement
	public static final int d2 = 0x7f02001b;
	@SimpleDataElement
	public static final int d5 = 0x7f02001c;
	@SimpleDataElement
	public static final int icon = 0x7f02001d;
	@SimpleDataElement
	public static final int wt = 0x7f02001e;
	@SimpleDataElement
	public static final int cyberplayer_listbtn_normal = 2130837504;
	@SimpleDataElement
	public static final int cyberplayer_listbtn_pressed = 2130837505;
	@SimpleDataElement
	public static final int cyberplayer_next_play = 2130837506;
	@SimpleDataElement
	public static final int cyberplayer_next_play_disable = 2130837507;
	@SimpleDataElement
	public static final int cyberplayer_next_play_pressed = 2130837508;
	@SimpleDataElement
	public static final int cyberplayer_play_media = 2130837509;
	@SimpleDataElement
	public static final int cyberplayer_play_media_disable = 2130837510;
	@SimpleDataElement
	public static final int cyberplayer_play_media_pressed = 2130837511;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media = 2130837512;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media_disable = 2130837513;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media_pressed = 2130837514;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background = 2130837515;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_normal = 2130837516;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_process = 2130837517;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_normal = 2130837518;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_process = 2130837519;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_cache = 2130837520;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_normal = 2130837521;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio = 2130837522;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio_white = 2130837523;
	@SimpleDataElement
	public static final int cyberplayer_stop_media = 2130837524;
	@SimpleDataElement
	public static final int cyberplayer_stop_media_disable = 2130837525;
	@SimpleDataElement
	public static final int cyberplayer_stop_media_pressed = 2130837526;
	@SimpleDataElement
	public static final int cyberplayer_textbtn_background_blue = 2130837527;
	@SimpleDataElement
	public static final int cyberplayer_titlebar_return = 2130837528;
	@SimpleDataElement
	public static final int cyberplayer_volumebar_background = 2130837529;

}
