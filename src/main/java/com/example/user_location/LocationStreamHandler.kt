/*
 * Bridges a Flutter event stream to Android GPS updates. Listening stores a LocationUpdateListener
 * wrapping the sink, plus the LocationManager, in shared UserLocationPlugin fields and registers
 * it. Cancelling unregisters that stored listener.
 */
package com.example.user_location

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.PluginRegistry

class LocationStreamHandler(private val registrar: PluginRegistry.Registrar) : EventChannel.StreamHandler {
    override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
        UserLocationPlugin.listener = LocationUpdateListener(events)
        UserLocationPlugin.locationManager =
                registrar.activeContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Updates arrive at most every 2000 ms and only after at least 10 metres of movement.
        UserLocationPlugin.listener?.let { listener: LocationListener ->
            UserLocationPlugin.locationManager?.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    2000,
                    10f,
                    listener
            )
        }
    }

    override fun onCancel(arguments: Any?) {
        // If onListen never ran, the listener is null and nothing is removed.
        UserLocationPlugin.listener?.let { listener: LocationListener ->
            UserLocationPlugin.locationManager?.removeUpdates(listener)
        }
    }
}
