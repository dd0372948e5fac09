/*
 * An Activity that builds one Presenter over the Room entry DAO and a new, empty SavedStateHandle.
 * It then sets Compose content that switches between the entry list and the settings screen on a
 * remembered boolean: the list's callback sets the flag true and the settings callback sets it
 * false. Back presses go to the screen first, and activity results go to
 * ActivityResultRegistry.dispatch. onDestroy disposes the screen before it clears the presenter.
 */
package app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import app.ui.EntryListRoute
import app.ui.Presenter
import app.ui.SettingsScreen
import app.units.AppDatabase_Impl

/** The start: the entry list, and the settings screen it opens. */
class MainActivity : Activity() {
    lateinit var presenter: Presenter
    lateinit var screen: W.q_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = Presenter(applicationContext, AppDatabase_Impl(this).entryDao(), SavedStateHandle())
        screen = setContent {
            val showSettings = remember { mutableStateOf(false) }
            // Keying on the flag makes Compose drop the remembered state of the screen being left
            // each time the flag flips, so a screen reopened later starts afresh.
            key(showSettings.value) {
                if (showSettings.value) {
                    SettingsScreen(presenter) { showSettings.value = false }
                } else {
                    EntryListRoute({ showSettings.value = true }, presenter)
                }
            }
        }
    }

    @Deprecated("Back goes through the screen's back handlers first.")
    override fun onBackPressed() {
        if (!screen.back()) super.onBackPressed()
    }

    @Deprecated("Results of pickers go to the launchers that asked for them.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        ActivityResultRegistry.dispatch(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        screen.dispose()
        presenter.clear()
        super.onDestroy()
    }
}
