package ru.kokart.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.profile.SessionViewModel
import app.profile.LifecycleRefreshCoroutine
import app.profile.NotificationPollOnStartTask
import app.profile.ThemeContent
import kotlinx.coroutines.launch

// The one screen of the app; `destination` of a notification's intent is the route to open. While it is started, new events are polled and the session is checked every minute.
class MainActivity : ComponentActivity(), androidx.lifecycle.u {
    @JvmField val textState = mutableStateOf<String?>(null)
    /**
     * This is registered as the activity is constructed, since registering for a result after the
     * activity has started throws.
     */
    private val permissionLauncher = e.g_2(registerForActivityResult(ActivityResultContracts.RequestPermission()) { })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Holds the route of the notification that launched the activity, or null on a normal
        // launch.
        textState.value = intent.getStringExtra("destination")
        setContent(ThemeContent(0, permissionLauncher, this))
        val vm = ViewModelProvider(this)[SessionViewModel::class.java]
        // The two coroutines are launched separately so that polling and session refresh run side
        // by side, and both end with the activity's lifecycle.
        lifecycleScope.launch { NotificationPollOnStartTask(this@MainActivity, vm, application as KoKApplication)(this) }
        lifecycleScope.launch { LifecycleRefreshCoroutine(this@MainActivity, vm)() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This makes later getIntent calls return the notification's intent instead of the one
        // that created the activity.
        setIntent(intent)
        textState.value = intent.getStringExtra("destination")
    }
}
