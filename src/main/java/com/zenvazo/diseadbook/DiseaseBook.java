/*
 * Starts the Cordova web app by loading its launch page on activity creation.
 */
package com.zenvazo.diseadbook;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DiseaseBook extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the configured launchUrl.
        loadUrl(launchUrl);
    }
}
