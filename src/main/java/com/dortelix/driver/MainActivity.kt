/*
 * Android activity that hosts the Flutter UI, using FlutterActivity's behavior unchanged.
 */
package com.dortelix.driver

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so all lifecycle handling comes from FlutterActivity.
 */
class MainActivity : FlutterActivity()
