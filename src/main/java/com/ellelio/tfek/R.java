package com.ellelio.tfek;

/** Automatically generated class. Prevents compilation errors. Do not edit.*/
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		/** Automatically generated resource identifier */
		public static int iii=0x7f040000;
	}
	public static final class drawable {
		/** Automatically generated resource identifier */
		public static int app_icon=0x7f020000;
		/** Automatically generated resource identifier */
		public static int tf=0x7f020001;
	}
	public static final class id {
		/** Automatically generated resource identifier */
		public static int appIcon=0x7f070012;
		/** Automatically generated resource identifier */
		public static int approveCellular=0x7f07000c;
		/** Automatically generated resource identifier */
		public static int buttonRow=0x7f07000f;
		/** Automatically generated resource identifier */
		public static int cancelButton=0x7f07000a;
		/** Automatically generated resource identifier */
		public static int description=0x7f070018;
		/** Automatically generated resource identifier */
		public static int downloaderDashboard=0x7f070002;
		/** Automatically generated resource identifier */
		public static int downloaderDashboard1=0x7f070008;
		/** Automatically generated resource identifier */
		public static int imageView1=0x7f07000b;
		/** Automatically generated resource identifier */
		public static int pauseButton=0x7f070009;
		/** Automatically generated resource identifier */
		public static int paused_text=0x7f070019;
		/** Automatically generated resource identifier */
		public static int progressAsFraction=0x7f070003;
		/** Automatically generated resource identifier */
		public static int progressAsPercentage=0x7f070004;
		/** Automatically generated resource identifier */
		public static int progressAverageSpeed=0x7f070006;
		/** Automatically generated resource identifier */
		public static int progressBar=0x7f070005;
		/** Automatically generated resource identifier */
		public static int progressStep=0x7f070000;
		/** Automatically generated resource identifier */
		public static int progressTimeRemaining=0x7f070007;
		/** Automatically generated resource identifier */
		public static int progress_bar=0x7f070017;
		/** Automatically generated resource identifier */
		public static int progress_bar_frame=0x7f070016;
		/** Automatically generated resource identifier */
		public static int progress_text=0x7f070013;
		/** Automatically generated resource identifier */
		public static int resumeOverCellular=0x7f070010;
		/** Automatically generated resource identifier */
		public static int statusText=0x7f070001;
		/** Automatically generated resource identifier */
		public static int textPausedParagraph1=0x7f07000d;
		/** Automatically generated resource identifier */
		public static int textPausedParagraph2=0x7f07000e;
		/** Automatically generated resource identifier */
		public static int time_remaining=0x7f070015;
		/** Automatically generated resource identifier */
		public static int title=0x7f070014;
		/** Automatically generated resource identifier */
		public static int wifiSettingsButton=0x7f070011;
	}
	public static final class layout {
		/** Automatically generated resource identifier */
		public static int main=0x7f030000;
		/** Automatically generated resource identifier */
		public static int status_bar_ongoing_event_progress_bar=0x7f030001;
	}
	public static final class string {
		/** Automatically generated resource identifier */
		public static int app_name=0x7f050017;
		/** Automatically generated resource identifier */
		public static int kilobytes_per_second=0x7f050014;
		/** Automatically generated resource identifier */
		public static int notification_download_complete=0x7f050000;
		/** Automatically generated resource identifier */
		public static int notification_download_failed=0x7f050001;
		/** Automatically generated resource identifier */
		public static int state_completed=0x7f050007;
		/** Automatically generated resource identifier */
		public static int state_connecting=0x7f050005;
		/** Automatically generated resource identifier */
		public static int state_downloading=0x7f050006;
		/** Automatically generated resource identifier */
		public static int state_failed=0x7f050013;
		/** Automatically generated resource identifier */
		public static int state_failed_cancelled=0x7f050012;
		/** Automatically generated resource identifier */
		public static int state_failed_fetching_url=0x7f050010;
		/** Automatically generated resource identifier */
		public static int state_failed_sdcard_full=0x7f050011;
		/** Automatically generated resource identifier */
		public static int state_failed_unlicensed=0x7f05000f;
		/** Automatically generated resource identifier */
		public static int state_fetching_url=0x7f050004;
		/** Automatically generated resource identifier */
		public static int state_idle=0x7f050003;
		/** Automatically generated resource identifier */
		public static int state_paused_by_request=0x7f05000a;
		/** Automatically generated resource identifier */
		public static int state_paused_need_cellular_permission=0x7f05000b;
		/** Automatically generated resource identifier */
		public static int state_paused_network_setup_failure=0x7f050009;
		/** Automatically generated resource identifier */
		public static int state_paused_network_unavailable=0x7f050008;
		/** Automatically generated resource identifier */
		public static int state_paused_roaming=0x7f05000d;
		/** Automatically generated resource identifier */
		public static int state_paused_sdcard_unavailable=0x7f05000e;
		/** Automatically generated resource identifier */
		public static int state_paused_wifi_disabled=0x7f05000c;
		/** Automatically generated resource identifier */
		public static int state_unknown=0x7f050002;
		/** Automatically generated resource identifier */
		public static int text_button_cancel=0x7f050025;
		/** Automatically generated resource identifier */
		public static int text_button_cancel_verify=0x7f050026;
		/** Automatically generated resource identifier */
		public static int text_button_pause=0x7f050023;
		/** Automatically generated resource identifier */
		public static int text_button_resume=0x7f050024;
		/** Automatically generated resource identifier */
		public static int text_button_resume_cellular=0x7f05001a;
		/** Automatically generated resource identifier */
		public static int text_button_retry=0x7f050022;
		/** Automatically generated resource identifier */
		public static int text_button_start=0x7f050021;
		/** Automatically generated resource identifier */
		public static int text_button_wifi_settings=0x7f05001b;
		/** Automatically generated resource identifier */
		public static int text_copy_step=0x7f05002a;
		/** Automatically generated resource identifier */
		public static int text_copying_failed=0x7f050020;
		/** Automatically generated resource identifier */
		public static int text_copying_success=0x7f05001f;
		/** Automatically generated resource identifier */
		public static int text_download_step=0x7f050028;
		/** Automatically generated resource identifier */
		public static int text_extracting_files=0x7f050027;
		/** Automatically generated resource identifier */
		public static int text_paused_cellular=0x7f050018;
		/** Automatically generated resource identifier */
		public static int text_paused_cellular_2=0x7f050019;
		/** Automatically generated resource identifier */
		public static int text_validate_step=0x7f050029;
		/** Automatically generated resource identifier */
		public static int text_validation_complete=0x7f05001d;
		/** Automatically generated resource identifier */
		public static int text_validation_failed=0x7f05001e;
		/** Automatically generated resource identifier */
		public static int text_verifying_download=0x7f05001c;
		/** Automatically generated resource identifier */
		public static int time_remaining=0x7f050015;
		/** Automatically generated resource identifier */
		public static int time_remaining_notification=0x7f050016;
	}
	public static final class style {
		/** Automatically generated resource identifier */
		public static int ButtonBackground=0x7f060003;
		/** Automatically generated resource identifier */
		public static int NotificationText=0x7f060000;
		/** Automatically generated resource identifier */
		public static int NotificationTextShadow=0x7f060001;
		/** Automatically generated resource identifier */
		public static int NotificationTitle=0x7f060002;
	}
}
