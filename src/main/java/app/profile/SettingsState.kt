package app.profile

import android.app.Application

// The player's view model under the name the player's parts take it by; the media screen creates its view model as this class.
class SettingsState(application: Application) : PlayerViewModel(application)
