/*
 * Refreshes weather for the current location. With coordinates, it may launch `FetchWeatherAction`
 * on the IO dispatcher in the view model's scope. Without them, it falls back to
 * `updateTemperatureAndIcon`.
 */
package alarm.ui

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal object WeatherUpdateTask {
    suspend fun run(weatherViewModel: WeatherViewModel, context: Context) {
        // `Log.e` is used here only for trace messages.
        Log.e("Weather","updateWeatherData 1")
        val coordinates = weatherViewModel.fetchLatitudeAndLongitude(context)
        if (coordinates != null) {
            val (latitude, longitude) = coordinates
            Log.e("Weather","latitude: $latitude, longitude: $longitude")
            // A fetch launches only when job?.isActive is not true, which includes a null job, and
            // canUpdateWeather is set.
            if (weatherViewModel.job?.isActive != true &&
                weatherViewModel.canUpdateWeather) {
                // Storing the new job means a call made while this fetch runs sees an active job
                // and launches nothing. Because it runs in `viewModelScope`, the fetch is
                // cancelled when the view model is cleared.
                weatherViewModel.job = weatherViewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = FetchWeatherAction(
                        latitude.toDouble(),
                        longitude.toDouble(),
                        weatherViewModel,
                        context,
                        null
                    ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )
            }
        } else {
            // With no coordinates, no fetch is started and no job is stored.
            weatherViewModel.updateTemperatureAndIcon(context)
        }
    }
}
