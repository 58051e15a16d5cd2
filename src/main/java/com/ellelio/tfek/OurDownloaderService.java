/*
 * Names OurAlarmReceiver as the class that receives the download service's retry alarm.
 */
package com.ellelio.tfek;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class OurDownloaderService extends DownloaderService {

	@Override
	public String getAlarmReceiverClassName() {
		return OurAlarmReceiver.class.getName();
	}
}
