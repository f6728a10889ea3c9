package app.profile

import android.app.Application

// The session view model under the name most screens take it by; the app creates its view model as this class.
class ChatState(application: Application) : SessionViewModel(application)
