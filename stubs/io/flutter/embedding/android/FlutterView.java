// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;

/**
 * This stub extends View directly, unlike Flutter's FlutterView, which extends FrameLayout.
 */
public class FlutterView extends View {
    public FlutterView(Context context) {
        super(context);
    }
}
