/*
 * Static helpers that forward two Android framework calls: one builds a JobWorkItem from an
 * Intent, the other sets a FlutterView's autofill importance.
 */
package com.dortatia.sqflite;

import android.app.job.JobWorkItem;
import android.content.Intent;

import io.flutter.embedding.android.FlutterView;

public final class ApiModelHelper {
    public static JobWorkItem createJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    /**
     * Hands mode unchanged to the view's own setImportantForAutofill; a null flutterView throws
     * NullPointerException.
     */
    public static void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
