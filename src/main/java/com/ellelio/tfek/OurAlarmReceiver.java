/*
 * Hands each broadcast this receiver gets to DownloaderClientMarshaller, which starts
 * OurDownloaderService when the expansion download still needs it.
 */
package com.ellelio.tfek;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class OurAlarmReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      DownloaderClientMarshaller.startDownloadServiceIfRequired(context,
              intent, OurDownloaderService.class);
    } catch (PackageManager.NameNotFoundException e) {
      // The exception is only logged, so the broadcast finishes without starting the service.
      e.printStackTrace();
    }

  }

}
