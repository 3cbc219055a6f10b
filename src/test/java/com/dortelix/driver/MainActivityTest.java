/*
 * Launches MainActivity under Robolectric, then checks two ApiModelHelper calls: a job work item
 * returns the very Intent it was built from, and the autofill setting reaches the view.
 */
package com.dortelix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import com.dortatia.sqflite.ApiModelHelper;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStartsAndHelpersWork() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent intent = new Intent("work");
        // assertSame compares identity, so the work item must hold this Intent object, not an
        // equal copy.
        assertSame(intent, ApiModelHelper.createJobWorkItem(intent).getIntent());
        FlutterView view = new FlutterView(activity);
        ApiModelHelper.setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }
}
