/*
 * Hosts the Flutter UI as an Android activity and registers the generated plugins with its engine.
 */
package kz.privitix.qaj_mobile_flutter

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Plugin platform channels have no Android handler for Dart calls until this registration
        // runs.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
